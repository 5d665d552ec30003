/*
 * Applies a Builder's settings to log4j through LogConfigurator: root level DEBUG, an optional
 * logcat appender, and a size-capped file appender only when a folder is given. After each
 * configure call the static logConfigurator holds a new instance that records the folder used.
 */
package com.dalvatra.lib.log;

import java.io.File;

import de.mindpipe.android.logging.log4j.LogConfigurator;

import org.apache.log4j.Level;

/**
 * log4j配置：logcat输出与按大小滚动的日志文件（fileFolder + fileName）。
 */
public class Log4jConfigure {

    /**
     * 最近一次生效的配置
     */
    public static Log4jConfigure logConfigurator;

    private final String fileFolder;

    private Log4jConfigure(Builder builder) {
        this.fileFolder = builder.fileFolder;
    }

    public String getFileFolder() {
        return fileFolder;
    }

    static void configure(Builder builder) {
        LogConfigurator configurator = new LogConfigurator();
        configurator.setRootLevel(Level.DEBUG);
        configurator.setUseLogCatAppender(builder.useLogCat);
        // Without a folder no file appender is set up, so fileName and fileSize have no effect.
        configurator.setUseFileAppender(builder.fileFolder != null);
        if (builder.fileFolder != null) {
            // The folder is created first so the file appender can open a file inside it.
            new File(builder.fileFolder).mkdirs();
            configurator.setFileName(new File(builder.fileFolder, builder.fileName).getAbsolutePath());
            configurator.setMaxFileSize(builder.fileSize);
        }
        configurator.configure();
        logConfigurator = new Log4jConfigure(builder);
    }

    public static class Builder {
        private boolean useLogCat = true;
        private String fileFolder;
        private String fileName = "log";
        /**
         * The default cap is 1024 * 1024 = 1048576 bytes per file; fileName defaults to log and
         * logcat output is on.
         */
        private long fileSize = 1024 * 1024;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder useLogCat(boolean useLogCat) {
            this.useLogCat = useLogCat;
            return this;
        }

        public Builder fileFolder(String fileFolder) {
            this.fileFolder = fileFolder;
            return this;
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder fileSize(long fileSize) {
            this.fileSize = fileSize;
            return this;
        }
    }
}
