package com.miritia.main.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.miritia.main.R;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.view.activity.SystemMessageActivity;

public class SystemMessageItem extends BaseConversationItem{
    public SystemMessageItem(Context context) {
        super(context);
    }

    public SystemMessageItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews(Context context, AttributeSet attrs) {
        avatarView.setImageResource(R.mipmap.ic_notice);
        titleView.setText(R.string.systemIM);
    }

    @Override
    protected MConversation loadConversation() {
        return DatabaseManager.getInstance().getConversation("system");
    }

    @Override
    protected void bindConversation(MConversation conversation) {
        int totalUnreadCount = getUnreadCount();
        CountBadgeHelper.bindBadge(totalUnreadCount,badgeView);
    }

    @Override
    protected void onItemClick(View v) {
        Intent intent = new Intent(context,SystemMessageActivity.class);
        context.startActivity(intent);
        if(conversation !=null){
            conversation.setUnreadCount(0);
            bindConversation(conversation);
        }
    }

    @Override
    protected void onReset() {

    }


}
