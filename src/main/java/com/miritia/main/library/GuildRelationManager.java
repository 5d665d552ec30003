/*
 * Keeps one guild relation record in a static cache and mirrors it, along with a matching local
 * conversation, into the database. Callers build a relation with buildRelationFrom, which starts
 * from the stored record or a fresh one and overlays the detail and/or summary responses. They
 * then pass it to saveRelation, which replaces the cache and rewrites the stored relation.
 * refreshGuild does this from the network: it fetches the summary, then the detail for that
 * summary's guild, and saves the merged result, falling back to createDefaultRelation on failure.
 * clearGuild and updateGuildConversation delete stored rows and reset the cache.
 */
package com.miritia.main.library;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ParserUtil;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.e.DbOperation;
import com.miritia.main.model.GuildDetailInfoRes;
import com.miritia.main.model.GuildSummaryRes;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;
import com.miritia.main.model.netmodel.GuildSummaryNetRes;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.net.ErrorInterceptor;

import rx.Observable;

import java.util.concurrent.Callable;

/**
 * 公会消息管理器
 * 记录用户相关公会的资料, 同时创建几个本地会话对象
 */
public class GuildRelationManager {

    /**
     * The relation most recently loaded or saved; getRelation reuses it while the requested guild
     * id matches, and saveRelation, clearGuild and updateGuildConversation overwrite or null it.
     */
    private static GuildRelationInfo current = null;

    /**
     * 获取一个聊天对象, 如果之前没有建立的话, 新建一个实例对象, 返回
     *
     * @param sender 会话ID
     * @param type   类型
     */
    public static MConversation getOrCreateConversation(String sender, int type) {
        // An existing conversation is returned as it is, so type is applied only to a newly made
        // one, which is not written here; saveRelation persists it.
        MConversation conversation = queryConversation(sender);
        if (conversation == null) {
            conversation = new MConversation(sender);
            conversation.setConversationType(type);
        }
        return conversation;
    }

    /**
     * 获取一个聊天对象, 如果之前没有建立的话, 返回 null
     *
     * @param sender 会话ID
     */
    private static MConversation queryConversation(final String sender) {
        // Yields whatever the database lookup returns through callAsync; null means no stored
        // conversation has this id.
        return DatabaseManager.callAsync(new Callable<MConversation>() {
            @Override
            public MConversation call() throws Exception {
                return DatabaseManager.getInstance().getConversation(sender);
            }
        });
    }

    public static GuildRelationInfo getRelation(final long guildId) {
        // Reloads only on first use or when another guild is asked for: with guild 12 cached,
        // asking for 12 returns the same object, while asking for 34 loads 34 and replaces the
        // cache.
        if (current == null || current.getGuildId() != guildId) {
            // 切换了公会或者初始化
            current = loadRelation(guildId);
        }
        return current;
    }

    public static GuildRelationInfo loadRelation(final long guildId) {
        GuildRelationInfo dbValue = DatabaseManager.callAsync(new Callable<GuildRelationInfo>() {
            @Override
            public GuildRelationInfo call() throws Exception {
                return DatabaseManager.getInstance().getGuildRelation(guildId, true);
            }
        });
        // Never returns null; with no stored row a new relation holding only the guild id is
        // returned.
        return dbValue == null ? new GuildRelationInfo(guildId) : dbValue;
    }

    /**
     * 构建一个当前公会对象
     *
     * @param info 公会详情
     */
    public static GuildRelationInfo buildRelation(GuildDetailInfoRes info) {
        return buildRelationFrom(info, null);
    }

    /**
     * 构建一个当前公会对象存储
     *
     * @param info        公会详情
     * @param baseSummary 公会基础对象
     */
    public static GuildRelationInfo buildRelationFrom(GuildDetailInfoRes info, GuildSummaryRes baseSummary) {
        GuildBasicInfoRes basic;
        // Basic info comes from the detail when present and from the summary only when the detail
        // is null; with both null the result is null, which saveRelation ignores.
        if (info != null) {
            basic = info.getGuildBasicInfo();
        } else if (baseSummary != null) {
            basic = baseSummary.getGuildBasicInfo();
        } else {
            return null;
        }
        // Starting from the stored record keeps fields that neither response supplies.
        GuildRelationInfo relation = loadRelation(basic.getGuildId());
        relation.setGuildBasic(basic);
        // Notification switch and title number come only from the detail, and user counts only
        // from the summary, so a detail-only build keeps the stored counts.
        if (info != null) {
            relation.setNotificationSwitch(info.isSilenceSwitch());
            relation.setTitleNumber(info.getTitleNumber());
        }
        if (baseSummary != null) {
            relation.setUserCount(baseSummary.getCurrentUserCount());
            relation.setMaxUserCount(baseSummary.getMaxUserCount());
        }
        return relation;
    }

