/*
 * Abstract base adapter that shows chat messages from a snapshot list, displayMessages, copied
 * from the caller's live messages list. getView resolves a view type, trying the custom hook first
 * and then the subclass type. It builds the view and binds its holder only when no recycled view
 * is passed, then on every call sets the holder's message, binds content, decides whether the time
 * row shows, and runs custom message binding. Bubble backgrounds use configs cached per bubble id,
 * loaded from the database or requested over the API, with fixed drawables as fallback.
 * notifyDataSetChanged re-copies the snapshot, while scheduleRefresh posts a delayed MSG_REFRESH
 * that only redraws rows.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.R;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnEventListener;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.ChatBubbleConfig;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.extra.ExtendModel;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.util.AppConfig;
import com.miritia.main.util.BitmapUtil;
import com.miritia.main.util.DateUtil2;
import com.miritia.main.util.image.ImageLoadTarget;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.widget.AutoLinkTextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Subclasses supply view types, views, holders and content binding; this class fixes the order
 * those hooks run in and shares bubble, timestamp, send-status and link handling.
 */
public abstract class ChatMessageAdapter extends BaseAdapter implements OnMessageListener, AutoLinkTextView.OnLinkClickListener {

    /**
     * What-code for a delayed redraw; scheduleRefresh posts it and onMessage handles it.
     */
    protected static final int MSG_REFRESH = 1002;// 消息刷新
    /**
     * Delay in milliseconds that fetchExtendModel passes to scheduleRefresh after a present model
     * arrives.
     */
    protected static final int DELAY_MILLIS = 500;// 延时刷新
    /**
     * Static, so every constructor call overwrites it with its own class's simple name, and all
     * instances share the last value written.
     */
    protected static String tag;
    protected final Object lock = new Object();
    protected OnItemClickListener listener;
    protected Context context;
    /**
     * Caller-owned source list; the adapter reads it only when refreshData copies it into
     * displayMessages.
     */
    protected List<MMessage> messages;// 实际消息集合
    /**
     * Snapshot that getCount, getItem and getView read, so changes to messages appear only after
     * refreshData or notifyDataSetChanged.
     */
    protected List<MMessage> displayMessages;// 缓存消息集合
    protected BaseView host;
    protected MessageHandler handler;
    protected String presentNameFormat;
    /**
     * Extend models found in the database, keyed by message id, filled only by loadExtendModel on
     * a non-null result.
     */
    protected Map<String, ExtendModel> extendModelCache;
    LayoutInflater inflater;
    /**
     * Bubble configs keyed by bubble id. A null result is stored too, but LongSparseArray.get
     * returns null for it, so that id is looked up again on the next bind.
     */
    private LongSparseArray<ChatBubbleConfig> bubbleConfigCache;

    /**
     * host must be non-null because its activity supplies the context, inflater and format string;
     * a null messages list leaves the snapshot empty until setMessages and a refresh.
     */
    public ChatMessageAdapter(List<MMessage> messages, BaseView host, OnItemClickListener listener) {
        tag = getClass().getSimpleName();
        this.listener = listener;
        this.context = host.getActivity();
        this.inflater = LayoutInflater.from(context);
        this.messages = messages;
        this.displayMessages = new ArrayList<MMessage>();
        if (messages != null) {
            displayMessages.addAll(messages);
        }
        this.host = host;
        bubbleConfigCache = new LongSparseArray<ChatBubbleConfig>();
        this.handler = new MessageHandler(this);
        this.extendModelCache = new HashMap<>();
        this.presentNameFormat = host.getActivity().getString(R.string.presentToUserNameFormat);
    }

