package com.dalvatra.lib.util.enums;

/**
 * 简单数据类型
 */
public enum SimpleDataType {
    STRING, LONG, INT, SHORT, BYTE, BOOLEAN, DOUBLE, FLOAT, CHAR, UN_SUPPORT
}
