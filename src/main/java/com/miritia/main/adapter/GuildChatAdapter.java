/*
 * Chat adapter for a guild conversation that adds sender names, avatars and popularity levels on
 * top of the base message rows. Names and avatars come from userCache, which is filled from the
 * database on first use. Popularity comes from guildUsers, filled per sender by a network request
 * made while binding. A successful request stores the member, updates userCache, saves changed
 * details in the background and schedules a refresh so rows rebind with the new data. A long click
 * on a sender avatar passes that sender's guild member entry to the listener.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.R;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildUserInfo;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.GuildUserNetRes;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.widget.PopularityImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Guild chat
 */
public class GuildChatAdapter extends ChatMessageAdapter4 {

    private long guildId;
    /**
     * Guild member details keyed by user id, filled by loadGuildUser and read when binding rows
     * and on long click.
     */
    private Map<Long, GuildUserInfo> guildUsers = new HashMap<>();
    /**
     * Sender details keyed by user id. Entries come from the database in loadUser or are created
     * by updateUserCache, and once present they are used without reading the database again.
     */
    private Map<Long, UserBasic> userCache = new HashMap<>();

    public GuildChatAdapter(List<MMessage> messages, BaseView host, long guildId, OnItemClickListener listener) {
        super(messages, host, listener);
        this.guildId = guildId;
    }

    public Map<Long, GuildUserInfo> getGuildUsers() {
        return guildUsers;
    }

    @Override
    protected int getContentViewType(MMessage item) {
        item.getMessageType();
        return getSideViewType(item);
    }
    @Override
    protected View createContentView(int position) {
        // Position 0 always uses the hint layout, whose time and hint text views bindCustomHolder
        // looks up.
        if (position == 0) {
            return inflater.inflate(R.layout.layout_chat_hint, null);
        }
        return obtainItemView(position);
    }