    /**
     * Calls BaseAdapter's notifyDataSetChanged directly, skipping this class's override, so rows
     * redraw from the current snapshot without re-copying; edits to message objects already in it
     * show, added or removed messages do not.
     */
    @Override
    public void onMessage(android.os.Message msg) {
        switch (msg.what) {
            case MSG_REFRESH:
                super.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    /**
     * Only swaps the source; nothing changes on screen until refreshData or notifyDataSetChanged
     * copies it.
     */
    public void setMessages(List<MMessage> messages) {
        this.messages = messages;
    }

    @Override
    public Object getItem(int position) {
        return displayMessages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable across inserts or removals.
        return position;
    }

    @Override
    public int getCount() {
        return displayMessages.size();
    }

    @Override
    public abstract int getViewTypeCount();

    /**
     * A negative value from getCustomItemViewType, such as the default -1, defers to
     * getContentViewType; either result must lie between 0 and getViewTypeCount() - 1 for ListView
     * recycling.
     */
    @Override
    public int getItemViewType(int position) {
        MMessage msgInfo = displayMessages.get(position);
        int type = getCustomItemViewType(msgInfo);
        if (type < 0) {
            type = getContentViewType(msgInfo);
        }
        return type;
    }

    /**
     * A null from createCustomView falls back to createContentView.
     */
    private View obtainItemView(int type) {
        View view = createCustomView(type);
        if (view == null) {
            view = createContentView(type);
        }
        return view;
    }

    /**
     * Runs once per newly built view. When tryBindCustomHolder returns true, bindCustomHolder is
     * skipped, but bindHolder always runs afterwards.
     */
    private void bindMessageView(ChatViewHolder holder, MMessage msg, View view, int type) {
        if (!tryBindCustomHolder(holder, msg, view, type)) {
            bindCustomHolder(holder, msg, view, type);
        }
        bindHolder(holder, msg, view, type);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChatViewHolder holder;
        MMessage msg = displayMessages.get(position);
        int type = getItemViewType(position);

        View view;
        // Holder binding and listener setup happen only for a new view. A recycled convertView
        // already carries its holder in its tag, and ListView hands back only views of the same
        // type, so the cast matches the layout.
        if (convertView == null) {
            holder = createViewHolder();
            view = obtainItemView(type);
            bindMessageView(holder, msg, view, type);
            // Runs after binding because it attaches the click listener to sendFailedIcon, when
            // found, and calls the subclass bindContent.
            holder.setupListeners();
            view.setTag(holder);
        } else {
            holder = (ChatViewHolder) convertView.getTag();
            view = convertView;
        }

        // Set on every call so a recycled holder's clicks refer to the message now at this
        // position.
        holder.setMessage(msg);
        bindItemView(msg, holder, position, view);
        return view;
    }

    private void bindItemView(MMessage msg, ChatViewHolder holder, int position, View view) {
        // Message type 2 skips both content binders, leaving only the time row and custom message
        // binding.
        if (msg.getMessageType() != 2) {
            bindSpecificContent(msg, holder, position, view);
            bindCustomContent(msg, holder, position, view);
        }

        // The first row always shows a time, using getShowTime; later rows format their own modify
        // stamp instead.
        if (position == 0) {
            holder.timeText.setText(msg.getShowTime());
            holder.timeText.setVisibility(View.VISIBLE);
        } else {
            // Compares with the previous snapshot entry. Example: if both stamps fall within
            // DateUtil2's tolerance, the time row is GONE, so a burst of messages shows one time
            // label above its first message.
            boolean isWithin1Min = DateUtil2.isWithinTolerance(msg.getModifyStamp(), displayMessages.get(position - 1).getModifyStamp());
            if (isWithin1Min) {
                holder.timeText.setVisibility(View.GONE);
            } else {
                holder.timeText.setText(DateUtil2.formatTimeOrDateTime(new Date(msg.getModifyStamp())));
                holder.timeText.setVisibility(View.VISIBLE);
            }
        }

        // A true result from tryBindCustomMessage skips bindCustomMessage.
        if (!tryBindCustomMessage(msg, holder, position, view)) {
            bindCustomMessage(msg, holder, position, view);
        }
    }

    protected void bindTextMessage(MMessage msg, ChatViewHolder holder, int position, View view) {
        String content = msg.getContent();
        if (!TextUtils.isEmpty(content)) {
            // HTML parsing would collapse raw newlines, so they become <br> first; "a\nb" shows on
            // two lines. Empty or null content leaves the view's existing text unchanged.
            holder.contentText.setText(Html.fromHtml(content.replaceAll("\n", "<br>")));
        }
    }


    protected void bindMessageContent(MMessage msg, ChatViewHolder holder, int position, View view, boolean isMaskLink) {
        boolean isSelf = false;
        Integer spanColor = null;
        String content = msg.getContent();
        // With isMaskLink the content is parsed as HTML; otherwise it is set as plain text, tags
        // included.
        if (isMaskLink && !TextUtils.isEmpty(content)) {
            Spannable spannable = (Spannable) Html.fromHtml(content);
            ForegroundColorSpan[] spans = spannable.getSpans(0,
                    spannable.length(), ForegroundColorSpan.class);
            if (spans.length > 0) {
                // Example: "<font color='#ff0000'>hi</font>" yields one span from 0 to 2 on text
                // of length 2, so red becomes spanColor and the span is removed; a span over only
                // part of the text stays as styling.
                ForegroundColorSpan lastSpan = spans[spans.length - 1];
                // a color span over the whole text becomes the text color
                if (spannable.getSpanStart(lastSpan) == 0
                        && spannable.getSpanEnd(lastSpan) == spannable.length()) {
                    spanColor = lastSpan.getForegroundColor();
                    spannable.removeSpan(lastSpan);
                }
            }
            holder.contentText.setText(spannable);
        } else {
            holder.contentText.setText(content);
        }

        // Direction 0 is treated as the user's own message.
        isSelf = msg.getDirection() == 0 ? true : false;
        // A non-zero fromType uses the custom bubble for the message's bubble id. A zero fromType
        // uses fixed drawables: left bubble and receive color only when direction is 1 and message
        // type is 1, right bubble and send color for every other combination.
        if (msg.getFromType() != 0) {
            bindBubble(msg.getChatBubbleId(), holder.contentText, holder.contentText, isSelf);
        } else {
            if (msg.getDirection() == 1 && msg.getMessageType() == 1) {
                BitmapUtil.setBackgroundKeepPadding(holder.contentText, getLeftBubbleResId());
                holder.contentText.setTextColor(getReceiveTextColor());
            } else {
                BitmapUtil.setBackgroundKeepPadding(holder.contentText, getRightBubbleResId());
                holder.contentText.setTextColor(getSendTextColor());
            }
        }

        // Applied after the bubble so the span color wins over the bubble's default; a custom
        // bubble image that finishes loading later can still replace it with the config's font
        // color.
        if (spanColor != null) {
            holder.contentText.setTextColor(spanColor);
        }

        // Own messages show send status; others get this adapter as link handler, but only when
        // the view is an AutoLinkTextView.
        if (isSelf) {
            bindSendStatus(msg, holder, position);
        } else {
            if (holder.contentText instanceof AutoLinkTextView) {
                ((AutoLinkTextView) holder.contentText).setOnLinkClickListener(this);
            }
        }
    }

    protected void bindUnknownMessage(MMessage msg, ChatViewHolder holder, int position, View view) {
        holder.contentText.setText(Html.fromHtml(msg.getUnKnowContent()));
    }

    /**
     * Every notifyDataSetChanged call, including calls from outside, re-copies the snapshot
     * through refreshData.
     */
    @Override
    public void notifyDataSetChanged() {
        this.refreshData(false);
    }


    public void refreshData(boolean isCheck) {
        // A null source keeps the current snapshot but still notifies.
        if (messages != null) {
            displayMessages.clear();
            displayMessages.addAll(messages);
        }
        super.notifyDataSetChanged();
    }

    /**
     * Status 1 shows the frame with the progress bar, 2 hides frame, icon and progress, and 3
     * shows the frame with the failed icon. Any other value leaves visibility as the recycled view
     * had it. statusText is null-checked because the base holder never assigns it, and status 1
     * does not touch it.
     */
    protected void bindSendStatus(MMessage msg, ChatViewHolder holder, int position) {
        int status = msg.getSendStatus();
        switch (status) {
            case 1:
                holder.flagFrame.setVisibility(View.VISIBLE);
                holder.sendFailedIcon.setVisibility(View.INVISIBLE);
                holder.sendingProgress.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.flagFrame.setVisibility(View.GONE);
                holder.sendFailedIcon.setVisibility(View.GONE);
                holder.sendingProgress.setVisibility(View.GONE);
                if (holder.statusText != null) {
                    holder.statusText.setVisibility(View.GONE);
                }
                break;
            case 3:
                holder.flagFrame.setVisibility(View.VISIBLE);
                holder.sendFailedIcon.setVisibility(View.VISIBLE);
                holder.sendingProgress.setVisibility(View.INVISIBLE);
                if (holder.statusText != null) {
                    holder.statusText.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Looks first on the message, then in extendModelCache, then in the database. Only a non-null
     * database result is cached, and the result is not stored back on the message.
     */
    protected ExtendModel loadExtendModel(MMessage message, int conversationType) {
        ExtendModel extendModel = message.getExtendModel();
        if (extendModel == null) {
            extendModel = extendModelCache.get(message.getMessageId());
            if (extendModel == null) {
                extendModel = (ExtendModel) DBModel.queryInDB(conversationType, message.getMessageId());
                if (extendModel != null) {
                    extendModelCache.put(message.getMessageId(), extendModel);
                }
            }
        }
        return extendModel;
    }

    /**
     * Picks one of eight backgrounds: "2" variants when effect text exists and "1" otherwise;
     * icon_ variants when either seat number is positive and im_ otherwise; _me or _normal from
     * isMe. Example: effect set, seatNum 0, fromSeatNum 3 and isMe false give
     * icon_bubble_gift_2_normal.
     */
    protected void bindPresentMessage(final PresentModel model, Boolean isMe, MMessage message, ImageView presentImage, TextView presentName,
                                      TextView popularity, TextView effect, ViewGroup presentLayout) {
        ImageLoader.loadImage(host.getActivity(), presentImage, model.getPresentThumb());
        // Name and count display are joined with no separator.
        presentName.setText(String.format("%s%s",
                model.getPresentName(), model.getCountDisplay()));
        if (!TextUtils.isEmpty(model.getEffect())) {
            effect.setVisibility(View.VISIBLE);
            effect.setText(Html.fromHtml(model.getEffect()));
            if (model.getSeatNum() > 0 || model.getFromSeatNum() > 0) {
                if (isMe) {
                    presentLayout.setBackgroundResource(R.mipmap.icon_bubble_gift_2_me);
                }else{
                    presentLayout.setBackgroundResource(R.mipmap.icon_bubble_gift_2_normal);
                }
            }else {
                if (isMe) {
                    presentLayout.setBackgroundResource(R.mipmap.im_bubble_gift_2_me);
                }else{
                    presentLayout.setBackgroundResource(R.mipmap.im_bubble_gift_2_normal);
                }
            }
        } else {
            effect.setVisibility(View.GONE);
            if (model.getSeatNum() > 0 || model.getFromSeatNum() > 0) {
                if (isMe) {
                    presentLayout.setBackgroundResource(R.mipmap.icon_bubble_gift_1_me);
                }else{
                    presentLayout.setBackgroundResource(R.mipmap.icon_bubble_gift_1_normal);
                }
            }else {
                if (isMe) {
                    presentLayout.setBackgroundResource(R.mipmap.im_bubble_gift_1_me);
                }else{
                    presentLayout.setBackgroundResource(R.mipmap.im_bubble_gift_1_normal);
                }
            }
        }
        // Then sets the background again from the model's bubble id, passing the conversation type
        // and whether direction is 0.
        BitmapUtil.setBackgroundKeepPadding(
                presentLayout,
                model.getBubbleID(message.getConversationType(), message.getDirection() == 0));

        popularity.setText(model.getPopularityShow());
    }

    /**
     * Room type 10 uses the invite bubble; every other type uses the default right bubble.
     */
    protected int getRightBubbleResId() {
        return getRoomType() == 10 ? R.mipmap.im_bubble_invite_me :
                R.mipmap.home_img_qp_right;
    }

    /**
     * Types 4 and 10 have their own left bubbles; type 1 and any other value use the default.
     */
    protected int getLeftBubbleResId() {
        switch (getRoomType()) {
            case 4:
                return R.mipmap.sing_home_img_qp_left;
            case 10:
                return R.mipmap.im_bubble_invite_normal_chat;
            case 1:
            default:
                return R.mipmap.home_img_qp_left;
        }
    }

    protected int getSendTextColor() {
        return context.getResources().getColor(R.color.room_user_send_text_color);
    }

    /**
     * Only type 4 differs; every other type uses the default receive color.
     */
    protected int getReceiveTextColor() {
        switch (getRoomType()) {
            case 4:
                return context.getResources().getColor(R.color.song_pop_room_system_text_color);
            case 1:
            default:
                return context.getResources().getColor(R.color.doodle_room_system_text_color);
        }
    }

    /**
     * On a cache miss the query runs through DatabaseManager.callAsync, whose return value is used
     * directly as this call's result and cached.
     */
    private ChatBubbleConfig loadBubbleConfig(final long id) {
        ChatBubbleConfig bubbleConfig = bubbleConfigCache.get(id);
        if (bubbleConfig == null) {
            bubbleConfig = DatabaseManager.callAsync(new Callable<ChatBubbleConfig>() {
                @Override
                public ChatBubbleConfig call() throws Exception {
                    return queryBubbleConfig();
                }

                public ChatBubbleConfig queryBubbleConfig() throws Exception {
                    return DatabaseManager.getPublicInstance().getChatBubbleConfig(id, getConversationType());
                }
            });
            bubbleConfigCache.put(id, bubbleConfig);
        }
        return bubbleConfig;
    }

    protected ChatBubbleConfig getBubbleConfig(long id) {
        // Id 0 means no custom bubble, so no lookup or request is made.
        if (id == 0) {
            return null;
        }
        ChatBubbleConfig bubbleConfig = loadBubbleConfig(id);
        // A missing config triggers an API request by id, and this bind returns null so bindBubble
        // falls back to default styling.
        if (bubbleConfig == null) {
            ApiRequests.getChatBubbleById(id, getConversationType());
        }
        return bubbleConfig;
    }

    protected void bindBubble(final long id, final View bubble, final TextView contentText, boolean isSend) {
        ChatBubbleConfig bubbleConfig = getBubbleConfig(id);
        final Object bubbleTag = contentText.getTag(R.id.tag_img);
        // The default style is applied when no custom image has been loaded onto this view yet, or
        // when the id is 0 or no bubble config is available. The tag is cleared so a recycled row
        // does not keep a previous custom state.
        if (bubbleTag == null || id == 0 || bubbleConfig == null) {
            if (isSend) {
                applyBubbleStyle(getRightBubbleResId(), getSendTextColor(), bubble, contentText);
            } else {
                applyBubbleStyle(getLeftBubbleResId(), getReceiveTextColor(), bubble, contentText);
            }
            contentText.setTag(R.id.tag_img, null);
        }
        // With a config, the image is requested on every bind, even when the tag already holds a
        // URL, and the matching font color comes from the config.
        if (bubbleConfig != null) {
            if (isSend) {
                loadBubbleImage(bubbleConfig.getSenderImgUrl(), bubbleConfig.getSenderFontColor(),
                        bubble, contentText);
            } else {
                loadBubbleImage(bubbleConfig.getReceiverImgUrl(), bubbleConfig.getReceiverFontColor(),
                        bubble, contentText);
            }
        }
    }

    /**
     * The callback sets the tag to the URL, which stops bindBubble from reapplying defaults on
     * later binds that have a config. It parses fontColor with Color.parseColor, which throws
     * IllegalArgumentException for a string it cannot parse.
     */
    private void loadBubbleImage(final String url, final String fontColor,
                                 final View bubble, final TextView contentText) {
        ImageLoader.preloadBitmap(
                host.getActivity(),
                url,
                new ImageLoadTarget(bubble, new OnEventListener() {
                    @Override
                    public void onEvent() {
                        contentText.setTag(R.id.tag_img, url);
                        contentText.setTextColor(Color.parseColor(fontColor));
                    }
                })
        );

    }

    /**
     * Shared by both default branches of bindBubble: background drawable first, then text color.
     */
    private void applyBubbleStyle(int bubbleResId, int color, View bubble, TextView text) {
        BitmapUtil.setBackgroundKeepPadding(bubble, bubbleResId);
        text.setTextColor(color);
    }

    /**
     * The literal "clickUpdate" is replaced by the shareUrl property; any other text is parsed as
     * a URI as given. Nothing starts if host is null.
     */
    @Override
    public void onLinkClick(String url, View view) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (url.equals("clickUpdate")) {
            Uri content_url = Uri.parse(AppConfig.getInstance().getProperty("shareUrl"));
            intent.setData(content_url);
        } else {
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
        }
        if (host != null) {
            host.getActivity().startActivity(intent);
        }
    }

    /**
     * Debounces redraws by removing a pending refresh before posting, so only the last call's
     * timer survives. Example with a 500 ms delay: calls at 0 and 300 ms give one redraw at 800
     * ms.
     */
    protected void scheduleRefresh(long delay) {
        if (handler.hasMessages(MSG_REFRESH)) {
            handler.removeMessages(MSG_REFRESH);
        }
        handler.sendEmptyMessageDelayed(MSG_REFRESH, delay);
    }


    /**
     * Empty lifecycle hooks for subclasses to override.
     */
    public void onResume() {

    }

    public void onPause() {

    }

    /**
     * Asks IMHelper for the present model by message id. On success the model is stored on the
     * message and a redraw is scheduled, which shows it if that message object is in the snapshot.
     * Errors are ignored, so the message keeps no model.
     */
    protected void fetchExtendModel(final MMessage message) {
        IMHelper.getInstance().getPresentByKey(message.getMessageId(),
                new IMHelper.ResultCallback<PresentModel>() {
                    @Override
                    public void onSuccess(PresentModel result) {
                        message.setExtendModel(result);
                        scheduleRefresh(DELAY_MILLIS);
                    }

                    @Override
                    public void onError(PresentModel presentModel, Protobuf.ErrorResp errorResp) {

                    }
                });
    }

    protected void onMessageUpdated(MMessage message) {

    }


    /**
     * Default hooks: a null view and a -1 type hand every row to the abstract content methods.
     */
    protected View createCustomView(int type) {
        return null;
    }

    protected int getCustomItemViewType(MMessage msg) {
        return -1;
    }

    protected abstract ChatViewHolder createViewHolder();

    protected boolean shouldShowTime() {
        return false;
    }

    protected abstract void bindSpecificContent(MMessage msg, ChatViewHolder holder, int position, View view);

    protected boolean tryBindCustomHolder(ChatViewHolder holder, MMessage msg, View view, int type) {
        return false;
    }

    /**
     * Called only when tryBindCustomHolder returns false.
     */
    protected abstract void bindCustomHolder(ChatViewHolder viewHolder, MMessage msg, View view, int type);

    protected boolean tryBindCustomMessage(MMessage msg, ChatViewHolder viewHolder, int position, View view) {
        return false;
    }


    protected abstract int getRoomType();

    protected abstract int getConversationType();

    protected abstract View createContentView(int viewType);

    /**
     * Always runs last in bindMessageView, after whichever holder hook applied.
     */
    protected abstract void bindHolder(ChatViewHolder viewHolder, MMessage msg, View view, int type);

    /**
     * Runs after bindSpecificContent; both are skipped for message type 2.
     */
    protected abstract void bindCustomContent(MMessage msg, ChatViewHolder viewHolder, int position, View view);

    /**
     * Called only when tryBindCustomMessage returns false.
     */
    protected abstract void bindCustomMessage(MMessage msg, ChatViewHolder viewHolder, int position, View view);

    protected abstract int getContentViewType(MMessage msg);

    /**
     * Views are package-private fields, filled by bindViews for the shared ids and by subclasses
     * for the rest, so any of them can be null when a layout lacks it.
     */
    protected abstract class ChatViewHolder implements View.OnClickListener {
        TextView timeText;

        TextView contentText;
        FrameLayout flagFrame;
        ProgressBar sendingProgress;
        TextView statusText;
        ImageView sendFailedIcon;
        ViewGroup bubbleLayout;
        TextView titleView;
        TextView nameView;
        TextView extraView;
        ImageView avatarView;
        protected MMessage message;

        /**
         * Finds only the time row and send-status views; contentText and the other fields are left
         * to subclasses.
         */
        public void bindViews(View view) {
            timeText = (TextView) view.findViewById(R.id.chat_item_time);

            flagFrame = (FrameLayout) view.findViewById(R.id.chat_item_flag_to_frame);
            sendingProgress = (ProgressBar) view.findViewById(R.id.chat_item_to_sending);
            sendFailedIcon = (ImageView) view.findViewById(R.id.chat_item_to_send_failed);
        }

        public void setupListeners() {
            if (sendFailedIcon != null) {
                sendFailedIcon.setOnClickListener(this);
            }
            bindContent();
        }

        public void setMessage(MMessage message) {
            this.message = message;
        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored until a message is set, and for conversation types that
            // MMessage.isUserChatMsg rejects. The failed icon reports action code 6 with the
            // message to the adapter's listener; other views go to the subclass onItemClick.
            if (message == null || !MMessage.isUserChatMsg(message.getConversationType())) return;
            if (v == sendFailedIcon) {
                listener.onItemClick(v, 6, message);
            } else {
                onItemClick(v);
            }
        }

        protected abstract void bindContent();

        protected abstract void onItemClick(View view);

        protected abstract BaseModel getModel();

    }
}
