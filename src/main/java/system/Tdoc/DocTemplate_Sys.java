/*
 * Configures the system template from three config sections, merging their names and code tables.
 * It also keeps two extra line indexes: the lines marked <!--wjms--> and up to seven groups of
 * three lines containing n2320 after the first marker. init runs before the template lines are
 * read; res then calls setIndex, setT4Index and wjms_range for each line in order. rep_n2320 fills
 * an n2320 placeholder by the slot its line holds and reports through status.
 */
package system.Tdoc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.jdom.Element;

import system.res;

public final class DocTemplate_Sys extends DocBase
    {
        /**
         * [0] is the first marker line and [1] the last later one; 0 means unset, and setT4Index
         * waits for [0].
         */
        public int[] wjms范围 = new int[2];
        /**
         * Seven groups of three line slots, filled row by row in template order; 0 marks an empty
         * slot.
         */
        public int[][] n2320索引组 = new int[7][3];
        List tmpName = new ArrayList();
        /**
         * Maps a name to the name of the code table it borrows; dropped after init.
         */
        Map buycode = new HashMap();

        /**
         * All three sections are read before any copying, so a buycode name may refer to a table
         * from any section.
         */
        public void init(Element e)
        {
            initial(e.getChild("xtjbxx"));
            initial(e.getChild("xxxtdjqk"));
            initial(e.getChild("wjms"));
            name = new String[tmpName.size()];
            for(int i=0; i<name.length; i++)
            {
                name[i] = (String)tmpName.get(i);
            }
            tmpName.clear();
            tmpName = null;
            // names with a buycode attribute get their own copy of the referenced code table
            for(int i=0; i<name.length; i++)
            {
                if(buycode.containsKey(name[i]))
                {
                    Code c = (Code)codes.get(buycode.get(name[i]));
                    Code newc = new Code();
                    newc.code = new int[c.code.length];
                    newc.line = new int[c.line.length];
                    // Only the code values are copied; newc.line stays all 0, so setIndex records
                    // this name's own lines instead of the shared table's.
                    for(int n=0; n<c.code.length; n++)
                    {
                        newc.code[n] = c.code[n];
                    }
                    codes.put(name[i], newc);
                }
            }
            buycode.clear();
            buycode = null;
        }
        void initial(Element e)
        {
            if(debug)
            {
                usedNames = new ArrayList();
            }
            List v = e.getChild("names").getChildren();

            for(int i=0; i<v.size(); i++)
            {
                Element ec = (Element)v.get(i);
                tmpName.add(ec.getName());
                if(ec.getAttributeValue("day") != null)
                {
                    showday.add(ec.getName());
                }
                if(ec.getAttributeValue("buycode") != null)
                {
                    buycode.put(ec.getName(), ec.getAttributeValue("buycode"));
                }
                if(ec.getAttributeValue("sel01") != null)
                {
                    sel01.add(ec.getName());
                }
            }
            if (e.getChild("codes") != null)
            {
                v = e.getChild("codes").getChildren();
                for(int n=0; n<v.size(); n++)
                {
                    Element ec = (Element)v.get(n);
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

        /**
         * The first marker line goes to [0]; each later marker overwrites [1], leaving the last
         * one there.
         */
        public void wjms_range(String s, int line)
        {
            if(s != null && s.length() > 0 && s.indexOf("<!--wjms-->") > -1)
            {
                if(wjms范围[0] == 0)
                    wjms范围[0] = line;
                else
                    wjms范围[1] = line;
            }
        }
        static String n2320 = "n2320";
        /**
         * res calls this before wjms_range, so the first marker line itself is never indexed. Each
         * n2320 line takes the next free slot: the first three go to group 0 and the next three to
         * group 1. After 21, more are ignored.
         */
        public void setT4Index(String s, int line)
        {
        if(wjms范围[0] == 0)
            return;
        if(s == null || s.length() == 0)
            return;
        if(s.indexOf(n2320) > -1)
        {
            for(int i=0; i<7; i++)
            {
                for(int j=0; j<3; j++)
                {
                    if(n2320索引组[i][j] == 0)
                    {
                        n2320索引组[i][j] = line;
                        return;
                    }
                }
            }
        }}

        /**
         * total counts groups down: index 7 - total, so 7 picks group 0 and 1 picks group 6, and
         * values outside 1..7 throw. Non-empty text puts sepstr[0] on slot 0 and sepstr[1] on slot
         * 1; empty text swaps them. On any other line the text, or nothing, is written and status
         * becomes 1.
         */
        public String rep_n2320(String who, int line, String s, Element e,
            int total)
        {
            status = 0;
            if(e != null)
            {
                String value = e.getText();
                int i = 7 - total;//n2320索引组[i]
                if(value.length() > 0)//yes
                {
                    if(line == n2320索引组[i][0])
                    {
                        s = s.replaceFirst(who, res.sepstr[0]);
                    }else
                    if(line == n2320索引组[i][1])
                    {
                        s = s.replaceFirst(who, res.sepstr[1]);
                    }
                    else
                    {
                        s = s.replaceFirst(who, Matcher.quoteReplacement(value));
                        status = 1;
                    }
                }
                else//no
                {
                    if(line == n2320索引组[i][0])
                    {
                        s = s.replaceFirst(who, res.sepstr[1]);
                    }else if(line == n2320索引组[i][1])
                    {
                        s = s.replaceFirst(who, res.sepstr[0]);
                    } else
                    {
                        s = s.replaceFirst(who, "");
                        status = 1;
                    }
                }
            }
            return s;
        }
        public int status = 0;
    }
