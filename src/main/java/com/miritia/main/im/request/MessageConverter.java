/*
 * Converts protobuf messages received over IM into plain business model objects, with one static
 * method per message type and no state kept between calls. Each public method creates a fresh
 * model and copies fields across one-to-one. Repeated protobuf fields are walked entry by entry
 * and handed to private per-entry converters. Nested player, member and result entries are checked
 * with isEmptyMessage first, so an entry with nothing serialized becomes null, and the list
 * helpers drop those nulls. Every public method returns a newly created object, so callers never
 * get a null top-level result.
 */
package com.miritia.main.im.request;

import com.google.protobuf.GeneratedMessage;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.im.protobuffer.AccountProtobuf;
import com.miritia.main.im.protobuffer.AgoraProtobuf;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.im.protobuffer.GameProtobuf;
import com.miritia.main.im.protobuffer.GuildProtobuf;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.im.protobuffer.UserProtobuf;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.gamemodel.pushmodel.AbnormalQuitNotify;
import com.miritia.main.model.gamemodel.pushmodel.AgoraBanVoiceChange;
import com.miritia.main.model.gamemodel.pushmodel.AgoraVoiceConditionChange;
import com.miritia.main.model.gamemodel.pushmodel.DuudleRoomSettingChange;
import com.miritia.main.model.gamemodel.pushmodel.ExperienceChangeNotify;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomReadyChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomSeatSwitchChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomSettingChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomUserChangeResp;
import com.miritia.main.model.gamemodel.pushmodel.KillerRoomSettingChange;
import com.miritia.main.model.gamemodel.pushmodel.LevelUpModel;
import com.miritia.main.model.gamemodel.pushmodel.SongPopRoomSettingChange;
import com.miritia.main.model.gamemodel.respmodel.AgoraConditionInfoResp;
import com.miritia.main.model.gamemodel.respmodel.AllotIdentity;
import com.miritia.main.model.gamemodel.respmodel.AllotWord;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.model.gamemodel.respmodel.GameResultModel;
import com.miritia.main.model.gamemodel.respmodel.GameResultModelWodi;
import com.miritia.main.model.gamemodel.respmodel.GameResultRespKiller;
import com.miritia.main.model.gamemodel.respmodel.GameResultRespWodi;
import com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.KillerRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.MultiPlayerResp;
import com.miritia.main.model.gamemodel.respmodel.PlayerDiesNotification;
import com.miritia.main.model.gamemodel.respmodel.PoliceInspectResp;
import com.miritia.main.model.gamemodel.respmodel.RoomMemberModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoResp;
import com.miritia.main.model.gamemodel.respmodel.SinglePlayerResp;
import com.miritia.main.model.gamemodel.respmodel.SongPopRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.SpeakNotification;
import com.miritia.main.model.gamemodel.respmodel.VoteNotification;
import com.miritia.main.model.gamemodel.respmodel.VotePkNotification;
import com.miritia.main.model.notify.BalanceChangeNotify;
import com.miritia.main.model.notify.FriendUserChangeNotify;
import com.miritia.main.model.notify.GuildDissolveNotify;
import com.miritia.main.model.notify.GuildMemberChangeNotify;
import com.miritia.main.model.notify.GuildMemberTitleChangeNotify;
import com.miritia.main.model.notify.LogoutNotification;
import com.miritia.main.model.notify.OffSiteLogin;
import com.miritia.main.model.notify.VipInfoChanged;

import java.util.ArrayList;
import java.util.List;

/**
 * @description IM消息PB类型转换为业务模型
 */
public class MessageConverter {

