/*
 * Five kinds of database operation, as plain constants without attached values.
 */
package com.miritia.main.e;

/**
 * 数据库操作枚举
 */
public enum DbOperation {
    INSERT,
    UPDATE,
    QUERY,
    DELETE,
    DB_UPDATE
}
