/*
 * Builds one template's placeholder setup from a config element: each child of names becomes a
 * name, marked for date display if it has a day attribute, and each child of the optional codes
 * element becomes a Code table under its own name; runs before any setIndex call.
 */
package system.Tdoc;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

public final class DocTemplate_Danwei extends DocBase
    {
        public void init(Element e)
        {
            if(debug)
            {
                usedNames = new ArrayList();
            }
            List v = e.getChild("names").getChildren();
            name = new String[v.size()];
            for(int i=0; i<name.length; i++)
            {
                Element ec = (Element)v.get(i);
                name[i] = ec.getName();
                if(ec.getAttributeValue("day") != null)
                {
                    showday.add(ec.getName());
                }
            }
            if (e.getChild("codes") != null)
            {
                v = e.getChild("codes").getChildren();
                for(int n=0; n<v.size(); n++)
                {
                    Element ec = (Element)v.get(n);
                    // v holds comma-separated integers, and anything else throws
                    // NumberFormatException. The line array starts all 0 for setIndex to fill.
                    String[] sa = ec.getAttributeValue("v").split(",");
                    Code c = new Code();
                    c.code = new int[sa.length];
                    c.line = new int[sa.length];
                    for(int i=0; i<sa.length; i++)
                    {
                        c.code[i] = Integer.parseInt(sa[i]);
                    }
                    codes.put(ec.getName(), c);
                    sa = null;
                }
            }
        }
    }
