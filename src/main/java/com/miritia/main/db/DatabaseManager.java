/*
 * Stores and reads a chat app's local data (configs, present configs, user relations, messages,
 * conversations, guild relations and chat bubbles) through greenDAO DAOs inherited from
 * BaseSQLManager, plus raw SQL where joins are needed. Two lazily built singletons exist: a
 * per-user database and a public one. Writing a message also rewrites its conversation row through
 * saveConversationFromMessage and stores the message's extend row in a DAO chosen by message type.
 * Reads of conversations attach the user, guild and latest message to each row. Many writes end
 * with notifyDB so listeners can refresh.
 */
package com.miritia.main.db;

import android.database.Cursor;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.dao.ChatBubbleConfigDao;
import com.miritia.main.db.dao.ConfigDao;
import com.miritia.main.db.dao.GuildApplyModelDao;
import com.miritia.main.db.dao.GuildRelationInfoDao;
import com.miritia.main.db.dao.MConversationDao;
import com.miritia.main.db.dao.MMessageDao;
import com.miritia.main.db.dao.PresentConfigDao;
import com.miritia.main.db.dao.UserBasicDao;
import com.miritia.main.db.dao.UserRelationDao;
import com.miritia.main.e.DbOperation;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.model.dbmodel.ChatBubbleConfig;
import com.miritia.main.model.dbmodel.Config;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.PresentConfig;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.UserRelation;
import com.miritia.main.model.dbmodel.extra.ExtendModel;
import com.miritia.main.model.dbmodel.extra.GameRoomInvite;
import com.miritia.main.model.dbmodel.extra.GuildApplyModel;
import com.miritia.main.model.dbmodel.extra.PresentModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 本地数据库管理类
 */

public class DatabaseManager extends BaseSQLManager {
	
	/**
	 * Built once by getPublicInstance from getPublicDbName and never reset in this class.
	 */
	private static DatabaseManager defaultInstance;
	/**
	 * Per-user database. Once set, getInstance returns it whatever arguments are passed, until
	 * afterClose clears it.
	 */
	private static DatabaseManager instance;
	/**
	 * 初始化当前用户的数据库名
	 */
	public static DatabaseManager getInstance() {
		// If no user instance exists yet, this creates one from userId -1 and a null token;
		// otherwise the arguments play no part.
		return getInstance(-1, null);
	}
	
	public static DatabaseManager getPublicInstance() {
		if (defaultInstance == null) {
			defaultInstance = new DatabaseManager(getPublicDbName());
		}
		return defaultInstance;
	}
	
	public static DatabaseManager getInstance(long userId, String token) {
		if (instance == null) {
			instance = new DatabaseManager(userId, token);
			// Logs only on first creation, with the instance and the database name.
			ILogger.getLogger("app").debug(String.format("instance-->%s\ndb name-->%s", instance.toString(), dbName));
		}
		return instance;
	}
	
	private DatabaseManager(long userId, String token) {
		super(userId, token);
	}
	
	private DatabaseManager(String dbName) {
		super(dbName);
	}
	
	@Override
	protected void afterClose() {
		// Clearing the reference lets the next getInstance open a fresh user database;
		// defaultInstance is left untouched.
		instance = null;
	}

	/* 数据库任务分发 */

	public static void runAsync(Runnable runnable) {
		// runAsync, runSync, callAsync, callListAsync, callTask, runTask and submitForList all
		// hand work to the DbExecutor singleton; runAsync passes true, and runSync, callAsync and
		// callListAsync pass false.
		DbExecutor.getInstance().execute(runnable, true);
	}

	public static void runSync(Runnable runnable) {
		runTask(runnable, false);
	}

	public static <T> T callAsync(Callable<T> callable) {
		return callTask(callable, false);
	}

	public static <T> List<T> callListAsync(Callable<List<T>> callable) {
		return callTask(callable, false);
	}

	public static <T> T callTask(Callable<T> callable, boolean flag) {
		return DbExecutor.getInstance().call(callable, flag);
	}

	public static void runTask(Runnable runnable, boolean flag) {
		DbExecutor.getInstance().execute(runnable, flag);
	}

	public static <T> List<T> submitForList(Callable<List<T>> callable, boolean flag) {
		return DbExecutor.getInstance().callList(callable, flag);
	}
	
	public Config getConfig(String key) {
		// Primary-key lookup; greenDAO load returns null when no row has this key.
		return configDao.load(key);
	}

	public List<Config> getConfigs(List<String> keys) {
		QueryBuilder<Config> builder = configDao.queryBuilder();
		// Keys with no row are simply missing from the result, and without an ORDER BY the row
		// order is not tied to the order of keys.
		builder.where(ConfigDao.Properties.key.in(keys));
		return builder.list();
	}