    /**
     * 判断消息是否为空
     */
    private static boolean isEmptyMessage(GeneratedMessage message) {
        // A message counts as empty when it is null or serializes to zero bytes, meaning no field
        // carries a value on the wire. The nested converters rely on this to turn such entries
        // into null instead of a model filled with default values.
        if (message == null || message.toByteString().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * 异地登录通知转换
     */
    public static OffSiteLogin toOffSiteLogin(UserProtobuf.OffSiteLoginResp offSiteLoginResp) {
        // Copies the user id and device id from the off-site login push into a new model.
        OffSiteLogin offSiteLogin = new OffSiteLogin();
        offSiteLogin.setUserId(offSiteLoginResp.getUserId());
        offSiteLogin.setDeviceId(offSiteLoginResp.getDeviceId());
        return offSiteLogin;
    }

    /**
     * 账号登出通知
     */
    public static LogoutNotification toLogoutNotification(UserProtobuf.LogoutNotificationResp logoutNotificationResp) {
        // The logout push carries only its logout type, so that is the single field copied.
        LogoutNotification notification = new LogoutNotification();
        notification.setLogoutType(logoutNotificationResp.getLogoutType());
        return notification;
    }

    /**
     * 房间异常通知转换
     */
    public static AbnormalQuitNotify toAbnormalQuitNotify(RoomProtobuf.AbnormalNotificationResp abnormalNotify) {
        // Content, room key and countdown are copied as given, with no range or null checks.
        AbnormalQuitNotify abnormalQuitNotify = new AbnormalQuitNotify();
        abnormalQuitNotify.setContent(abnormalNotify.getContent());
        abnormalQuitNotify.setRoomKey(abnormalNotify.getRoomKey());
        abnormalQuitNotify.setCountdown(abnormalNotify.getCountdown());
        return abnormalQuitNotify;
    }

    /**
     * 房间用户变更通知转换
     */
    public static GameRoomUserChangeResp toGameRoomUserChange(RoomProtobuf.GameRoomUserChangeResp gameRoomUserChangeResp) {
        // All twelve fields of the user change push are copied one-to-one, including password and
        // microphone id. Nothing is derived or filtered.
        GameRoomUserChangeResp resp = new GameRoomUserChangeResp();
        resp.setChangeType(gameRoomUserChangeResp.getChangeType());
        resp.setContent(gameRoomUserChangeResp.getContent());
        resp.setNickName(gameRoomUserChangeResp.getNickName());
        resp.setHeaderThumb(gameRoomUserChangeResp.getHeaderThumb());
        resp.setLevel(gameRoomUserChangeResp.getLevel());
        resp.setRoomKey(gameRoomUserChangeResp.getRoomKey());
        resp.setSeatNum(gameRoomUserChangeResp.getSeatNum());
        resp.setUserId(gameRoomUserChangeResp.getUserId());
        resp.setPassword(gameRoomUserChangeResp.getPassword());
        resp.setVipType(gameRoomUserChangeResp.getVipType());
        resp.setPopularityLevel(gameRoomUserChangeResp.getPopularityLevel());
        resp.setMicrophoneId(gameRoomUserChangeResp.getMicrophoneId());
        return resp;
    }

    /**
     * 房间准备状态通知转换
     */
    public static GameRoomReadyChange toGameRoomReadyChange(RoomProtobuf.GameRoomReadyResp gameRoomReadyResp) {
        GameRoomReadyChange uiResp = new GameRoomReadyChange();
        uiResp.setUserId(gameRoomReadyResp.getUserId());
        uiResp.setRoomKey(gameRoomReadyResp.getRoomKey());
        uiResp.setUserStatus(gameRoomReadyResp.getUserStatus());
        // The wire field is numeric and any non-zero value maps to true. For example, readied 1
        // gives true, 0 gives false, and 2 would also give true.
        uiResp.setReadied(gameRoomReadyResp.getReadied() != 0);
        return uiResp;
    }

    /**
     * 房间设置变更通知转换
     */
    public static GameRoomSettingChange toGameRoomSettingChange(RoomProtobuf.GameRoomSettingChangeResp gameRoomSettingChangeResp) {
        // Copies the undercover-game room settings: player total, undercover and ghost counts, and
        // the password flag.
        GameRoomSettingChange settingChange = new GameRoomSettingChange();
        settingChange.setRoomKey(gameRoomSettingChangeResp.getRoomKey());
        settingChange.setTotalPlayers(gameRoomSettingChangeResp.getTotalPlayers());
        settingChange.setUndercover(gameRoomSettingChangeResp.getUndercover());
        settingChange.setGhost(gameRoomSettingChangeResp.getGhost());
        settingChange.setHasPassword(gameRoomSettingChangeResp.getHasPassword());
        return settingChange;
    }

    /**
     * 杀人游戏房间设置变更通知转换
     */
    public static KillerRoomSettingChange toKillerRoomSettingChange(RoomProtobuf.KillingRoomSettingChangeResp resp) {
        // Copies the killing-game role counts one per setter. None of the counts are checked
        // against totalPlayers here.
        KillerRoomSettingChange change = new KillerRoomSettingChange();
        change.setRoomKey(resp.getRoomKey());
        change.setTotalPlayers(resp.getTotalPlayers());
        change.setDoctor(resp.getDoctor());
        change.setKiller(resp.getKiller());
        change.setPolice(resp.getPolice());
        change.setCivilian(resp.getCivilian());
        change.setPunisher(resp.getPunisher());
        change.setSpy(resp.getSpy());
        change.setHasPassword(resp.getHasPassword());
        return change;
    }

    /**
     * 房间座位开关状态变更通知转换
     */
    public static GameRoomSeatSwitchChange toGameRoomSeatSwitchChange(RoomProtobuf.GameRoomSeatSwitchResp gameRoomSeatSwitchResp) {
        GameRoomSeatSwitchChange change = new GameRoomSeatSwitchChange();
        change.setRoomKey(gameRoomSeatSwitchResp.getRoomKey());
        // The model stores the whole list of seat numbers together with one status value. For
        // example, seats [2, 3] arrive with a single seatStatus that applies to both.
        change.setSeatNum(gameRoomSeatSwitchResp.getSeatNumList());
        change.setSeatStatus(gameRoomSeatSwitchResp.getSeatStatus());
        return change;
    }

    /**
     * 声网房间用户语音开关通知转换
     */
    public static AgoraVoiceConditionChange toAgoraVoiceConditionChange(AgoraProtobuf.AgoraVoiceConditionChangeResp resp) {
        AgoraVoiceConditionChange change = new AgoraVoiceConditionChange();
        change.setRoomKey(resp.getRoomKey());
        // The speaking users list is handed to the setter exactly as the getter returns it,
        // without a copy made here.
        change.setSpeakingUsers(resp.getSpeakingUsersList());
        change.setVoiceSwitch(resp.getVoiceSwitch());
        return change;
    }

    /**
     * 声网房间禁言通知转换
     */
    public static AgoraBanVoiceChange toAgoraBanVoiceChange(AgoraProtobuf.AgoraBanVoiceResp agoraBanVoiceResp, boolean isBan) {
        AgoraBanVoiceChange change = new AgoraBanVoiceChange();
        change.setRoomKey(agoraBanVoiceResp.getRoomKey());
        // The ban state comes from the isBan argument, not from the message. The same protobuf
        // type therefore serves both banning and unbanning, and the caller decides which one it
        // is.
        change.setBan(isBan);
        return change;
    }

    /**
     * 房间信息转换
     */
    public static GameRoomInfoResp toGameRoomInfo(RoomProtobuf.GameRoomInfoResp gameRoomInfoResp) {
        // Room info for the undercover game: the common room fields plus the undercover and ghost
        // counts.
        GameRoomInfoResp infoResp = new GameRoomInfoResp();
        infoResp.setRoomNum(gameRoomInfoResp.getRoomNum());
        infoResp.setRoomName(gameRoomInfoResp.getRoomName());
        infoResp.setRoomKey(gameRoomInfoResp.getRoomKey());
        infoResp.setTotalPlayers(gameRoomInfoResp.getTotalPlayers());
        infoResp.setUndercover(gameRoomInfoResp.getUndercover());
        infoResp.setGhost(gameRoomInfoResp.getGhost());
        infoResp.setHasPassword(gameRoomInfoResp.getHasPassword());
        return infoResp;
    }

    /**
     * 杀人游戏房间信息转换
     */
    public static KillerRoomInfoResp toKillingGameRoomInfo(RoomProtobuf.KillingGameRoomInfoResp killingGameRoomInfoResp) {
        // Room info for the killing game: the common room fields plus every role count.
        KillerRoomInfoResp resp = new KillerRoomInfoResp();
        resp.setRoomNum(killingGameRoomInfoResp.getRoomNum());
        resp.setRoomName(killingGameRoomInfoResp.getRoomName());
        resp.setRoomKey(killingGameRoomInfoResp.getRoomKey());
        resp.setCivilian(killingGameRoomInfoResp.getCivilian());
        resp.setTotalPlayers(killingGameRoomInfoResp.getTotalPlayers());
        resp.setDoctor(killingGameRoomInfoResp.getDoctor());
        resp.setKiller(killingGameRoomInfoResp.getKiller());
        resp.setPolice(killingGameRoomInfoResp.getPolice());
        resp.setPunisher(killingGameRoomInfoResp.getPunisher());
        resp.setSpy(killingGameRoomInfoResp.getSpy());
        resp.setHasPassword(killingGameRoomInfoResp.getHasPassword());
        return resp;
    }

    /**
     * Converts duudle room info using only the common room fields. Unlike the undercover and
     * killing room converters, no role counts are read.
     */
    public static DuudleRoomInfoResp toDuudleGameRoomInfo(RoomProtobuf.DuudleGameRoomInfoResp duudleGameRoomInfo) {
        DuudleRoomInfoResp resp = new DuudleRoomInfoResp();
        resp.setRoomNum(duudleGameRoomInfo.getRoomNum());
        resp.setRoomName(duudleGameRoomInfo.getRoomName());
        resp.setRoomKey(duudleGameRoomInfo.getRoomKey());
        resp.setTotalPlayers(duudleGameRoomInfo.getTotalPlayers());
        resp.setHasPassword(duudleGameRoomInfo.getHasPassword());
        return resp;
    }

    /**
     * 通用响应转换
     */
    public static CommonResp toCommonResp(Protobuf.CommonResp commonResp) {
        CommonResp respMe = new CommonResp();
        // The model's result is the message's isSuccess flag, and nothing else from the common
        // response is kept.
        respMe.setResult(commonResp.getIsSuccess());
        return respMe;
    }

    /**
     * 房间麦位状态信息转换
     */
    public static RoomSeatInfoResp toRoomSeatInfoResp(RoomProtobuf.RoomSeatInfoResp roomSeatInfoResp) {
        RoomSeatInfoResp resp = new RoomSeatInfoResp();
        List<RoomSeatInfoModel> modelList = new ArrayList<>();
        // Every seat entry is kept in message order, even when its member is empty. Such seats
        // become models with a null member instead of being dropped, unlike the player lists
        // elsewhere in this class.
        for (RoomProtobuf.RoomSeatInfoModel model : roomSeatInfoResp.getSeatInfoList()) {
            modelList.add(toRoomSeatInfoModel(model));
        }
        resp.setSeatInfo(modelList);
        return resp;
    }

    /**
     * Seat number and status are always copied, so a seat with an empty member message still
     * yields a model.
     */
    private static RoomSeatInfoModel toRoomSeatInfoModel(RoomProtobuf.RoomSeatInfoModel roomSeatInfoModel) {
        RoomSeatInfoModel model = new RoomSeatInfoModel();
        model.setSeatNum(roomSeatInfoModel.getSeatNum());
        model.setRoomMember(toRoomMemberModel(roomSeatInfoModel.getRoomMember()));
        model.setStatus(roomSeatInfoModel.getStatus());
        return model;
    }

    /**
     * Returns null when isEmptyMessage rejects the member message, which leaves that seat with a
     * null member. Otherwise it copies the member fields one-to-one into a new model.
     */
    private static RoomMemberModel toRoomMemberModel(RoomProtobuf.RoomMemberModel roomMemberModel) {
        if (isEmptyMessage(roomMemberModel)) {
            return null;
        }
        RoomMemberModel member = new RoomMemberModel();
        member.setHeaderThumb(roomMemberModel.getHeaderThumb());
        member.setLevel(roomMemberModel.getLevel());
        member.setMemberType(roomMemberModel.getMemberType());
        member.setNickName(roomMemberModel.getNickName());
        member.setStatus(roomMemberModel.getStatus());
        member.setUserId(roomMemberModel.getUserId());
        member.setMicrophoneId(roomMemberModel.getMicrophoneId());
        member.setPopularityLevel(roomMemberModel.getPopularityLevel());
        member.setVipType(roomMemberModel.getVipType());
        return member;
    }

    /**
     * 声网条件信息转换
     */
    public static AgoraConditionInfoResp toAgoraConditionInfo(AgoraProtobuf.AgoraConditionInfoResp resp) {
        // Besides the room key and voice switch, this also carries the agora key. The speaking
        // users list is passed through without a copy made here.
        AgoraConditionInfoResp conditionInfoResp = new AgoraConditionInfoResp();
        conditionInfoResp.setRoomKey(resp.getRoomKey());
        conditionInfoResp.setAgoraKey(resp.getAgoraKey());
        conditionInfoResp.setVoiceSwitch(resp.getVoiceSwitch());
        conditionInfoResp.setSpeakingUsers(resp.getSpeakingUsersList());
        return conditionInfoResp;
    }

    /**
     * 谁是卧底游戏分配词语转换
     */
    public static AllotWord toAllotWord(GameProtobuf.AllotIdentityResp resp) {
        // Built from the undercover game's identity allotment message. Only the room key, word and
        // countdown are copied into the word model.
        AllotWord word = new AllotWord();
        word.setRoomKey(resp.getRoomKey());
        word.setWord(resp.getWord());
        word.setCountDown(resp.getCountdown());
        return word;
    }

    /**
     * 杀人游戏分配身份转换
     */
    public static AllotIdentity toAllotIdentity(KillingGameProtobuf.KillingAllotIdentityResp killingAllotIdentity) {
        // The killing game allotment keeps the room key, countdown and identity type.
        AllotIdentity allotIdentity = new AllotIdentity();
        allotIdentity.setRoomKey(killingAllotIdentity.getRoomKey());
        allotIdentity.setCountDown(killingAllotIdentity.getCountDown());
        allotIdentity.setIdentityType(killingAllotIdentity.getIdentityType());
        return allotIdentity;
    }

    /**
     * 投票通知转换
     */
    public static VoteNotification toVoteNotification(GameCommonProtobuf.VoteNotificationResp voteNotificationResp) {
        VoteNotification voteNotification = new VoteNotification();
        voteNotification.setRoomKey(voteNotificationResp.getRoomKey());
        voteNotification.setCountDown(voteNotificationResp.getCountdown());
        // Empty player entries are dropped by toGamePlayerList, so the players list can be shorter
        // than the repeated field in the message.
        voteNotification.setPlayers(toGamePlayerList(voteNotificationResp.getPlayersList()));
        return voteNotification;
    }

    /**
     * 玩家死亡通知转换
     */
    public static PlayerDiesNotification toPlayerDiesNotification(GameCommonProtobuf.PlayerDiesNotificationResp playerDies) {
        PlayerDiesNotification dies = new PlayerDiesNotification();
        dies.setRoomKey(playerDies.getRoomKey());
        // Uses the same filtering as the vote players. A message with no dead players yields an
        // empty list, not null.
        dies.setDies(toGamePlayerList(playerDies.getPlayersList()));
        return dies;
    }

    /**
     * 多玩家通知转换
     */
    public static MultiPlayerResp toMultiPlayerResp(String roomKey, int countDown, List<GameCommonProtobuf.GamePlayerModel> playerList) {
        // Takes an already-extracted room key, countdown and player list instead of a message.
        // This lets callers holding different protobuf message types share one conversion.
        MultiPlayerResp multiPlayerResp = new MultiPlayerResp();
        multiPlayerResp.setRoomKey(roomKey);
        multiPlayerResp.setPlayers(toGamePlayerList(playerList));
        multiPlayerResp.setCountDown(countDown);
        return multiPlayerResp;
    }

    /**
     * 单玩家通知转换
     */
    public static SinglePlayerResp toSinglePlayerResp(String roomKey, int countDown, GameCommonProtobuf.GamePlayerModel gamePlayerModel) {
        SinglePlayerResp resp = new SinglePlayerResp();
        resp.setRoomKey(roomKey);
        // The player is null when the given protobuf player is empty, because toGamePlayerModel
        // returns null for it.
        resp.setPlayer(toGamePlayerModel(gamePlayerModel));
        resp.setCountDown(countDown);
        return resp;
    }

    /**
     * 发言通知转换
     */
    public static SpeakNotification toSpeakNotification(GameCommonProtobuf.SpeakNotificationResp speakNotify) {
        // The speak notification names the speaking user by id, along with room key and countdown.
        SpeakNotification notification = new SpeakNotification();
        notification.setRoomKey(speakNotify.getRoomKey());
        notification.setCountDown(speakNotify.getCountdown());
        notification.setUserId(speakNotify.getUserId());
        return notification;
    }

    /**
     * 谁是卧底游戏结果转换
     */
    public static GameResultRespWodi toGameResultWodi(GameProtobuf.GameResultResp resultResp) {
        // For an undercover game result, the outcome fields are copied first. The ghost,
        // undercover and person lists are then converted separately, and each drops its empty
        // entries.
        GameResultRespWodi wodi = new GameResultRespWodi();
        wodi.setRoomKey(resultResp.getRoomKey());
        wodi.setCountDown(resultResp.getCountdown());
        wodi.setIdentityType(resultResp.getIdentityType());
        wodi.setExperience(resultResp.getExperience());
        wodi.setVictory(resultResp.getVictory());
        wodi.setWinnerType(resultResp.getWinnerType());
        wodi.setGhost(toGameResultWodiList(resultResp.getGhostList()));
        wodi.setUndercover(toGameResultWodiList(resultResp.getUndercoverList()));
        wodi.setPerson(toGameResultWodiList(resultResp.getPersonList()));
        return wodi;
    }

    /**
     * 杀人游戏结果转换
     */
    public static GameResultRespKiller toGameResultKiller(KillingGameProtobuf.KillingGameResultResp resp) {
        GameResultRespKiller resultRespKiller = new GameResultRespKiller();
        resultRespKiller.setRoomKey(resp.getRoomKey());
        resultRespKiller.setCountDown(resp.getCountDown());
        resultRespKiller.setIdentityType(resp.getIdentityType());
        resultRespKiller.setExperience(resp.getExperience());
        resultRespKiller.setVictory(resp.getVictory());
        resultRespKiller.setWinnerType(resp.getWinnerType());
        // The person and killer lists go through toGameResultList, which drops empty entries. A
        // result with no killers yields an empty list, not null.
        resultRespKiller.setPerson(toGameResultList(resp.getPersonList()));
        resultRespKiller.setKillers(toGameResultList(resp.getKillersList()));
        return resultRespKiller;
    }

    /**
     * Converts each player in order and skips any that toGamePlayerModel returns as null. For
     * example, three entries where the second is empty give a two-element list. It always returns
     * a new list, which is empty for an empty input.
     */
    public static List<GamePlayerModel> toGamePlayerList(List<GameCommonProtobuf.GamePlayerModel> playerList) {
        List<GamePlayerModel> result = new ArrayList<>();
        for (GameCommonProtobuf.GamePlayerModel model : playerList) {
            GamePlayerModel gamePlayerModel = toGamePlayerModel(model);
            if (gamePlayerModel != null) {
                result.add(gamePlayerModel);
            }
        }
        return result;
    }

    /**
     * Follows the same filtering pattern as toGamePlayerList, applied to undercover result
     * entries.
     */
    private static List<GameResultModelWodi> toGameResultWodiList(List<GameProtobuf.GameResultModel> modelList) {
        List<GameResultModelWodi> list = new ArrayList<>();
        for (GameProtobuf.GameResultModel resultModel : modelList) {
            GameResultModelWodi model = toGameResultModelWodi(resultModel);
            if (model != null) {
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Follows the same filtering pattern as toGamePlayerList, applied to killing game result
     * entries.
     */
    private static List<GameResultModel> toGameResultList(List<KillingGameProtobuf.KillingGameResultModel> modelList) {
        List<GameResultModel> list = new ArrayList<>();
        for (KillingGameProtobuf.KillingGameResultModel gameResultModel : modelList) {
            GameResultModel model = toGameResultModel(gameResultModel);
            if (model != null) {
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Returns null for an empty message. This null is what the list helpers filter out and what
     * result and single-player models receive as their player. Otherwise seat, thumb, identity,
     * survival status, user id and nick name are copied.
     */
    private static GamePlayerModel toGamePlayerModel(GameCommonProtobuf.GamePlayerModel gamePlayerModels) {
        if (isEmptyMessage(gamePlayerModels)) {
            return null;
        }
        GamePlayerModel model = new GamePlayerModel();
        model.setSeatNum(gamePlayerModels.getSeatNum());
        model.setHeaderThumb(gamePlayerModels.getHeaderThumb());
        model.setIdentityType(gamePlayerModels.getIdentityType());
        model.setSurvivalStatus(gamePlayerModels.getSurvivalStatus());
        model.setUserId(gamePlayerModels.getUserId());
        model.setNickName(gamePlayerModels.getNickName());
        return model;
    }

    /**
     * Only a wholly empty entry returns null. An entry that has a word or identity but an empty
     * nested player still yields a model, with a null player.
     */
    private static GameResultModelWodi toGameResultModelWodi(GameProtobuf.GameResultModel resultModel) {
        if (isEmptyMessage(resultModel)) {
            return null;
        }
        GameResultModelWodi modelWodi = new GameResultModelWodi();
        modelWodi.setWord(resultModel.getWord());
        modelWodi.setIdentityType(resultModel.getIdentityType());
        modelWodi.setPlayer(toGamePlayerModel(resultModel.getPlayer()));
        return modelWodi;
    }

    /**
     * As with the undercover result entry, a non-empty entry whose nested player is empty gives a
     * model with a null player.
     */
    private static GameResultModel toGameResultModel(KillingGameProtobuf.KillingGameResultModel resultModel) {
        if (isEmptyMessage(resultModel)) {
            return null;
        }
        GameResultModel model = new GameResultModel();
        model.setIdentityType(resultModel.getIdentityType());
        model.setPlayer(toGamePlayerModel(resultModel.getPlayer()));
        return model;
    }

    /**
     * The level-up push copies the new level and the popup text to show.
     */
    public static LevelUpModel toLevelUpModel(UserProtobuf.LevelUpResp levelUpResp) {
        LevelUpModel levelUpModel = new LevelUpModel();
        levelUpModel.setLevel(levelUpResp.getLevel());
        levelUpModel.setPopupMessage(levelUpResp.getPopupMessage());
        return levelUpModel;
    }

    /**
     * Only the experience value is carried over.
     */
    public static ExperienceChangeNotify toExperienceChange(UserProtobuf.ExperienceChangeResp experienceChangeResp) {
        ExperienceChangeNotify notify = new ExperienceChangeNotify();
        notify.setExperience(experienceChangeResp.getExperience());
        return notify;
    }

    /**
     * A friend add carries the full user basic info plus the version; the user id is the friend's.
     */
    public static FriendUserChangeNotify toFriendAddChange(UserProtobuf.UserFriendsAddResp userFriendsAddResp) {
        FriendUserChangeNotify notify = new FriendUserChangeNotify();
        notify.setUserBasic(toUserBasic(userFriendsAddResp.getUserBasic()));
        // The user id is read back from the converted UserBasic. toUserBasic always returns an
        // object, so this getter call never sees null here.
        notify.setUserId(notify.getUserBasic().getUserId());
        notify.setVersion(userFriendsAddResp.getVersion());
        return notify;
    }

    /**
     * A deletion carries only the user id and version, and userBasic stays unset on the model.
     */
    public static FriendUserChangeNotify toFriendDelChange(UserProtobuf.UserFriendsDelResp userFriendsDelResp) {
        FriendUserChangeNotify notify = new FriendUserChangeNotify();
        notify.setUserId(userFriendsDelResp.getUserId());
        notify.setVersion(userFriendsDelResp.getVersion());
        return notify;
    }

    /**
     * An info change sets userBasic and version but not the top-level userId, unlike
     * toFriendAddChange. Readers of this notify need to take the id from userBasic.
     */
    public static FriendUserChangeNotify toUserInfoChange(UserProtobuf.UserInfoChangeResp userInfoChangeResp) {
        FriendUserChangeNotify notify = new FriendUserChangeNotify();
        notify.setUserBasic(toUserBasic(userInfoChangeResp.getUserBasic()));
        notify.setVersion(userInfoChangeResp.getVersion());
        return notify;
    }

    /**
     * Copies the basic profile fields one-to-one. It returns a new object for any non-null
     * message, including one with no fields set.
     */
    public static UserBasic toUserBasic(UserProtobuf.UserBasicResp userBasicResp) {
        UserBasic userBasic = new UserBasic();
        userBasic.setUserId(userBasicResp.getUserId());
        userBasic.setGender(userBasicResp.getGender());
        userBasic.setHeaderThumb(userBasicResp.getHeaderThumb());
        userBasic.setNickId(userBasicResp.getNickId());
        userBasic.setNickName(userBasicResp.getNickName());
        userBasic.setSignature(userBasicResp.getSignature());
        userBasic.setLevel(userBasicResp.getLevel());
        return userBasic;
    }

    /**
     * Copies the room key and the list of seat numbers taking part in the vote PK.
     */
    public static VotePkNotification toVotePkNotification(GameProtobuf.VotePkNotification votePkNotification) {
        VotePkNotification votePk = new VotePkNotification();
        votePk.setRoomKey(votePkNotification.getRoomKey());
        votePk.setPkSeatNumList(votePkNotification.getPkSeatNumsList());
        return votePk;
    }

    /**
     * Only the new balance is copied from the account push.
     */
    public static BalanceChangeNotify toBalanceChange(AccountProtobuf.BalanceChangeResp balanceChange){
        BalanceChangeNotify notify =new BalanceChangeNotify();
        notify.setBalance(balanceChange.getBalance());
        return notify;
    }

    /**
     * The inspect notification's players go through toGamePlayerList, so empty entries are dropped
     * from the list.
     */
    public static PoliceInspectResp toPoliceInspectResp(KillingGameProtobuf.PoliceInspectNotificationResp resp) {
        PoliceInspectResp inspectResp = new PoliceInspectResp();
        inspectResp.setRoomKey(resp.getRoomKey());
        inspectResp.setCountDown(resp.getCountDown());
        inspectResp.setPlayers(toGamePlayerList(resp.getPlayersList()));
        return inspectResp;
    }

    /**
     * Copies the user, guild and member change type exactly as given.
     */
    public static GuildMemberChangeNotify toGuildMemberChange(GuildProtobuf.GuildMemberChangeResp resp){
        GuildMemberChangeNotify notify=new GuildMemberChangeNotify();
        notify.setUserId(resp.getUserId());
        notify.setGuildId(resp.getGuildId());
        notify.setMemberChangeType(resp.getMemberChangeType());
        return notify;
    }

    /**
     * A dissolve push carries only the guild id.
     */
    public static GuildDissolveNotify toGuildDissolve(GuildProtobuf.GuildDissolveResp resp){
        GuildDissolveNotify notify=new GuildDissolveNotify();
        notify.setGuildId(resp.getGuildId());
        return notify;
    }

    public static GuildMemberTitleChangeNotify toGuildMemberTitleChange(GuildProtobuf.GuildMemberTitleChangeResp resp){
        GuildMemberTitleChangeNotify notify=new GuildMemberTitleChangeNotify();
        notify.setGuildId(resp.getGuildId());
        notify.setUserId(resp.getUserId());
        notify.setTitleName(resp.getTitleName());
        // The title number is narrowed with an int cast. If the protobuf field is wider than int,
        // values outside the int range wrap around.
        notify.setTitleNumber((int) resp.getTitleNumber());
        return notify;
    }

    /**
     * Handles the duudle room setting change. The password flag goes to setHasPwd here, while the
     * room info converters use setHasPassword.
     */
    public static DuudleRoomSettingChange toDuudleRoomSettingChange(RoomProtobuf.DuudleGameRoomSettingChangeResp changeResp) {
        DuudleRoomSettingChange roomSettingChange = new DuudleRoomSettingChange();
        roomSettingChange.setHasPwd(changeResp.getHasPassword());
        roomSettingChange.setRoomKey(changeResp.getRoomKey());
        roomSettingChange.setTotalPlayers(changeResp.getTotalPlayers());
        return roomSettingChange;
    }

    /**
     * Copies the same three fields as the duudle setting change, for the song room type.
     */
    public static SongPopRoomSettingChange toSongPopRoomSettingChange(RoomProtobuf.SongGameRoomSettingChangeResp changeResp) {
        SongPopRoomSettingChange roomSettingChange = new SongPopRoomSettingChange();
        roomSettingChange.setHasPwd(changeResp.getHasPassword());
        roomSettingChange.setRoomKey(changeResp.getRoomKey());
        roomSettingChange.setTotalPlayers(changeResp.getTotalPlayers());
        return roomSettingChange;
    }

    /**
     * Song room info copies only the common room fields, like the duudle room info converter.
     */
    public static SongPopRoomInfoResp toSongGameRoomInfo(RoomProtobuf.SongGameRoomInfoResp roomInfoResp){
        SongPopRoomInfoResp resp=new SongPopRoomInfoResp();
        resp.setRoomNum(roomInfoResp.getRoomNum());
        resp.setRoomName(roomInfoResp.getRoomName());
        resp.setRoomKey(roomInfoResp.getRoomKey());
        resp.setTotalPlayers(roomInfoResp.getTotalPlayers());
        resp.setHasPassword(roomInfoResp.getHasPassword());
        return resp;
    }

    /**
     * The VIP expiry is copied exactly as the message provides it, with no conversion.
     */
    public static VipInfoChanged toVipInfoChanged(AccountProtobuf.VipInfoChangeResp resp){
        VipInfoChanged changed= new VipInfoChanged();
        changed.setUserId(resp.getUserId());
        changed.setVipType(resp.getVipType());
        changed.setExpireDate(resp.getExpireDate());
        return changed;
    }
}
