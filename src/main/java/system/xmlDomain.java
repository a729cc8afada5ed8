/*
 * Reads and writes small XML files through one shared SAXBuilder. createOrg fills a bundled org
 * template from a map and saves it, and openOrg reads such a file back into a map. getItem and
 * regetItem walk a bundled province and city code list, and Regular checks text formats. Each
 * method prints any exception it catches and returns what it had built by then.
 */
package system;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.jdom.xpath.XPath;

public final class xmlDomain
    {
        /**
         * Non-validating and shared by every method; each call reparses its source.
         */
        public static SAXBuilder saxb = new SAXBuilder(false);
        public static Element orgroot;

        static
        {
            // do not resolve external entities from parsed files
            saxb.setFeature("http://xml.org/sax/features/external-general-entities", false);
            saxb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        }

        /**
         * Only direct children of the org root whose names are keys in info get new text, taken
         * from the value's toString; the others keep the template's text. A null info writes
         * nothing. The file is pretty printed in gbk encoding.
         */
        public static final void createOrg(File SaveFile, Map info)
        {
            try{
            if(info != null)
            {
            Document doc = saxb.build(res.getJarRes("org数据.xml"));
            Element rootElement = doc.getRootElement();
            List list = XPath.selectNodes(rootElement, "/org/*");
            for(int i=0; i<list.size(); i++)
            {
                if(info.containsKey(((Element)list.get(i)).getName()))
                {
                    ((Element)list.get(i)).setText(info.get(((Element)list.get(i)).getName()).toString());
                }
            }
                OutputStream xmlfile = new FileOutputStream(SaveFile);
                XMLOutputter xmlwrite = new XMLOutputter(Format.getPrettyFormat().setEncoding("gbk"));
                xmlwrite.output(doc, xmlfile);
                xmlfile.close();
            }
            }catch(Exception e)
            {
                e.printStackTrace();
            }
        }

        /**
         * Maps each root child's trimmed name to its text; a repeated name keeps the last value. A
         * parse failure yields an empty map.
         */
        public static final HashMap openOrg(File orgxml)
        {
            HashMap result = new HashMap();
            try{
                Document doc = saxb.build(orgxml);
                Element rootElement = doc.getRootElement();
                List list = XPath.selectNodes(rootElement, "/org/*");
                for(int i=0; i<list.size(); i++)
                {
                    result.put(((Element)list.get(i)).getName().trim(), ((Element)list.get(i)).getText());
                }
            }catch(Exception e)
            {
                e.printStackTrace();
            }
            return result;
        }


        /**
         * node 0 lists all province elements, node 1 lists the children of the province whose code
         * attribute equals code, and any other node gives an empty list.
         */
        public static final List getItem(int node, String code)
        {
            List items = new ArrayList();//item is element
            try{
                Document doc = saxb.build(res.getJarRes("encode.xml"));
                Element rootElement = doc.getRootElement();
                switch(node)
                {
                case 0:
                    List list = XPath.selectNodes(rootElement, "/encode/province");
                    for(int i=0; i<list.size(); i++)
                    {
                        items.add(list.get(i));
                    }
                    break;
                case 1:
                    List l = XPath.selectNodes(rootElement, "/encode/province[@code='"+code+"']/*");
                    for(int i=0; i<l.size(); i++)
                    {
                        items.add(l.get(i));
                    }
                    break;
                }
            }catch(Exception ex)
            {
                ex.printStackTrace();
            }
            return items;
        }
        /**
         * Finds the city with the given code. node 0 returns its province's code attribute as a
         * one-item list, and node 1 returns the province's children, the city included. When no
         * city matches, the null lookup throws inside the try and an empty list comes back.
         */
        public static final List regetItem(int node, String code)
        {
            List e = new ArrayList();
            try{
                Document doc = saxb.build(res.getJarRes("encode.xml"));
                Element rootElement = doc.getRootElement();
                switch(node)
                {
                case 0:
                    Element ee = (Element)XPath.selectSingleNode(rootElement, "/encode/province/city[@code='"+code+"']");
                    Element p = ee.getParentElement();
                    e.add(p.getAttribute("code").getValue());
                    break;
                case 1:
                    ee = (Element)XPath.selectSingleNode(rootElement, "/encode/province/city[@code='"+code+"']");
                    p = ee.getParentElement();
                    List ps = p.getChildren();
                    for(int i=0; i<ps.size(); i++)
                    {
                        e.add(ps.get(i));
                    }
                    break;
                }
            }catch(Exception ex)
            {
                ex.printStackTrace();
            }
            return e;
        }

        /**
         * type 3 needs exactly six digits and type 9 exactly nine, since matches covers the whole
         * string: 123456 passes type 3 and 12345a fails. Other types, and null text, give false.
         */
        public static final boolean Regular(int type, String text)
        {
            boolean reg = false;
            try{
                switch(type)
                {
                case 3:
                    if(text.matches("(\\d{6})"))
                    {
                        reg = true;
                    } else
                        reg = false;
                    break;
                case 9:
                    if(text.matches("(\\d{9})"))
                    {
                        reg = true;
                    } else
                        reg = false;
                    break;
                case 11://联系电子邮件
                    // The local part and the domain are dot-separated runs of word characters or
                    // hyphens, and the domain needs at least one dot.
                    if(text.matches("^[\\w-]+(\\.[\\w-]+)*@[\\w-]+(\\.[\\w-]+)+$"))
                    {
                        reg = true;
                    } else
                        reg = false;
                    break;
                }
            }catch(Exception ex)
            {
                ex.printStackTrace();
            }
            return reg;
        }
    }
