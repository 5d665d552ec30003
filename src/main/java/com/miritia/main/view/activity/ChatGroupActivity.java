/*
 * Guild chat screen that wires an input bar, a voice record holder, a gift combo wrapper and a
 * gift animation wrapper around one GuildChatPresenter. The guild comes from the launch intent.
 * initData builds the inner GuildModel, then the presenter that takes it, and then starts the
 * presenter through that model. The activity registers itself with the notification dispatcher;
 * database message changes and guild offline notices it receives are forwarded to the presenter.
 * The relation callback ends the screen when the relation is missing or its title number is 0, and
 * onDestroy unregisters and stops what initData started.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.contract.GameRoomView;
import com.miritia.main.contract.GuildBasicView;
import com.miritia.main.contract.MessageView;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.listener.OnRefreshListener;
import com.miritia.main.model.GuildSignInBonusRes;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.model.notify.OfflineGuildMsgNoti;
import com.miritia.main.presenter.impl.GameRoomPresenter;
import com.miritia.main.presenter.impl.GuildChatPresenter;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.view.chat.ChatInputBar;
import com.miritia.main.view.chat.listener.ChatPanelListener;
import com.miritia.main.view.contract.GiftAnimatorHost;
import com.miritia.main.view.contract.GuildListView;
import com.miritia.main.view.contract.GuildView;
import com.miritia.main.view.contract.InputView;
import com.miritia.main.view.contract.ToolbarHost;
import com.miritia.main.view.contract.UserListView;
import com.miritia.main.view.model.Emoji;
import com.miritia.main.view.model.ItemType;
import com.miritia.main.view.wrapper.AudioRecordViewHolder;
import com.miritia.main.view.wrapper.GiftAnimatorWrapper;
import com.miritia.main.view.wrapper.GuildUserWrapper;
import com.miritia.main.view.wrapper.PresentComboWrapper;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.List;

/**
 * The group chat of a guild; tapping a member's avatar offers the member actions.
 */
public class ChatGroupActivity extends BaseActivity implements GuildView, ChatPanelListener, OnRefreshListener, OnDbModelChangeListener {
    private GuildUserWrapper chatWrapper;
    private ChatInputBar inputBar;
    private AudioRecordViewHolder recordHolder;
    private PresentComboWrapper presentWrapper;
    private GiftAnimatorWrapper giftWrapper;
    /**
     * Set from the intent in initData and read by GuildModel; it stays null if the screen finishes
     * early.
     */
    private GuildBasicInfoRes guild;
    private GuildChatPresenter chatPresenter;
    /**
     * The same GuildModel the presenter is built with; its onStart and onStop drive the
     * presenter's.
     */
    private GuildBasicView guildModel;

    /**
     * Builds the launch intent under the same extra key that initData reads the guild back from.
     */
    public static Intent newIntent(Context context, GuildBasicInfoRes guild) {
        Intent intent = new Intent(context, ChatGroupActivity.class);
        intent.putExtra("guildBasic", guild);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_group;
    }

