/*
 * Specializes the chat message list adapter inherited from ChatMessageAdapter4 for a conversation
 * with one other user, held in the user field. Each message's layout type comes from its side
 * through getSideViewType, row views come from obtainItemView, and each row uses a
 * ChatMessageViewHolder whose sender info and model are that user. The content and holder binding
 * hooks are left empty, so only the avatar is bound here, and every message type falls back to the
 * base unknown-message binding. Calling setUser swaps the other party and redraws all rows.
 */
package com.miritia.main.adapter;

import android.view.View;

import com.miritia.main.image.ImageLoader;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.view.contract.BaseView;

import java.util.List;

public class ChatMessageAdapter2 extends ChatMessageAdapter4 {

    /**
     * The other party's profile; it may be null, in which case incoming rows have their avatar
     * cleared.
     */
    private UserBasic user;

    public ChatMessageAdapter2(List<MMessage> messages, BaseView host, OnItemClickListener itemClickListener, UserBasic user) {
        super(messages, host, itemClickListener);
        this.user = user;
    }

    public void setUser(UserBasic user) {
        this.user = user;
        // notifyDataSetChanged rebinds the visible rows so avatars and holder sender info pick up
        // the new user.
        notifyDataSetChanged();
    }

    /**
     * 获取消息布局类型
     */
    @Override
    protected int getContentViewType(MMessage message) {
        return getSideViewType(message);
    }

    /**
     * 解析消息布局类型，创建View
     */
    @Override
    protected View createContentView(int viewType) {
        View newView = obtainItemView(viewType);
        return newView;
    }

    /**
     * 创建相应的ViewHolder
     */
    @Override
    protected ChatViewHolder createViewHolder() {
        ChatViewHolder chatViewHolder = new ChatMessageViewHolder();
        return chatViewHolder;
    }

    @Override
    protected void bindCustomContent(final MMessage message, final ChatViewHolder holder, int position, View view) {
    }

    @Override
    protected void bindCustomHolder(ChatViewHolder holder, final MMessage message, View contentView, int position) {
    }

    @Override
    protected void bindHolder(ChatViewHolder holder, MMessage message, View contentView, int position) {
    }

    /**
     * 绑定用户头像
     */
    @Override
    protected void bindSpecificContent(MMessage message, ChatViewHolder holder, int position, View view) {
        // The cast holds because createViewHolder in this adapter only creates
        // ChatMessageViewHolder instances.
        ChatMessageViewHolder holder1 = (ChatMessageViewHolder) holder;
        switch (message.getDirection()) {
            case 0:
                // Direction 0 shows the signed-in user's thumbnail from the inherited currentUser.
                ImageLoader.loadImageWithPlaceholder(host.getDialog(), holder1.headerImage,
                        currentUser.getHeaderThumb());
                break;
            case 1:
                // Direction 1 uses the other party; when it is null the drawable is cleared so a
                // recycled row does not keep an earlier avatar. Any other direction leaves the
                // image as it was.
                if (user != null) {
                    ImageLoader.loadImageWithPlaceholder(host.getDialog(), holder1.headerImage, user.getHeaderThumb());
                } else {
                    holder1.headerImage.setImageDrawable(null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected int getConversationType() {
        return 1;
    }

    @Override
    protected boolean canAutoPlay() {
        return false;
    }

    @Override
    public int getViewTypeCount() {
        // Android list recycling expects each item view type to fall between 0 and 12 with this
        // count.
        return 13;
    }

    /**
     * 所有消息类型都按默认方式绑定
     */
    @Override
    protected void bindCustomMessage(MMessage message, ChatViewHolder holder, int position, View convertView) {
        message.getMessageType();
        // Every message type is routed to the base adapter's unknown-message binding.
        bindUnknownMessage(message, holder, position, convertView);
    }

    private class ChatMessageViewHolder extends ChatItemHolder {

        /**
         * Both sender info and model read the outer adapter's user field at call time, so they
         * follow later setUser calls.
         */
        @Override
        protected UserBasic getSenderInfo() {
            return user;
        }

        @Override
        protected BaseModel getModel() {
            return user;
        }

        @Override
        protected void onItemClick(View v) {
        }

        @Override
        protected void bindContent() {
        }
    }
}
