package system;

import java.io.File;
import java.io.InputStream;
import java.util.List;

/**
 * Static helpers that run the external rar program through Runtime.exec with a single command
 * string. The command must be on the PATH.
 */
public class rarutil
    {
        /**
         * Adds every entry of files to the archive zipName in one rar command, using each entry's
         * toString. Any failure is printed and swallowed, so the caller cannot tell whether the
         * archive was written.
         */
        public static void zipdir(String zipName, List files)
        {
            try
            {
                StringBuffer sb = new StringBuffer();
                sb.append("rar a -ep ");
                if(File.separatorChar != '/')
                {
                    sb.append('"').append(zipName).append('"');
                }
                else
                {
                    sb.append(zipName);
                }
                for(int i=0; i<files.size(); i++)
                {
                    if(File.separatorChar != '/')
                    {
                        sb.append(" \"").append(files.get(i)).append('"');
                    }
                    else
                    {
                        sb.append(' ').append(files.get(i));
                    }
                }
                Runtime runtime = Runtime.getRuntime();
                Process p = runtime.exec(sb.toString());
                InputStream in = p.getInputStream();
                if(in != null)//drain the process output until rar finishes
                {
                    while(in.read() != -1);
                    in.close();
                }
                // destroy runs only after stdout has hit end of stream, by which point rar has
                // normally finished. Calling it earlier could stop rar part way through the
                // archive.
                p.destroy();
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
        public static String unzip(String zipName)
            throws Exception
        {
            File file = new File(zipName);
            String fname = file.getName();
            // The folder name is the archive's file name up to its last ".rar": "data/a.b.rar"
            // gives "a.b". A name without ".rar" makes substring throw, and that exception reaches
            // the caller.
            String dir = fname.substring(0, fname.lastIndexOf(".rar"));
            // The mkdir result is ignored, so an existing folder is reused.
            new File(dir).mkdir();
            StringBuffer sb = new StringBuffer();
            if(File.separatorChar != '/')
            {
                sb.append("rar x -o+ \"").append(zipName).append("\" ").append(dir);
            }
            else
            {
                sb.append("rar x -o+ ").append(zipName).append(" ").append(dir);
            }
            Runtime runtime = Runtime.getRuntime();
            Process p = runtime.exec(sb.toString());
            InputStream in = p.getInputStream();
            if(in != null)//drain the process output until rar finishes
            {
                while(in.read() != -1);
                in.close();
            }
            p.destroy();
            // Returns the bare folder name, which resolves against the working directory rather
            // than the archive's own directory.
            return dir;
        }
    }
