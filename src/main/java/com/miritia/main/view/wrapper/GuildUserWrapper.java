/*
 * Guild chat wrapper that shows guild messages through a GuildChatAdapter and handles actions on
 * member items. Actions 0 and 1 open a choice menu built from a string array, whose kick entry
 * appears only when the viewer's guild title number is 1 or 2 and below the target's; the entries
 * open the member's home page, pass the member to the user list view, mention them in the input
 * box, or confirm and send a kick request. setPresenter must run first, since the adapter, the
 * menu and the kick request all read the guild id from guildModel.
 */
package com.miritia.main.view.wrapper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.adapter.ChatMessageAdapter;
import com.miritia.main.adapter.GuildChatAdapter;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildUserInfo;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.contract.GuildBasicView;
import com.miritia.main.contract.LifecycleView;
import com.miritia.main.util.SoftInputManager;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.contract.GuildView;
import com.miritia.main.view.contract.InputView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GuildUserWrapper extends BaseWrapper {
    private GuildChatAdapter adapter;
    /**
     * Member picked when the menu was last opened; the menu callback reads it when an entry is
     * chosen.
     */
    protected UserBasic currentUser;
    private GuildBasicView guildModel;
    private GuildView host;

    /**
     * Taken from the guild view at construction and used for resources, string formatting and
     * starting activities.
     */
    private Activity activity;

    public GuildUserWrapper(View hostView, GuildView hostView2, InputView inputView) {
        super(hostView, hostView2, inputView);
        activity = hostView2.getActivity();
        this.host = hostView2;
    }

    @Override
    public void setPresenter(LifecycleView dataModel) {
        this.guildModel = (GuildBasicView) dataModel;
        this.messageView = this.guildModel.getMessageView();
    }

    @Override
    protected boolean supportsInput() {
        return true;
    }

    @Override
    public ChatMessageAdapter createAdapter() {
        if (this.adapter == null) {
            this.adapter = new GuildChatAdapter(this.messageView.getMessages(), this.host, this.guildModel.getBasicInfo().getGuildId(), this);
        }
        return this.adapter;
    }

    @Override
    public void onItemAction(View itemView, int func, BaseModel data) {
        switch (func) {
            // func 13 mentions the member in the input box; a null item is ignored.
            case 13:
                if (data != null) {
                    mentionUser(((GuildUserInfo) data).getUserName());
                    return;
                }
                return;
            // func 0 and 1 both open the member menu; showHeaderMenu returns at once for null
            // data.
            case 0:
            case 1:
                showHeaderMenu((GuildUserInfo) data);
                return;
            default:
                super.onItemAction(itemView, func, data);
                return;
        }
    }

    /**
     * Returns the entries of the guildUserHeaderOperations array, dropping entry 3 (the kick
     * entry) unless the viewer's title allows it.
     */
    protected String[] buildHeaderOperations(GuildUserInfo userInfo) {
        String [] strings = activity.getResources().getStringArray(R.array.guildUserHeaderOperations);
        List<String> strings1 = new ArrayList<>(Arrays.asList(strings));
        int selfTitle = GuildRelationManager.getRelation(guildModel.getBasicInfo().getGuildId()).getTitleNumber();
        int targetTitle = userInfo.getTitleNumber();
        // Example: self 1 and target 3 keep the entry; self 2 and target 2 drop it (2 >= 2); self
        // 3 drops it (3 > 2); self 0 drops it.
        if (selfTitle == 0 || selfTitle >= targetTitle || selfTitle > 2) {
            // Removes by value, so entries 0 to 2 keep their positions, which the menu switch
            // relies on.
            strings1.remove(strings[3]);
        }
        return strings1.toArray(new String[strings1.size()]);
    }

    private void showHeaderMenu(GuildUserInfo userInfo) {
        if (userInfo == null)
            return;
        // Copies the member into a UserBasic so the home page intent and the user list can take
        // it.
        UserBasic basic = new UserBasic(userInfo.getUserId());
        basic.setNickName(userInfo.getUserName());
        basic.setHeaderThumb(userInfo.getHeaderThumb());
        currentUser = basic;
        String[] strings = buildHeaderOperations(userInfo);
        host.showChoiceDialog(null, strings, true, new SimpleDialogCallback() {
            @Override
            public void onItemChanged(int i, int i1) {
                // Switches on i1 as the position in strings; case 3 can only come when the kick
                // entry was kept.
                switch (i1) {
                    case 0: // user home
                        Intent intent = PersonHomeActivity.createIntentByBasic(activity,currentUser);
                        activity.startActivity(intent);
                        break;
                    case 1:
                        host.getUserListView().removeUser(currentUser);
                        break;
                    case 2: // @user
                        mentionUser(currentUser.getNickName());
                        break;
                    case 3: // kick out
                        confirmKick(currentUser);
                        break;
                }

            }
        });
    }

    /**
     * Asks for confirmation with the guildMemberRemove text filled with the nickname; the
     * selection callback posts GUILD_KICK with the userId and the guild id.
     */
    private void confirmKick(final UserBasic curUserBasic) {
        host.showDialog(null,
                String.format(activity.getString(R.string.guildMemberRemove),curUserBasic.getNickName()), "是", "否", new SimpleDialogCallback() {
                    @Override
                    public void onSelected(int index) {
                        RequestParams params = new RequestParams();
                        params.put("userId", curUserBasic.getUserId());
                        NetClient.request(ApiEndpoint.GUILD_KICK, params, new BaseResponse() {
                            @Override
                            protected void onSuccess(Object data) {
                                handleResponse((UniversalResponse) data);
                            }

                            protected void handleResponse(UniversalResponse result) {
                                // A null or false result leaves the dialog open and shows no
                                // toast, while a failed request only dismisses the dialog.
                                if (result != null && result.isResult()) {
                                    ToastUtil.showShort("移除成功");
                                    host.dismissDialog();
                                }
                            }

                            @Override
                            protected void onFailed(ErrorModel errorModel, Throwable exception) {
                                host.dismissDialog();
                            }
                        }, guildModel.getBasicInfo().getGuildId());
                    }
                });
    }

    private void mentionUser(String userName) {
        EditText editText = host.getInputView().getEditText();
        if (editText.getVisibility() == View.VISIBLE) {
            editText.append("@" + userName + " ");
            editText.requestFocus();
            SoftInputManager.getInstance().showSoftInput(editText, 0);
        }
    }

    @Override
    public void onTypeSelected(int flag) {
        // Forwards the flag to the game room view with state 3.
        guildModel.getGameRoomView().setItemState(flag, 3);
    }
}
