// Stand-in for the UMeng Share SDK (not served by Maven Central): a share to one platform, or a share board to pick one.
// Sharing is not rebuilt: no platform app is asked. open() shows a plain board of the platforms given;
// picking one (or share() with a platform set) reports start and then the result to the callback.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UMShareListener callback;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareContent[] contentList = new ShareContent[0];
    private final ShareContent content = new ShareContent();
    private int boardGravity = -1;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        content.mMedia = media;
        return this;
    }

    public ShareAction withText(String text) {
        content.mText = text;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list == null ? new SHARE_MEDIA[0] : list;
        return this;
    }

    /** One content per platform of the display list, in the same order. */
    public ShareAction setContentList(ShareContent... list) {
        this.contentList = list == null ? new ShareContent[0] : list;
        return this;
    }

    public ShareAction withShareBoardDirection(View anchor, int gravity) {
        this.boardGravity = gravity;
        return this;
    }

    /** Shares straight to the platform set with setPlatform. */
    public void share() {
        if (platform == null) {
            if (callback != null) {
                callback.onError(null, new IllegalStateException("no platform set"));
            }
            return;
        }
        deliver(platform);
    }

    /** Shows the share board with the platforms of the display list. */
    public void open() {
        if (displayList.length == 0 || activity.isFinishing()) {
            return;
        }
        String[] names = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            names[i] = displayList[i].getShowWord();
        }
        AlertDialog board = new AlertDialog.Builder(activity)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        platform = displayList[which];
                        deliver(platform);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        board.show();
        if (boardGravity != -1 && board.getWindow() != null) {
            board.getWindow().setGravity(boardGravity);
        }
    }

    private void deliver(final SHARE_MEDIA target) {
        if (callback == null) {
            return;
        }
        final UMShareListener listener = callback;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(target);
                listener.onResult(target);
            }
        });
    }
}