	public void saveConfigs(List<Config> list) {
        // Insert-or-replace by primary key inside one transaction, so an existing key is
        // overwritten rather than duplicated.
        configDao.insertOrReplaceInTx(list);
    }

	public void saveConfig(Config config) {
		configDao.insertOrReplaceInTx(config);
	}

	/**
	 * orderId records the list position so getPresentConfigs returns the configs in the order they were
	 * given. deleteAll runs first, so the table ends up holding exactly this list.
	 */
	public void savePresentConfigs(List<PresentConfig> list) {
		for (int i = 0, size = list.size(); i < size; i++) {
			list.get(i).setOrderId(i);
		}
		// An empty list leaves the table empty.
		presentConfigDao.deleteAll();
		presentConfigDao.insertOrReplaceInTx(list);
	}

	public List<PresentConfig> getPresentConfigs() {
		return presentConfigDao.queryBuilder().orderAsc(PresentConfigDao.Properties.orderId).list();
	}

	public PresentConfig getPresentConfig(long presentConfigId) {
		return presentConfigDao.load(presentConfigId);
	}

	/* UserRelation */
	public long saveUserRelation(UserRelation userRelation) {
		// Relation rows are keyed by user id (see deleteUserRelation and getUserRelation). A
		// type-1 save first removes every type-1 row, so through this method at most one type-1
		// row exists, which is the row getOwnRelation returns. saveUserRelations does not do this
		// clearing.
		if (userRelation.getRelationType() == 1) {
			deleteUserRelationsByType(1);
		}
		return userRelationDao.insertOrReplace(userRelation);
	}
	
	public void saveUserRelations(List<UserRelation> userRelations) {
		if (userRelations != null) {
			userRelationDao.insertOrReplaceInTx(userRelations);
		}
	}
	
	public void deleteUserRelation(long userId) {
		userRelationDao.deleteByKey(userId);
	}
	
	private void deleteUserRelationsByType(int relationType) {
		QueryBuilder<UserRelation> builder = userRelationDao.queryBuilder();
		builder.where(UserRelationDao.Properties.relationType.eq(relationType));
		// The delete runs as one SQL statement and does not detach matching entities from the
		// DAO's identity scope.
		builder.buildDelete().executeDeleteWithoutDetachingEntities();
	}
	
	public UserRelation getOwnRelation() {
		QueryBuilder<UserRelation> builder = userRelationDao.queryBuilder();
		builder.where(UserRelationDao.Properties.relationType.eq(1));
		List<UserRelation> userRelations = builder.list();
		// If several type-1 rows exist, only the first returned is used; with none the result is
		// null.
		if (userRelations != null && userRelations.size() > 0) {
			return userRelations.get(0);
		}
		return null;
	}
	
	public UserRelation getUserRelation(long userId) {
		return userRelationDao.load(userId);
	}
	
	public UserBasic getSelfUser() {
		UserRelation userRelation = getOwnRelation();
		if (userRelation != null) {
			// Goes through the type-1 relation to find its user id, so it returns null until such
			// a relation is saved.
			return getUser(userRelation.getUserId());
		}
		return null;
	}
	
	/**
	 * 根据SQL语句查询消息
	 * @param sql sql查询语句
	 * @return List<MMessage>
	 */
	public List<MMessage> queryMessagesBySql(String sql) {
		// The SQL runs exactly as given with no bind arguments; loadAllAndCloseCursor maps every
		// row to an MMessage and closes the cursor.
		Cursor cursor = messageDao.getDatabase().rawQuery(sql, null);
		return messageDao.loadAllAndCloseCursor(cursor);
	}
	
	/**
	 * 修改消息状态
	 */
	public void updateMessageStatuses() {
		// Sets sendStatus to 3 on every message whose sendStatus is 1 and direction is 0, through
		// raw SQL that bypasses the DAO.
		String sql = "update MMESSAGE set " +
				MMessageDao.Properties.sendStatus.columnName + " = 3" +
				" where (" +
				MMessageDao.Properties.sendStatus.columnName + " = 1 and " +
				MMessageDao.Properties.direction.columnName + " = 0" +
				")";
		messageDao.getDatabase().execSQL(sql);
	}
	
