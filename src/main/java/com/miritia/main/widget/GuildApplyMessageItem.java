/*
 * Shows the guild-application entry in the conversation list as a fixed row with its own avatar
 * and title, plus a header strip of up to three applicant avatars. At setup it hides the row
 * unless the database reports a pending guild relation, then asks the server through checkGuild
 * whether the tab should show. loadConversation reads the stored conversation, or builds an
 * unsaved one, and fills applyModels from unread messages. bindConversation then reads that list
 * to show the badge and header images. clearAndHide removes the stored session and hides the row
 * when the server says the tab is off.
 */
package com.miritia.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.R;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.db.dao.MMessageDao;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.extra.GuildApplyModel;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.view.activity.GuildApplyActivity;

import java.util.ArrayList;
import java.util.List;

public class GuildApplyMessageItem extends BaseConversationItem
{
    private ImageView headerOldImage, headerMiddleImage, headerLatestImage;
    private ViewGroup headerView;
    private List<GuildApplyModel> applyModels;
    /**
     * Selects unread messages in this session, grouped by sender so each applicant appears once,
     * ordered by newest modifyStamp, capped at three rows. The session id is a constant string
     * concatenated into the SQL.
     */
    private String recentApplyQuery = "select * from MMESSAGE"
            + " where " + MMessageDao.Properties.sessionId.columnName + " = '" + getConversationID() + "'"
            + " and " + MMessageDao.Properties.readStatus.columnName + " = " + 0
            + " group by \"" + MMessageDao.Properties.from.columnName
            + "\" order by " + MMessageDao.Properties.modifyStamp.columnName + " desc limit 3";

    public GuildApplyMessageItem(Context context) {
        super(context);
    }

    public GuildApplyMessageItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews(Context context, AttributeSet attrs)
    {
        avatarView.setImageResource(R.mipmap.icon_guild_apply);
        titleView.setText(R.string.guildApply);
        headerView = (ViewGroup) inflate(context, R.layout.apply_header_view, null);
        // Inserting at childCount - 1 places the header before the container's last child, which
        // keeps that child at the end.
        container.addView(headerView, container.getChildCount() - 1);
        headerOldImage = (ImageView) findViewById(R.id.apply_header_old);
        headerMiddleImage = (ImageView) findViewById(R.id.apply_header_middle);
        headerLatestImage = (ImageView) findViewById(R.id.apply_header_latest);
        applyModels = new ArrayList<>();

        // Stays false if the database call throws, so the row starts hidden and only the server
        // response can show it.
        boolean isHasPendingGuildApply = false;
        try
        {
            isHasPendingGuildApply = DatabaseManager.getInstance()
                    .hasPendingGuildRelation();
        } catch (Exception e)
        {
            ILogger.getLogger("app").warn(e.toString());
        }

        if (!isHasPendingGuildApply)
            setVisibility(View.GONE);
        // The server answer overrides the local check: it sets VISIBLE when isShowApplyTab is
        // true, otherwise it calls clearAndHide.
        refreshApplyTab();
    }

    public void refreshApplyTab()
    {
        // onFailed is empty, so on a network error the row keeps whatever visibility the local
        // database check gave it.
        ApiRequests.checkGuild(new BaseResponse<UniversalResponse>() {

            @Override
            protected void onSuccess(UniversalResponse response)
            {
                onApplyTabResponse(response);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e)
            {

            }
        });
    }

    protected void onApplyTabResponse(final UniversalResponse universalResponse)
    {
        if (!universalResponse.isShowApplyTab())
        {
            clearAndHide();
            return;
        }

        setVisibility(View.VISIBLE);
    }

    public void clearAndHide()
    {
        // The session delete runs through runAsync, and the row is hidden right away without
        // waiting for it.
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                DatabaseManager.getInstance().deleteSession(getConversationID());
            }
        });
        setVisibility(View.GONE);
    }

    private MConversation createConversation(){
        MConversation conversation = new MConversation(getConversationID());
        conversation.setConversationType(getConversationType());
        return conversation;
    }

    @Override
    protected MConversation loadConversation()
    {
        MConversation conversation = DatabaseManager.getInstance().getConversation(getConversationID());
        // A missing stored row is replaced by a new in-memory conversation with the fixed id and
        // type; it is not saved here.
        if (conversation == null)
            conversation = createConversation();

        //如果未读消息数量为0，就不显示头像部分
        boolean hasUnread = conversation.getUnreadCount() > 0;

        // Cleared on every load so applicants from an earlier load don't linger; it stays empty
        // when there are no unread messages.
        applyModels.clear();
        if (hasUnread)
        {
            List<MMessage> messages = DatabaseManager.getInstance().queryMessagesBySql(recentApplyQuery);
            if (messages != null && messages.size() > 0)
            {
                for (MMessage message : messages)
                {
                    GuildApplyModel applyModel = DatabaseManager.getInstance().getGuildApply(message.getMessageId());
                    // Messages with no matching guild apply record are skipped, so the list can
                    // hold fewer than three models even when the query returned three rows.
                    if (applyModel != null)
                        applyModels.add(applyModel);
                }
            }
        }

        return conversation;
    }

    @Override
    protected void bindConversation(MConversation conversation)
    {
        // The badge uses the base class's getUnreadCount(), while the header decision uses the
        // count on the conversation passed in.
        CountBadgeHelper.bindBadge(getUnreadCount(), badgeView);
        if (conversation.getUnreadCount() > 0 && !applyModels.isEmpty())
        {
            headerView.setVisibility(View.VISIBLE);
            clearImages();
            // Index 0 is the newest applicant and goes to the "latest" slot. With two models, the
            // latest and middle slots are loaded and the old slot keeps what clearImages left.
            for (int i = 0; i < applyModels.size(); i++)
                loadHeaderImage(i, applyModels.get(i));
        } else
            headerView.setVisibility(View.GONE);
    }

    @Override
    protected void onItemClick(View target)
    {
        Intent intent = new Intent(context, GuildApplyActivity.class);
        Bundle bundle = new Bundle();
        // The whole conversation is passed serialized under the key "mConversation". The unread
        // count is then zeroed only on this in-memory object.
        bundle.putSerializable("mConversation", conversation);
        intent.putExtras(bundle);
        context.startActivity(intent);
        conversation.setUnreadCount(0);
    }

    private void clearImages() {
        headerMiddleImage.setImageDrawable(null);
        headerOldImage.setImageDrawable(null);
        headerOldImage.setImageDrawable(null);
    }

    /**
     * Indexes above 2 are ignored. The context is cast to Activity, so this item must be created
     * with an Activity context.
     */
    private void loadHeaderImage(int index, GuildApplyModel applyModel){
        switch (index) {
            case 0:
                ImageLoader.loadImageWithPlaceholder((Activity) context, headerLatestImage, applyModel.getHeaderThumb());
                break;
            case 1:
                ImageLoader.loadImageWithPlaceholder((Activity) context, headerMiddleImage, applyModel.getHeaderThumb());
                break;
            case 2:
                ImageLoader.loadImageWithPlaceholder((Activity) context, headerOldImage, applyModel.getHeaderThumb());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onReset() {
    }

    /**
     * The same id is used both in recentApplyQuery and in deleteSession, so both act on one
     * session.
     */
    private String getConversationID() {
        return "guildApply";
    }

    private int getConversationType() {
        return 6;
    }
}
