/*
 * Chooses the row layout for each message shown in a game room, binds its sender header, and draws
 * text, hint, gift, vote and placeholder rows on top of the chat list behaviour of
 * ChatMessageAdapter. getContentViewType picks a ViewTypes value from the message type and
 * direction. createContentView inflates the matching layout, and bindHolder and bindCustomHolder
 * look up that layout's views into a GameChatViewHolder. bindCustomContent then fills the sender
 * header from seatInfos (set by setSeatInfos) or from the weakly held recentSeatInfos, and
 * bindCustomMessage sends each message type to its own binder.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvatra.lib.net.model.ErrorModel;
import com.miritia.main.R;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.model.dbmodel.extra.UserVoteInfo;
import com.miritia.main.model.dbmodel.extra.VoteExtendModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.session.UserSession;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.widget.PopularityImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 该类处理对房间内消息的展示数据
 */

public class GameChatAdapter extends ChatMessageAdapter {

    /**
     * Read from the gift view's phase in the constructor; getVoteIconRes uses it to choose between
     * the two vote icon sets (2 selects the kill set, any other value the tp set).
     */
    private int gameType;
    private int bodyTextColor;
    private int systemTextColor;

    /**
     * Current seat list replaced by setSeatInfos; bindCustomContent skips all sender header
     * binding while it is null or empty.
     */
    private List<RoomSeatInfoModel> seatInfos;
    /**
     * Seats recorded through recordRecentSeat, held weakly so they can still be found for messages
     * from users no longer in seatInfos without this adapter keeping them alive.
     */
    private List<WeakReference<RoomSeatInfoModel>> recentSeatInfos;

    /**
     * Replaces the seat list and rebinds every row, so sender names and seat numbers follow the
     * new seating.
     */
    public void setSeatInfos(List<RoomSeatInfoModel> seatInfos) {
        this.seatInfos = seatInfos;
        notifyDataSetChanged();
    }

    /**
     * Keeps at most one live entry per user id from this method: an earlier entry for the same
     * user is removed before the new one is appended. Entries whose referent has been collected
     * are not matched and stay in the list.
     */
    public void recordRecentSeat(RoomSeatInfoModel model) {
        if (model == null || model.getRoomMember() == null) {
            return;
        }

        if (recentSeatInfos == null) {
            recentSeatInfos = new ArrayList<>();
        }

        // Only the first match is removed, which is enough because each call leaves a single live
        // entry per user.
        for (int i = 0; i < recentSeatInfos.size(); i++) {
            RoomSeatInfoModel recent = recentSeatInfos.get(i).get();
            if (recent != null
                && recent.getRoomMember() != null
                && recent.getRoomMember().getUserId() == model.getRoomMember().getUserId()) {
                // 拿到有效的数据了, 先从list移除引用
                recentSeatInfos.remove(i);
                break;
            }
        }

        // 把新的数据加入列表
        recentSeatInfos.add(new WeakReference<>(model));
    }

    /**
     * Looks up the sender by user id, first in the current seat list and then in the recent list,
     * and returns null when neither has a match. The recent list is searched from oldest to newest
     * entry.
     */
    private RoomSeatInfoModel findSeatInfo(long fromId) {
        for (RoomSeatInfoModel info : seatInfos) {
            if (info.getRoomMember() != null && info.getRoomMember().getUserId() == fromId) {
                return info;
            }
        }

        // recentSeatInfos stays null until recordRecentSeat is first called with a seat that has a
        // room member.
        if (recentSeatInfos != null) {
            for (WeakReference<RoomSeatInfoModel> ref : recentSeatInfos) {
                RoomSeatInfoModel recent = ref.get();
                if (recent != null
                    && recent.getRoomMember() != null
                    && recent.getRoomMember().getUserId() == fromId) {

                    return recent;
                }
            }
        }

        // A null result makes bindCustomContent show an empty name and seat label.
        return null;
    }

    @Override
    protected int getRoomType() {
        return gameType;
    }

