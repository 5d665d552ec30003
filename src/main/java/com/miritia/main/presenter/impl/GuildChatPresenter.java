/*
 * Loads a guild's chat history one older page at a time, using the local store first and then the
 * server. clearMessages picks the source from localHasMore and netHasMore. Each batch is counted
 * in onLocalMessagesLoaded, which posts a server fetch when a local page comes back empty and the
 * server may have more. loadFromNet asks for messages older than loadState.modifyStamp and puts
 * the reply in front of messages. Offline notices are either appended or, when some messages look
 * missing, trigger a full reload. The lazily built LoadState holds the guild id, user id, page
 * size and anchor that these steps share.
 */
package com.miritia.main.presenter.impl;

import android.os.Message;

import com.google.protobuf.AbstractMessage;
import com.dalvatra.lib.im.callback.ResponseHandler;
import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.protobuffer.GuildProtobuf;
import com.miritia.main.im.request.GuildMessageBuilder;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.notify.OfflineGuildMsgNoti;
import com.miritia.main.contract.GuildBasicView;
import com.miritia.main.session.UserSession;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.GuildView;

import java.util.Collections;
import java.util.List;

public class GuildChatPresenter extends BaseChatPresenter {
    /**
     * Used both as the request size and as the threshold for "more may exist": a batch of 15 or
     * more keeps that source marked as having more.
     */
    private static final int DEFAULT_PAGE_SIZE = 15;
    private int pageSize;
    private final GuildBasicView guildProvider;
    /**
     * Both flags are set to true again on start and on reload, and hasMoreMessages is their OR.
     */
    private boolean netHasMore, localHasMore;

    public GuildChatPresenter(GuildView view, DialogView dialog, String sessionId, GuildBasicView guildBasicView) {
        super(view.getListView(), dialog, sessionId, view.getTabWrapper());
        this.pageSize = DEFAULT_PAGE_SIZE;
        this.guildProvider = guildBasicView;
    }


    /**
     * 以最早一条正常消息的时间戳作为服务器查询起点
     */
    private void initShortVoice() {
        initLoadState();
        // hasMore is cleared only when no messages are loaded. If every loaded message is failed
        // or still sending, modifyStamp keeps its previous value.
        loadState.hasMore = true;
        if (messages != null && messages.size() > 0) {
            for (MMessage message : messages) {
                final int sendState = message.getSendStatus();
                if (sendState != 3 && sendState != 1) {// 跳过发送失败或正在发送的消息
                    loadState.modifyStamp = message.getModifyStamp();// 保存时间戳
                    break;
                }
            }
        } else {
            loadState.hasMore = false;
        }
    }


    @Override
    protected void initViews() {
    }

    @Override
    public int getChatType() {
        return 5;
    }

    @Override
    protected boolean isShortVoiceEnabled() {
        return true;
    }

    @Override
    public void onStart() {
        netHasMore = true;
        localHasMore = true;
        super.onStart();
    }


    @Override
    public void clearMessages() {
        // Each call fetches one older page. The server is used only after local pages run out, and
        // when both flags are false nothing is loaded.
        if (localHasMore) {// 从本地加载
            loadFromLocal();
        } else if (netHasMore) {// 从服务器获取
            loadFromNet(false);
        }
    }

    @Override
    protected void sendToServer(final MMessage message) {
        getMessageStore().saveWithCallback(message, new IMHelper.ResultCallback<MMessage>() {
            @Override
            public void onSuccess(MMessage content) {

            }

            @Override
            public void onError(MMessage message, Protobuf.ErrorResp resp) {
                showError(resp);
            }
        });
    }

    @Override
    public void showOfflineNotice(OfflineGuildMsgNoti noti) {
        ILogger.getLogger("app").debug("receive offline msg");
        // 判断session
        final String sessionId = getMessageStore().getSessionId();
        if (!noti.getSessionId().equals(sessionId)) {
            ILogger.getLogger("app").warn("offline msg session mismatch");
            return;
        }
        // 判断是否存在批量漏取的可能
        if (noti.getUnread() > noti.getMessages().size()) {
            // More unread than delivered means some messages were left out, for example 30 unread
            // with 20 delivered, so the whole history is reloaded instead of appended.
            ILogger.getLogger("app").warn("receive too many messages,reload");
            reloadAll();
        } else {// 普通获取
            final List<MMessage> offlineMessages = noti.getMessages();
            if (noti.isDesc()) {
                // A descending batch is reversed in place so that it joins the list with the
                // earliest message first, the same order initShortVoice relies on.
                Collections.reverse(offlineMessages);
            }
            messages.addAll(offlineMessages);
            // The session is marked read on a database background thread while the list refresh is
            // posted.
            DatabaseManager.runAsync(new Runnable() {
                @Override
                public void run() {
                    DatabaseManager.getInstance().markSessionRead(sessionId);
                }
            });
            messageHandler.sendEmptyMessage(101);
        }
    }

    private void reloadAll() {
        localHasMore = true;
        netHasMore = true;
        clearMessages();
    }

    private void loadFromLocal() {
        // Calls the base loader directly, because the overriding clearMessages in this class only
        // chooses which source to use.
        super.clearMessages();
    }