	/**
	 * 获取指定会话列表的最新一条消息（仅限未读消息）
	 * @param sessionId 会话ID
	 * @return MMessage
	 */
	public MMessage getLatestMessage(String sessionId) {
		// The inner select finds the largest modifyStamp among this session's messages with
		// readStatus 0. The outer select takes every message row with that stamp, and only the
		// first is returned. With no unread messages the max is NULL, IN matches nothing, and the
		// method returns null.
		String sql = "select * from MMESSAGE where " + MMessageDao.Properties.modifyStamp.columnName + " in(" +
				"select max(" + MMessageDao.Properties.modifyStamp.columnName + ") from MMESSAGE where " +
				MMessageDao.Properties.sessionId.columnName + " = ? and " +
				MMessageDao.Properties.readStatus.columnName + " = 0" +
				")";
		Cursor cursor = messageDao.getDatabase().rawQuery(sql, new String[]{String.valueOf(sessionId)});
		List<MMessage> mMessages = messageDao.loadAllAndCloseCursor(cursor);
		if (mMessages != null && !mMessages.isEmpty()) {
			return mMessages.get(0);
		}
		return null;
	}
	
	private void deleteMessagesBySession(String sessionId) {
		QueryBuilder<MMessage> builder = messageDao.queryBuilder();
		builder.where(MMessageDao.Properties.sessionId.eq(sessionId));
		builder.buildDelete().executeDeleteWithoutDetachingEntities();
	}
	
	private void deleteMessagesByType(int conversationType) {
		QueryBuilder<MMessage> builder = messageDao.queryBuilder();
		builder.where(MMessageDao.Properties.conversationType.eq(conversationType));
		builder.buildDelete().executeDeleteWithoutDetachingEntities();
	}
	
	/**
	 * Removes the messages of one conversation type except those of the excluded session, matching
	 * deleteConversationsByTypeExcept.
	 */
	private void deleteOtherMessages(int conversationType, String excludeSessionId) {
		QueryBuilder<MMessage> builder = messageDao.queryBuilder();
		builder.where(MMessageDao.Properties.conversationType.eq(conversationType),
				MMessageDao.Properties.sessionId.notEq(excludeSessionId));
		builder.buildDelete().executeDeleteWithoutDetachingEntities();
	}
	
	/* start-->MMessage*/

	public void saveMessage(MMessage message, boolean autoCallBack) {
		// Writes happen only for conversation types accepted by isSupportDB: message first, then
		// its conversation, then its extend row.
		if ( MMessage.isSupportDB(message.getConversationType()) ) {
			messageDao.insertOrReplace(message);
			saveConversationFromMessage(message);
			saveExtendModel(message.getMessageType(), message.getExtendModel());
		} else {
			ILogger.getLogger("app").warn("not support insert msg,conversation type-->" + message.getConversationType());
		}
		// The INSERT notification fires whenever autoCallBack is false, even when the type was not
		// supported and nothing was written.
		if (!autoCallBack) {
			message.notifyDB(DbOperation.INSERT);
		}
	}
	
	public void saveExtendModel(int messageType, ExtendModel extendModel) {
		if (extendModel != null) {
			// Message type picks the extend table: 8 GameRoomInvite, 7 PresentModel, 5000
			// GuildApplyModel. Other types store nothing, and a model of the wrong class for its
			// type throws ClassCastException.
			switch (messageType) {
				case 8:
					gameRoomInviteDao.insertOrReplace((GameRoomInvite) extendModel);
					break;
				case 7:
					presentModelDao.insertOrReplace((PresentModel) extendModel);
					break;
				case 5000:
					guildApplyModelDao.insertOrReplace((GuildApplyModel) extendModel);
					break;
				default:
					break;
			}
		}
	}
	
	public void updateMessage(MMessage message, boolean autoCallBack) {
		if ( MMessage.isSupportDB(message.getConversationType() )) {
			// Unlike saveMessage, the extend row is not rewritten here; the conversation is
			// refreshed from this message.
			messageDao.update(message);
			saveConversationFromMessage(message);
		} else {
			ILogger.getLogger("app").debug("not support update msg,conversation type-->" + message.getConversationType());
		}
		if  (!autoCallBack) {
			message.notifyDB(DbOperation.UPDATE);
		}
	}
	
	/**
	 * 仅仅更新消息内容，不同步更新会话列表信息
	 * @param message 消息
	 * @param autoCallBack 是否自动通知数据库变化
	 */
	public void updateMessageOnly(MMessage message, boolean autoCallBack) {
		if ( MMessage.isSupportDB(message.getConversationType())) {
			messageDao.update(message);
		} else {
			ILogger.getLogger("app").debug("not support update msg only,conversation type-->" + message.getConversationType());
		}
		if  (!autoCallBack) {
			message.notifyDB(DbOperation.UPDATE);
		}
	}
	
