/*
 * Holds one DAO per table for a single unit of work against the database, each bound to this
 * session and to its own identity scope. The constructor clones every DaoConfig prepared by
 * DaoMaster, initialises its identity scope with the requested type, builds the DAO on that clone
 * and registers it under its entity class. Generic AbstractDaoSession calls find a DAO through
 * that registration, while the getters return the same instances directly. clearIdentityScopes
 * empties the caches of all thirteen configs at once.
 */
package com.miritia.main.db.dao;

import com.miritia.main.model.dbmodel.ChatBubbleConfig;
import com.miritia.main.model.dbmodel.Config;
import com.miritia.main.model.dbmodel.DownloadModel;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.PresentConfig;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.UserRelation;
import com.miritia.main.model.dbmodel.extra.GameRoomInvite;
import com.miritia.main.model.dbmodel.extra.GuildApplyModel;
import com.miritia.main.model.dbmodel.extra.PresentModel;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Instances come from DaoMaster.newDaoSession or DaoMaster.createSession; sessions built from one
 * DaoMaster share the database but each gets its own cloned configs.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Each config is a per-session clone, so initIdentityScope and clearIdentityScope act on this
     * session's cache only and leave the master's map untouched.
     */
    private final DaoConfig chatBubbleConfigDaoConfig;
    private final DaoConfig configDaoConfig;
    private final DaoConfig downloadModelDaoConfig;
    private final DaoConfig gameRoomInviteDaoConfig;
    private final DaoConfig guildApplyModelDaoConfig;
    private final DaoConfig presentModelDaoConfig;
    private final DaoConfig guildBasicInfoResDaoConfig;
    private final DaoConfig guildRelationInfoDaoConfig;
    private final DaoConfig mConversationDaoConfig;
    private final DaoConfig mMessageDaoConfig;
    private final DaoConfig presentConfigDaoConfig;
    private final DaoConfig userBasicDaoConfig;
    private final DaoConfig userRelationDaoConfig;

    /**
     * Each DAO is created once in the constructor, returned by its getter and never replaced, as
     * the fields are final.
     */
    private final ChatBubbleConfigDao chatBubbleConfigDao;
    private final ConfigDao configDao;
    private final DownloadModelDao downloadModelDao;
    private final GameRoomInviteDao gameRoomInviteDao;
    private final GuildApplyModelDao guildApplyModelDao;
    private final PresentModelDao presentModelDao;
    private final GuildBasicInfoResDao guildBasicInfoResDao;
    private final GuildRelationInfoDao guildRelationInfoDao;
    private final MConversationDao mConversationDao;
    private final MMessageDao mMessageDao;
    private final PresentConfigDao presentConfigDao;
    private final UserBasicDao userBasicDao;
    private final UserRelationDao userRelationDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The shared database handle is given to the superclass before any DAO is built.
        super(db);

        // Each config is looked up by DAO class, so the map must contain every class that
        // DaoMaster's constructor registers; otherwise get returns null and the clone call throws
        // NullPointerException. Cloning and then initialising gives this session a fresh identity
        // scope of the requested type.
        chatBubbleConfigDaoConfig = daoConfigMap.get(ChatBubbleConfigDao.class).clone();
        chatBubbleConfigDaoConfig.initIdentityScope(type);

        configDaoConfig = daoConfigMap.get(ConfigDao.class).clone();
        configDaoConfig.initIdentityScope(type);

        downloadModelDaoConfig = daoConfigMap.get(DownloadModelDao.class).clone();
        downloadModelDaoConfig.initIdentityScope(type);

        gameRoomInviteDaoConfig = daoConfigMap.get(GameRoomInviteDao.class).clone();
        gameRoomInviteDaoConfig.initIdentityScope(type);

        guildApplyModelDaoConfig = daoConfigMap.get(GuildApplyModelDao.class).clone();
        guildApplyModelDaoConfig.initIdentityScope(type);

        presentModelDaoConfig = daoConfigMap.get(PresentModelDao.class).clone();
        presentModelDaoConfig.initIdentityScope(type);

        guildBasicInfoResDaoConfig = daoConfigMap.get(GuildBasicInfoResDao.class).clone();
        guildBasicInfoResDaoConfig.initIdentityScope(type);

        guildRelationInfoDaoConfig = daoConfigMap.get(GuildRelationInfoDao.class).clone();
        guildRelationInfoDaoConfig.initIdentityScope(type);

        mConversationDaoConfig = daoConfigMap.get(MConversationDao.class).clone();
        mConversationDaoConfig.initIdentityScope(type);

        mMessageDaoConfig = daoConfigMap.get(MMessageDao.class).clone();
        mMessageDaoConfig.initIdentityScope(type);

        presentConfigDaoConfig = daoConfigMap.get(PresentConfigDao.class).clone();
        presentConfigDaoConfig.initIdentityScope(type);

        userBasicDaoConfig = daoConfigMap.get(UserBasicDao.class).clone();
        userBasicDaoConfig.initIdentityScope(type);

        userRelationDaoConfig = daoConfigMap.get(UserRelationDao.class).clone();
        userRelationDaoConfig.initIdentityScope(type);

        // DAOs are built only after all configs have been cloned and scoped, since each
        // constructor takes its config; passing this links every DAO back to the session.
        chatBubbleConfigDao = new ChatBubbleConfigDao(chatBubbleConfigDaoConfig, this);
        configDao = new ConfigDao(configDaoConfig, this);
        downloadModelDao = new DownloadModelDao(downloadModelDaoConfig, this);
        gameRoomInviteDao = new GameRoomInviteDao(gameRoomInviteDaoConfig, this);
        guildApplyModelDao = new GuildApplyModelDao(guildApplyModelDaoConfig, this);
        presentModelDao = new PresentModelDao(presentModelDaoConfig, this);
        guildBasicInfoResDao = new GuildBasicInfoResDao(guildBasicInfoResDaoConfig, this);
        guildRelationInfoDao = new GuildRelationInfoDao(guildRelationInfoDaoConfig, this);
        mConversationDao = new MConversationDao(mConversationDaoConfig, this);
        mMessageDao = new MMessageDao(mMessageDaoConfig, this);
        presentConfigDao = new PresentConfigDao(presentConfigDaoConfig, this);
        userBasicDao = new UserBasicDao(userBasicDaoConfig, this);
        userRelationDao = new UserRelationDao(userRelationDaoConfig, this);

        // Maps each entity class to its DAO, so AbstractDaoSession methods that are given only an
        // entity or a class, such as insert(entity), can find the right DAO.
        registerDao(ChatBubbleConfig.class, chatBubbleConfigDao);
        registerDao(Config.class, configDao);
        registerDao(DownloadModel.class, downloadModelDao);
        registerDao(GameRoomInvite.class, gameRoomInviteDao);
        registerDao(GuildApplyModel.class, guildApplyModelDao);
        registerDao(PresentModel.class, presentModelDao);
        registerDao(GuildBasicInfoRes.class, guildBasicInfoResDao);
        registerDao(GuildRelationInfo.class, guildRelationInfoDao);
        registerDao(MConversation.class, mConversationDao);
        registerDao(MMessage.class, mMessageDao);
        registerDao(PresentConfig.class, presentConfigDao);
        registerDao(UserBasic.class, userBasicDao);
        registerDao(UserRelation.class, userRelationDao);
    }
    
    public void clearIdentityScopes() {
        // Drops the cached entities for every table, so later loads in this session build fresh
        // objects from the database; other sessions keep their caches, since each holds its own
        // cloned configs.
        chatBubbleConfigDaoConfig.clearIdentityScope();
        configDaoConfig.clearIdentityScope();
        downloadModelDaoConfig.clearIdentityScope();
        gameRoomInviteDaoConfig.clearIdentityScope();
        guildApplyModelDaoConfig.clearIdentityScope();
        presentModelDaoConfig.clearIdentityScope();
        guildBasicInfoResDaoConfig.clearIdentityScope();
        guildRelationInfoDaoConfig.clearIdentityScope();
        mConversationDaoConfig.clearIdentityScope();
        mMessageDaoConfig.clearIdentityScope();
        presentConfigDaoConfig.clearIdentityScope();
        userBasicDaoConfig.clearIdentityScope();
        userRelationDaoConfig.clearIdentityScope();
    }

    /**
     * Getters do no lookup; each returns the instance built in the constructor, which is tied to
     * this session's identity scope and does not see entities cached by another session.
     */
    public ChatBubbleConfigDao getChatBubbleConfigDao() {
        return chatBubbleConfigDao;
    }

    public ConfigDao getConfigDao() {
        return configDao;
    }

    public DownloadModelDao getDownloadModelDao() {
        return downloadModelDao;
    }

    public GameRoomInviteDao getGameRoomInviteDao() {
        return gameRoomInviteDao;
    }

    public GuildApplyModelDao getGuildApplyModelDao() {
        return guildApplyModelDao;
    }

    public PresentModelDao getPresentModelDao() {
        return presentModelDao;
    }

    public GuildBasicInfoResDao getGuildBasicInfoResDao() {
        return guildBasicInfoResDao;
    }

    public GuildRelationInfoDao getGuildRelationInfoDao() {
        return guildRelationInfoDao;
    }

    public MConversationDao getMConversationDao() {
        return mConversationDao;
    }

    /**
     * This returns the same object that the constructor registered for MMessage, so entities
     * loaded here and through the generic session methods share one cache.
     */
    public MMessageDao getMMessageDao() {
        return mMessageDao;
    }

    public PresentConfigDao getPresentConfigDao() {
        return presentConfigDao;
    }

    public UserBasicDao getUserBasicDao() {
        return userBasicDao;
    }

    /**
     * As with the other getters, the DAO returned is the one registered for UserRelation when the
     * session was built.
     */
    public UserRelationDao getUserRelationDao() {
        return userRelationDao;
    }

}
