/*
 * Room modes that pair a display label with an int code. toString returns the label, so anything
 * that prints the enum shows the label.
 */
package com.miritia.main.e;

public enum RoomType {
    /** 新手6人 */
    SIMPLE("新手6人局", 2),
    /** 标准模式 */
    STANDARD("进阶8人局", 3);

    private String text;
    private int value;

    private RoomType(String text, int value) {
        this.text = text;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return getText();
    }

    /**
     * Returns a new array on every call, so callers may change it without affecting later calls.
     */
    public static RoomType[] getAll() {
        return new RoomType[]{SIMPLE, STANDARD};
    }
}
