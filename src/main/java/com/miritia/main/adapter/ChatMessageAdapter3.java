/*
 * Configures the shared chat message adapter for a system conversation: conversation type 0, six
 * view types, no auto-play, and a view holder whose hooks do nothing. Its only row-specific work
 * is the avatar. Messages the current user sent show that user's thumbnail, and notices show a
 * fixed notice icon. Every custom message type falls through to the base unknown-message binding.
 */
package com.miritia.main.adapter;

import android.view.View;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.view.contract.BaseView;

import java.util.List;

public class ChatMessageAdapter3 extends ChatMessageAdapter4 {

    public ChatMessageAdapter3(List<MMessage> data, BaseView host, OnItemClickListener onItemClickListener) {
        super(data, host, onItemClickListener);
    }

    @Override
    protected int getConversationType() {
        return 0;
    }

    /**
     * Must cover every value getContentViewType can return, because BaseAdapter relies on it when
     * recycling views.
     */
    @Override
    public int getViewTypeCount() {
        return 6;
    }

    /**
     * The view type depends only on the message's side, not on its message type.
     */
    @Override
    protected int getContentViewType(MMessage model) {
        int messageType = model.getMessageType();
        return getSideViewType(model);
    }

    @Override
    protected View createContentView(int position) {
        return obtainItemView(position);
    }

    @Override
    protected ChatMessageAdapter.ChatViewHolder createViewHolder() {
        return new SystemViewHolder();
    }

    @Override
    protected boolean canAutoPlay(){
        return false;
    }

    @Override
    protected void bindSpecificContent(MMessage model, ChatMessageAdapter.ChatViewHolder holder, int position, View contentView) {
        SystemViewHolder viewHolder = (SystemViewHolder) holder;
        int direction = model.getDirection();
        // 0: sent by the current user, 1: system notice
        switch (direction){
            case 0:
                ImageLoader.loadImageWithPlaceholder(host.getActivity(), viewHolder.headerImage, currentUser.getHeaderThumb());
                break;
            case 1:
                viewHolder.headerImage.setImageResource( R.mipmap.im_ic_notice);
                break;
        }
    }

    @Override
    protected void bindCustomHolder(ChatMessageAdapter.ChatViewHolder holder, MMessage model, View convertView, int position) {

    }

    @Override
    protected void bindCustomContent(MMessage user, ChatMessageAdapter.ChatViewHolder holder, int position, View view) {


    }

    @Override
    protected void bindHolder(ChatMessageAdapter.ChatViewHolder holder, MMessage model, View convertView, int position) {


    }

    public int getDirectionCount() {
        return 4;
    }

    @Override
    protected void bindCustomMessage(MMessage chatMessageModel, ChatMessageAdapter.ChatViewHolder holder, int position, View contentView) {
        int messageType = chatMessageModel.getMessageType();
        // With only a default branch, every message type is bound as an unknown message.
        switch (messageType){
            default:
                bindUnknownMessage(chatMessageModel, holder, position, contentView);
                break;
        }
    }

    /**
     * Holder with no-op content binding and click handling; getModel and getSenderInfo return
     * null, so base code that calls them gets no model or sender.
     */
    private class SystemViewHolder extends ChatItemHolder{

        private SystemViewHolder() {
            super();
        }

        @Override
        protected void bindContent() {

        }

        @Override
        protected void onItemClick(View view) {

        }

        @Override
        protected BaseModel getModel() {
            return null;
        }

        @Override
        protected UserBasic getSenderInfo() {
            return null;
        }
    }

}
