/*
 * Thin wrapper over a log4j Logger that sends every level through Logger.log with this class's
 * name as the caller, and maps small module numbers to fixed logger names.
 */
package com.dalvatra.lib.log;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * 日志入口：按名称或编号取得log4j记录器，由Log4jConfigure配置输出到logcat与滚动日志文件。
 * 编号1为IM库，编号2为网络库。
 */
public class ILogger {

    /**
     * Passed as the caller class so that log4j skips this wrapper when it works out the calling
     * location.
     */
    private static final String FQCN = ILogger.class.getName();

    private static final String[] MODULES = {"app", "im", "net"};

    private final Logger logger;

    private ILogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * 初始化日志配置
     */
    public static void init(Log4jConfigure.Builder builder) {
        Log4jConfigure.configure(builder);
    }

    public static ILogger getLogger(String name) {
        // Each call creates a new ILogger, while log4j itself returns the same Logger for the same
        // name.
        return new ILogger(Logger.getLogger(name));
    }

    public static ILogger getLogger(int module) {
        // Index 1 gives "im" and 2 gives "net"; 0, negative numbers or too-large ones such as 5
        // fall back to "app".
        return getLogger(module > 0 && module < MODULES.length ? MODULES[module] : MODULES[0]);
    }

    public void debug(Object message) {
        logger.log(FQCN, Level.DEBUG, message, null);
    }

    public void debug(Object message, Throwable t) {
        logger.log(FQCN, Level.DEBUG, message, t);
    }

    public void info(Object message) {
        logger.log(FQCN, Level.INFO, message, null);
    }

    public void info(Object message, Throwable t) {
        logger.log(FQCN, Level.INFO, message, t);
    }

    public void warn(Object message) {
        logger.log(FQCN, Level.WARN, message, null);
    }

    public void warn(Object message, Throwable t) {
        logger.log(FQCN, Level.WARN, message, t);
    }

    public void error(Object message) {
        logger.log(FQCN, Level.ERROR, message, null);
    }

    public void error(Object message, Throwable t) {
        logger.log(FQCN, Level.ERROR, message, t);
    }
}
