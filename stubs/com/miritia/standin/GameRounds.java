package com.miritia.standin;

import static com.miritia.standin.Wire.msg;

import com.google.protobuf.ByteString;
import com.miritia.standin.StandInState.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the IM stand-in (ImStandIn): the rounds of Who-is-the-spy (sid 400) and Killer (sid 1100).
 * On the owner's start it seats players it keeps in the free seats, deals words or identities from
 * the room's settings (in seat order, the deal moving one seat on with each game started), and sends the
 * pushes of a round in order (GameCommonProtobuf, GameProtobuf, KillingGameProtobuf by field
 * number), moved on by the players' requests: night actions, end of speech, votes, giving up. Kept
 * players speak no longer than their turn and vote for no one; kept killers kill the first other
 * player in seat order (a kept player may vote through ImStandIn.request). A phase ends when each online player in it has acted. The games' rules are the server's and are not rebuilt: the most voted player is
 * out (no vote: the speaking goes round again; a wodi tie: one PK round of the tied players while the others are told
 * to wait), a killer game has one night and one day (who has nothing to do at night is told to wait), a wodi
 * game ends with its first player out, and a player leaving a game in play ends it for the others
 * with an abnormal-quit notice (700/100), and who stays gets that game's result. A finished game goes to each
 * player's records, battle records and experience (ImStandIn.gamePlayed). In a killer game the identity card and the police's result stand for
 * their countdown before the game goes on (the app shows one game dialog at a time); other countdowns are sent but not run.
 */
public final class GameRounds {

    /** Wodi words: {civilian, undercover}, one pair per game in turn. */
    private static final String[][] WORDS = {{"牛奶", "豆浆"}, {"饺子", "包子"}, {"眼镜", "墨镜"}};
    /** seconds a card (the identity, the police's result) stands before the game goes on */
    private static final int CARD = 3;
    /** Killer roles dealt first (killer, police, doctor, punisher, spy), then the rest, then civilians (1). */
    private static final int[] ROLE_ORDER = {2, 4, 3, 5, 6};
    /** KillingGameRoomInfoResp setting field of each role */
    private static final Map<Integer, Integer> ROLE_SETTING = new HashMap<>();
    private static volatile GameRounds last;

    static {
        ROLE_SETTING.put(2, 5);
        ROLE_SETTING.put(4, 6);
        ROLE_SETTING.put(3, 7);
        ROLE_SETTING.put(5, 10);
        ROLE_SETTING.put(6, 11);
    }

    /** A game in play in a room. */
    private static class Game {
        final ImStandIn.Room room;
        final int sid;
        /** user id -> identity (wodi 1 civilian, 2 undercover; killer Role ids) */
        final Map<Long, Integer> roles = new LinkedHashMap<>();
        final List<Long> alive = new ArrayList<>(), dead = new ArrayList<>();
        /** who still has to act in this phase; speakers in turn */
        final Set<Long> waiting = new LinkedHashSet<>();
        final List<Long> speakers = new ArrayList<>();
        final Map<Long, Long> votes = new HashMap<>();
        /** the tied players of a PK round (wodi), none otherwise */
        final List<Long> pk = new ArrayList<>();
        String phase = "";
        /** wodi: {civilian, undercover} words of this game */
        String[] words;
        long killed, rescued, punished;

        Game(ImStandIn.Room room, int sid) {
            this.room = room;
            this.sid = sid;
        }
    }

    private final ImStandIn im;
    private final StandInState state;
    /** games in play; games ended by a player's abnormal quit, whose result goes to each player who stays */
    private final Map<String, Game> games = new HashMap<>(), ended = new HashMap<>();
    private int played, nextKept;

    GameRounds(ImStandIn im, StandInState state) {
        this.im = im;
        this.state = state;
        last = this;
    }

    /** A kept player of this room's game in play loses the connection (as a phone going offline would). */
    public static void keptPlayerDrops(String roomKey) {
        GameRounds rounds = last;
        synchronized (rounds.state) {
            Game game = rounds.games.get(roomKey);
            for (int i = game.alive.size() - 1; i >= 0; i--) {
                if (!rounds.im.online.containsKey(game.alive.get(i))) {
                    rounds.im.leave(game.room, rounds.state.users.get(game.alive.get(i)), null);
                    return;
                }
            }
        }
    }

