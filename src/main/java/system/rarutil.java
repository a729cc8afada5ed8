package system;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that run the external rar program through Runtime.exec with an argument list.
 * The command must be on the PATH.
 */
public class rarutil
    {
        /**
         * Adds every entry of files to the archive zipName in one rar command, using each entry's
         * toString. A failure to run rar or to read its output is printed and passed on to the
         * caller.
         */
        public static void zipdir(String zipName, List files)
            throws Exception
        {
            try
            {
                // One argument each, so paths with spaces reach rar whole.
                List cmd = new ArrayList();
                cmd.add("rar");
                cmd.add("a");
                cmd.add("-ep");
                cmd.add(zipName);
                for(int i=0; i<files.size(); i++)
                {
                    cmd.add(files.get(i).toString());
                }
                Runtime runtime = Runtime.getRuntime();
                Process p = runtime.exec((String[])cmd.toArray(new String[0]));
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
                throw e;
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
            Runtime runtime = Runtime.getRuntime();
            Process p = runtime.exec(new String[]{"rar", "x", "-o+", zipName, dir});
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
