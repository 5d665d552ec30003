package android.databinding;

import android.view.View;

import com.miritia.main.BR;
import com.miritia.main.R;
import com.miritia.main.databinding.ChooseWordPanelBinding;
import com.miritia.main.databinding.ChoosingWordBinding;
import com.miritia.main.databinding.CurrentRoundEndBinding;
import com.miritia.main.databinding.DoodleGameBinding;
import com.miritia.main.databinding.DoodleRoomDrawingPanelBinding;
import com.miritia.main.databinding.DoodleRoomRuleBinding;
import com.miritia.main.databinding.DoodleRoomShowDrawPanelBinding;
import com.miritia.main.databinding.DoodleRoomTitleBinding;
import com.miritia.main.databinding.DoodleStatusBinding;
import com.miritia.main.databinding.DrawingBrushToolBinding;
import com.miritia.main.databinding.ItemCurrentRoundEndBinding;
import com.miritia.main.databinding.ItemGameResultUserScoreDoodleBinding;
import com.miritia.main.databinding.ItemGameResultUserScoreSongPopBinding;
import com.miritia.main.databinding.OperationCurrentRoundEndBinding;
import com.miritia.main.databinding.OperationSongPopBinding;
import com.miritia.main.databinding.RoomSeatCoverBinding;
import com.miritia.main.databinding.RoomSeatItemDoodleBinding;
import com.miritia.main.databinding.RoomSeatItemWodiBinding;
import com.miritia.main.databinding.SeatHeaderDialogBinding;
import com.miritia.main.databinding.SeatItemSongPopBinding;
import com.miritia.main.databinding.SongPopGameBinding;
import com.miritia.main.databinding.SongPopRoomTitleBinding;
import com.miritia.main.databinding.WodiSeatIdentityBinding;

import java.util.HashMap;

/**
 * What the data binding 1.x runtime expects the app to hold: maps each binding layout to its
 * binding class in com.miritia.main.databinding, and the root tags back to the layouts.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 16;

    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        LAYOUT_IDS.put("layout/doodle_room_choose_word_panel_0", R.layout.doodle_room_choose_word_panel);
        LAYOUT_IDS.put("layout/doodle_room_choosing_word_0", R.layout.doodle_room_choosing_word);
        LAYOUT_IDS.put("layout/layout_current_round_end_0", R.layout.layout_current_round_end);
        LAYOUT_IDS.put("layout/doodle_game_0", R.layout.doodle_game);
        LAYOUT_IDS.put("layout/doodle_room_drawing_panel_0", R.layout.doodle_room_drawing_panel);
        LAYOUT_IDS.put("layout/doodle_room_rule_0", R.layout.doodle_room_rule);
        LAYOUT_IDS.put("layout/doodle_room_show_draw_panel_0", R.layout.doodle_room_show_draw_panel);
        LAYOUT_IDS.put("layout/doodle_room_title_0", R.layout.doodle_room_title);
        LAYOUT_IDS.put("layout/doodle_status_0", R.layout.doodle_status);
        LAYOUT_IDS.put("layout/drawing_brush_tool_0", R.layout.drawing_brush_tool);
        LAYOUT_IDS.put("layout/item_current_round_end_0", R.layout.item_current_round_end);
        LAYOUT_IDS.put("layout/item_game_result_user_score_doodle_0", R.layout.item_game_result_user_score_doodle);
        LAYOUT_IDS.put("layout/item_game_result_user_score_song_pop_0", R.layout.item_game_result_user_score_song_pop);
        LAYOUT_IDS.put("layout/operation_current_round_end_0", R.layout.operation_current_round_end);
        LAYOUT_IDS.put("layout/operation_song_pop_0", R.layout.operation_song_pop);
        LAYOUT_IDS.put("layout/room_seat_cover_0", R.layout.room_seat_cover);
        LAYOUT_IDS.put("layout/room_seat_item_doodle_0", R.layout.room_seat_item_doodle);
        LAYOUT_IDS.put("layout/room_seat_item_wodi_0", R.layout.room_seat_item_wodi);
        LAYOUT_IDS.put("layout/item_seat_header_dialog_0", R.layout.item_seat_header_dialog);
        LAYOUT_IDS.put("layout/room_seat_item_song_pop_0", R.layout.room_seat_item_song_pop);
        LAYOUT_IDS.put("layout/layout_song_pop_game_0", R.layout.layout_song_pop_game);
        LAYOUT_IDS.put("layout/song_pop_room_title_0", R.layout.song_pop_room_title);
        LAYOUT_IDS.put("layout/wodi_seat_identity_0", R.layout.wodi_seat_identity);
    }

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.doodle_room_choose_word_panel) {
            return ChooseWordPanelBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.doodle_room_choosing_word) {
            return ChoosingWordBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.layout_current_round_end) {
            return CurrentRoundEndBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.doodle_game) {
            return DoodleGameBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.doodle_room_drawing_panel) {
            return DoodleRoomDrawingPanelBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.doodle_room_rule) {
            return DoodleRoomRuleBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.doodle_room_show_draw_panel) {
            return DoodleRoomShowDrawPanelBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.doodle_room_title) {
            return DoodleRoomTitleBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.doodle_status) {
            return DoodleStatusBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.drawing_brush_tool) {
            return DrawingBrushToolBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.item_current_round_end) {
            return ItemCurrentRoundEndBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.item_game_result_user_score_doodle) {
            return ItemGameResultUserScoreDoodleBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.item_game_result_user_score_song_pop) {
            return ItemGameResultUserScoreSongPopBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.operation_current_round_end) {
            return OperationCurrentRoundEndBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.operation_song_pop) {
            return OperationSongPopBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.room_seat_cover) {
            return RoomSeatCoverBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.room_seat_item_doodle) {
            return RoomSeatItemDoodleBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.room_seat_item_wodi) {
            return RoomSeatItemWodiBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.item_seat_header_dialog) {
            return SeatHeaderDialogBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.room_seat_item_song_pop) {
            return SeatItemSongPopBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.layout_song_pop_game) {
            return SongPopGameBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.song_pop_room_title) {
            return SongPopRoomTitleBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.wodi_seat_identity) {
            return WodiSeatIdentityBinding.bind(view, bindingComponent);
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // no layout of the app has a merge root, so none binds several views
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    String convertBrIdToString(int id) {
        if (id < 0 || id >= BR.NAMES.length) {
            return null;
        }
        return BR.NAMES[id];
    }
}
