/*
 * Holds program-wide state: the two separator strings, the two template objects and the parsed
 * description XML. loadTdocs must run first. It reads the separators, parses docdesc.xml and inits
 * each template from its section. It then feeds every trimmed template line, counted from 0, to
 * the indexing calls before analyse. Resources come from one jar, opened on first use and kept
 * open.
 */
package system;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.GregorianCalendar;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import system.Tdoc.DocTemplate_Danwei;
import system.Tdoc.DocTemplate_Sys;

public final class res
    {
        public static String[] sepstr = new String[2];
        public static DocTemplate_Danwei Tdoc_danwei = new DocTemplate_Danwei();
        public static DocTemplate_Sys Tdoc_sys = new DocTemplate_Sys();
        static Element  xml_doc描述 = null;

        public static String orgdata = "../res/orgdata.xml";
        public static String 单位名称 = null;

        public static void loadTdocs()
            throws Exception
        {
            // Only two slots exist, so a separator resource with more lines throws
            // ArrayIndexOutOfBoundsException.
            BufferedReader br = new BufferedReader(new InputStreamReader(getJarRes("sepstr"), "UTF8"));
            int line = 0;
            while(br.ready())
            {
                String s = br.readLine().trim();
                sepstr[line] = s;
                line ++;
            }
            br.close();

            SAXBuilder saxb = new SAXBuilder();
            xml_doc描述 = saxb.build(getJarRes("docdesc.xml")).getRootElement();
            // init must precede the line loop, since setIndex matches against the names and codes
            // it sets.
            Tdoc_danwei.init(xml_doc描述.getChild("danwei"));
            br = new BufferedReader(new InputStreamReader(getJarRes("doc单位.xml"), "UTF8"));
            line = 0;
            while(br.ready())
            {
                String s = br.readLine().trim();
                Tdoc_danwei.doc.add(s);
                // The number passed equals the line's position in doc, so doc.get(line) is the
                // indexed line.
                Tdoc_danwei.setIndex(s, line);
                line ++;
            }
            br.close();
            Tdoc_danwei.analyse();

            Tdoc_sys.init(xml_doc描述.getChild("sys"));
            br = new BufferedReader(new InputStreamReader(getJarRes("doc系统表.xml"), "UTF8"));
            line = 0;
            while(br.ready())
            {
                String s = br.readLine().trim();
                Tdoc_sys.doc.add(s);
                Tdoc_sys.setIndex(s, line);
                Tdoc_sys.setT4Index(s, line);
                Tdoc_sys.wjms_range(s, line);
                line ++;
            }
            br.close();
            Tdoc_sys.analyse();
        }

        /**
         * Parses y-m-d into milliseconds at local midnight, the form rep日期 reads; the month is
         * shifted to Calendar's 0-based count. Null, empty, short or non-numeric input gives 0.
         */
        public static long datelong(String s)
        {
            if(s == null || s.length() == 0)
                return 0L;
            long ret = 0L;
            try
            {
                String[] t = s.split("-");
                int yy = Integer.parseInt(t[0]);
                int mm = Integer.parseInt(t[1]) - 1;
                int dd = Integer.parseInt(t[2]);
                GregorianCalendar g = new GregorianCalendar(yy, mm, dd, 0, 0, 0);
                ret = g.getTimeInMillis();
            }catch(Exception e)
            {
            }
            return ret;
        }
        /**
         * Text of the named child, or null if it is absent.
         */
        public static String value(Element T, String name)
        {
            Element e = T.getChild(name);
            if(e == null)
                return null;
            else
                return e.getText();
        }
        /**
         * The v attribute of name under sys/xtjbxx/names, or null when the name or attribute is
         * absent; loadTdocs must have run.
         */
        public static String getZH_sys_t2(String name)
        {
            String ret = null;

            Element e = xml_doc描述.getChild("sys").getChild("xtjbxx").getChild("names").getChild(name);
            if(e != null)
                ret = e.getAttributeValue("v");
            return ret;
        }
        public static String getZH_sys_t3(String name)
        {
            String ret = null;

            Element e = xml_doc描述.getChild("sys").getChild("xxxtdjqk").getChild("names").getChild(name);
            if(e != null)
                ret = e.getAttributeValue("v");
            return ret;
        }
        /**
         * The path is relative to the working directory, and the jar is never closed.
         */
        static JarFile resJar = null;
        /**
         * Any failure, including a missing entry, is printed and null is returned for the caller
         * to handle.
         */
        public static InputStream getJarRes(String fname)
        {
            InputStream in = null;
            try{
                if(resJar == null)
                {
                    resJar = new JarFile("../res/res.jar");
                }
                JarEntry je = resJar.getJarEntry(fname);
                in = resJar.getInputStream(je);
            } catch(Exception e)
            { 
                e.printStackTrace();
            }
            return in;
        }
    }
