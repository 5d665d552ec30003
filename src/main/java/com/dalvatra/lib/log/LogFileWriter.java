/*
 * Copies an input stream into a file, creating missing parent folders and overwriting any existing
 * file.
 */
package com.dalvatra.lib.log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把日志流写入文件
 */
public class LogFileWriter {

    public static void writeStream(String fileDst, InputStream in) throws IOException {
        File file = new File(fileDst);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
        } finally {
            // The output file is closed even if reading or writing fails; the input stream is left
            // for the caller to close.
            out.close();
        }
    }
}