	/**
	 * 获取指定会话列表的全部消息
	 * @param sessionId 会话ID
	 * @return List<MMessage>
	 */
	public List<MMessage> getMessages(String sessionId) {
		return queryMessages(sessionId, 0, 0);
	}
	
	/**
	 * 查询消息列表
	 * @param sessionId 查询条件--会话ID
	 * @param pageCount 分页总数
	 * @param lastModifyStamp 分页起始修改时间
	 * @return List<MMessage>
	 */
	public List<MMessage> queryMessages(String sessionId, int pageCount, long lastModifyStamp) {
		QueryBuilder<MMessage> builder = messageDao.queryBuilder();
		// With pageCount > 0, messages are filtered by session and, if lastModifyStamp > 0, to
		// stamps below it. They are sorted newest first and capped. Example: pageCount 20,
		// lastModifyStamp 1000 gives at most 20 messages stamped under 1000, newest first. With
		// pageCount 0 every message of the session comes back oldest first.
		if (pageCount > 0) {
			if (lastModifyStamp > 0) {
				builder.where(MMessageDao.Properties.sessionId.eq(sessionId),
						MMessageDao.Properties.modifyStamp.lt(lastModifyStamp));
			} else {
				builder.where(MMessageDao.Properties.sessionId.eq(sessionId));
			}
			builder.orderDesc(MMessageDao.Properties.modifyStamp);
			builder.limit(pageCount);
		} else {
			builder.where(MMessageDao.Properties.sessionId.eq(sessionId));
			builder.orderAsc(MMessageDao.Properties.modifyStamp); // 修改时间升序-真实时间顺序
		}
		
		return builder.list();
	}
	
	public MMessage getMessage(String messageId) {
		return messageDao.load(messageId);
	}
	
	/**
	 * 获取消息及其扩展内容
	 * @param messageId 消息ID
	 * @return MMessage
	 */
	public MMessage getMessageWithExtend(String messageId) {
		MMessage message = messageDao.load(messageId);
		if (message != null) {
			// The extend row is looked up by messageId in the table that DBModel maps from the
			// message type, then cast to ExtendModel.
			ExtendModel extendModel = (ExtendModel) DBModel.queryInternal(DBModel.getDBTypeByMessageType(message.getMessageType()), messageId);
			message.setExtendModel(extendModel);
		}
		return message;
	}
	
	/**
	 * 保存扩展内容
	 * @param message 消息体
	 * @param extendModel 扩展内容
	 */
	public void saveMessageExtend(MMessage message, ExtendModel extendModel) {
		if (extendModel != null) {
			// Same type-to-table mapping as saveExtendModel, but keyed on the message's own type.
			switch (message.getMessageType()) {
				case 8:
					gameRoomInviteDao.insertOrReplace((GameRoomInvite) extendModel);
					break;
				case 7:
					presentModelDao.insertOrReplace((PresentModel) extendModel);
					break;
				case 5000:
					guildApplyModelDao.insertOrReplace((GuildApplyModel) extendModel);
					break;
				default:
					break;
			}
		}
	}
	
	/**
	 * 消息列表批量入库
	 */
	public void saveMessages(List<MMessage> messages, boolean updateGuild, boolean updateConversation, boolean isSingle) {
		MMessage lastMessage;
        // The message that drives guild and conversation updates is the first element when
        // isSingle is true, otherwise the last; an empty list throws here before anything is
        // saved.
        if (isSingle) {
            lastMessage = messages.get(0);
        } else {
            lastMessage = messages.get(messages.size() - 1);
        }
		// Extend rows are saved one at a time before the messages go in as one transaction.
		for (MMessage message : messages) {
			saveMessageExtend(message, message.getExtendModel());
		}
		messageDao.insertOrReplaceInTx(messages);
		if (updateGuild) {
			// Only a type-5 last message triggers this, and the conversation comes from
			// GuildRelationManager.getOrCreateConversation.
			if (lastMessage.getConversationType() == 5) {
				saveConversation(GuildRelationManager.getOrCreateConversation(lastMessage.getSessionId(), lastMessage.getConversationType()));
			}
		}
		if (updateConversation) {
			// Only lastMessage feeds the conversation. For example, saving three unread messages
			// raises unreadCount by at most one.
			saveConversationFromMessage(lastMessage);
		}
	}
	
	/**
	 * 删除
	 * 删除指定会话及其消息列表
	 * @param sessionId 会话标记
	 */
	public void deleteSession(String sessionId) {
		conversationDao.deleteByKey(sessionId);
		deleteMessagesBySession(sessionId);
		// A blank MMessage carries the DELETE notification, since no single message stands for the
		// removed rows.
		new MMessage().notifyDB(DbOperation.DELETE);
	}
	
