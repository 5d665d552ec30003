/*
 * Drives one chat session: it keeps the in-memory list of messages, loads older pages from the
 * local database, and sends outgoing messages through the MessageStore built in the constructor.
 * Outgoing messages pass from addMessage or removeMessage into dispatchMessage. That method saves
 * or deletes the message locally and refreshes the list. Image or voice messages without a remote
 * path have their file uploaded first, and every message ends up at the subclass's sendToServer.
 * Page loads report back by posting to messageHandler, which is built with this presenter, and
 * onMessage then scrolls the list or plays gift animations for unread gift messages.
 */
package com.miritia.main.presenter.impl;

import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.audio.RecordCallback;
import com.miritia.main.audio.VoiceRecordPresenter;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.library.AppConstants;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageClickListener;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.model.notify.OfflineGuildMsgNoti;
import com.miritia.main.contract.MessageStore;
import com.miritia.main.contract.MessageView;
import com.miritia.main.e.DbOperation;
import com.miritia.main.e.FileType;
import com.miritia.main.util.PresentEffects;
import com.miritia.main.util.QiniuUploader;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.GiftAnimatorHost;
import com.miritia.main.view.contract.GuildListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseChatPresenter implements OnMessageListener, MessageView {
    protected DialogView hostView;
    protected MessageStore chatModel;
    protected GuildListView chatView;
    protected String sessionId;
    /**
     * Ordered oldest first. Each page from clearMessages is reversed and inserted at index 0, and
     * sendMessage appends at the end. The first element's modify stamp is the cursor for the next
     * page.
     */
    protected List<MMessage> messages;
    /**
     * True only when the last local page came back full. onStart resets it to true, and the scroll
     * message uses it to turn pull-to-refresh on or off.
     */
    protected boolean hasMoreMessages;
    /**
     * True while a page load runs. clearMessages returns early with a warning while it is set, and
     * onLocalMessagesLoaded clears it.
     */
    protected boolean loadingLocal;
    protected MessageHandler messageHandler;
    protected String tag;
    /**
     * Codes for messageHandler: 101 carries in arg1 the number of rows just loaded, used as the
     * scroll target; 102 carries in obj the unread gift messages to animate.
     */
    protected static final int MSG_SCROLL_TO_POSITION = 101;
    protected static final int MSG_APPEND_HISTORY = 102;
    private GiftAnimatorHost giftAnimView;
    // send voice message
    private VoiceRecordPresenter<MMessage> voiceHelper;
    /**
     * Set by onGameEvent; while it is null, no gift animation is played on either the live or the
     * history path.
     */
    private OnMessageClickListener giftAnimListener;

    /**
     * initShortVoice and initViews are called from the constructor, so subclass overrides run
     * before the subclass's own field initializers. chatModel is built from sessionId and
     * getChatType() before either of them.
     */
    public BaseChatPresenter(GuildListView view, DialogView host, String sessionId,
                             GiftAnimatorHost giftAnimView) {
        this.chatView = view;
        this.hostView = host;
        this.giftAnimView = giftAnimView;
        this.tag = getClass().getSimpleName();
        this.sessionId = sessionId;
        this.chatModel = new ConversationMessageSender(sessionId, getChatType());
        messages = new ArrayList<>();
        messageHandler = new MessageHandler(this);
        loadingLocal = false;
        // voiceHelper stays null unless this returns true; onStop checks for null before releasing
        // it.
        if (isShortVoiceEnabled()) {
            initShortVoice();
        }
        initViews();
    }

    protected abstract boolean isShortVoiceEnabled();

    protected abstract void initViews();

    /**
     * Requires chatView.getInputView() to be non-null and throws NullPointerException otherwise.
     * It builds the recorder with a repository whose callbacks update the MMessage, then registers
     * the recorder as the input view's header listener.
     */
    private void initShortVoice() {
        if (chatView.getInputView() == null) {
            throw new NullPointerException("enable short voice but toolbar view is null");
        }
        voiceHelper = new VoiceRecordPresenter<>(hostView, AppConstants.DEFAULT_MEDIA_TYPE,
                new VoiceRecordPresenter.RecordRepository<MMessage>() {
                    @Override
                    public MMessage findModel(String file, long duration) {
                        // Takes the store's latest message and marks it with send status 1, the
                        // recorded file, and the length as duration / 1000 truncated (2500 gives
                        // 2). It saves the message and returns it.
                        MMessage message = getMessageStore().getLatest();
                        message.setSendStatus(1);
                        message.setLocalPath(file);
                        message.setExtraString(String.valueOf(2));
                        message.setLength((int) (duration / 1000));
                        getMessageStore().save(message);
                        return message;
                    }

                    @Override
                    public FileType resolveFormat(MMessage model, String value) {
                        model.setLocalPath(value);
                        model.setExtraString(String.valueOf(2));
                        return AppConstants.DEFAULT_MEDIA_TYPE;
                    }

                    @Override
                    public boolean isUploadNeeded(MMessage model, String filePath) {
                        model.setLocalPath(filePath);
                        model.setExtraString(String.valueOf(2));
                        return true;
                    }

                    // Stores the status as the extra string, sets send status 3 and deletes the
                    // message from the store.
                    @Override
                    public void setStatus(MMessage message, int status) {
                        message.setExtraString(String.valueOf(status));
                        message.setSendStatus(3);
                        getMessageStore().delete(message);
                    }

                    @Override
                    public void setFileUrl(MMessage message, String remoteUrl) {
                        // addMessage re-dispatches the message. For a type 3 message the remote
                        // path is now non-empty, so dispatchMessage goes straight to sendToServer
                        // instead of uploading again.
                        message.setRemotePath(remoteUrl);
                        addMessage(message);
                    }
                });
        chatView.getInputView().setHeaderListener(voiceHelper);
    }

    @Override
    public MessageStore getMessageStore() {
        return chatModel;
    }

    @Override
    public void onChatEvent(RecordCallback callback) {
        voiceHelper.setListener(callback);
    }

    @Override
    public void onGameEvent(OnMessageClickListener onMessageClickListener) {
        this.giftAnimListener = onMessageClickListener;
    }

    @Override
    public List<MMessage> getMessages() {
        return messages;
    }

    @Override
    public void sendMessage(final MMessage message, DbOperation operation) {
        // Only a message whose session id equals the store's last id is shown; any other message
        // is dropped here.
        if (!getMessageStore().getLastId().equals(message.getSessionId())) {
            return;
        }
        if (giftAnimListener != null && message.shouldPlayGiftAnim(getMessageStore().getLastId())) {
            // Live messages pass false as the last argument, while the history path in onMessage
            // passes true.
            giftAnimListener.onMessageClick(giftAnimView, message, false);
        }
        // INSERT appends the message, marks it read and resets the list, then falls through to
        // hide the header; UPDATE only hides the header; any other operation does nothing.
        switch (operation) {
            case INSERT:
                messages.add(message);
                // 如果消息支持入库且未读，修改读取状态，同一个会话的消息设置为已读
                if (MMessage.isSupportDB(message.getConversationType())
                        && message.getReadStatus() == 0) {
                    // The in-memory flag is set at once, while the database update for the whole
                    // session goes through DatabaseManager.runAsync.
                    message.setReadStatus(1);
                    DatabaseManager.runAsync(new Runnable() {
                        @Override
                        public void run() {
                            // 同步此会话至已读状态
                            DatabaseManager.getInstance().markSessionRead(message.getSessionId());
                        }
                    });
                }
                // The list shows the new message and scrolls to it; INSERT has no break, so the
                // UPDATE branch also runs.
                chatView.resetList();
                // falls through to UPDATE
            case UPDATE:
                chatView.setHeaderVisible(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onMessage(Message msg) {
        // For 101, refresh is turned on or off from hasMoreMessages, and the list moves to arg1
        // only when it is positive, so an empty page leaves the position alone. For 102, each gift
        // message the listener accepts is animated with true as the last argument.
        switch (msg.what) {
            case MSG_SCROLL_TO_POSITION:
                chatView.setRefreshEnabled(hasMoreMessages);
                int position = msg.arg1;
                if (position > 0) {
                    chatView.getListView().setSelection(position);
                }
                break;
            case MSG_APPEND_HISTORY:
                if (msg.obj != null) {
                    // This local list shadows the messages field; it holds the filtered gift list
                    // posted by postLoadedMessages.
                    List<MMessage> messages = (List<MMessage>) msg.obj;
                    if (!messages.isEmpty()) {
                        for (MMessage message : messages) {
                            if (giftAnimListener != null && message.shouldPlayGiftAnim
                                    (getMessageStore().getLastId())) {
                                giftAnimListener.onMessageClick(giftAnimView, message, true);
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void showError(Protobuf.ErrorResp errorResp) {

    }

    @Override
    public void showOfflineNotice(OfflineGuildMsgNoti offlineGuildMsgNoti) {

    }

    /**
     * Changes only the field; chatModel keeps the session id it was built with in the constructor.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Uses uuid both as a store key and as a file path. The message is looked up by uuid, and
     * image dimensions are read from the file at that path. When found, they are stored as
     * first*second (a size of {640, 480} gives "640*480") before the message is sent through
     * addMessage.
     */
    @Override
    public void showText(String uuid) {
        MMessage message = getMessageStore().findByUuid(uuid);
        int[] size = PresentEffects.getImageSize(Uri.fromFile(new File(uuid)), hostView.getDialog());
        if (size != null) {
            message.setExtraString(size[0] + "*" + size[1]);
        }
        addMessage(message);
    }

    @Override
    public void setMessageIds(List<String> ids) {
        // Sends each id through showText in list order.
        for (String id : ids) {
            showText(id);
        }
    }

    @Override
    public void addMessage(MMessage message) {
        dispatchMessage(message, false);
    }

    @Override
    public void removeMessage(MMessage message) {
        // An existing message is moved to the end of the list with a fresh modify stamp and
        // dispatched with remove set to true. That deletes it from the store before it is sent
        // again. A null or unknown message only shows a short toast.
        if (message != null && messages.contains(message)) {
            messages.remove(message);
            message.setModifyStamp(System.currentTimeMillis());
            messages.add(message);
            dispatchMessage(message, true);
        } else {
            ToastUtil.showShort("消息重发出错，请重试");
        }
    }

    /**
     * Every path sets send status 1, deletes the message (when remove is true) or saves it, and
     * refreshes the list. It then picks a route by type: 4 and 3 upload their local file first
     * when no remote path is set, 7 loads a missing extend model from the database, and every
     * other type goes straight to sendToServer.
     */
    protected void dispatchMessage(MMessage message, boolean remove) {
        message.setSendStatus(1);
        if (remove) {
            getMessageStore().delete(message);
        } else {
            getMessageStore().save(message);
        }
        chatView.resetList();
        switch (message.getMessageType()) {
            case 4:
                if (TextUtils.isEmpty(message.getRemotePath())) {
                    uploadImage(message);
                } else {
                    sendToServer(message);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(message.getRemotePath())) {
                    voiceHelper.uploadFile(message, new File(message.getLocalPath()));
                } else {
                    sendToServer(message);
                }
                break;
            case 7:
                if (message.getExtendModel() == null) {
                    message.setExtendModel((PresentModel) DBModel.queryInDB(7, message.getMessageId()));
                }
                sendToServer(message);
                break;
            default:
                sendToServer(message);
                break;
        }
    }

    /**
     * For image and voice messages this is reached only after an upload, or an earlier one, has
     * set the remote path.
     */
    protected abstract void sendToServer(MMessage message);

    private void uploadImage(final MMessage message) {
        // On success the remote path is set and the message is sent; on failure only the store's
        // markRead is called and nothing is sent.
        QiniuUploader.getInstance().uploadWithCode(hostView, message.getLocalPath(), PresentEffects
                .CHAT_IMAGE_MAX_SIDE, new QiniuUploader.UploadCallback() {
            @Override
            public void onSuccess(String imagePath) {
                ILogger.getLogger("app").info("图片上传成功:" + imagePath);
                message.setRemotePath(imagePath);
                sendToServer(message);
            }

            @Override
            public void onFailure(Exception e) {
                getMessageStore().markRead(message);
            }
        });
    }

    @Override
    public void onStart() {
        // Paging state and the list are reset, then the first page is loaded. loadingLocal is
        // cleared first, so an earlier unfinished load cannot make clearMessages return early.
        loadingLocal = false;
        messages.clear();
        hasMoreMessages = true;
        clearMessages();
    }

    @Override
    public void onStop() {
        if (voiceHelper != null) {
            voiceHelper.release();
        }
    }

    @Override
    public void clearMessages() {
        // Loads a page of up to DEFAULT_PAGE_SIZE messages older than the first one held, through
        // DatabaseManager.runTask. The cursor is 0 when the list is empty, which marks a first
        // load.
        if (loadingLocal) {
            ILogger.getLogger("app").warn("loading message now!");
            return;
        }
        DatabaseManager.runTask(new Runnable() {
            @Override
            public void run() {
                ILogger.getLogger("app").info("load message from local");
                loadingLocal = true;
                int messageSize = 0;
                long modifyTime = messages.size() > 0 ? messages.get(0).getModifyStamp() : 0;
                List<MMessage> messageList = DatabaseManager.getInstance().queryMessages(getMessageStore()
                        .getLastId(), AppConstants.DEFAULT_PAGE_SIZE, modifyTime);
                // Only a first load queues unread gifts for animation and marks the session read.
                // postLoadedMessages gets the page before it is reversed below.
                if (modifyTime == 0) {
                    postLoadedMessages(messageList, true);
                    // 首次加载消息，这里标识已读
                    DatabaseManager.getInstance().markSessionRead(getMessageStore()
                            .getLastId());
                }
                // A null or empty page leaves messageSize at 0, so hasMoreMessages becomes false
                // and no scroll happens.
                if (messageList != null && messageList.size() > 0) {
                    Collections.reverse(messageList);
                    messageSize = messageList.size();
                    messages.addAll(0, messageList);
                }
                onLocalMessagesLoaded(messageSize, true);
            }
        }, true);
    }

    void onLocalMessagesLoaded(int messageSize, boolean beInitial) {
        // With a page size of 20, a 20-row page keeps paging on, while 7 rows ends it.
        // loadingLocal is cleared before the scroll message is posted.
        hasMoreMessages = messageSize == AppConstants.DEFAULT_PAGE_SIZE;
        ILogger.getLogger("app").info("local message size-->" + messageSize);
        Message msg = messageHandler.obtainMessage();
        msg.what = MSG_SCROLL_TO_POSITION;
        msg.arg1 = messageSize;
        loadingLocal = false;
        messageHandler.sendMessage(msg);
    }

    /**
     * Posts the filtered gifts as 102 after 100 ms. A null page posts a null obj, which onMessage
     * skips.
     */
    private void postLoadedMessages(List<MMessage> messageList, boolean initial) {
        List<MMessage> giftMsg = filterUnreadGiftMessages(messageList, initial);
        Message msg = messageHandler.obtainMessage();
        msg.obj = giftMsg;
        msg.what = MSG_APPEND_HISTORY;
        messageHandler.sendMessageDelayed(msg, 100L);
    }

    /**
     * Keeps type 7 messages with read status 0 and fills a missing extend model from the database.
     * It returns null for a null list, and when initial is true it reverses the result, so the
     * gifts come out in the reverse of the page's order.
     */
    private List<MMessage> filterUnreadGiftMessages(List<MMessage> messageList, boolean initial) {
        if (messageList == null) {
            return null;
        }
        List<MMessage> result = new ArrayList<>();
        for (MMessage message : messageList) {
            if (message.getMessageType() == 7
                    && message.getReadStatus() == 0) {
                if (message.getExtendModel() == null) {
                    message.setExtendModel(DatabaseManager.getInstance().getPresentModel(message.getMessageId()));
                }
                result.add(message);
            }
        }
        if (initial) {
            Collections.reverse(result);
        }
        return result;
    }
}