    ByteString answer(User me, int sid, int cid, Wire body) {
        ImStandIn.Room room = im.room(body.str(1));
        if (ImStandIn.seatOf(room, me.id) == 0) {
            throw new ImStandIn.ImError(40001, "你不在该房间中");
        }
        Game game = games.get(room.key);
        if (cid == 100) {
            start(room, me, sid);
            return msg(1, true);
        }
        if (cid == 103 && (game == null || !game.waiting.contains(me.id))) {
            if (game == null && ended.containsKey(room.key)) {
                result(ended.get(room.key), me.id); // staying in the room after an abnormal quit
            }
            return msg(1, true);
        }
        boolean keptVotes = game != null && game.phase.equals("vote") && game.alive.contains(me.id) && !im.online.containsKey(me.id);
        if (game == null || game.sid != sid || !game.waiting.contains(me.id) && !keptVotes) {
            throw new ImStandIn.ImError(40001, "现在不是你的操作时间");
        }
        long target = body.num(2);
        if ((cid == 101 || cid == 104 || cid == 106 || cid == 107) && !game.alive.contains(target)) {
            throw new ImStandIn.ImError(40001, "请选择一名存活的玩家");
        }
        switch (game.phase + cid) {
            case "speak102":
                game.waiting.remove(me.id);
                nextSpeaker(game);
                break;
            case "vote101":
                game.votes.put(me.id, target);
            case "vote103":
                game.waiting.remove(me.id);
                if (game.waiting.isEmpty()) {
                    countVotes(game);
                }
                break;
            case "night104":
                game.killed = target;
                for (long killer : holders(game, 2)) {
                    push(game, killer, 204, msg(1, room.key, 2, 30, 4, msg(1, 2, 2, player(game, target), 3, 1), 5, 0));
                    push(game, killer, 205, msg(1, room.key));
                    game.waiting.remove(killer);
                }
                askDoctor(game);
                break;
            case "night106":
                push(game, me.id, 207, msg(1, room.key, 2, player(game, target), 3, CARD, 4, team(game, game.roles.get(target)) == 8 ? 1 : 0));
                game.waiting.remove(me.id);
                if (game.waiting.isEmpty()) {
                    later(game, () -> day(game));
                    return msg(1, true);
                }
                break;
            case "night105":
                game.rescued = body.num(3) != 0 ? game.killed : 0;
                game.waiting.remove(me.id);
                break;
            case "night107":
                game.punished = target;
                game.waiting.remove(me.id);
                break;
            case "night103":
                game.waiting.remove(me.id);
                if (game.roles.get(me.id) == 2) {
                    game.waiting.removeAll(holders(game, 2));
                    askDoctor(game);
                }
                break;
            default:
                throw new ImStandIn.ImError(40001, "现在不是你的操作时间");
        }
        if (game.phase.equals("night") && game.waiting.isEmpty()) {
            day(game);
        }
        return msg(1, true);
    }

