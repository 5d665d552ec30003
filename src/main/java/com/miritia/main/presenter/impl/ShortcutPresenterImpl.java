/*
 * Loads the shortcut entries for the games screen and hands out a room presenter built on the same
 * view. refresh() requests the entry configs and, when the server returns a list, replaces
 * shortcutEntries in place and asks the view to redraw. getEntries() returns that same list
 * object.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.ShortcutEntryRes;
import com.miritia.main.model.netmodel.ShortcutEntryListNetRes;
import com.miritia.main.contract.GameRoomView;
import com.miritia.main.contract.ShortcutView;
import com.miritia.main.view.contract.GamesFragmentView;

import java.util.ArrayList;
import java.util.List;

public class ShortcutPresenterImpl implements ShortcutView {
    private static final String TAG = "GamesFragmentImpl";

    private GamesFragmentView view;

    private GameRoomView subPresenter;

    private List<ShortcutEntryRes> shortcutEntries;

    public ShortcutPresenterImpl(GamesFragmentView view) {
        this.view = view;

        shortcutEntries = new ArrayList<>();

        // The room presenter shares this screen's view and is created once; getRoomView returns
        // that instance.
        subPresenter = new GameRoomPresenter(view);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public List<ShortcutEntryRes> getEntries() {
        return shortcutEntries;
    }

    @Override
    public void refresh() {
        NetClient.request(ApiEndpoint.SYSTEM_ENTRY_CONFIGS, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object o) {
                ShortcutEntryListNetRes response = (ShortcutEntryListNetRes) o;

                handleEntries(response);
            }

            // Failures are ignored, so the previously loaded entries stay on screen.
            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }

            protected void handleEntries(ShortcutEntryListNetRes response) {
                List<ShortcutEntryRes> resList = response.getEntries();
                // A null list keeps the old entries and skips the redraw.
                if (null != resList) {
                    shortcutEntries.clear();
                    shortcutEntries.addAll(resList);

                    view.refreshEntries();
                }
            }
        });
    }

    @Override
    public GameRoomView getRoomView() {
        return subPresenter;
    }
}
