/*
 * Indexes a text template's lines by the placeholder names they contain, then fills those
 * placeholders from XML element text. setIndex takes each line with its number, in order. analyse
 * must then run once, turning the hits into pos and its bounds for whois. repValue rewrites a
 * found name's first occurrence and converts the value according to whether subclasses put the
 * name in codes, sel01 or showday.
 */
package system.Tdoc;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.jdom.Element;

import system.res;

public class DocBase
    {
        public List doc = new ArrayList();
        /**
         * Names match as plain substrings; when a line holds several, whois returns the one listed
         * first.
         */
        String[] name;
        int[] pos;
        /**
         * Hit lines as strings; analyse sets this to null, so every setIndex call must come before
         * it.
         */
        List tmppos = new ArrayList();
        int maxpos = 0;
        int minpos = 0;
        Map codes = new HashMap();
        List showday = new ArrayList();
        List sel01 = new ArrayList();
        boolean debug = false;
        List usedNames = null;

        public void setIndex(String s, int line)
        {
        if(s == null || s.length() == 0)
            return;
        for(int i=0; i<name.length; i++)
        {
            if(s.indexOf(name[i]) > -1)
            {
                if(debug)
                {
                    if(!usedNames.contains(name[i]))
                        usedNames.add(name[i]);
                }
                tmppos.add(String.valueOf(line));
                if(codes.containsKey(name[i]))
                {
                    Code c = (Code)codes.get(name[i]);
                    for(int n=0; n<c.line.length; n++)
                    {
                        if(c.line[n] == 0)
                        {
                            c.line[n] = line;
                            break;
                        }
                    }
                }
            }
        }
        }
        /**
         * With no hits pos stays null, so whois then returns null for every line.
         */
        public void analyse()
        {
            minpos = 0;
            maxpos = 0;
            if(tmppos.size() > 0)
            {
                pos = new int[tmppos.size()];
                for(int j=0; j<tmppos.size(); j++)
                {
                    pos[j] = Integer.parseInt((String)tmppos.get(j));
                    if(minpos == 0 || pos[j] < minpos)
                        minpos = pos[j];
                    if(maxpos == 0 || pos[j] > maxpos)
                        maxpos = pos[j];
                }
            }
            tmppos.clear();
            tmppos = null;

            if(debug)
            {
            for(int i=0; i<name.length; i++)
            {
                if(!usedNames.contains(name[i]))
                    System.out.println(name[i]+" nerver used");
            }}
        }

        /**
         * Lines outside minpos..maxpos return null at once; otherwise, if line is in pos, the
         * result is the first name contained in s.
         */
        public String whois(int line, String s)
        {
            if(pos == null || line < minpos || line > maxpos)
                return null;
            for(int j=0; j<pos.length; j++)
            {
                if(line == pos[j])
                for(int i=0; i<name.length; i++)
                {
                    if(s.indexOf(name[i]) > -1)
                    {
                        return name[i];
                    }
                }
            }
            return null;
        }
        /**
         * Priority order is code table, then sel01, then day, then plain text. replaceFirst treats
         * who as a regex; a plain value is quoted, so '$' or '\' in it is written as typed.
         */
        public String repValue(String who, int line, String s, Element e)
        {
            // A missing element removes the placeholder, as empty text does further down.
            if(e != null)
            {
                String value = e.getText();
                if(codes.containsKey(who))
                {
                    s = s.replaceFirst(who, rep代码(who, line, value));
                }
                else if(sel01.contains(who))
                {
                    s = s.replaceFirst(who, rep二选一(value));
                }
                else if(showday.contains(who))
                {
                    s = s.replaceFirst(who, rep日期(value));
                }
                else
                {
                    if(value != null && value.length() > 0)
                        s = s.replaceFirst(who, Matcher.quoteReplacement(value));
                    else
                        s = s.replaceFirst(who, "");
                }
            } else
                s = s.replaceFirst(who, "");
            return s;
        }
        String rep代码(String who, int line, String code)
        {
            if(code == null || code.length() == 0)
                return res.sepstr[1];
            int v;
            try{
            v = Integer.parseInt(code);
            } catch(Exception e){return code;}
            Code c = (Code)codes.get(who);
            for(int n=0; n<c.code.length; n++)
            {
                if(c.code[n] == v)
                {
                    if(c.line[n] == line)
                        return res.sepstr[0];
                    else
                        return res.sepstr[1];
                }
            }
            return code;
        }
        /**
         * Only the exact text 1 gives sepstr[0]; null or anything else gives sepstr[1].
         */
        String rep二选一(String code)
        {
            if(code != null && code.equals("1"))
                return res.sepstr[0];
            else
                return res.sepstr[1];
        }
        String rep日期(String day)
        {
            if(day == null || day.length() == 0)
                return "";
            Calendar calendar = Calendar.getInstance();
            // day holds epoch milliseconds, and non-numeric text throws NumberFormatException.
            // Calendar months count from 0, hence the +1 below.
            calendar.setTimeInMillis(Long.parseLong(day));
            StringBuffer date = new StringBuffer(64);
            date.append(calendar.get(Calendar.YEAR));
            date.append("年");
            date.append(calendar.get(Calendar.MONTH) + 1);
            date.append("月");
            date.append(calendar.get(Calendar.DAY_OF_MONTH));
            date.append("日");
            calendar = null;
            return date.toString();
        }

        /**
         * Parallel arrays: code[n] is a value and line[n] is the template line of that value's
         * occurrence, 0 until setIndex fills it.
         */
        public final static class Code
        {
            int[] code;
            int[] line;
        }
    }