    /**
     * 保存用户所在的公会关系对象, 并存储对应的公会会话
     *
     * @param relation     当前公会, 可以为空
     * @param notifyObject 是否在会话不存在时新建并通知
     * @see #buildRelation(GuildDetailInfoRes)
     */
    public static void saveRelation(final GuildRelationInfo relation, final boolean notifyObject) {
        if (relation == null) return;
        current = relation;
        // The id is derived from the guild id with type 5, the same way clearGuild and
        // updateGuildConversation derive it, so all three address the same conversation.
        final String guildConversationId = MConversation.createId(String.valueOf(relation.getGuildId()), 5);
        // With notifyObject false a missing conversation stays null, and nothing is written or
        // notified for it.
        final MConversation conversation = notifyObject ? getOrCreateConversation(guildConversationId, 5)
                : queryConversation(guildConversationId);
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                // Deleting every relation before saving leaves at most this one relation stored.
                DatabaseManager.getInstance().deleteAllGuildRelations();
                DatabaseManager.getInstance().saveGuildRelation(relation, true);
                if (conversation != null) {
                    DatabaseManager.getInstance().saveConversation(conversation);
                    // Listeners are notified only after the conversation row has been saved.
                    conversation.notifyDB(DbOperation.INSERT);
                }
            }
        });
    }

    public static void refreshGuild(final long guildId) {
        // Holder shared by the map step and the subscriber, so handleDetail can merge the earlier
        // summary with the detail response.
        final GuildSummaryNetRes summaryNetRes = new GuildSummaryNetRes();
        Observable<String> summaryObservable = NetClient.getObservable(ApiEndpoint.GUILD_OWN, null)
                .map(new rx.functions.Func1<String, GuildSummaryRes>() {
                    @Override
                    public GuildSummaryRes call(String s) {
                        // An error response maps to a null summary.
                        if (ErrorInterceptor.isErrorResponse(s)) {
                            return null;
                        }
                        GuildSummaryNetRes parsed = ParserUtil.parse(s, GuildSummaryNetRes.class);
                        summaryNetRes.setGuild(parsed == null ? null : parsed.getGuild()); return summaryNetRes.getGuild();
                    }
                }).flatMap(new rx.functions.Func1<GuildSummaryRes, Observable<String>>() {
                    @Override
                    public Observable<String> call(GuildSummaryRes summary) {
                        // The detail request uses the guild id taken from the summary, not the
                        // guildId argument, which is used only on failure.
                        return NetClient.getObservable(ApiEndpoint.GUILD_INFO, null, summary.getGuildBasicInfo().getGuildId());
                    }
                });
        summaryObservable
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<GuildDetailInfoNetRes>() {

                    @Override
                    protected void onSuccess(GuildDetailInfoNetRes result) {
                        handleDetail(result);
                    }

                    protected void handleDetail(GuildDetailInfoNetRes result) {
                        if (result == null || result.getGuild() == null) {
                            return;
                        }
                        // Merges detail with the captured summary and creates the guild
                        // conversation if it does not exist.
                        saveRelation(buildRelationFrom(result.getGuild(), summaryNetRes.getGuild()), true);
                    }

                    @Override
                    protected void onFailed(ErrorModel errorModel, Throwable e) {
                        // Any failure in either request stores a default relation for the
                        // requested guild id.
                        createDefaultRelation(guildId);
                    }
                }.createSubscriber());
    }

    /**
     * 创建一个默认的公会关系对象存储
     */
    private static void createDefaultRelation(long guildId) {
        GuildRelationInfo info = getRelation(guildId);
        if (info == null) {
            info = new GuildRelationInfo(guildId, null, 6, "", false, 0, 0);
        }
        // The title number is forced to 6 whatever was loaded, then saved with the conversation
        // created if absent.
        info.setTitleNumber(6);
        saveRelation(info, true);
    }

    /**
     * 修改某个公会的当前人数
     * @param guildId 公会ID
     * @param delta 修改值
     */
    public static void changeUserCount(long guildId, int delta) {
        GuildRelationInfo info = getRelation(guildId);
        // getRelation always returns a relation, so info is non-null here; delta may be negative
        // with no lower bound, e.g. 10 with delta -3 becomes 7; saved without creating a
        // conversation.
        info.setUserCount(info.getUserCount() + delta);
        saveRelation(info, false);
    }

    public static void clearGuild(final long guildId) {
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                // The cache is cleared inside the runnable, together with the deletions.
                current = null;
                DatabaseManager.getInstance().deleteGuildRelation(guildId);
                String sender = MConversation.createId(String.valueOf(guildId), 5);
                DatabaseManager.getInstance().deleteSession(sender);
            }
        });
    }

    /**
     * 批量更新会话
     *
     * @param currentGuildId 当前公会id
     */
    public static void updateGuildConversation(final long currentGuildId) {
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                // A non-positive id means no current guild: all relations and every type-5
                // conversation are removed.
                if (currentGuildId <= 0) {
                    current = null;
                    DatabaseManager.getInstance().clearGuildRelations();
                    DatabaseManager.getInstance().deleteConversationsByType(5);
                } else {
                    // The cache is dropped only when it holds a different guild, so the current
                    // guild's cached relation survives.
                    if (current != null && current.getGuildId() != currentGuildId) {
                        current = null;
                    }
                    String sender = MConversation.createId(String.valueOf(currentGuildId), 5);
                    // Every type-5 conversation except the current guild's is deleted.
                    DatabaseManager.getInstance().deleteConversationsByTypeExcept(5, sender);
                }
            }
        });
    }

    public static GuildRelationInfo getCurrentRelation() {
        return DatabaseManager.callAsync(new Callable<GuildRelationInfo>() {
            @Override
            public GuildRelationInfo call() throws Exception {
                // Reads the stored relation rather than the cached field.
                return DatabaseManager.getInstance().getSelfGuildRelation();
            }
        });
    }

    public static void saveSummary(GuildSummaryRes summary) {
        // Summary-only build, so detail fields keep their stored values and no conversation is
        // created.
        saveRelation(buildRelationFrom(null, summary), false);
    }
}