    /** The owner starts: kept players take the free seats, then the deal and the first phase. */
    private void start(ImStandIn.Room room, User me, int sid) {
        if (me.id != room.hostId || games.containsKey(room.key)) {
            throw new ImStandIn.ImError(50006, me.id != room.hostId ? "只有房主可以开始游戏" : "游戏已经开始");
        }
        if (sid != (room.family == 1 ? 400 : room.family == 2 ? 1100 : 0)) {
            throw new ImStandIn.ImError(40001, "房间类型不符");
        }
        for (int seat; (seat = ImStandIn.seatOf(room, 0)) > 0; ) {
            User kept = state.userFor("kept-player-" + nextKept++, 0);
            kept.nickName = kept.nickName.isEmpty() ? "玩家" + kept.nickId : kept.nickName;
            room.seats[seat - 1] = kept.id;
            for (long member : ImStandIn.members(room)) {
                im.push(member, 200, 100, ImStandIn.userChange(room, kept, seat, 0, null), false);
            }
        }
        Game game = new Game(room, sid);
        games.put(room.key, game);
        ended.remove(room.key);
        int turn = played++;
        List<Long> players = ImStandIn.members(room);
        game.alive.addAll(players);
        List<Integer> deal = new ArrayList<>();
        if (sid == 400) {
            for (int i = 0; i < room.settings.get(5); i++) {
                deal.add(2);
            }
            for (int i = 0; i < room.settings.get(6); i++) {
                deal.add(3);
            }
        } else {
            for (int role : ROLE_ORDER) {
                deal.add(room.settings.get(ROLE_SETTING.get(role)) > 0 ? role : 0);
            }
            for (int role : ROLE_ORDER) {
                for (int i = 1; i < room.settings.get(ROLE_SETTING.get(role)); i++) {
                    deal.add(role);
                }
            }
            deal.removeAll(Collections.singleton(0));
        }
        for (int i = 0; i < players.size(); i++) {
            int at = (i + turn) % players.size();
            game.roles.put(players.get(i), at < deal.size() ? deal.get(at) : 1);
        }
        game.words = WORDS[turn % WORDS.length];
        for (long player : players) {
            push(game, player, 200, msg(1, room.key));
            if (sid == 400) {
                push(game, player, 201, msg(1, room.key, 2, word(game, game.roles.get(player)), 3, 10));
            } else {
                push(game, player, 201, msg(1, room.key, 2, game.roles.get(player), 3, CARD));
            }
        }
        if (sid == 400) {
            speaking(game);
            return;
        }
        for (long killer : holders(game, 2)) {
            for (long other : holders(game, 2)) {
                push(game, killer, 202, msg(1, room.key, 2, player(game, other)));
            }
        }
        later(game, () -> night(game, players));
    }

