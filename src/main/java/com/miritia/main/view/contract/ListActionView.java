package com.miritia.main.view.contract;

import android.support.annotation.NonNull;

import com.miritia.main.contract.RoomControls;
import com.miritia.main.view.chat.voice.VoiceRecordListener;

/**
 * Contract for a refreshable, pageable list with header, footer and permission handling.
 */
public interface ListActionView extends LifecycleView {

    void onRefresh();

    void setRefreshing(boolean loading);

    /**
     * Turns the list's interaction on or off; the argument is named permSet.
     */
    void setEnabled(boolean permSet);

    void onLoadMore();

    /**
     * Enables or disables loading more; onLoadMore does the loading itself.
     */
    void setLoadMore(boolean loadItem);

    void onInit();

    /**
     * Forward Android's permission results here unchanged, as with InputView.
     */
    void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    void onEnd();

    void onReset();

    void setVisible(boolean show);

    void setAdapter(RoomControls adapter);

    void setHeaderShown(boolean header);

    void setFooterShown(boolean footer);

    void setListener(VoiceRecordListener listener);
}
