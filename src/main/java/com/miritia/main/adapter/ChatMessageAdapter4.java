/*
 * Chat list adapter that maps each message's type and direction to a ChatItemType view type,
 * inflates the matching layout, fills a ChatItemHolder with that layout's views and then binds
 * text, image, audio, present or game-room invite content into it. Audio playback runs through one
 * lazily created AudioPlayTask whose callbacks all go to a single VoicePlayer, which tracks the
 * playing message and the row holder currently showing it. A 500 ms handler message re-arms the
 * click guard after a tap or a playback change. When canAutoPlay allows, a finished clip moves on
 * to the next unplayed received clip. tryBindCustomMessage writes into the views that
 * tryBindCustomHolder looked up, so the holder step has to run first for each view.
 */
package com.miritia.main.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalvatra.lib.net.model.ErrorModel;
import com.miritia.main.R;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.AppConstants;
import com.miritia.main.listener.AudioPlayListener;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.d.audio.AudioPlayTask;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.extra.GameRoomInvite;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.model.notify.GlobalStatus;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.view.activity.ShowBigImageActivity;
import com.miritia.main.view.contract.BaseView;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * 所有聊天消息的默认实现
 */

public abstract class ChatMessageAdapter4 extends ChatMessageAdapter {

    /**
     * Read from the session when the adapter instance is created, after the superclass constructor
     * has run.
     */
    protected UserBasic currentUser = UserSession.getInstance().getUserBasic();

    /**
     * Click debounce flag for audio bubbles. It is cleared on each tap and set back 500 ms later
     * by MSG_PLAY_NEXT in onMessage.
     */
    private boolean ready;

    /**
     * Created on the first audio bind by initAudio and shared by every audio row; onPause destroys
     * it and onResume stops it.
     */
    protected AudioPlayTask audioPlayer;

    /**
     * Single playback state for the whole list, wired as the player's listener in initAudio.
     */
    protected VoicePlayer voiceState;

    /**
     * Handler code posted 500 ms after a tap or a playback change; onMessage turns it into
     * setReady(true).
     */
    private static final int MSG_PLAY_NEXT = 1001;


    /**
     * Builds the playback state before the player, so the listener passed to setListener is not
     * null. It is called on every audio bind and only creates what is still missing.
     */
    private void initAudio() {
        if (voiceState == null) {
            voiceState = new VoicePlayer();
        }
        if (audioPlayer == null) {
            audioPlayer = new AudioPlayTask(true, AppConstants.DEFAULT_MEDIA_TYPE);
            audioPlayer.setListener(voiceState);
        }
    }

    @Override
    public void onMessage(Message message) {
        super.onMessage(message);
        // Only MSG_PLAY_NEXT is handled here; other codes are left to the superclass.
        switch (message.what)
        {
            case MSG_PLAY_NEXT:
                this.setReady(true);
                break;
        }
    }

