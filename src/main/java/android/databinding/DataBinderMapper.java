/*
 * Finds the data-binding object for one of the app's layouts by table lookup plus reflection. The
 * static initializer calls add once per layout and fills two tables: layout resource id to binding
 * class simple name, and root tag string to layout id. getDataBinder goes from a layout id to a
 * class name, loads that class and invokes its static bind method; getLayoutId goes the other way,
 * from a tag to an id; convertBrIdToString indexes the BR name table. All tables are static and
 * filled once when the class loads, so instances carry no state of their own.
 */
package android.databinding;

import android.util.SparseArray;
import android.view.View;

import com.miritia.main.BR;
import com.miritia.main.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * What the data binding 1.x runtime expects the app to hold: maps each binding layout to its
 * binding class in com.miritia.main.databinding (by name, through the class's static
 * bind(View, DataBindingComponent)), and the root tags back to the layouts.
 */
class DataBinderMapper {
    /**
     * Package-visible constant; none of the lookups in this class read it.
     */
    final static int TARGET_MIN_SDK = 16;

    /**
     * Prefix joined with each simple name from BINDING_CLASSES, so "DoodleGameBinding" becomes
     * com.miritia.main.databinding.DoodleGameBinding for Class.forName; the trailing dot is needed
     * for that join.
     */
    private static final String BINDING_PACKAGE = "com.miritia.main.databinding.";

    /**
     * Layout resource id to binding class simple name. SparseArray.get returns null for an id that
     * was never added, and getDataBinder treats that as no binding.
     */
    private static final SparseArray<String> BINDING_CLASSES = new SparseArray<>();
    /**
     * Root tag string to layout id. Keys always have the form "layout/<name>_0"; no other suffix
     * is ever registered.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // The id and the name argument must refer to the same layout, or getLayoutId maps a tag to
        // another layout's id. The class name need not follow the layout name:
        // item_seat_header_dialog maps to SeatHeaderDialogBinding.
        add(R.layout.doodle_room_choose_word_panel, "doodle_room_choose_word_panel", "ChooseWordPanelBinding");
        add(R.layout.doodle_room_choosing_word, "doodle_room_choosing_word", "ChoosingWordBinding");
        add(R.layout.layout_current_round_end, "layout_current_round_end", "CurrentRoundEndBinding");
        add(R.layout.doodle_game, "doodle_game", "DoodleGameBinding");
        add(R.layout.doodle_room_drawing_panel, "doodle_room_drawing_panel", "DoodleRoomDrawingPanelBinding");
        add(R.layout.doodle_room_rule, "doodle_room_rule", "DoodleRoomRuleBinding");
        add(R.layout.doodle_room_show_draw_panel, "doodle_room_show_draw_panel", "DoodleRoomShowDrawPanelBinding");
        add(R.layout.doodle_room_title, "doodle_room_title", "DoodleRoomTitleBinding");
        add(R.layout.doodle_status, "doodle_status", "DoodleStatusBinding");
        add(R.layout.drawing_brush_tool, "drawing_brush_tool", "DrawingBrushToolBinding");
        add(R.layout.item_current_round_end, "item_current_round_end", "ItemCurrentRoundEndBinding");
        add(R.layout.item_game_result_user_score_doodle, "item_game_result_user_score_doodle", "ItemGameResultUserScoreDoodleBinding");
        add(R.layout.item_game_result_user_score_song_pop, "item_game_result_user_score_song_pop", "ItemGameResultUserScoreSongPopBinding");
        add(R.layout.operation_current_round_end, "operation_current_round_end", "OperationCurrentRoundEndBinding");
        add(R.layout.operation_song_pop, "operation_song_pop", "OperationSongPopBinding");
        add(R.layout.room_seat_cover, "room_seat_cover", "RoomSeatCoverBinding");
        add(R.layout.room_seat_item_doodle, "room_seat_item_doodle", "RoomSeatItemDoodleBinding");
        add(R.layout.room_seat_item_wodi, "room_seat_item_wodi", "RoomSeatItemWodiBinding");
        add(R.layout.item_seat_header_dialog, "item_seat_header_dialog", "SeatHeaderDialogBinding");
        add(R.layout.room_seat_item_song_pop, "room_seat_item_song_pop", "SeatItemSongPopBinding");
        add(R.layout.layout_song_pop_game, "layout_song_pop_game", "SongPopGameBinding");
        add(R.layout.song_pop_room_title, "song_pop_room_title", "SongPopRoomTitleBinding");
        add(R.layout.wodi_seat_identity, "wodi_seat_identity", "WodiSeatIdentityBinding");
    }

    /**
     * Writes both tables. A repeated layoutId or tag overwrites the earlier entry, so the last add
     * wins. Example: add(R.layout.doodle_game, "doodle_game", "DoodleGameBinding") stores that id
     * to "DoodleGameBinding" and "layout/doodle_game_0" to the same id.
     */
    private static void add(int layoutId, String layoutName, String bindingClass) {
        BINDING_CLASSES.put(layoutId, bindingClass);
        LAYOUT_IDS.put("layout/" + layoutName + "_0", layoutId);
    }

    /**
     * Stateless: every table is static, so any number of instances share the same mappings.
     */
    public DataBinderMapper() {
    }

    /**
     * Returns null for a layout with no registered binding rather than throwing. The class and
     * method lookups are repeated on every call; nothing is cached.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String bindingClass = BINDING_CLASSES.get(layoutId);
        if (bindingClass == null) {
            return null;
        }
        try {
            Method bind = Class.forName(BINDING_PACKAGE + bindingClass)
                    .getMethod("bind", View.class, DataBindingComponent.class);
            // bind is static, so the receiver passed to invoke is null.
            return (ViewDataBinding) bind.invoke(null, view, bindingComponent);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no binding class " + bindingClass, e);
        }
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // no layout of the app has a merge root, so none binds several views
        return null;
    }

    /**
     * Example: "layout/doodle_game_0" gives R.layout.doodle_game, while null, an unknown tag or
     * "layout/doodle_game_1" gives 0, meaning no layout.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    String convertBrIdToString(int id) {
        // Out-of-range ids, negatives included, give null instead of an
        // ArrayIndexOutOfBoundsException.
        if (id < 0 || id >= BR.NAMES.length) {
            return null;
        }
        return BR.NAMES[id];
    }
}