    @Override
    public String getPageName() {
        return getString(R.string.chat_group_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
    }

    @Override
    public void initViews() {
        // The activity is both listeners and also the footer listener, so submitted text, panel
        // types and emoji picks all come back here.
        inputBar = new ChatInputBar(findViewById(R.id.im_toolbar), this, this);
        inputBar.setFooterListener(this);
        recordHolder = new AudioRecordViewHolder(findViewById(R.id.game_volume), 0);
        chatWrapper = new GuildUserWrapper(contentView, this, inputBar);
        presentWrapper = new PresentComboWrapper(findViewById(R.id.present_send_control_view), this, contentView, 3);
        giftWrapper = new GiftAnimatorWrapper(contentView, (GiftAnimatorView) findViewById(R.id.gift_animator_view));
    }

    @Override
    protected void initData() {
        // A missing extra finishes the screen before anything else is built, which is why
        // onDestroy null-checks guildModel and presentWrapper.
        guild = (GuildBasicInfoRes) getIntent().getSerializableExtra("guildBasic");
        if (guild == null) {
            finish();
            return;
        }
        showGuildBasic(guild);
        // GuildModel is made first because the presenter takes it. Its methods read chatPresenter
        // only when called, and by then the field is set.
        guildModel = new GuildModel();
        chatPresenter = new GuildChatPresenter(this, this, String.valueOf(guild.getGuildId()), guildModel);
        chatWrapper.setAdapter(guildModel);
        presentWrapper.setUserAdapter(chatPresenter);
        presentWrapper.setHost(giftWrapper);
        // Starting goes through the model, which starts the presenter.
        guildModel.onStart();
        NotificationDispatcher.getInstance().addListener(this);
    }

    /**
     * Guild messages stored or updated in the database, and offline batches, reach the open chat.
     */
    @Override
    public void onDbModelChange(DBModelChange change) {
        // Only models of DB type 4 are forwarded; they are cast to MMessage and passed with the
        // change status.
        if (change.getModel().getDBType() == 4) {
            chatPresenter.sendMessage((MMessage) change.getModel(), change.getStatus());
        }
    }

    @Override
    public void onNotify(BaseNotify notify) {
        if (notify.getNotifyType() == BaseNotify.NotifyType.GUILD_OFFLINE_MSG) {
            // The notice is turned into its offline-message form before the presenter shows it.
            chatPresenter.showOfflineNotice((OfflineGuildMsgNoti) notify.transform());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so that notifications no longer reach a destroyed screen.
        NotificationDispatcher.getInstance().removeListener(this);
        if (guildModel != null) {
            guildModel.onStop();
        }
        if (presentWrapper != null) {
            presentWrapper.onReset();
        }
    }

    @Override
    public void onBackPressed() {
        // The input bar is detached before the normal back handling closes the screen.
        inputBar.onDetach();
        super.onBackPressed();
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onTextSubmitted(String text) {
        // Text that is empty once trimmed is refused with a toast, and nothing is sent.
        if (TextUtils.isEmpty(text.trim())) {
            ToastUtil.showShort("消息不能为空");
            return;
        }
        inputBar.scrollToBottom();
        // The list scrolls to the end, then the message the presenter's store finds for the text
        // is added.
        chatPresenter.addMessage(chatPresenter.getMessageStore().findById(text));
    }

    @Override
    public void onTypeSelected(ItemType type) {
        if (type.getId() == ItemType.TYPE_OTHER) {
            // Only TYPE_OTHER acts here, by resetting the chat list; other panel types do nothing.
            chatWrapper.resetList();
        }
    }

    @Override
    public void onPictureEmojiSelected(Emoji emoji) {
        inputBar.setItemSelected(emoji, true);
    }

    @Override
    public void onTextEmojiSelected(Emoji emoji) {
        inputBar.setItemSelected(emoji, false);
    }

    @Override
    public void showGuildBasic(GuildBasicInfoRes guildInfo) {
        toolbar.setTitle(guildInfo.getGuildName());
    }

    /**
     * Leaving the guild closes its chat.
     */
    @Override
    public void showRelation(GuildRelationInfo relation) {
        if (relation == null || relation.getTitleNumber() == 0) {
            finish();
        }
    }

    @Override
    public void showSignInBonus(List<GuildSignInBonusRes> bonus) {
    }

    @Override
    public void setSignInDay(int day) {
    }

    /**
     * These getters hand the record holder, the chat list, the input bar, the gift combo wrapper
     * and the gift animation wrapper out through the view interfaces.
     */
    @Override
    public ToolbarHost getListContainer() {
        return recordHolder;
    }

    @Override
    public GuildListView getListView() {
        return chatWrapper;
    }

    @Override
    public InputView getInputView() {
        return inputBar;
    }

    @Override
    public UserListView getUserListView() {
        return presentWrapper;
    }

    @Override
    public GiftAnimatorHost getTabWrapper() {
        return giftWrapper;
    }

    /**
     * The guild behind the chat, as the member list and the message presenter see it.
     */
    private class GuildModel implements GuildBasicView {
        /**
         * Created on the first request and reused after that.
         */
        private GameRoomView gameRoomView;

        @Override
        public GuildBasicInfoRes getBasicInfo() {
            return guild;
        }

        @Override
        public MessageView getMessageView() {
            return chatPresenter;
        }

        @Override
        public GameRoomView getGameRoomView() {
            if (gameRoomView == null) {
                gameRoomView = new GameRoomPresenter(ChatGroupActivity.this);
            }
            return gameRoomView;
        }

        @Override
        public void refresh() {
            // Refresh goes to the guild relation manager by guild id, not to the chat presenter.
            GuildRelationManager.refreshGuild(guild.getGuildId());
        }

        @Override
        public void onStart() {
            chatPresenter.onStart();
        }

        @Override
        public void onStop() {
            chatPresenter.onStop();
        }
    }
}