	/**
	 * 清除指定类型的会话和消息
	 * @param sessionType 相关会话类型
	 */
	public void deleteConversationsByType(int sessionType) {
		QueryBuilder<MConversation> builder = conversationDao.queryBuilder();
		builder.where(MConversationDao.Properties.conversationType.eq(sessionType));
		// Conversations go first, then their messages, and one DELETE notification covers both.
		builder.buildDelete().executeDeleteWithoutDetachingEntities();
		deleteMessagesByType(sessionType);
		new MMessage().notifyDB(DbOperation.DELETE);
	}
	
	/**
	 * 删除指定会话类型的会话和消息列表[除了excludeSessionID]
	 */
	public void deleteConversationsByTypeExcept(int sessionType, String excludeSessionID) {
		QueryBuilder<MConversation> builder = conversationDao.queryBuilder();
		builder.where(MConversationDao.Properties.conversationType.eq(sessionType),
				MConversationDao.Properties.sessionId.notEq(excludeSessionID));
		builder.buildDelete().executeDeleteWithoutDetachingEntities();
		deleteOtherMessages(sessionType, excludeSessionID);
		new MMessage().notifyDB(DbOperation.DELETE);
	}
	
	/**
	 * 获取MConversation
	 */
	public MConversation getConversation(String sessionId) {
		MConversation conversation = conversationDao.load(sessionId);
		// fillConversation ignores null, so a missing session gives null without further queries.
		fillConversation(conversation);
		return conversation;
	}
	
	private void loadConversationDetails(List<MConversation> mConversations) {
		if (mConversations == null || mConversations.size() <= 0) return;
		for (MConversation conversation : mConversations) {
			fillConversation(conversation);
		}
	}
	
	private void fillConversation(MConversation conversation) {
		if (conversation == null) return;
        int cType = conversation.getConversationType();
        // Type 2 attaches the UserBasic for the conversation's user id. Type 5 attaches the guild
        // info found by parseIdLong. Every conversation, whatever its type, gets its stored
        // message with its extend.
        if (cType == 2) {
            UserBasic mUserBasic = getUser(conversation.getUserId());
            conversation.setUserBasic(mUserBasic);
        }
		if (cType == 5) {
			GuildBasicInfoRes guildBasicInfo = getGuildBasic(conversation.parseIdLong());
			conversation.setGuildBasic(guildBasicInfo);
		}
        MMessage message = getMessageWithExtend(conversation.getMessageId());
		conversation.setMessage(message);
	}
	
	/**
	 * 获取全部会话列表
	 * @return List<MConversation>
	 */
	public List<MConversation> getConversations() {
		// Returns type-2 conversations, plus type-5 conversations only when a guild relation row
		// with the same sessionId exists and has titleNumber > 0. Results are newest modifyStamp
		// first. The "is not null" test makes the left join act as an inner join for the type-5
		// branch; other types are left out.
		String sql = "select A.* from MCONVERSATION as A left join GUILD_RELATION_INFO as B on A." +
				MConversationDao.Properties.sessionId.columnName + " = B." + GuildRelationInfoDao.Properties.sessionId.columnName +
				" where (A." + MConversationDao.Properties.conversationType.columnName + " = 5" +
				" and B." + GuildRelationInfoDao.Properties.sessionId.columnName +
				" is not null and B." + GuildRelationInfoDao.Properties.titleNumber.columnName + " > 0)" +
				" or (A." + MConversationDao.Properties.conversationType.columnName + " = 2" +
				") order by " + MConversationDao.Properties.modifyStamp.columnName + " desc";
		Cursor cursor = conversationDao.getDatabase().rawQuery(sql, null);
		List<MConversation> mConversations = conversationDao.loadAllAndCloseCursor(cursor);
		// Each returned conversation then costs further lookups for user or guild and for its
		// message with extend.
		loadConversationDetails(mConversations);
		return mConversations;
	}
	
