/*
 * Drives a one-to-one chat session on top of BaseChatPresenter, using the list view, tab wrapper
 * and session id it is built with. Outgoing messages are saved through the message store, and an
 * error reply goes to showError. That method acts on the error code: it offers a friend request
 * through the ChatUserPresenter, rewrites a stored message's type and status, or shows a toast.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.contract.ChatUserPresenter;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.FriendView;

public class FriendChatPresenter extends BaseChatPresenter {
    private ChatUserPresenter userPresenter;
    /**
     * Keeps the last not-a-friend dialog so that a later error with the same code can dismiss it
     * before showing a new one, leaving only one open.
     */
    private android.support.v7.app.AlertDialog errorDialog;
    public FriendChatPresenter(FriendView view, DialogView dialog, ChatUserPresenter provider, String sessionId) {
        super(view.getListView(), dialog, sessionId, view.getTabWrapper());
        this.userPresenter = provider;
    }

    @Override
    protected void initViews() {
    }

    @Override
    public int getChatType() {
        return 2;
    }

    @Override
    protected boolean isShortVoiceEnabled() {
        return true;
    }

    @Override
    protected void sendToServer(final MMessage message) {
        getMessageStore().saveWithCallback(message, new IMHelper.ResultCallback<MMessage>() {
            @Override
            public void onSuccess(MMessage content) {

            }

            @Override
            public void onError(MMessage message, Protobuf.ErrorResp resp) {
                showError(resp);
            }
        });
    }

    @Override
    public void showError(Protobuf.ErrorResp resp) {
        // A failed save can arrive without an error body, and nothing is shown in that case.
        if (resp == null) {
            return;
        }
        switch (resp.getErrorCode()) {
            case 60000:// 不是好友
                if(errorDialog != null){
                    errorDialog.dismiss();
                }
                // The dialog text is the server's error message, and choosing the add-friend
                // button sends the request through the presenter passed to the constructor.
                errorDialog = hostView.showDialog(null, resp.getErrorMsg(), "加好友", hostView.getActivity().getString(R.string.cancel), new SimpleDialogCallback() {
                    @Override
                    public void onSelected(int which) {
                        userPresenter.sendFriendRequest();
                    }
                });
                break;
            // For these two codes the error message text carries the id of the failed message,
            // which is loaded, set to type 2 and send status 2, and saved back.
            case 60001:
            case 90001:
                // 标为发送失败
                final MMessage message = getMessageStore().findById(resp.getErrorMsg());
                message.setMessageType(2);
                message.setSendStatus(2);// 状态
                getMessageStore().save(message);
                break;
            case 90002:
                ToastUtil.showShort(resp.getErrorMsg());
                break;
            default:
                break;
        }
    }

}