    @Override
    protected void bindHolder(ChatMessageAdapter.ChatViewHolder holder, MMessage message, View view, int pos) {
        // type 2 messages have no sender info row
        if (message.getMessageType() != 2) {
            ChatViewHolder chatHolder = (ChatViewHolder) holder;
            chatHolder.groupInfoView = view.findViewById(R.id.chat_group_user_info);
            chatHolder.nickNameView = view.findViewById(R.id.chat_user_nick_name);
            chatHolder.popularityView = view.findViewById(R.id.popularity_level_view);

            chatHolder.groupInfoView.setVisibility(View.VISIBLE);
            chatHolder.popularityView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void bindCustomHolder(ChatMessageAdapter.ChatViewHolder holder, MMessage message, View view, int pos) {
        ChatViewHolder chatHolder = (ChatViewHolder) holder;
        if (pos == 0) {
            chatHolder.timeText = view.findViewById(R.id.chat_item_time);
            chatHolder.contentText = view.findViewById(R.id.text_hint);
        }
    }

    @Override
    protected ChatMessageAdapter.ChatViewHolder createViewHolder() {
        return new ChatViewHolder();
    }
    private void loadGuildUser(final long userId) {
        // No record of in-flight requests is kept, so each bind while the sender is missing from
        // guildUsers starts another request. A failure leaves the entry missing, so the next bind
        // tries again.
        ApiRequests.getGuildUser(guildId, userId, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handleUserResponse((GuildUserNetRes) object);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
            protected void handleUserResponse(GuildUserNetRes response) {
                if (response != null && response.getUser() != null) {
                    guildUsers.put(userId, response.getUser());
                    updateUserCache(response.getUser());
                    // The refresh matters because the rows that triggered this request were bound
                    // with popularity 0.
                    scheduleRefresh(DELAY_MILLIS);
                }
            }
        });
    }

    private void updateUserCache(GuildUserInfo userInfo) {
        // A missing entry is created with only the user id set. Its name is therefore null, the
        // comparison below reports a change, and the first full details get saved to the database.
        UserBasic cache = userCache.get(userInfo.getUserId());
        if (null == cache) {
            cache = new UserBasic();
            cache.setUserId(userInfo.getUserId());
            userCache.put(userInfo.getUserId(), cache);
        }
        // This flag is true when nothing differs, and in that case the method returns without
        // writing to the database. It calls equals on the incoming name and thumb, so neither may
        // be null.
        boolean unchanged = userInfo.getUserName().equals(cache.getNickName())
                && userInfo.getHeaderThumb().equals(cache.getHeaderThumb())
                && userInfo.getVipType() == cache.getVipType();
        if (unchanged) {
            return;
        }
        ILogger.getLogger("app").warn("user info changed-->" + userInfo.getUserId());
        cache.setHeaderThumb(userInfo.getHeaderThumb());
        cache.setNickName(userInfo.getUserName());
        cache.setVipType(userInfo.getVipType());

        final UserBasic updatedUser = cache;
        // The same instance held in userCache is handed to the background save.
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                DatabaseManager.getInstance().saveUser(updatedUser);
            }
        });
    }
    private UserBasic loadUser(final long userId) {

        UserBasic cache = userCache.get(userId);
        if (null == cache) {
            // The value returned by callAsync is used directly. A null result is not cached, so a
            // user absent from the database is looked up again on each bind.
            cache = DatabaseManager.callAsync(new Callable<UserBasic>() {
                @Override
                public UserBasic call() throws Exception {
                    return DatabaseManager.getInstance().getUser(userId);
                }
            });
            if (null != cache) {
                userCache.put(userId, cache);
            }
        }

        return cache;
    }
    @Override
    protected void bindSpecificContent(MMessage message, ChatMessageAdapter.ChatViewHolder holder, int pos, View view) {
        ChatViewHolder chatHolder = (ChatViewHolder) holder;
        UserBasic user = loadUser(message.getUserId());
        if (user != null) {
            chatHolder.nickNameView.setText(user.getNickName());
            // Any non-zero vipType gets the VIP name color and zero gets the default member color.
            // Both branches set a color because rows are recycled.
            if (user.getVipType() != 0) {
                chatHolder.nickNameView.setTextColor(context.getResources().getColor(R.color.vipNickNameChat));
            } else {
                chatHolder.nickNameView.setTextColor(context.getResources().getColor(R.color.guildMemberListTxtColorDefault));
            }

            ImageLoader.loadImageWithPlaceholder(host.getHostContext(), chatHolder.headerImage, user.getHeaderThumb());
        } else {
            // With no known user, the name and avatar are cleared so a recycled row doesn't show
            // the previous sender.
            chatHolder.nickNameView.setText("");
            chatHolder.headerImage.setImageDrawable(null);
        }
    }
    @Override
    protected void bindCustomContent(MMessage message, ChatMessageAdapter.ChatViewHolder holder, int pos, View view) {
        ChatViewHolder chatHolder = (ChatViewHolder) holder;
        long userId = message.getUserId();
        GuildUserInfo guildUser = guildUsers.get(userId);
        if (guildUser == null) {
            loadGuildUser(userId);

            // Shows level 0 until the member details arrive and the scheduled refresh rebinds the
            // row.
            chatHolder.popularityView.setPopularity(0);
        } else {
            chatHolder.popularityView.setPopularity(guildUser.getPopularityLevel());
        }
    }
    @Override
    protected void bindCustomMessage(MMessage message, ChatMessageAdapter.ChatViewHolder holder, int pos, View view) {
        message.getMessageType();
        bindUnknownMessage(message, holder, pos, view);
    }
    @Override
    protected void bindTextMessage(MMessage message, ChatMessageAdapter.ChatViewHolder holder, int pos, View view) {
        // Subtype 3 text gets a check icon at the start. Every other subtype clears the drawables,
        // which a recycled row may still carry.
        if (message.getSubType() == 3) {
            holder.contentText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.guild_notice_check_done, 0, 0, 0);
        } else {
            holder.contentText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        holder.contentText.setText(message.getContent());
    }

    @Override
    protected int getConversationType() {
        return 1;
    }

    @Override
    public int getViewTypeCount() {
        return 13;
    }

    private class ChatViewHolder extends ChatItemHolder
            implements View.OnLongClickListener {

        ViewGroup groupInfoView;
        TextView nickNameView;
        PopularityImageView popularityView;

        private ChatViewHolder() {
            super();
        }

        @Override
        protected UserBasic getSenderInfo() {
            return null;
        }

        @Override
        protected BaseModel getModel() {
            // message.getFrom() is parsed with Long.decode, so a non-numeric value throws
            // NumberFormatException. A sender not yet loaded yields null.
            return guildUsers.get(Long.decode(message.getFrom()));
        }

        @Override
        protected void onItemClick(View view) {}

        @Override
        protected void bindContent() {
            // The long-click handler is attached only when the row has an avatar view.
            if (headerImage != null) {
                headerImage.setOnLongClickListener(this);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            // Only the avatar consumes the long click. Returning false for other views leaves the
            // event to normal handling.
            if (view == headerImage) {
                listener.onItemClick(view, 13, getModel());
                return true;
            }
            return false;
        }
    }

}
