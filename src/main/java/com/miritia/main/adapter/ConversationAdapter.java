/*
 * Lists chat conversations with avatar, name, time, unread badge, and either a saved draft or the
 * last message with its send-status icon. It keeps two lists: the caller's conversations and a
 * visible copy that getView reads, recopied from the source on each notifyDataSetChanged. Missing
 * guild or user details are fetched in the background while rows bind; each success updates the
 * conversation in place and calls scheduleRefresh, whose delayed message returns through the
 * handler to onMessage, redrawing rows without recopying the list. Drafts are read per session id
 * from the msg_draft preferences.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.R;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.global.MApplication;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.contract.FragmentHostView;
import com.miritia.main.widget.CountBadgeHelper;

import java.util.ArrayList;
import java.util.List;

public class ConversationAdapter extends BaseAdapter implements OnMessageListener {

    private static final String TAG                  = "ConversationAdapter";
    /**
     * What-code of the delayed redraw message; onMessage reacts only to this value.
     */
    private static final int    REFRESH_WHAT         = 500;
    /**
     * Placed before draft text; its length also marks how many leading characters are colored red.
     */
    private static final String DRAFT_PREFIX         ="[草稿]";

    private List<MConversation> conversations;
    /**
     * Snapshot read by getView, getCount and getItem; clear sets it to null, after which getCount
     * returns 0.
     */
    private List<MConversation> visibleConversations;
    private Context context;
    private FragmentHostView host;
    private LayoutInflater inflater;
    private Drawable progressIcon, failedIcon;
    private MessageHandler handler;

    /**
     * Only guild rows use this: 1 shows the sign-in icon, 0 and 2 hide it.
     */
    private int displayMode;
    private SharedPreferences draftPrefs;




    public ConversationAdapter(FragmentHostView host, List<MConversation> conversations) {
        this.conversations = conversations;
        visibleConversations = new ArrayList<>();
        visibleConversations.addAll(this.conversations);
        context = MApplication.context;
        this.host = host;
        inflater = LayoutInflater.from(context);

        progressIcon = context.getResources().getDrawable(R.mipmap.ic_conversation_progress);
        failedIcon = context.getResources().getDrawable(R.mipmap.ic_information_faliled);
        // Built with this adapter as its OnMessageListener, which is how delayed refresh messages
        // reach onMessage.
        handler = new MessageHandler(this);

        draftPrefs = Prefs.getPrefs("msg_draft");
    }

    @Override
    public void notifyDataSetChanged() {
        // Recopies the source list before redrawing, so additions or removals in conversations
        // appear only through this method.
        visibleConversations.clear();
        visibleConversations.addAll(conversations);
        super.notifyDataSetChanged();
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case REFRESH_WHAT:
                // Calls the base method directly to redraw with the current snapshot, without
                // rebuilding it.
                super.notifyDataSetChanged();
                break;
        }
    }

    protected void scheduleRefresh(long delay) {
        // Removing a pending message first coalesces requests: three loads finishing 100 ms apart
        // yield one redraw 500 ms after the last, not three.
        if (handler.hasMessages(REFRESH_WHAT)) {
            handler.removeMessages(REFRESH_WHAT);
        }
        handler.sendEmptyMessageDelayed(REFRESH_WHAT, delay);
    }

    @Override
    public int getCount() {
        return visibleConversations == null ? 0 : visibleConversations.size();
    }

    @Override
    public Object getItem(int position) {
        return visibleConversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }



    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final MConversation conversation = visibleConversations.get(position);
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_conversation, null);

            holder = new ViewHolder();
            holder.bindViews(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A null entry returns the view unchanged, still showing whatever a recycled row last
        // held.
        if(conversation == null) return convertView;

        // Reset on every bind because recycled rows keep the visibility set for the conversation
        // they showed before.
        holder.tagView.setVisibility(View.GONE);
        holder.signInView.setVisibility(View.GONE);

        // Only type 5 sets this, from the guild's notification switch; it decides between an
        // unread dot and an unread count.
        boolean reveiveNotice = false;//是否接受消息推送
        switch (conversation.getConversationType()) {
            case 2:
                if (conversation.getUserBasic() != null) {
                    // A nonzero VIP type picks the VIP nickname color; this is skipped while user
                    // details are still missing.
                    holder.contactView.setTextColor(ContextCompat.getColor(MApplication.context, conversation.getUserBasic().getVipType() != 0 ? R.color.vipNickNameChat : R.color.universalBody));
                }
                ImageLoader.loadImageFragmentWithPlaceholder(host.getFragment(), holder.headView, conversation.getHeaderThumbAuto());
                break;
            case 5:
                //会话显示颜色
                holder.contactView.setTextColor(ContextCompat.getColor(MApplication.context, R.color.universalBody));
                holder.tagView.setVisibility(View.VISIBLE);
                holder.tagView.setImageResource(R.mipmap.icon_guild_message);
                switch (displayMode) {
                    case 0:
                        holder.signInView.setVisibility(View.GONE);
                        break;
                    case 1:
                        holder.signInView.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        holder.signInView.setVisibility(View.GONE);
                        break;
                }
                GuildBasicInfoRes guildBasic = conversation.getGuildBasic();
                long guildId = conversation.parseIdLong();
                // Without cached guild info no icon is loaded here; loadGuildDetail fetches it and
                // the later redraw shows it.
                if (guildBasic != null) {
                    ImageLoader.loadImageFragment(host.getFragment(), holder.headView, guildBasic.getGuildIcon());
                } else {
                    loadGuildDetail(guildId, conversation);
                }
                reveiveNotice = GuildRelationManager.getRelation(guildId).getNotificationSwitch();
                break;
        }
        holder.timeView.setText(conversation.getDisplayLastDate());
        holder.contactView.setText(conversation.getContactAuto());

        int count = conversation.getUnreadCount();
        // With notifications on and 3 unread, only the dot shows; with notifications off, or for
        // any non-guild row, the count goes to the badge helper.
        if (reveiveNotice && count > 0) {
            holder.unreadDotView.setVisibility(View.VISIBLE);
            holder.unreadNumView.setVisibility(View.GONE);
        } else {
            holder.unreadDotView.setVisibility(View.GONE);
            CountBadgeHelper.bindBadge(count, holder.unreadNumView);
        }

        // Draft text is stored under the conversation's session id; an empty or missing entry
        // falls back to the last message.
        String draft = draftPrefs.getString(conversation.getSessionId(), "");
        if(!TextUtils.isEmpty(draft)) {
            Spannable spannable = new SpannableString(formatDraft(draft));
            // The span covers only the prefix, so for draft hello the prefix is red and hello
            // keeps the default color.
            spannable.setSpan(new ForegroundColorSpan(Color.RED), 0, DRAFT_PREFIX.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.contentView.setText(spannable, TextView.BufferType.SPANNABLE);
            // Clears any send-status icon left on a recycled row.
            setStatusIcon(holder.contentView, null);
        } else {
            bindLastMessage(holder, conversation);
        }
        // Runs on every bind; it returns early once details are complete or do not apply.
        loadUserBasic(conversation);
        return convertView;
    }

    private static String formatDraft(String draft) {
        return String.format("%s%s", DRAFT_PREFIX, draft);
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        // Full refresh so every guild row re-reads displayMode.
        notifyDataSetChanged();
    }

    private void loadGuildDetail(final long guildId, final MConversation conversation) {
        // Each bind of a guild row without basic info issues this request until a success stores
        // it; failures are ignored, leaving the row without a guild icon.
        ApiRequests.getGuildInfo(guildId, new BaseResponse() {
            @Override
            protected void onSuccess(Object response) {
                GuildDetailInfoNetRes res = (GuildDetailInfoNetRes) response;
                handleGuildDetail(res);
            }

            protected void handleGuildDetail(GuildDetailInfoNetRes res) {
                // An empty response changes nothing; otherwise the relation and basic info are
                // stored and a coalesced redraw is requested.
                if (res == null || res.getGuild() == null) {
                    return;
                }
                GuildRelationManager.saveRelation(GuildRelationManager.buildRelationFrom(res.getGuild(), null), false);
                conversation.setGuildBasic(res.getGuild().getGuildBasicInfo());
                scheduleRefresh(500);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable t) {

            }
        });
    }


    private void loadUserBasic(final MConversation conversation) {
        // Skips the fetch when complete details are present, when the type is not a user chat, or
        // when the user id is not positive.
        if(conversation.getUserBasic() != null && conversation.getUserBasic().isComplete()) {
            return;
        }
        if(!MMessage.isUserChatMsg(conversation.getConversationType())) {
            return;
        }
        if(conversation.getUserId() <= 0) {
            return;
        }
        UserBasic.getByHttp(conversation.getUserId(), new OnResultListener<UserBasic>() {
            @Override
            public void onSuccess(UserBasic userBasic) {
                conversation.setUserBasic(userBasic);
                // Fetched details are stored even if incomplete, but only complete ones trigger a
                // redraw.
                if(userBasic.isComplete()) {
                    scheduleRefresh(500);
                }
            }

            @Override
            public void onFailed(ErrorModel error, Throwable t) {

            }
        });
    }

    private void bindLastMessage(ViewHolder holder, MConversation conversation) {
        holder.contentView.setText(conversation.getLastMessageAuto());
        if(MMessage.isUserChatMsg(conversation.getConversationType())) {
            // Status icons apply only to user chat messages whose type is not 2: status 1 shows
            // progress, 3 shows failure, anything else none.
            if(conversation.getMessage() != null && conversation.getMessage().getMessageType() != 2) {
                int status = conversation.getMessage().getSendStatus();
                if (status == 1) {
                    setStatusIcon(holder.contentView, progressIcon);
                } else if(status == 3) {
                    setStatusIcon(holder.contentView, failedIcon);
                } else {
                    setStatusIcon(holder.contentView, null);
                }
            } else {
                setStatusIcon(holder.contentView, null);
            }
        } else {
            setStatusIcon(holder.contentView, null);
        }
    }

    private void setStatusIcon(TextView textView, Drawable icon) {
        // A null icon clears all four compound drawables; otherwise the icon goes on the left
        // only.
        if(icon == null) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        }
    }

    /**
     * Empties and drops the snapshot without touching the source list.
     */
    public void clear() {
        if (visibleConversations != null) {
            visibleConversations.clear();
            visibleConversations = null;
        }
    }

    /**
     * Holds the row's child views, found once at inflation, so later binds skip the lookups.
     */
    private class ViewHolder {
        ImageView headView;
        TextView unreadNumView;
        ImageView unreadDotView;
        TextView contactView;
        TextView timeView;
        TextView contentView;
        ImageView tagView;
        ImageView signInView;

        void bindViews(View convertView) {
            headView = (ImageView) convertView.findViewById(R.id.item_msg_user_head);
            unreadNumView = (TextView) convertView.findViewById(R.id.item_msg_unread_num);
            unreadDotView = (ImageView) convertView.findViewById(R.id.item_msg_unread_dot);
            contactView = (TextView) convertView.findViewById(R.id.item_msg_contact);
            timeView = (TextView) convertView.findViewById(R.id.item_msg_time);
            contentView = (TextView) convertView.findViewById(R.id.item_msg_content);
            // The emoji typeface is set once here, since the holder stays with its recycled row.
            contentView.setTypeface(UserSession.getInstance().getEmojiTypeface());
            tagView = (ImageView) convertView.findViewById(R.id.item_msg_tag);
            signInView = (ImageView) convertView.findViewById(R.id.item_guild_sign_in);
        }
    }

}