    /** Runs step when a card's countdown has run out, if the game is still in play. */
    private void later(Game game, Runnable step) {
        im.timer.schedule(() -> {
            synchronized (state) {
                if (games.get(game.room.key) == game) {
                    step.run();
                }
            }
        }, CARD, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The killers, the police and the punisher are asked to act (then the doctor); none online to act: the day. */
    private void night(Game game, List<Long> players) {
        ImStandIn.Room room = game.room;
        game.phase = "night";
        for (long player : players) {
            push(game, player, 203, msg(1, room.key, 2, 1));
        }
        List<ByteString> targets = new ArrayList<>(), models = new ArrayList<>();
        for (long player : game.alive) {
            targets.add(player(game, player));
            models.add(msg(1, game.roles.get(player) == 2 ? 2 : 0, 2, player(game, player)));
        }
        for (long player : players) {
            int role = game.roles.get(player);
            if (role == 2) {
                push(game, player, 204, msg(1, room.key, 2, 30, 3, models, 5, 30));
            } else if (role == 4) {
                push(game, player, 206, msg(1, room.key, 2, 30, 3, targets));
            } else if (role == 5) {
                push(game, player, 215, msg(1, room.key, 2, targets, 3, 30, 4, 1));
            } else if (role == 1 || role == 6) {
                push(game, player, 214, msg(1, room.key, 2, "天黑请闭眼", 3, "其他玩家正在行动，请等待", 4, 30));
            }
            if ((role == 2 || role == 4 || role == 5 || role == 3) && im.online.containsKey(player)) {
                game.waiting.add(player);
            }
        }
        if (Collections.disjoint(game.waiting, holders(game, 2))) {
            for (long player : game.alive) {
                game.killed = game.killed == 0 && game.roles.get(player) != 2 ? player : game.killed;
            }
            askDoctor(game);
        }
        if (game.waiting.isEmpty()) {
            day(game);
        }
    }

    /** After the killers: the doctor learns whom they killed (none: the doctor has nothing to do). */
    private void askDoctor(Game game) {
        for (long doctor : holders(game, 3)) {
            if (game.killed != 0 && game.alive.contains(doctor)) {
                push(game, doctor, 208, msg(1, game.room.key, 2, player(game, game.killed), 3, 30));
            } else {
                game.waiting.remove(doctor);
            }
        }
    }

    private void day(Game game) {
        List<Long> dies = new ArrayList<>();
        for (long player : new long[]{game.killed == game.rescued ? 0 : game.killed, game.punished}) {
            if (player != 0 && !dies.contains(player)) {
                dies.add(player);
            }
        }
        for (long member : ImStandIn.members(game.room)) {
            push(game, member, 203, msg(1, game.room.key, 2, 0));
        }
        die(game, dies);
        speaking(game);
    }

    private void die(Game game, List<Long> dies) {
        game.alive.removeAll(dies);
        game.dead.addAll(dies);
        if (dies.isEmpty()) {
            return;
        }
        List<ByteString> players = new ArrayList<>();
        for (long player : dies) {
            players.add(player(game, player));
        }
        for (long member : ImStandIn.members(game.room)) {
            push(game, member, game.sid == 400 ? 206 : 209, msg(1, game.room.key, 2, players));
        }
    }

    private void speaking(Game game) {
        game.phase = "speak";
        game.speakers.clear();
        game.speakers.addAll(game.pk.isEmpty() ? game.alive : game.pk);
        nextSpeaker(game);
    }

    /** Each alive player speaks in seat order; an online one until ending the speech. Then the vote. */
    private void nextSpeaker(Game game) {
        while (!game.speakers.isEmpty()) {
            long speaker = game.speakers.remove(0);
            for (long member : ImStandIn.members(game.room)) {
                push(game, member, game.sid == 400 ? 202 : 210, msg(1, game.room.key, 2, speaker, 3, 60));
            }
            if (im.online.containsKey(speaker)) {
                game.waiting.add(speaker);
                return;
            }
        }
        game.phase = "vote";
        game.votes.clear();
        List<ByteString> players = new ArrayList<>();
        for (long player : game.alive) {
            if (game.pk.isEmpty() || game.pk.contains(player)) {
                players.add(player(game, player));
            }
            if (im.online.containsKey(player)) {
                game.waiting.add(player);
            }
        }
        for (long member : ImStandIn.members(game.room)) {
            push(game, member, game.sid == 400 ? 203 : 211, msg(1, game.room.key, 2, players, 3, 30));
        }
        if (game.waiting.isEmpty()) {
            countVotes(game);
        }
    }

    private void countVotes(Game game) {
        Map<Long, Integer> count = new HashMap<>();
        long out = 0;
        for (long target : game.votes.values()) {
            count.put(target, count.containsKey(target) ? count.get(target) + 1 : 1);
            if (out == 0 || count.get(target) > count.get(out)) {
                out = target;
            }
        }
        List<Long> tied = new ArrayList<>();
        for (long player : game.alive) {
            if (count.containsKey(player) && count.get(player).equals(count.get(out))) {
                tied.add(player);
            }
        }
        if (game.sid == 400 && game.pk.isEmpty() && tied.size() > 1) {
            pkRound(game, tied);
            return;
        }
        if (!game.pk.isEmpty()) {
            game.pk.clear();
            for (long member : ImStandIn.members(game.room)) {
                push(game, member, 205, msg(1, game.room.key));
            }
        }
        if (out == 0 && game.sid == 400) {
            for (long member : ImStandIn.members(game.room)) {
                push(game, member, 207, msg(1, game.room.key));
            }
            speaking(game);
            return;
        }
        List<Long> dies = new ArrayList<>();
        if (out != 0) {
            dies.add(out);
        }
        die(game, dies);
        end(game);
    }

    /** A tied vote (wodi): the PK round of the tied seats; they speak again while the others wait, then the vote is among them. */
    private void pkRound(Game game, List<Long> tied) {
        game.pk.addAll(tied);
        List<Integer> seats = new ArrayList<>();
        for (long player : tied) {
            seats.add(ImStandIn.seatOf(game.room, player));
        }
        for (long member : ImStandIn.members(game.room)) {
            push(game, member, 204, msg(1, game.room.key, 2, seats));
            if (!tied.contains(member)) {
                push(game, member, 209, msg(1, game.room.key, 2, "平票PK", 3, "平票玩家再次发言，请等待", 4, 60));
            }
        }
        speaking(game);
    }

    /** The result to each player, kept in the players' records with its experience, then the room is reset for the next game. */
    private void end(Game game) {
        games.remove(game.room.key);
        List<Map<String, Object>> players = new ArrayList<>();
        for (Map.Entry<Long, Integer> role : game.roles.entrySet()) {
            User user = state.users.get(role.getKey());
            players.add(StandInState.m("userId", user.id, "headerThumb", user.headerPhoto, "seatNum", ImStandIn.seatOf(game.room, user.id),
                    "identity", role.getValue(), "isWin", team(game, role.getValue()) == winner(game) ? 1 : 0));
        }
        for (long member : ImStandIn.members(game.room)) {
            boolean victory = result(game, member);
            push(game, member, game.sid == 400 ? 207 : 212, msg(1, game.room.key));
            if (game.roles.containsKey(member)) {
                ImStandIn.gamePlayed(state.users.get(member), game.sid == 400 ? 1 : 2, game.roles.get(member), victory, victory ? 20 : 10, players,
                        game.sid == 400 ? game.words : null);
            }
        }
    }

    /** The game's result to a player (400/208 GameResultResp, 1100/213 KillingGameResultResp); whether the player won. */
    private boolean result(Game game, long member) {
        Map<Integer, List<ByteString>> teams = new HashMap<>();
        for (Map.Entry<Long, Integer> role : game.roles.entrySet()) {
            int team = team(game, role.getValue());
            if (!teams.containsKey(team)) {
                teams.put(team, new ArrayList<ByteString>());
            }
            teams.get(team).add(game.sid == 400 ? msg(1, player(game, role.getKey()), 2, role.getValue(), 3, word(game, role.getValue()))
                    : msg(1, role.getValue(), 2, player(game, role.getKey())));
        }
        Integer role = game.roles.get(member);
        boolean victory = role != null && team(game, role) == winner(game);
        if (game.sid == 400) {
            push(game, member, 208, msg(1, game.room.key, 2, teams.get(2), 3, teams.get(1), 4, teams.get(3), 5, victory ? 20.0 : 10.0,
                    6, victory, 7, 10, 8, role == null ? 0 : role, 9, winner(game)));
        } else {
            push(game, member, 213, msg(1, game.room.key, 2, 10, 3, role == null ? 0 : role, 4, victory ? 20.0 : 10.0, 5, victory,
                    6, winner(game) == 8 ? 1 : 0, 7, teams.get(7), 8, teams.get(8), 9, victory ? 0 : 1));
        }
        return victory;
    }

    /** The team of a role: wodi its identity (1 civilian, 2 undercover, 3 ghost); killer 8 the killers with the spy, 7 the others. */
    private static int team(Game game, int role) {
        return game.sid == 400 ? role : role == 2 || role == 6 ? 8 : 7;
    }

    /** The winning team: the undercover or the killers while one of them is alive, else the civilians or the good. */
    private static int winner(Game game) {
        for (long player : game.alive) {
            if (team(game, game.roles.get(player)) == (game.sid == 400 ? 2 : 8)) {
                return game.sid == 400 ? 2 : 8;
            }
        }
        return game.sid == 400 ? 1 : 7;
    }

    /** The wodi word of an identity; a ghost has none (empty). */
    private static String word(Game game, int role) {
        return role < 3 ? game.words[role - 1] : "";
    }

    /** A player leaves the room: a game in play ends for the others with an abnormal-quit notice. */
    void left(ImStandIn.Room room, User user) {
        Game game = games.get(room.key);
        if (game == null || !game.roles.containsKey(user.id)) {
            return;
        }
        ended.put(room.key, games.remove(room.key));
        for (long member : ImStandIn.members(room)) {
            if (member != user.id) {
                im.push(member, 700, 100, msg(1, room.key, 2, user.nickName + "异常退出，本局游戏结束"), false);
                push(game, member, game.sid == 400 ? 207 : 212, msg(1, room.key));
            }
        }
    }

    private List<Long> holders(Game game, int role) {
        List<Long> holders = new ArrayList<>();
        for (Map.Entry<Long, Integer> entry : game.roles.entrySet()) {
            if (entry.getValue() == role && game.alive.contains(entry.getKey())) {
                holders.add(entry.getKey());
            }
        }
        return holders;
    }

    /** GameCommonProtobuf.GamePlayerModel; survivalStatus 1 alive, 0 out */
    private ByteString player(Game game, long userId) {
        User user = state.users.get(userId);
        return msg(1, userId, 2, user.headerPhoto, 3, ImStandIn.seatOf(game.room, userId), 4, game.alive.contains(userId) ? 1 : 0,
                6, user.nickName);
    }

    private void push(Game game, long userId, int cid, ByteString body) {
        im.push(userId, game.sid, cid, body, false);
    }
}