    /**
     * Text colours are resolved once here and reused for every row rather than looked up on each
     * bind.
     */
    public GameChatAdapter(List<MMessage> records, RoomView viewInterface, OnItemClickListener listener) {
        super(records, viewInterface, listener);

        Resources resources = viewInterface.getDialog().getResources();
        // The room type reported by getRoomType is this phase value, fixed for the adapter's
        // lifetime.
        gameType = viewInterface.getGiftView().getPhase();
        bodyTextColor = resources.getColor(R.color.universalBody);
        systemTextColor = resources.getColor(R.color.stepGoodType);
    }

    /**
     * Fallback type for message types that getContentViewType does not handle: direction 1 gives
     * the received placeholder, every other direction the sent one.
     */
    private int getDirectionViewType(MMessage item) {
        int viewType = ViewTypes.TYPE_UNKNOWN_SEND;
        // direction 为 1 时是收到的消息
        if (item.getDirection() == 1) {
            viewType = ViewTypes.TYPE_UNKNOWN_RECEIVE;
        }
        return viewType;
    }

    /**
     * Used by createContentView only for view types it has no case for; any value other than
     * TYPE_UNKNOWN_SEND gets the received placeholder layout.
     */
    private View obtainItemView(int viewType) {
        // 这里检测到未知消息类型, 对该条消息进行占位
        View view = null;
        switch (viewType) {
            case ViewTypes.TYPE_UNKNOWN_SEND:
                view = inflater.inflate(R.layout.game_unknow_item_send, null);
                break;
            case ViewTypes.TYPE_UNKNOWN_RECEIVE:
            default:
                view = inflater.inflate(R.layout.game_unknow_item_receive, null);
                break;
        }
        return view;
    }

    /**
     * Must equal the number of ViewTypes constants (0 to 7), because each value returned by
     * getContentViewType has to lie below this count.
     */
    @Override
    public int getViewTypeCount() {
        return 8;
    }

    public int getHeaderCount() {
        return 1;
    }

    @Override
    protected int getConversationType() {
        return 2;
    }

    /**
     * Message type 1 is text, 2 a hint, 7 a gift and 3000 a vote; hint and vote rows have no
     * direction. For gifts, any direction other than 1 counts as sent, so a gift with direction 0
     * maps to TYPE_PRESENT_SEND.
     */
    @Override
    protected int getContentViewType(MMessage message) {
        int messageType = message.getMessageType();
        switch (messageType) {
            case 1: // 文本消息
                return message.getDirection() == 1
                    ? ViewTypes.TYPE_TEXT_RECEIVE
                    : ViewTypes.TYPE_TEXT_SEND;

            case 2:
                return ViewTypes.TYPE_HINT;

            case 7:
                return message.getDirection() != 1
                    ? ViewTypes.TYPE_PRESENT_SEND
                    : ViewTypes.TYPE_PRESENT_RECEIVE;

            case 3000:
                return ViewTypes.TYPE_VOTE;
        }

        // Any other message type becomes a placeholder row, e.g. type 5 received (direction 1)
        // gives TYPE_UNKNOWN_RECEIVE.
        return getDirectionViewType(message);
    }

    /**
     * Each ViewTypes value has its own layout, and bindCustomHolder looks up view ids that exist
     * only in that layout, so the two switches must stay in step.
     */
    @Override
    protected View createContentView(int viewType) {
        switch (viewType) {
            case ViewTypes.TYPE_HINT:
                return inflater.inflate(R.layout.layout_chat_hint, null);

            case ViewTypes.TYPE_UNKNOWN_RECEIVE:
                return inflater.inflate(R.layout.game_unknow_item_receive, null);

            case ViewTypes.TYPE_UNKNOWN_SEND:
                return inflater.inflate(R.layout.game_unknow_item_send, null);

            case ViewTypes.TYPE_TEXT_RECEIVE:
                return inflater.inflate(R.layout.game_text_item_receive, null);
            case ViewTypes.TYPE_TEXT_SEND:
                return inflater.inflate(R.layout.game_text_item_send, null);

            case ViewTypes.TYPE_PRESENT_RECEIVE:
                return inflater.inflate(R.layout.game_present_item_receive, null);
            case ViewTypes.TYPE_PRESENT_SEND:
                return inflater.inflate(R.layout.game_present_item_send, null);

            case ViewTypes.TYPE_VOTE:
                return inflater.inflate(R.layout.game_item_vote, null);

            // Unreachable for values 0 to 7; kept for any view type that has no case above.
            default:
                return obtainItemView(viewType);
        }
    }

