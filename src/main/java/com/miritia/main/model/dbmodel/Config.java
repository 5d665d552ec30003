/*
 * Key-value pair for one stored setting; the empty constructor leaves both null, and the
 * two-argument one sets both at once.
 */
package com.miritia.main.model.dbmodel;

import com.miritia.main.model.BaseModel;

/**
 * One stored setting: a key and its value.
 */
public class Config extends BaseModel {

    private String key;
    private String value;

    public Config() {
    }

    /**
     * Stores both strings as given; a null or repeated key is not rejected here.
     */
    public Config(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