    /**
     * Throws, with the app status in the message, when no logged-in user is available, then arms
     * the audio click guard.
     */
    public ChatMessageAdapter4(List<MMessage> messages, BaseView base, OnItemClickListener listener2) {
        super(messages, base, listener2);
        if (currentUser == null) {
            throw new NullPointerException("get my basic info null,login status: " + GlobalStatus.getAppStatus().name());
        }
        ready = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (audioPlayer != null) {
            audioPlayer.stopPlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (audioPlayer != null) {
            audioPlayer.destroy();
        }
    }

    /**
     * 具体ViewType定义
     */
    protected interface ChatItemType {

        /**
         * 提示消息
         */
        int TYPE_HINT = 0;

        /**
         * 未知-发
         */
        int TYPE_UNKNOWN_SEND = 1;

        /**
         * 未知-收
         */
        int TYPE_UNKNOWN_RECEIVE = 2;

        /**
         * 文本-发
         */
        int TYPE_TEXT_SEND = 3;

        /**
         * 文本-收
         */
        int TYPE_TEXT_RECEIVE = 4;

        /**
         * 图片-发
         */
        int TYPE_PIC_SEND = 5;

        /**
         * 图片-收
         */
        int TYPE_PIC_RECEIVE = 6;

        /**
         * 声音-发
         */
        int TYPE_AUDIO_SEND = 7;

        /**
         * 声音-收
         */
        int TYPE_AUDIO_RECEIVE = 8;

        /**
         * 礼物-发
         */
        int TYPE_PRESENT_SEND = 9;

        /**
         * 礼物-收
         */
        int TYPE_PRESENT_RECEIVE = 10;

        /**
         * 邀请-发
         */
        int TYPE_INVITE_SEND = 11;

        /**
         * 邀请-收
         */
        int TYPE_INVITE_RECEIVE = 12;
    }

    //type 需要提前定义好
    @Override
    protected int getCustomItemViewType(MMessage message) {
        // The view type depends on both message type and direction: direction 1 gives the receive
        // variant, any other direction the send variant, and an unlisted message type returns -1.
        // The TYPE_UNKNOWN values never come from here; getSideViewType supplies them.
        int messageType = message.getMessageType();
        switch (messageType) {
            //提醒
            case 2:
                return ChatItemType.TYPE_HINT;
            //文本消息
            case 1:
                if (message.getDirection() == 1) {
                    return ChatItemType.TYPE_TEXT_RECEIVE;
                } else {
                    return ChatItemType.TYPE_TEXT_SEND;
                }
            //图片消息
            case 4:
                if (message.getDirection() == 1) {
                    return ChatItemType.TYPE_PIC_RECEIVE;
                } else {
                    return ChatItemType.TYPE_PIC_SEND;
                }
            //语音消息
            case 3:
                if (message.getDirection() == 1) {
                    return ChatItemType.TYPE_AUDIO_RECEIVE;
                } else {
                    return ChatItemType.TYPE_AUDIO_SEND;
                }
            //礼物消息
            case 7:
                if (message.getDirection() == 1) {
                    return ChatItemType.TYPE_PRESENT_RECEIVE;
                } else {
                    return ChatItemType.TYPE_PRESENT_SEND;
                }
            //游戏邀请消息
           case 8:
                if (message.getDirection() == 1) {
                    return ChatItemType.TYPE_INVITE_RECEIVE;
                } else {
                    return ChatItemType.TYPE_INVITE_SEND;
                }
        }
        return -1;
    }

    //返回具体的view
    @Override
    protected View createCustomView(int type) {
        View view;
        // Each type inflates its own layout with a null parent; a type outside ChatItemType, such
        // as the -1 from getCustomItemViewType, yields null.
        switch (type) {
            case ChatItemType.TYPE_HINT:
                view = inflater.inflate(R.layout.layout_chat_hint, null);
                break;
            case ChatItemType.TYPE_UNKNOWN_SEND:
                view = inflater.inflate(R.layout.chat_unknow_item_send, null);
                break;
            case ChatItemType.TYPE_UNKNOWN_RECEIVE:
                view = inflater.inflate(R.layout.chat_unknow_item_receive, null);
                break;
            case ChatItemType.TYPE_AUDIO_SEND:
                view = inflater.inflate(R.layout.chat_audio_item_send, null);
                break;
            case ChatItemType.TYPE_AUDIO_RECEIVE:
                view = inflater.inflate(R.layout.chat_audio_item_receive, null);
                break;
            case ChatItemType.TYPE_TEXT_SEND:
                view = inflater.inflate(R.layout.chat_text_item_send, null);
                break;
            case ChatItemType.TYPE_TEXT_RECEIVE:
                view = inflater.inflate(R.layout.chat_text_item_receive, null);
                break;
            case ChatItemType.TYPE_PRESENT_SEND:
                view = inflater.inflate(R.layout.chat_present_item_send, null);
                break;
            case ChatItemType.TYPE_PRESENT_RECEIVE:
                view = inflater.inflate(R.layout.chat_present_item_receive, null);
                break;
            case ChatItemType.TYPE_PIC_SEND:
                view = inflater.inflate(R.layout.chat_pic_item_send, null);
                break;
            case ChatItemType.TYPE_PIC_RECEIVE:
                view = inflater.inflate(R.layout.chat_pic_item_receive, null);
                break;
            case ChatItemType.TYPE_INVITE_SEND:
                view = inflater.inflate(R.layout.chat_room_invite_send,null);
                break;
            case ChatItemType.TYPE_INVITE_RECEIVE:
                view = inflater.inflate(R.layout.chat_room_invite_receive,null);
                break;
            default:
                view = null;
                break;
        }
        return view;
    }

    //绑定具体item的参数
    @Override
    protected boolean tryBindCustomHolder(ChatViewHolder holder, MMessage message, View item, int type) {
        ChatItemHolder chatHolder = (ChatItemHolder) holder;
        // The header id may be a container holding the avatar image or the image itself. When it
        // is missing, findViewById returns null, the instanceof test fails and headerImage stays
        // null, which setupListeners tolerates.
        View header = item.findViewById(R.id.layout_header);
        if (header instanceof ViewGroup) {
            chatHolder.headerImage = (ImageView) header.findViewById(R.id.user_header);
        } else {
            chatHolder.headerImage = (ImageView) header;
        }
        switch (type) {
            case ChatItemType.TYPE_HINT:
                chatHolder.timeText = (TextView) item.findViewById(R.id.chat_item_time);
                chatHolder.contentText = (TextView) item.findViewById(R.id.text_hint);
                break;
            case ChatItemType.TYPE_UNKNOWN_SEND:
                chatHolder.contentText = (TextView) item.findViewById(R.id.chat_item_text_content);
                chatHolder.timeText = (TextView) item.findViewById(R.id.chat_item_time);
                break;
            case ChatItemType.TYPE_UNKNOWN_RECEIVE:
                chatHolder.contentText = (TextView) item.findViewById(R.id.chat_from_unknow_content);
                chatHolder.timeText = (TextView) item.findViewById(R.id.chat_item_time);
                break;
            case ChatItemType.TYPE_AUDIO_SEND:
                chatHolder.audioIcon = (ImageView) item.findViewById(R.id.chat_to_audio_img);
                chatHolder.loadingBar = (ProgressBar) item.findViewById(R.id.chat_down_load_img);
                // The layout's image must be an AnimationDrawable for this cast. It is stopped on
                // frame 2, the same rest frame stopAnimation uses, so a fresh row starts on the
                // idle frame.
                chatHolder.audioAnimation = (AnimationDrawable) chatHolder.audioIcon.getDrawable();
                chatHolder.audioAnimation.stop();
                chatHolder.audioAnimation.selectDrawable(2);
                chatHolder.voicePlace = item.findViewById(R.id.chat_voice_place);
                chatHolder.contentArea = (ViewGroup) item.findViewById(R.id.chat_content_area);
                chatHolder.audioLengthText = (TextView) item.findViewById(R.id.chat_to_audio_length);
                // Like the other send variants, this passes the item to bindViews, while the
                // receive variants look up their own timeText instead.
                chatHolder.bindViews(item);
                break;
            case ChatItemType.TYPE_AUDIO_RECEIVE:
                chatHolder.audioIcon = (ImageView) item.findViewById(R.id.chat_from_audio_img);
                chatHolder.loadingBar = (ProgressBar) item.findViewById(R.id.chat_down_load_img);
                chatHolder.audioAnimation = (AnimationDrawable) chatHolder.audioIcon.getDrawable();
                chatHolder.audioAnimation.stop();
                chatHolder.audioAnimation.selectDrawable(2);
                chatHolder.voicePlace = item.findViewById(R.id.chat_voice_place);
                chatHolder.contentArea = (ViewGroup) item.findViewById(R.id.chat_content_area);
                chatHolder.unreadDot = (ImageView) item.findViewById(R.id.chat_audio_unread);
                chatHolder.audioLengthText = (TextView) item.findViewById(R.id.chat_from_audio_length);
                chatHolder.timeText = (TextView) item.findViewById(R.id.chat_item_time);
                break;
            case ChatItemType.TYPE_TEXT_SEND:
                chatHolder.contentText = (TextView) item.findViewById(R.id.chat_to_text_content);
                // Both text directions draw with the session's emoji typeface.
                chatHolder.contentText.setTypeface(UserSession.getInstance().getEmojiTypeface());
                chatHolder.bindViews(item);
                break;
            case ChatItemType.TYPE_TEXT_RECEIVE:
                chatHolder.contentText = (TextView) item.findViewById(R.id.chat_from_text_content);
                chatHolder.contentText.setTypeface(UserSession.getInstance().getEmojiTypeface());
                chatHolder.timeText = (TextView) item.findViewById(R.id.chat_item_time);
                break;
            // There is no break here: the send case falls through into the receive case. A sent
            // present therefore gets bindViews plus every receive field, and bubbleLayout is
            // looked up twice.
            case ChatItemType.TYPE_PRESENT_SEND:
                chatHolder.bindViews(item);
                chatHolder.bubbleLayout = (ViewGroup) item.findViewById(R.id.im_bubble);
            case ChatItemType.TYPE_PRESENT_RECEIVE:
                chatHolder.avatarView = (ImageView) item.findViewById(R.id.chat_present_icon);
                chatHolder.timeText = (TextView) item.findViewById(R.id.chat_item_time);
                chatHolder.nameView = (TextView) item.findViewById(R.id.chat_present_name);
                chatHolder.titleView = (TextView) item.findViewById(R.id.chat_present_add);
                chatHolder.extraView = (TextView) item.findViewById(R.id.chat_present_effect);
                chatHolder.presentToName = (TextView) item.findViewById(R.id.chat_present_to_username);
                chatHolder.bubbleLayout = (ViewGroup) item.findViewById(R.id.im_bubble);
                break;
            case ChatItemType.TYPE_PIC_SEND:
                chatHolder.contentImage = (ImageView) item.findViewById(R.id.chat_image_content);
                chatHolder.bindViews(item);
                break;
            case ChatItemType.TYPE_PIC_RECEIVE:
                chatHolder.contentImage = (ImageView) item.findViewById(R.id.chat_image_content);
                chatHolder.timeText = (TextView) item.findViewById(R.id.chat_item_time);
                break;
            case ChatItemType.TYPE_INVITE_SEND:
                chatHolder.gameInviteLayout = item.findViewById(R.id.layout_game_room_invite);
                chatHolder.inviteIcon = (ImageView)item.findViewById(R.id.chat_invite_icon);
                chatHolder.inviteContent = (TextView)item.findViewById(R.id.chat_invite_content);
                chatHolder.roomKeyText = (TextView)item.findViewById(R.id.chat_invite_content_room_key);
                chatHolder.bindViews(item);
                break;
            case ChatItemType.TYPE_INVITE_RECEIVE:
                chatHolder.gameInviteLayout = item.findViewById(R.id.layout_game_room_invite);
                chatHolder.inviteIcon = (ImageView)item.findViewById(R.id.chat_invite_icon);
                chatHolder.inviteContent = (TextView)item.findViewById(R.id.chat_invite_content);
                chatHolder.roomKeyText = (TextView)item.findViewById(R.id.chat_invite_content_room_key);
                chatHolder.timeText = (TextView) item.findViewById(R.id.chat_item_time);
                break;
            // Returning true marks the type as handled here; this branch returns false for any
            // other type.
            default:
                return false;
        }
        return true;
    }

    //绑定itemview的数据
    @Override
    protected boolean tryBindCustomMessage(MMessage message, ChatViewHolder holder, int position, View item) {
        ChatItemHolder chatHolder = (ChatItemHolder) holder;
        int messageType = message.getMessageType();
        // Dispatch is on the message type rather than the view type, so each branch serves both
        // directions and relies on the matching holder fields already being set.
        switch (messageType) {
            case 1:
                bindMessageContent(message, chatHolder, position, item, false);
                break;
            case 3:
                bindAudioMessage(message, chatHolder, position, item);
                break;
            case 4:
                bindImageMessage(message, chatHolder, position, item);
                break;
            case 2:
                bindSpecificContent(message, chatHolder, position, item);
                break;
            case 7:
                bindPresentItem(message, holder, position, item);
                break;
            case 8:
                bindInviteMessage(message,holder,position,item);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    protected void bindMessageContent(MMessage message, ChatViewHolder viewHolder, int position, View item, boolean isHint) {
        super.bindMessageContent(message, viewHolder, position, item, isHint);
    }

    /**
     * Picks the send or receive placeholder type by direction alone, with the same rule as
     * getCustomItemViewType: 1 is receive and anything else is send.
     */
    protected int getSideViewType(MMessage message) {
        if (message.getDirection() == 1) {
            return ChatItemType.TYPE_UNKNOWN_RECEIVE;
        } else {
            return ChatItemType.TYPE_UNKNOWN_SEND;
        }
    }

    protected View obtainItemView(int type) {
        View item;
        // Only TYPE_UNKNOWN_SEND gets the send layout; every other type, including a real message
        // type, gets the receive placeholder.
        if (type == ChatItemType.TYPE_UNKNOWN_SEND) {
            item = inflater.inflate(R.layout.chat_unknow_item_send, null);
        } else {
            item = inflater.inflate(R.layout.chat_unknow_item_receive, null);
        }
        return item;
    }

    private void bindInviteMessage(MMessage message, ChatViewHolder holder, int position, View item) {
        ChatItemHolder chatHolder = (ChatItemHolder) holder;
        // A null result leaves the icon, the text and the room name exactly as the reused view had
        // them.
        GameRoomInvite invite = (GameRoomInvite) loadExtendModel(message, 6);
        if (invite != null) {
            // The room type is first mapped through AppConstants.mapMediaType; values other than 1
            // to 4 leave the icon untouched.
            switch (AppConstants.mapMediaType(invite.getGameRoomType())) {
                case 1:
                    chatHolder.inviteIcon.setImageResource(R.mipmap.img_invited_icon);
                    break;
                case 2:
                    chatHolder.inviteIcon.setImageResource(R.mipmap.kill_home_invited_icon);
                    break;
                case 3:
                    chatHolder.inviteIcon.setImageResource(R.mipmap.painter_img_invited_icon);
                    break;
                case 4:
                    chatHolder.inviteIcon.setImageResource(R.mipmap.sing_img_invited_icon);
                    break;
                default:
                    break;
            }
            // Direction 0 shows the send content and direction 1 the receive content; any other
            // direction keeps the old text.
            switch (message.getDirection()) {
                case 0:
                    chatHolder.inviteContent.setText(invite.getSendContent());
                    break;
                case 1:
                    chatHolder.inviteContent.setText(invite.getReceiveContent());
                    break;
                default:
                    break;
            }
            chatHolder.roomKeyText.setText(invite.getRoomName());
        }
    }


    /**
     * Receives every player callback and mirrors it onto the one row tied to the playing message.
     * messageId, duration, progress and position outlive scrolling, so bindAudioMessage can
     * reattach a recycled holder. The holder is assigned only under the adapter's lock.
     */
    private class VoicePlayer implements AudioPlayListener {

        String messageId;
        int duration;
        int progress;
        int position;
        ChatItemHolder holder;
        boolean playing;
        boolean downloading;

        /**
         * A null messageId, before any clip has played, matches nothing.
         */
        boolean isPlayingMessage(String id) {
            return messageId != null && messageId.equals(id);
        }

        void reset() {
            synchronized (lock) {
                this.holder = null;
            }
        }

        public void setHolder(ChatItemHolder holder) {
            synchronized (lock) {
                this.holder = holder;
            }
        }

        @Override
        public void onTick() {
            // Counts the shown value down by one per tick, so 5 becomes 4 and the row shows 4". A
            // count that drops below zero is shown as 0 by setAudioLength.
            progress--;
            synchronized (lock) {
                if (holder != null) {
                    holder.setAudioLength(progress);
                }
            }
        }

        @Override
        public void onStatusChanged(int state) {
            // With no row attached the callback returns early, so neither the playing flags nor
            // the 500 ms re-arm are updated.
            if (holder == null) {
                return;
            }
            // State 6 sets playing and downloading and shows the spinner. State 7 clears
            // downloading and restores the icon. Every other state ends playback, schedules the
            // re-arm message and puts the row back to its full length.
            switch (state) {
                case 6:
                    playing = true;
                    downloading = true;
                    holder.showLoading();
                    break;
                case 7:
                    downloading = false;
                    playing = true;
                    holder.showAudioIcon();
                    break;
                default:
                    playing = false;
                    holder.showAudioIcon();
                    synchronized (lock) {
                        handler.sendEmptyMessageDelayed(MSG_PLAY_NEXT,500);
                        resetProgress();
                    }
            }
        }

        /**
         * Restores the countdown to the full clip length and returns the attached row to its idle
         * icon and frame. playAudio calls it before storing new fields, so the previous row shows
         * its own length again.
         */
        private void resetProgress() {
            progress = duration;
            synchronized (lock) {
                if (holder != null) {
                    holder.setAudioLength(duration);
                    holder.showIdleAudio();
                }
            }
        }

        @Override
        public void onStart() {
            playing = true;
            synchronized (lock) {
                // Posting the re-arm here also restores the click guard when playAudio has removed
                // the pending message for a remote clip.
                handler.sendEmptyMessageDelayed(MSG_PLAY_NEXT,500);
                if (holder != null) {
                    holder.showPlayingAudio();
                }
            }
        }

        @Override
        public void onResume() {

        }

        @Override
        public void onProgress(double v) {
            // Converts the played fraction into time left, truncating: duration 10 and v 0.35 give
            // 10 - 3.5 = 6.5, shown as 6.
            progress = (int) (duration - duration * v);
            synchronized (lock) {
                if (holder != null) {
                    holder.setAudioLength(progress);
                }
            }
        }

        @Override
        public void onStop() {
            // A stop only resets the row; unlike onFinish it does not advance to the next clip.
            playing = false;
            synchronized (lock) {
                resetProgress();
            }
        }

        @Override
        public void onFinish() {
            playing = false;
            synchronized (lock) {
                resetProgress();
                // Auto-advance starts searching after the finished clip's list position.
                playNextAudio(position);
            }
        }

    }

    /**
     * One holder class carries the views of every chat layout. tryBindCustomHolder fills only
     * those its type needs, so the rest stay null, and the audio display helpers need the audio
     * fields set.
     */
    protected abstract class ChatItemHolder extends ChatViewHolder {

        /**
         * 用户头像内容
         */
        ImageView headerImage;

        ImageView contentImage;

        ImageView audioIcon;

        ProgressBar loadingBar;

        TextView audioLengthText;

        AnimationDrawable audioAnimation;

        ImageView unreadDot;

        ViewGroup contentArea;

        View voicePlace;

        TextView presentToName;

        View gameInviteLayout;
        ImageView inviteIcon;
        TextView inviteContent;
        TextView roomKeyText;

        protected ChatItemHolder() {
            super();

        }

        @Override
        public void setupListeners() {
            // Header and invite views exist only in some layouts, so each listener is added only
            // when the lookup found the view.
            if(headerImage!=null)
            {
                headerImage.setOnClickListener(this);
            }
            if (gameInviteLayout != null){
                gameInviteLayout.setOnClickListener(this);
            }
            super.setupListeners();
        }

        public void setAudioLength(int length) {
            // Negative values print as 0, and a length of 7 is shown as 7", formatted with the
            // default locale.
            if (length < 0) {
                length = 0;
            }
            audioLengthText.setText(String.valueOf(String.format(Locale.getDefault(), "%d\"", length)));
        }

        private void showIdleAudio() {
            showAudioIcon();
            stopAnimation();
        }

        private void showPlayingAudio() {
            showAudioIcon();
            startAnimation();
        }

        private void stopAnimation() {
            // Rows without an animation are skipped. Otherwise the animation is stopped and rests
            // on frame 2, the frame set when the holder was bound.
            if (audioAnimation == null) {
                return;
            }
            if (audioAnimation.isRunning()) {
                audioAnimation.stop();
            }
            audioAnimation.selectDrawable(2);
        }

        private void startAnimation() {
            if (audioAnimation != null) {
                audioAnimation.start();
            }
        }

        private void showLoading() {
            // The spinner and the audio icon share a slot, and showLoading and showAudioIcon swap
            // their visibility together.
            loadingBar.setVisibility(View.VISIBLE);
            audioIcon.setVisibility(View.GONE);
        }

        private void showAudioIcon() {
            loadingBar.setVisibility(View.GONE);
            audioIcon.setVisibility(View.VISIBLE);
        }

        protected abstract UserBasic getSenderInfo();

        @Override
        public void onClick(View v) {
            // Taps are ignored, before the superclass sees them, when there is no bound message or
            // the conversation type is not a user chat.
            if (message == null) {
                return;
            }
            if (!MMessage.isUserChatMsg(message.getConversationType())) {
                return;
            }
            super.onClick(v);
            if (v == headerImage) {
                MMessage item = message;
                // Avatar clicks report 0 for direction 0 and 1 otherwise, along with getModel().
                if (item.getDirection() == 0) {
                    listener.onItemClick(v, 0, getModel());
                } else {
                    listener.onItemClick(v, 1, getModel());
                }
            } else if (v == gameInviteLayout){
                // The invite is reloaded from the message on each click and given the message's
                // create stamp before being passed on with code 9.
                GameRoomInvite invite = (GameRoomInvite)loadExtendModel(message,6);
                if (invite != null){
                    invite.setCreateStamp(message.getCreateStamp());
                    listener.onItemClick(v, 9,invite);
                }
            }
        }
    }

    private void bindPresentItem(MMessage message, ChatViewHolder holder, int position, View item) {
        // With no stored present model it asks for one through fetchExtendModel and binds nothing
        // else for now.
        PresentModel present = (PresentModel) loadExtendModel(message, 7);
        if (present == null) {
            fetchExtendModel(message);
            return;
        }
        boolean fromMe = message.getDirection() == 0;
        UserBasic user = null;
        long userId = present.getToUserId();

        // The recipient is looked up in the local database first. A missing or incomplete record
        // triggers an HTTP fetch whose success schedules a refresh 500 ms later; a failure is
        // ignored.
        user = UserBasic.getByDB(userId);
        if(user == null || user.isComplete()==false)
        {
            UserBasic.getByHttp(userId, new OnResultListener<UserBasic>() {
                @Override
                public void onSuccess(UserBasic userBasic) {
                    scheduleRefresh(500L);
                }

                @Override
                public void onFailed(ErrorModel error, Throwable tr) {

                }
            });
        }
        // An incomplete record is still shown while the fetch runs. The line is presentNameFormat
        // followed by the nickname, or by nothing when the nickname is null.
        if(user != null) {
            SpannableStringBuilder presentName = new SpannableStringBuilder(presentNameFormat);
            String nickName = user.getNickName();
            presentName.append(nickName == null ? "" : nickName);
            ChatItemHolder itemHolder = (ChatItemHolder) holder;
            itemHolder.presentToName.setText(presentName);
            itemHolder.presentToName.setVisibility(View.VISIBLE);
        }

        bindPresentMessage(present, fromMe, message, holder.avatarView, holder.nameView, holder.titleView, holder.extraView, holder.bubbleLayout);
        // Send status is bound only for messages in direction 0.
        if (fromMe) {
            bindSendStatus(message, holder, position);
        }
    }

    private void bindAudioMessage(final MMessage message, final ChatItemHolder holder, final int position, View item) {
        // With neither a remote nor a local path there is nothing to play, so the row is left as
        // the reused view had it.
        if (TextUtils.isEmpty(message.getRemotePath()) && TextUtils.isEmpty(message.getLocalPath())) {
            return;
        }
        int audioLength = message.getLength();
        boolean from = message.getDirection() == 0;
        if (from) {
            bindSendStatus(message, holder, position);
            LinearLayout.LayoutParams voiceParams = (LinearLayout.LayoutParams) holder.voicePlace.getLayoutParams();
            LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) holder.contentArea.getLayoutParams();
            /**
             * total weight is 60
             */
            voiceParams.weight = 60 - audioLength;
            contentParams.weight = audioLength;
            holder.voicePlace.setLayoutParams(voiceParams);
            holder.contentArea.setLayoutParams(contentParams);
        } else {
            LinearLayout.LayoutParams voiceParams = (LinearLayout.LayoutParams) holder.voicePlace.getLayoutParams();
            // Received clips only set the spacer's weight to the length; the bubble keeps whatever
            // weight the layout gives it.
            voiceParams.weight = audioLength;
            holder.voicePlace.setLayoutParams(voiceParams);
        }
        bindBubble(message.getChatBubbleId(), holder.contentArea, holder.audioLengthText, from);

        initAudio();

        // A recycled row showing the playing message becomes the callback target and resumes from
        // the current countdown with the spinner or the animation. Any other message shows its
        // full length, idle.
        if (voiceState.isPlayingMessage(message.getMessageId()) && voiceState.playing) {
            voiceState.setHolder(holder);
            holder.setAudioLength(voiceState.progress);
            if (voiceState.downloading) {
                holder.showLoading();
            } else {
                holder.showPlayingAudio();
            }
        } else {
            holder.setAudioLength(audioLength);
            holder.showIdleAudio();
            // If this holder was the callback target but now shows another message, it is detached
            // so later callbacks do not write into it.
            if (holder == voiceState.holder) {
                voiceState.reset();
            }
        }
        updateUnreadDot(message, holder);
        holder.contentArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isReady()==false) //防快速粘按
                {
                    return;
                }
                // The guard is cleared before the work, and posting MSG_PLAY_NEXT re-enables taps
                // 500 ms later.
                setReady(false);
                handler.sendEmptyMessageDelayed(MSG_PLAY_NEXT,500);
                // Tapping the clip that is already playing stops it instead of restarting it.
                if (voiceState.playing && voiceState.isPlayingMessage(message.getMessageId())) {
                    audioPlayer.stopPlayer();
                    return;
                }
                // playAudio clears the holder, so setHolder must come after it. The unread dot is
                // refreshed once the message has been marked played.
                playAudio(message, position);
                voiceState.setHolder(holder);
                updateUnreadDot(message, holder);
            }
        });
    }

    private void playAudio(final MMessage message, int index) {
        // An unplayed received clip is marked played by setting its extra string to "1" and saving
        // it through DatabaseManager.runAsync. The in-memory change is immediate, so the dot can
        // hide right away.
        if (isUnplayed(message)) {
            message.setExtraString(String.valueOf(1));
            DatabaseManager.runAsync(new Runnable() {
                @Override
                public void run() {
                    DatabaseManager.getInstance().updateMessageOnly(message, true);
                }
            });
        }
        // Resets the previous clip's row with the old duration and detaches it before the new
        // message's fields are stored.
        voiceState.resetProgress();
        voiceState.reset();

        voiceState.playing = true;
        voiceState.messageId = message.getMessageId();
        voiceState.duration = message.getLength();
        voiceState.progress = message.getLength();
        voiceState.position = index;

        String localPath = message.getLocalPath();
        // A non-empty local file plays from disk. Otherwise the clip streams from its remote path,
        // and the pending re-arm is removed, so taps stay blocked until onStart or a status change
        // posts it again.
        if (!TextUtils.isEmpty(localPath) && StorageUtil2.isFileNonEmpty(new File(localPath))) {
            audioPlayer.playFromPath(localPath, AppConstants.DEFAULT_MEDIA_TYPE);
        } else {
            handler.removeMessages(MSG_PLAY_NEXT);
            audioPlayer.playUrl(message.getRemotePath());
        }
    }

    /**
     * True only for received messages whose extra string parses to 0; Integer.parseInt throws on a
     * non-numeric value.
     */
    private boolean isUnplayed(MMessage message) {

        String extra = message.getExtraString();

        if (message.getDirection() == 1 && !TextUtils.isEmpty(extra)) {
            return Integer.parseInt(extra) == 0;
        }
        return false;
    }

    /**
     * Acts only on received messages with an extra string, so sent rows never touch the unreadDot
     * field, which only the receive audio layout sets.
     */
    private void updateUnreadDot(MMessage message, ChatItemHolder holder) {
        String extra = message.getExtraString();
        if (message.getDirection() == 1 && !TextUtils.isEmpty(extra)) {
            if (Integer.parseInt(extra) == 0) {
                holder.unreadDot.setVisibility(View.VISIBLE);
            } else {
                holder.unreadDot.setVisibility(View.GONE);
            }
        }
    }

    private void bindImageMessage(MMessage message, ChatItemHolder holder, int position, View item) {
        if (message.getDirection() == 0) {
            bindSendStatus(message, holder, position);
        }
        // The same URL feeds both the thumbnail, shown with a wait placeholder, and the
        // full-screen view opened on tap.
        final String url = message.getShowUri();
        ImageLoader.loadImageWithResId(host.getActivity(), holder.contentImage, url, R.drawable.universal_wait);
        holder.contentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.getActivity().startActivity(ShowBigImageActivity.newIntent(host.getActivity(), url, 0));
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    private void setReady(boolean ready) {
        this.ready = ready;

    }

    //自动播放下一条未播放的语音
    private void playNextAudio(int currentIndex) {

        // Subclasses turn auto-advance off by overriding canAutoPlay.
        if (canAutoPlay() == false) {
            return;
        }
        // Scans forward from the next position, plays the first received audio message that is
        // still unplayed, then refreshes the list once. With currentIndex 4 in a list of 5 it
        // returns at once.
        int count = displayMessages.size();
        if (count <= currentIndex + 1) {
            return;
        }
        for (int i = currentIndex + 1; i < displayMessages.size(); ++i) {
            MMessage message = displayMessages.get(i);
            if (message.getMessageType() == 3 && isUnplayed(message)) {
                int index = i;
                playAudio(message, index);
                super.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    protected int getRoomType() {
        return 10;
    }

    public int getDirectionCount() {
        return 2;
    }

    /**
     * Allows auto-advance by default; playNextAudio checks it before each scan.
     */
    protected boolean canAutoPlay() {
        return true;
    }

}