	/**
	 * 获取会话列表总的未读数（不包括免打扰的）
	 * @return 数目
	 */
	public int getUnreadTotal() {
		// Sums unreadCount over conversation types 2, 3 and 6, plus type-5 conversations whose
		// guild relation has titleNumber > 0 and notificationSwitch 0. Types 3 and 6 count here
		// although getConversations does not list them.
		String sql = "select sum(" +
				"A." + MConversationDao.Properties.unreadCount.columnName +
				") from MCONVERSATION as A left join GUILD_RELATION_INFO as B on A." +
				MConversationDao.Properties.sessionId.columnName + " = B." +
				GuildRelationInfoDao.Properties.sessionId.columnName + " where (A." + MConversationDao.Properties.conversationType.columnName +
				" = 5" +
				" and B." + GuildRelationInfoDao.Properties.sessionId.columnName +
				" is not null and B." + GuildRelationInfoDao.Properties.titleNumber.columnName +
				" > 0 and B." + GuildRelationInfoDao.Properties.notificationSwitch.columnName + " = 0" +
				") or (A." + MConversationDao.Properties.conversationType.columnName +
				" in(2,3,6))";
		Cursor cursor = conversationDao.getDatabase().rawQuery(sql, null);
		try {
			if (!cursor.moveToFirst()) {
				return 0;
			} else {
				return cursor.getInt(0);
			}
		} catch (Exception e) {
			ILogger.getLogger("app").warn(e.toString());
			return 0;
		} finally {
			cursor.close();
		}
	}
	
	/**
	 * 标记会话消息全部已读
	 * @param sessionID 会话ID
	 */
	public void markSessionRead(String sessionID) {
		String conversationSql = "update MCONVERSATION set " + MConversationDao.Properties.unreadCount.columnName + " = 0" +
				" where " + MConversationDao.Properties.sessionId.columnName + " = ?";
		// Raw SQL changes rows behind the DAO, so detachAll drops cached conversations to make
		// later loads read the new unreadCount.
		conversationDao.getDatabase().execSQL(conversationSql, new Object[]{String.valueOf(sessionID)});
		conversationDao.detachAll();
		
		// 对最新一条未读消息发送已读回执
		MMessage mMessage = getLatestMessage(sessionID);
		// Messages with fromType 3 get no read receipt.
		if (mMessage != null && mMessage.getFromType() != 3) {
			mMessage.readConfirm();
		}
		
		String messageSql = "update MMESSAGE set " + MMessageDao.Properties.readStatus.columnName + " = 1" +
				" where " + MMessageDao.Properties.sessionId.columnName + " = ?";
		messageDao.getDatabase().execSQL(messageSql, new Object[]{String.valueOf(sessionID)});
		// Same reason as the conversation detachAll: cached messages would otherwise keep
		// readStatus 0.
		messageDao.detachAll();
		
		new MMessage().notifyDB(DbOperation.UPDATE);
	}
	
	public void saveConversationFromMessage(MMessage message) {
		// getConversation also loads user, guild and message details, although only the
		// conversation's own fields are used here.
		MConversation conversation = getConversation(message.getSessionId());
		if (conversation == null) {
			conversation = new MConversation(message.getSessionId());
		}
				
		conversation.setUserId(message.getUserId());
		conversation.setConversationType(message.getConversationType());

		// Only a message at least as new as the stored one replaces the preview text and
		// timestamp, so saving an older message never moves the conversation backwards in the
		// list; the user id and type are still overwritten by every call.
		boolean isLatest = message.getModifyStamp() >= conversation.getModifyStamp();
		if (isLatest) {
			conversation.setLastContent(message.getContentByType());
			conversation.setModifyStamp(message.getModifyStamp());
		}
		
		int unreadCount = conversation.getUnreadCount();
		// Counts a message only once. Example: stored stamp 100, unread 2, messageId "a"; a new
		// unread message "b" stamped 120 sets unread to 3 and messageId to "b". Saving "b" again
		// at stamp 120 passes isLatest but matches messageId, so unread stays 3. An older message
		// stamped 90 changes neither.
		if (isLatest && message.getReadStatus() == 0 &&
				!message.getMessageId().equals(conversation.getMessageId())) {
			unreadCount++;
			conversation.setUnreadCount(unreadCount);
		}
		if (isLatest) {
			conversation.setMessageId(message.getMessageId());
		}
		
		saveConversation(conversation);
	}
	
	public void saveConversation(MConversation mConversation) {
		// Conversations are keyed by sessionId, so this replaces any row for the same session.
		conversationDao.insertOrReplace(mConversation);
	}
	
	/* end-->MMessage*/

	/*start-->UserBasic*/

	public long saveUser(UserBasic user) {
		// Returns the row id from greenDAO insertOrReplace.
		return userBasicDao.insertOrReplace(user);
	}
	
	public void deleteUser(long userId) {
		userBasicDao.deleteByKey(userId);
	}
	
	public void saveUsers(List<UserBasic> users) {
		userBasicDao.insertOrReplaceInTx(users);
	}
	
	public UserBasic getUser(long userId) {
		return userBasicDao.load(userId);
	}
	