    /**
     * Hint (2) and vote (3000) layouts have no sender header, so these lookups run only for other
     * messages; bindCustomContent relies on these fields being set for every non-vote message.
     */
    @Override
    protected void bindHolder(ChatViewHolder holder, MMessage message, View view, int viewType) {
        // 提示和投票消息没有发送者信息
        if (message.getMessageType() != 2 && message.getMessageType() != 3000) {
            GameChatViewHolder temp = (GameChatViewHolder) holder;
            temp.popularityView = (PopularityImageView) view.findViewById(R.id.popularity_level_view);
            temp.userInfoGroup = (ViewGroup) view.findViewById(R.id.chat_group_user_info);
            temp.userTypeView = (TextView) view.findViewById(R.id.chat_msg_user_type);
            temp.systemTypeView = (ImageView) view.findViewById(R.id.chat_msg_system_type);
            temp.nickNameView = (TextView) view.findViewById(R.id.chat_user_nick_name);
            temp.userInfoGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks up the content views for the given view type; the text send and gift send layouts call
     * bindViews for the views the base holder uses on sent rows.
     */
    @Override
    protected void bindCustomHolder(ChatViewHolder holder, MMessage message, View view, int viewType) {
        GameChatViewHolder temp = (GameChatViewHolder) holder;
        switch (viewType) {
            case ViewTypes.TYPE_HINT:
                temp.timeText = (TextView) view.findViewById(R.id.chat_item_time);
                temp.contentText = (TextView) view.findViewById(R.id.text_hint);
                temp.contentText.setBackgroundResource(R.drawable.tips_game_bg);
                break;

            case ViewTypes.TYPE_UNKNOWN_SEND:
                temp.contentText = (TextView) view.findViewById(R.id.chat_item_text_content);
                temp.timeText = (TextView) view.findViewById(R.id.chat_item_time);
                break;
            case ViewTypes.TYPE_UNKNOWN_RECEIVE:
                temp.contentText = (TextView) view.findViewById(R.id.chat_from_unknow_content);
                temp.timeText = (TextView) view.findViewById(R.id.chat_item_time);
                break;

            case ViewTypes.TYPE_TEXT_SEND:
                temp.contentText = (TextView) view.findViewById(R.id.chat_to_text_content);
                temp.contentText.setTypeface(UserSession.getInstance().getEmojiTypeface());
                temp.bindViews(view);
                break;

            case ViewTypes.TYPE_TEXT_RECEIVE:
                temp.contentText = (TextView) view.findViewById(R.id.chat_from_text_content);
                temp.contentText.setTypeface(UserSession.getInstance().getEmojiTypeface());
                temp.timeText = (TextView) view.findViewById(R.id.chat_item_time);
                break;

            // Has no break: after the send-only bindings it falls through so a sent gift also
            // binds every view of the received gift layout.
            case ViewTypes.TYPE_PRESENT_SEND:
                temp.bindViews(view);
                temp.bubbleLayout = (ViewGroup) view.findViewById(R.id.im_bubble);
            // The recipient line is always made visible here; bindItemView fills it only when the
            // recipient is known.
            case ViewTypes.TYPE_PRESENT_RECEIVE:
                temp.avatarView = (ImageView) view.findViewById(R.id.chat_present_icon);
                temp.timeText = (TextView) view.findViewById(R.id.chat_item_time);
                temp.nameView = (TextView) view.findViewById(R.id.chat_present_name);
                temp.titleView = (TextView) view.findViewById(R.id.chat_present_add);
                temp.extraView = (TextView) view.findViewById(R.id.chat_present_effect);
                temp.presentToUsername = (TextView) view.findViewById(R.id.chat_present_to_username);
                temp.presentToUsername.setVisibility(View.VISIBLE);
                temp.bubbleLayout = (ViewGroup) view.findViewById(R.id.im_bubble);
                break;

            case ViewTypes.TYPE_VOTE:
                temp.timeText = (TextView) view.findViewById(R.id.chat_item_time);
                temp.voteGroup = (LinearLayout) view.findViewById(R.id.vote_group);
                temp.voteDescription = (TextView) view.findViewById(R.id.vote_description);
                break;

        }
    }

    @Override
    protected ChatViewHolder createViewHolder() {
        return new GameChatViewHolder();
    }

    /**
     * Fills the sender header for every message except votes, and only once a seat list has been
     * set. fromType 0 shows the system label and icon. fromType 1 parses the sender id from
     * getFrom() and looks up its seat. Other fromType values leave the header as it was bound.
     */
    @Override
    protected void bindCustomContent(MMessage message, ChatViewHolder holder, int position, View view) {
        if (seatInfos != null && !seatInfos.isEmpty() && message.getMessageType() != 3000) {
            GameChatViewHolder temp = (GameChatViewHolder) holder;
            switch (message.getFromType()) {
                case 0:
                    temp.popularityView.setVisibility(View.GONE);
                    temp.userTypeView.setVisibility(View.GONE);
                    temp.systemTypeView.setVisibility(View.VISIBLE);
                    temp.nickNameView.setTextColor(systemTextColor);
                    temp.nickNameView.setText(R.string.imGameFromSystem);
                    break;
                case 1:

                    temp.userTypeView.setVisibility(View.VISIBLE);
                    temp.systemTypeView.setVisibility(View.GONE);

                    // getFrom() is parsed as a decimal long, so a non-numeric sender throws
                    // NumberFormatException.
                    RoomSeatInfoModel model = findSeatInfo(Long.parseLong(message.getFrom()));

                    // An unknown sender gets empty name and seat text, which also clears text left
                    // by a recycled row.
                    if (model == null) {

                        temp.nickNameView.setText("");
                        temp.userTypeView.setText("");
                    } else {

                        temp.nickNameView.setTextColor(bodyTextColor);
                        if (model.getRoomMember().getVipType() != 0) {
                            temp.nickNameView.setTextColor(ContextCompat.getColor((Context) host, R.color.vipNickNameChat));
                        } else {
                            temp.nickNameView.setTextColor(ContextCompat.getColor((Context) host, R.color.guildMemberListTxtColorDefault));
                        }
                        temp.userTypeView.setText(String.format(Locale.getDefault(), "%d号", model.getSeatNum()));
                        temp.nickNameView.setText(model.getRoomMember().getNickName());
                        temp.popularityView.setVisibility(View.VISIBLE);
                        temp.popularityView.setPopularity(model.getRoomMember().getPopularityLevel());
                    }
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Type 1 is bound as text, with the system flag set when fromType is 0; type 2 as plain text;
     * and any type not listed as a placeholder row.
     */
    @Override
    protected void bindCustomMessage(MMessage message, ChatViewHolder holder, int position, View view) {
        int messageType = message.getMessageType();
        switch (messageType) {
            case 3000:
                bindVoteMessage(message, (GameChatViewHolder) holder, position, view);
                break;
            case 7: // 礼物消息
                bindItemView(message, holder, position, view);
                break;
            case 1:
                bindMessageContent(message, holder, position, view, message.getFromType() == 0);
                break;
            case 2:
                bindTextMessage(message, holder, position, view);
                break;
            default:
                bindUnknownMessage(message, holder, position, view);
                break;
        }
    }

    /**
     * Binds a gift row from its PresentModel and draws nothing when the extend model cannot be
     * loaded. The recipient's name comes from the local database. When that record is missing or
     * incomplete, a network fetch is started and, on success, a refresh is scheduled after
     * DELAY_MILLIS so the row is bound again with the stored user; on failure nothing happens.
     */
    private void bindItemView(MMessage message, ChatViewHolder holder, int position, View view) {
        PresentModel model = (PresentModel) loadExtendModel(message, 7);
        if (model == null) {
            return;
        }

        boolean sender = message.getDirection() == 0;

        // A record that exists but is incomplete is still shown now while the full record is
        // fetched.
        UserBasic toUser = UserBasic.getByDB(model.getToUserId());
        if (toUser == null || !toUser.isComplete()) {
            UserBasic.getByHttp(model.getToUserId(), new OnResultListener<UserBasic>() {
                @Override
                public void onSuccess(UserBasic result) {
                    scheduleRefresh(DELAY_MILLIS);
                }

                @Override
                public void onFailed(ErrorModel error, Throwable throwable) {

                }
            });
        }

        // The recipient line is presentNameFormat followed by the nickname, with a null nickname
        // shown as empty.
        if (toUser != null) {
            SpannableStringBuilder content = new SpannableStringBuilder(presentNameFormat);
            String name = toUser.getNickName();
            content.append(name == null ? "" : name);
            ((GameChatViewHolder) holder).presentToUsername.setText(content);
        }

        bindPresentMessage(model, sender, message, holder.avatarView, holder.nameView,
            holder.titleView, holder.extraView, holder.bubbleLayout);

        // Only rows with direction 0 show send status; elsewhere in this adapter only direction 1
        // counts as received.
        if (sender) {
            bindSendStatus(message, holder, position);
        }
    }

    @Override
    protected void bindSpecificContent(MMessage item, ChatViewHolder holder, int position, View view) {
    }

    /**
     * Rebuilds the vote rows on every bind: the group is emptied first because the view may be
     * recycled from another vote message. The extend model is cast straight to VoteExtendModel, so
     * a vote message must carry one.
     */
    private void bindVoteMessage(MMessage message, GameChatViewHolder holder, int position, View view) {
        VoteExtendModel vote = (VoteExtendModel) message.getExtendModel();
        holder.voteGroup.removeAllViews();
        //显示投票的view
        for (UserVoteInfo info : vote.getVoteInfos()) {
            View child = createVoteView(info);
            if (child != null) {
                holder.voteGroup.addView(child);
            }
        }
        holder.voteDescription.setText(message.getContent());
    }

    /**
     * Builds one vote row showing the target seat icon and a four-column grid of voters' seats, or
     * returns null when the vote has no voters so bindVoteMessage skips it.
     */
    private View createVoteView(UserVoteInfo info) {
        if (info.getUserSeatNums() == null || info.getUserSeatNums().isEmpty()) {
            return null;
        }

        View view = View.inflate(context, R.layout.item_vote, null);
        GridLayout group = (GridLayout) view.findViewById(R.id.vote_from_seat_num);
        ImageView toSeat = (ImageView) view.findViewById(R.id.vote_to_seat_num);

        toSeat.setImageResource(getVoteIconRes(info.getVoteToSeatNum()));

        // The voter seats are copied so the padding below does not change the model's list.
        List<Integer> seats = new ArrayList<>();
        seats.addAll(info.getUserSeatNums());

        //横向几个座位
        int mod = 4;
        // Pads the last grid row to four cells with -1 seats placed before the real ones. With 6
        // voters, add = 4 - 6 % 4 = 2 and lastOffset = 6 / 4 * 4 = 4, so -1 is inserted at index 4
        // and then 5, giving a,b,c,d,-1,-1,e,f. With 8 voters add is 4, which is not below mod, so
        // nothing is added.
        int count = seats.size();
        int add = mod - count % mod;
        if (add < mod) {
            int lastOffset = count / mod * mod;//最后一行的起始位置

            for (int i = 0; i < add; i++) {
                //占位头像
                seats.add(lastOffset + i, -1);
            }
        }

        // Each seat gets its own inflated icon; the -1 padding maps to resource 0, which leaves
        // that cell without an image.
        for (Integer seat : seats) {
            ImageView image = (ImageView) View.inflate(context, R.layout.vote_seat, null);
            image.setImageResource(getVoteIconRes(seat));
            group.addView(image);
        }

        return view;
    }

    /**
     * 所有游戏通用的方法
     *
     * @param seatNum 座位号
     * @return icon
     */
    @DrawableRes
    private int getVoteIconRes(int seatNum) {
        // Any gameType other than 1 or 2 also uses the tp icon set.
        if (gameType == 1) {
            return getTpIconRes(seatNum);
        } else if (gameType == 2) {
            return getKillIconRes(seatNum);
        }

        return getTpIconRes(seatNum);
    }

    /**
     * 根据座位号获取响应图片
     *
     * @param seatNum 座位号
     * @return icon
     */
    @DrawableRes
    private int getTpIconRes(int seatNum) {
        switch (seatNum) {
            case 1:
                return R.mipmap.home_icon_tp1;
            case 2:
                return R.mipmap.home_icon_tp2;
            case 3:
                return R.mipmap.home_icon_tp3;
            case 4:
                return R.mipmap.home_icon_tp4;
            case 5:
                return R.mipmap.home_icon_tp5;
            case 6:
                return R.mipmap.home_icon_tp6;
            case 7:
                return R.mipmap.home_icon_tp7;
            case 8:
                return R.mipmap.home_icon_tp8;
            case 9:
                return R.mipmap.home_icon_tp9;
            case 10:
                return R.mipmap.home_icon_tp10;
            case 11:
                return R.mipmap.home_icon_tp11;
            case 12:
                return R.mipmap.home_icon_tp12;
            // -1 is the padding seat from createVoteView; resource 0 makes setImageResource show
            // nothing.
            case -1:
                return 0;

            // Seats outside 1 to 12, other than -1, show the abstain icon.
            default:
                return R.mipmap.home_img_abstained;
        }
    }

    @DrawableRes
    private int getKillIconRes(int seatNum) {
        switch (seatNum) {
            case 1:
                return R.mipmap.kill_home_icon_1;
            case 2:
                return R.mipmap.kill_home_icon_2;
            case 3:
                return R.mipmap.kill_home_icon_3;
            case 4:
                return R.mipmap.kill_home_icon_4;
            case 5:
                return R.mipmap.kill_home_icon_5;
            case 6:
                return R.mipmap.kill_home_icon_6;
            case 7:
                return R.mipmap.kill_home_icon_7;
            case 8:
                return R.mipmap.kill_home_icon_8;
            case 9:
                return R.mipmap.kill_home_icon_9;
            case 10:
                return R.mipmap.kill_home_icon_10;
            // Same padding value as in getTpIconRes.
            case -1:
                return 0;

            // This set covers seats 1 to 10 only; any other seat except -1 shows the give-up icon.
            default:
                return R.mipmap.kill_home_icon_giveup;
        }
    }

    /**
     * Row view types; the values run from 0 to 7 without gaps, matching getViewTypeCount's 8.
     */
    protected interface ViewTypes {
        int TYPE_HINT = 0;
        int TYPE_UNKNOWN_RECEIVE = 2;
        int TYPE_UNKNOWN_SEND = 1;
        int TYPE_TEXT_SEND = 3;
        int TYPE_TEXT_RECEIVE = 4;
        int TYPE_VOTE = 5;
        int TYPE_PRESENT_SEND = 6;
        int TYPE_PRESENT_RECEIVE = 7;
    }

    /**
     * Adds the sender header, vote and gift recipient views to the base holder; these fields stay
     * null for layouts that lack them, so they are read only for the view types that bind them.
     */
    private class GameChatViewHolder extends ChatMessageAdapter.ChatViewHolder {
        TextView userTypeView;
        TextView nickNameView;
        ImageView systemTypeView;
        PopularityImageView popularityView;
        ViewGroup userInfoGroup;
        LinearLayout voteGroup;
        TextView voteDescription;
        TextView presentToUsername;

        @Override
        protected void onItemClick(View view) {
        }

        @Override
        protected void bindContent() {
        }

        @Override
        protected BaseModel getModel() {
            return null;
        }
    }
}
