/*
 * Serializable item kind identified by an integer id, with a display name set from that id.
 */
package com.miritia.main.view.model;

import java.io.Serializable;

public class ItemType implements Serializable {
    public static final int TYPE_PICTURE = 0;
    private int id;
    private String name;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_GIFT = 2;
    public static final int TYPE_OTHER = 3;


    public ItemType(int id) {
        this.id = id;

        // Only TYPE_PICTURE and TYPE_GIFT get a name; for TYPE_TEXT, TYPE_OTHER or any other id,
        // name stays null.
        switch (id) {
            case TYPE_PICTURE:
                name = "图片";
                break;
            case TYPE_GIFT:
                name = "礼物";
                break;
        }
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