	/**
	 * 根据用户关系类型获取用户列表
	 * @param relationType 用户关系类型
	 * @return List<UserBasic>
	 */
	public List<UserBasic> getUsersByRelation(int relationType) {
		// relationType is an int, concatenated straight into the SQL. The inner join keeps only
		// users that have a relation row of that type.
		String sql = "select * from USER_BASIC as A inner join USER_RELATION as B on A."
				+ UserBasicDao.Properties.userId.columnName + " = B." + UserRelationDao.Properties.userId.columnName
				+ " and B." + UserRelationDao.Properties.relationType.columnName + " = " + relationType;
		Cursor cursor = userBasicDao.getDatabase().rawQuery(sql, null);
		return userBasicDao.loadAllAndCloseCursor(cursor);
	}
	
	/**
	 * 获取最近聊天记录排序的好友列表
	 * @return List<UserBasic>
	 */
	public List<UserBasic> getFriendsRecent() {
		// Friends are users with a type-2 relation. Each is left-joined to the modifyStamp of its
		// type-2 conversation and sorted newest first. A friend with no conversation has a NULL
		// stamp, which SQLite sorts last in descending order.
		String sql = "select A.* from USER_BASIC as A inner join USER_RELATION as B on A." + UserBasicDao.Properties.userId.columnName +
				" = B." + UserRelationDao.Properties.userId.columnName + " and B." + UserRelationDao.Properties.relationType.columnName + " = 2" +
				" left join (select D." + MConversationDao.Properties.userId.columnName + ", D." + MConversationDao.Properties.modifyStamp.columnName +
				" from MCONVERSATION as D where D." + MConversationDao.Properties.conversationType.columnName + " = 2" + ") as C " +
				"on A." + UserBasicDao.Properties.userId.columnName + " = C." + MConversationDao.Properties.userId.columnName +
				" order by C." + MConversationDao.Properties.modifyStamp.columnName + " desc";
		Cursor cursor = userBasicDao.getDatabase().rawQuery(sql, null);
		return userBasicDao.loadAllAndCloseCursor(cursor);
	}
	
	/**
	 * 重新绑定好友数据
	 * @param users 新的好友列表
	 */
	public void replaceFriends(List<UserBasic> users) {
		// User rows are saved first. Then every old friend relation is dropped and the new ones
		// are written; UserBasic rows of removed friends stay. An empty list gives a null relation
		// list, which saveUserRelations skips, so all friend relations are cleared.
		saveUsers(users);
		deleteUserRelationsByType(2);
		saveUserRelations(toFriendRelations(users));
	}
	
	/**
	 * 添加一个新的好友
	 */
	public void saveFriend(UserBasic user) {
		saveUser(user);
		// Goes through saveUserRelation, so the type-2 relation replaces any other relation row
		// for the same user id.
		saveUserRelation(toFriendRelation(user));
	}
	
	private List<UserRelation> toFriendRelations(List<UserBasic> users) {
		// Returns null, not an empty list, for null or empty input; replaceFriends relies on
		// saveUserRelations skipping null.
		if (users != null && users.size() > 0) {
			List<UserRelation> userRelations = new ArrayList<>();
			for (UserBasic user : users) {
				userRelations.add(new UserRelation(user.getUserId(), 2));
			}
			return userRelations;
		}
		return null;
	}
	
	public static UserRelation toFriendRelation(UserBasic user) {
		if (user == null) return null;
		return new UserRelation(user.getUserId(), 2);
	}
	
	/* end-->UserBasic*/
	
	/* start-->extend model*/
	
	public GameRoomInvite getGameRoomInvite(String messageId) {
		return gameRoomInviteDao.load(messageId);
	}
	
	public PresentModel getPresentModel(String messageId) {
		return presentModelDao.load(messageId);
	}
	
	/* end-->extend model*/
	
	/* start-->GuildRelationInfo*/
	
	public GuildRelationInfo getGuildRelation(long guildId, boolean resolveGuildInfo) {
		GuildRelationInfo relationInfo = guildRelationInfoDao.load(guildId);
		if (relationInfo != null && resolveGuildInfo) {
			// Guild info is attached only when asked for and a relation row exists.
			relationInfo.setGuildBasic(getGuildBasic(guildId));
		}
		return relationInfo;
	}
	
	public GuildRelationInfo getSelfGuildRelation() {
		// With several rows above titleNumber 0, which one is returned is not fixed, since the
		// query has no ORDER BY.
		String sql = "select * from GUILD_RELATION_INFO as A where A."
				+ GuildRelationInfoDao.Properties.titleNumber.columnName + " > 0";
		Cursor cursor = guildRelationInfoDao.getDatabase().rawQuery(sql, null);
		List<GuildRelationInfo> guildRelationInfos = guildRelationInfoDao.loadAllAndCloseCursor(cursor);
		return guildRelationInfos == null || guildRelationInfos.isEmpty() ? null : guildRelationInfos.get(0);
	}
	