    /**
     * 从服务器拉取消息
     */
    private void loadFromNet(final boolean remainLocal) {
        ILogger.getLogger("app").debug("load message from net");
        initLoadState();
        // The request starts from the current anchor. remainLocal is true only when this fetch
        // replaces an empty local page, and it is passed on to onNetBatchDone.
        GuildMessageBuilder request = new GuildMessageBuilder(loadState.userId, loadState.guildId, loadState.modifyStamp, loadState.hasMore, loadState.pageSize);
        IMCode code = IMHelper.getInstance().sendRequestWith(request, new ResponseHandler() {
            @Override
            public void onReceiveSuccess(Protobuf.ResponseHeader header, AbstractMessage message) {
                GuildProtobuf.GetGuildMessageResp resp = (GuildProtobuf.GetGuildMessageResp) message;
                onGuildMessages(header, resp);
            }

            public void onGuildMessages(Protobuf.ResponseHeader header, GuildProtobuf.GetGuildMessageResp resp) {
                int size = 0;// 消息条数
                List<GuildProtobuf.GuildMessageModel> models = resp.getGuildMessagesList();
                if (models != null && models.size() > 0) {
                    size = models.size();
                    ILogger.getLogger("app").debug("net message size-->" + size);
                    // A non-empty reply sets hasMore to remainLocal and makes the offset of the
                    // last model the anchor for the next request.
                    loadState.hasMore = remainLocal;
                    loadState.modifyStamp = models.get(size - 1).getOffset();
                    // 模型转换
                    final List<MMessage> messages = GuildMessageBuilder.toMessageList(models, true);
                    // The batch is reversed and then inserted at index 0 so that it sits ahead of
                    // the messages already shown. The outer-class prefix is needed because the
                    // local list shadows the field.
                    Collections.reverse(messages);
                    if (GuildChatPresenter.this.messages != null) {// 非空
                        GuildChatPresenter.this.messages.addAll(0, messages);
                    }
                } else {
                    ILogger.getLogger("app").warn("no more net message");
                }
                // 服务器消息按非本地结果处理
                onNetBatchDone(size, false, remainLocal);
            }

            @Override
            public void onReceiveError(Protobuf.ResponseHeader header, Protobuf.ErrorResp resp) {
                // A failed request counts as an empty server batch, which sets netHasMore to
                // false.
                onNetBatchDone(0, false, remainLocal);
            }

            @Override
            public void onFailed() {
                onNetBatchDone(0, false, remainLocal);
            }
        });
        ILogger.getLogger("app").info("send msg code-->" + code.name());
    }

    private void onNetBatchDone(int size, boolean fromLocal, boolean trueLocal) {
        // 本地查询结果
        if (fromLocal) {
            // size大于等于pageSize时按pageSize-1处理
            if (!trueLocal && size >= pageSize) {
                // A local batch that is not a true local result is capped at pageSize - 1 so that
                // it counts as exhausted; with a page size of 15, a batch of 20 becomes 14. Server
                // batches pass through unchanged.
                size = pageSize - 1;
            }
        }
        onLocalMessagesLoaded(size, fromLocal);
    }

    @Override
    void onLocalMessagesLoaded(int size, boolean fromLocal) {
        if (fromLocal) {
            // Server batches also come through here, and fromLocal decides which flag is updated.
            // For example, a server reply of 9 messages with a page size of 15 sets netHasMore to
            // false.
            localHasMore = size >= pageSize;
        } else {
            netHasMore = size >= pageSize;
        }
        hasMoreMessages = localHasMore || netHasMore;
        if (!localHasMore) {
            initShortVoice();
        }
        // 如果本地查询为空，则直接去查询服务器
        ILogger.getLogger("app").info("local message size-->" + size);
        // An empty local page hands over to the server on the handler queue. Any other result is
        // sent as what 101 with the batch size in arg1.
        if (size == 0 && fromLocal && netHasMore) {
            ILogger.getLogger("app").warn("translate to load net msg");
            // 如果本地消息为空，则直接去服务端拉取
            messageHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadFromNet(true);
                }
            });
        }else{
            final Message msg = messageHandler.obtainMessage();
            msg.what = 101;
            msg.arg1 = size;
            loadingLocal = false;
            messageHandler.sendMessage(msg);
        }
    }

    private void initLoadState() {
        // The state is built only once, so the guild id and user id read here stay the same for
        // all later requests.
        if (loadState == null) {
            loadState = new LoadState();
            loadState.guildId = guildProvider.getBasicInfo().getGuildId();
            loadState.pageSize = DEFAULT_PAGE_SIZE;
            loadState.userId = UserSession.getInstance().getUserId();
            loadState.modifyStamp = 0;
            loadState.hasMore = false;
        }
    }

    /**
     * 加载消息状态
     */
    protected LoadState loadState;

    /**
     * 加载消息状态
     */
    public class LoadState {
        public long guildId;// 家族id
        public int pageSize;// 每页大小
        public long modifyStamp;// 查询的变化标志点
        public boolean hasMore;// 是否还有更多
        public long userId;//用户id
    }
}
