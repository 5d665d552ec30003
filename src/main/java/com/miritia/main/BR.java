package com.miritia.main;

/**
 * The binding variable ids. The bindings in com.miritia.main.databinding and the view models'
 * getSelection() use the ids as numbers; a name stands at the first id its bindings use, and
 * NAMES gives each id's variable name as the bindings declare it.
 */
public class BR {
    public static final int _all = 0;
    public static final int backgroundRes = 1;
    public static final int tintColor = 1;
    public static final int colorModel = 2;
    public static final int sizeModel = 3;
    public static final int model = 4;
    public static final int viewModel = 5;
    public static final int imageRes = 6;
    public static final int data = 8;
    public static final int brushModel = 12;
    public static final int drawingPanelModel = 13;
    public static final int drawingRoomModel = 14;
    public static final int ruleModel = 15;
    public static final int showDrawModel = 17;
    public static final int visible = 19;
    public static final int overlayColor = 21;
    public static final int text = 22;

    public static final String[] NAMES = {"_all", "backgroundRes", "colorModel", "sizeModel", "model", "viewModel",
            "imageRes", null, "model", "data", "viewModel", null, "brushModel", "drawingPanelModel",
            "drawingRoomModel", "ruleModel", "viewModel", "showDrawModel", "viewModel", "visible", "model",
            "overlayColor", "text", "model", "viewModel"};
}