	public boolean hasPendingGuildRelation() {
		// True when any guild relation row has titleNumber 1 or 2.
		String sql = "select * from GUILD_RELATION_INFO as A where A"
				+ "." + GuildRelationInfoDao.Properties.titleNumber.columnName + " in(1,2)";
		Cursor cursor = guildRelationInfoDao.getDatabase().rawQuery(sql, null);
		List<GuildRelationInfo> guildRelationInfos = guildRelationInfoDao.loadAllAndCloseCursor(cursor);
		return guildRelationInfos != null && guildRelationInfos.size() > 0;
	}
	
	public void saveGuildRelation(GuildRelationInfo relation, boolean saveGuildBasic) {
		guildRelationInfoDao.insertOrReplace(relation);
		if (saveGuildBasic && relation.getGuildBasic() != null) {
			saveGuildBasic(relation.getGuildBasic());
		}
		// Always notifies INSERT, whether the row was new or replaced.
		relation.notifyDB(DbOperation.INSERT);
	}
	
	public void deleteGuildRelation(long guildId) {
		guildRelationInfoDao.deleteByKey(guildId);
		new GuildRelationInfo(guildId).notifyDB(DbOperation.DELETE);
	}
	
	public void deleteAllGuildRelations() {
		guildRelationInfoDao.deleteAll();
	}
	
	public void clearGuildRelations() {
		// The relation is read before the table is emptied, so the DELETE notification can still
		// carry it, with titleNumber set to 0 in memory.
		GuildRelationInfo relation = getSelfGuildRelation();
		guildRelationInfoDao.deleteAll();
		if (relation != null) {
			relation.setTitleNumber(0);
			relation.notifyDB(DbOperation.DELETE);
		}
	}
	
	public GuildBasicInfoRes getGuildBasic(long guildId) {
		return guildBasicInfoDao.load(guildId);
	}
	
	public void saveGuildBasic(GuildBasicInfoRes guildBasic) {
		guildBasicInfoDao.insertOrReplace(guildBasic);
	}
	
	/* end-->GuildRelationInfo*/
	
	/* start-->GuildApplyModel*/
	
	/**
	 * 获取公会申请记录
	 * @param applyKey 申请码
	 * @return GuildApplyModel
	 */
	public GuildApplyModel getGuildApply(String applyKey) {
		return guildApplyModelDao.load(applyKey);
	}
	
	/**
	 * 获取公会申请记录
	 * @param messageKeys 申请码列表
	 * @return List<GuildApplyModel>
	 */
	public List<GuildApplyModel> getGuildApplies(List<String> messageKeys) {
		QueryBuilder<GuildApplyModel> builder = guildApplyModelDao.queryBuilder();
		builder.where(GuildApplyModelDao.Properties.applyKey.in(messageKeys));
		return builder.list();
	}
	
	/* end-->GuildApplyModel*/

	/**
	 * 批量保存聊天气泡
	 */
	public void replaceChatBubbleConfigs(List<ChatBubbleConfig> valueList) {
		// Delete and insert run as separate calls, and an empty list leaves the table empty.
		chatBubbleConfigDao.deleteAll();
		chatBubbleConfigDao.insertOrReplaceInTx(valueList);
	}

	/**
	 * 单个保存聊天气泡
	 */
	public void saveChatBubbleConfig(ChatBubbleConfig config) {
		chatBubbleConfigDao.insertOrReplace(config);
	}

	/**
	 * 获取聊天气泡
	 * @param chatBubbleId  聊天气泡Id
	 * @param chatBubbleType   聊天气泡类型
	 */
	public ChatBubbleConfig getChatBubbleConfig(long chatBubbleId, int chatBubbleType) {
		QueryBuilder<ChatBubbleConfig> queryBuilder = chatBubbleConfigDao.queryBuilder();
		WhereCondition idWhere = ChatBubbleConfigDao.Properties.chatBubbleId.eq(chatBubbleId);
		WhereCondition typeWhere = ChatBubbleConfigDao.Properties.chatSceneType.eq(chatBubbleType);
		// Matches both the bubble id and the chatSceneType column against chatBubbleType, and
		// returns the first match or null.
		queryBuilder.where(queryBuilder.and(idWhere, typeWhere));
		List<ChatBubbleConfig> bubbleList = queryBuilder.list();
		if (bubbleList != null && bubbleList.size() > 0) {
			return bubbleList.get(0);
		}
		return null;
	}
}
