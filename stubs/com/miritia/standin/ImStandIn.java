package com.miritia.standin;

import static com.miritia.standin.Wire.msg;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.google.protobuf.ByteString;
import com.miritia.standin.StandInState.Guild;
import com.miritia.standin.StandInState.User;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the maker's IM/game socket server (the app reaches it through com.dalvatra.lib.im
 * at 127.0.0.1:&lt;im.port&gt;). Framing as the library's SocketManager: varint-length-prefixed
 * Protobuf.Request from the client, Protobuf.Response back; a reply echoes sid, cid and seqNo,
 * code 0 is success and any other code carries an ErrorResp; pushes have seqNo 0, and pushes that
 * are kept for offline users carry a server sequence number (sseqNo). Bodies are written by field
 * number (see Wire) as the app's im/protobuffer classes define them. It answers the IM login
 * (100/100, checked against the imToken the HTTP stand-in issued), offline messages (100/102), the
 * rooms of the four games (200/113-125: quick start, create, search, join, quit, settings, ready,
 * seats, kick, invite, room chat and presents), room voice (600/103-105) and private/guild
 * messages (800/100, 800/102, 800/105 present by key, 800/107 guild history), and
 * pushes room, message, friend, balance and guild changes; a player whose connection drops leaves
 * its rooms, whose others get the abnormal-quit push (700/100). Other players kept in the state
 * act through request() as their own clients would. Rounds of wodi (400) and killer (1100)
 * are played by GameRounds; doodle (1200) and song (1400) rounds are played from the owner's
 * start, with a kept player on a free seat (their section below). Listens on 127.0.0.1 only.
 */
public class ImStandIn {

    /** A client connection, logged in once user is set. */
    private static class Client {
        final Socket socket;
        final OutputStream out;
        User user;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket == null ? null : socket.getOutputStream();
        }
    }

    /** A game room; seats[i] holds the user on seat i + 1, 0 when free. */
    static class Room {
        String key, name, password = "";
        int num, type, family;
        long hostId;
        long[] seats;
        int[] seatStatus;
        /** settings by the field numbers of the room's info message (4 = total players) */
        final Map<Integer, Integer> settings = new LinkedHashMap<>();
        final List<Long> ready = new ArrayList<>(), speaking = new ArrayList<>();
        final List<Integer> bannedSeats = new ArrayList<>();
    }

    private static volatile ImStandIn running;

    private final StandInState state;
    private final int port;
    private ServerSocket server;
    final Map<Long, Client> online = new HashMap<>();
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<Long, List<Protobuf.Response>> pending = new HashMap<>();
    private final Map<Long, Long> sequences = new HashMap<>();
    private final Map<String, ByteString> presents = new HashMap<>();
    private final Map<Long, List<Object[]>> guildMessages = new HashMap<>();
    /** private message id -> its receiver; the ids the receiver confirmed read (800/102) */
    private final Map<String, Long> privateTo = new HashMap<>();
    private final java.util.Set<String> readMessages = new java.util.HashSet<>();
    private int nextRoomNum = 100001;
    /** "sid/cid" of each request received, in order */
    private final List<String> received = new ArrayList<>();
    private final GameRounds rounds;

    public ImStandIn() {
        this(StandInState.INSTANCE, StandInState.port("im.port", 9090));
    }

    public ImStandIn(StandInState state, int port) {
        this.state = state;
        this.port = port;
        this.rounds = new GameRounds(this, state);
    }

    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        running = this;
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                accept(server);
            }
        }, "im-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public synchronized void stop() {
        if (server == null) {
            return;
        }
        try {
            server.close();
        } catch (IOException ignored) {
        }
        server = null;
        synchronized (state) {
            for (Client client : new ArrayList<>(online.values())) {
                close(client);
            }
            rooms.clear();
            pending.clear();
        }
        if (running == this) {
            running = null;
        }
    }

    public static void main(String[] args) throws Exception {
        new ImStandIn().start();
        System.out.println("IM stand-in on 127.0.0.1:" + StandInState.port("im.port", 9090));
        Thread.currentThread().join();
    }

    private void accept(ServerSocket listening) {
        while (!listening.isClosed()) {
            try {
                final Client client = new Client(listening.accept());
                Thread reader = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        serve(client);
                    }
                }, "im-stand-in-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Client client) {
        try {
            InputStream in = client.socket.getInputStream();
            Protobuf.Request request;
            while ((request = Protobuf.Request.parseDelimitedFrom(in)) != null) {
                synchronized (state) {
                    handle(client, request);
                }
            }
        } catch (IOException ignored) {
        }
        synchronized (state) {
            close(client);
        }
    }

    private void close(Client client) {
        try {
            client.socket.close();
        } catch (IOException ignored) {
        }
        if (client.user != null && online.get(client.user.id) == client) {
            online.remove(client.user.id);
            client.user.online = false;
            dropped(client.user);
        }
    }

    /** A player's connection dropped: the others in its rooms get the abnormal-quit push (700/100), then it leaves. */
    private void dropped(User user) {
        for (Room room : new ArrayList<>(rooms.values())) {
            if (seatOf(room, user.id) > 0) {
                for (long member : members(room)) {
                    if (member != user.id) {
                        push(member, 700, 100, msg(1, room.key, 2, user.nickName + "异常退出了游戏", 3, 10), false);
                    }
                }
                leave(room, user, null);
            }
        }
    }

    /** A business error, answered with its code and an ErrorResp. */
    static class ImError extends RuntimeException {
        final int code;

        ImError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handle(Client client, Protobuf.Request request) {
        Protobuf.RequestHeader header = request.getHeader();
        received.add(header.getSid() + "/" + header.getCid());
        ByteString answer;
        int code = 0;
        try {
            answer = answer(client, header.getSid(), header.getCid(), Wire.decode(request.getBody()), request.getBody());
        } catch (ImError e) {
            code = e.code;
            answer = msg(1, e.code, 2, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 50000;
            answer = msg(1, 50000, 2, String.valueOf(e));
        }
        send(client, Protobuf.Response.newBuilder().setHeader(Protobuf.ResponseHeader.newBuilder()
                .setSid(header.getSid()).setCid(header.getCid()).setSeqNo(header.getSeqNo()).setCode(code))
                .setBody(answer).build());
        if (code == 0 && header.getSid() == 100 && header.getCid() == 102) {
            List<Protobuf.Response> queued = pending.remove(client.user.id);
            for (int i = 0; queued != null && i < queued.size(); i++) {
                if (queued.get(i).getHeader().getSseqNo() > Wire.decode(request.getBody()).num(1)) {
                    send(client, queued.get(i));
                }
            }
        }
    }

    private ByteString answer(Client client, int sid, int cid, Wire body, ByteString raw) {
        if (sid == 100 && cid == 100) {
            User user = state.users.get(body.num(1));
            if (user == null || user.imToken == null || !user.imToken.equals(body.str(2))) {
                throw new ImError(12004, "登录凭证无效，请重新登录");
            }
            Client old = online.put(user.id, client);
            if (old != null && old != client) {
                old.user = null;
                close(old);
            }
            client.user = user;
            user.online = true;
            return msg(1, true);
        }
        if (client.user == null) {
            throw new ImError(12003, "未登录");
        }
        User me = client.user;
        if (sid == 400 || sid == 1100) {
            return rounds.answer(me, sid, cid, body);
        }
        if (sid == 1200 || sid == 1400) {
            return round(me, sid, cid, body, raw);
        }
        switch (sid * 1000 + cid) {
            case 100102: {
                List<Protobuf.Response> queued = pending.get(me.id);
                long last = queued == null || queued.isEmpty() ? body.num(1) : queued.get(queued.size() - 1).getHeader().getSseqNo();
                return msg(1, last);
            }
            case 200120:
            case 200121:
            case 200123:
                return enter(me, cid, Wire.decode(body.bytes(2)), (int) body.num(1));
            case 200124:
            case 200125: {
                Wire req = Wire.decode(body.bytes(2));
                int family = family((int) body.num(1));
                Room room = room(req.str(family == 1 || family == 2 ? 6 : 1));
                if (cid == 124) {
                    leave(room, me, null);
                } else {
                    settings(room, me, req);
                }
                return msg(1, true);
            }
            case 200122: {
                for (Room room : rooms.values()) {
                    if (room.num == body.num(1)) {
                        return msg(1, room.type, 2, info(room));
                    }
                }
                throw new ImError(40404, "房间不存在");
            }
            case 200113: {
                Room room = room(body.str(1));
                int seat = seatOf(room, me.id);
                if (seat == 0 || me.id == room.hostId) {
                    throw new ImError(40001, seat == 0 ? "你不在该房间中" : "房主无需准备");
                }
                room.ready.remove(me.id);
                if (body.num(2) == 1) {
                    room.ready.add(me.id);
                }
                boolean all = room.ready.size() == members(room).size() - 1;
                for (long member : members(room)) {
                    push(member, 200, 101, msg(1, room.key, 2, me.id, 3, body.num(2) == 1 ? 1 : 0, 4, all ? 1 : 0), false);
                }
                return msg(1, true);
            }
            case 200114: {
                Room room = room(body.str(1));
                List<ByteString> seats = new ArrayList<>();
                for (int i = 0; i < room.seats.length; i++) {
                    seats.add(msg(1, i + 1, 2, room.seatStatus[i], 3, room.seats[i] == 0 ? null : member(room, state.users.get(room.seats[i]))));
                }
                return msg(1, seats);
            }
            case 200115: {
                Room room = room(body.str(1));
                User kicked = state.users.get(body.num(2));
                if (me.id != room.hostId || kicked == null || seatOf(room, kicked.id) == 0 || kicked == me) {
                    throw new ImError(50006, "无权操作");
                }
                leave(room, kicked, "你已被房主请出房间");
                return msg(1, true);
            }
            case 200116:
                return invite(me, body);
            case 200103:
                return roomMessage(me, body, raw);
            case 600103:
            case 600104:
            case 600105:
                return voice(me, cid, body);
            case 800100:
                return privateMessage(me, body, raw);
            case 800102:
                if (me.id == (privateTo.containsKey(body.str(1)) ? privateTo.get(body.str(1)) : 0)) {
                    readMessages.add(body.str(1));
                }
                return msg(1, true);
            case 800105: {
                ByteString present = presents.get(body.str(1));
                if (present == null) {
                    throw new ImError(40404, "礼物不存在");
                }
                return present;
            }
            case 800107: {
                Guild guild = state.guilds.get(body.num(2));
                if (guild == null || !guild.members.containsKey(me.id)) {
                    throw new ImError(50006, "你不在该家族中");
                }
                List<ByteString> page = new ArrayList<>();
                List<Object[]> history = guildMessages.containsKey(guild.id) ? guildMessages.get(guild.id) : new ArrayList<Object[]>();
                long offset = body.num(3), count = body.num(5) > 0 ? body.num(5) : 20;
                for (int i = history.size() - 1; i >= 0 && page.size() < count; i--) {
                    if (offset <= 0 || (Long) history.get(i)[0] < offset) {
                        page.add(msg(1, history.get(i)[0], 2, history.get(i)[1]));
                    }
                }
                return msg(1, page);
            }
            default:
                throw new ImError(40400, "不支持的请求 " + sid + "/" + cid);
        }
    }

    // ---------------------------------------------------------------- rooms

    /** 1 undercover, 2 killer, 3 doodle, 4 song (AppConstants.mapMediaType). */
    private static int family(int roomType) {
        switch (roomType) {
            case 1:
            case 5:
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
                return 3;
            case 6:
                return 4;
            default:
                throw new ImError(40001, "未知的房间类型 " + roomType);
        }
    }

    /** request field -> info field, per family: the method request and the room info message. */
    private static final int[][] REQUEST_TO_INFO = {
            {2, 4, 3, 5, 4, 6},
            {1, 4, 2, 5, 3, 6, 4, 7, 5, 8, 8, 10, 9, 11},
            {3, 4},
            {3, 4}};
    /** info field -> setting-change push field, per family */
    private static final int[][] INFO_TO_PUSH = {
            {4, 2, 5, 3, 6, 4},
            {4, 2, 5, 3, 6, 4, 7, 5, 8, 6, 10, 8, 11, 9},
            {4, 2},
            {4, 2}};
    /** default settings (info field, value) of a quick-start room */
    private static final int[][] DEFAULTS = {{4, 6, 5, 1, 6, 0}, {4, 9, 5, 2, 6, 1, 7, 1, 8, 5, 10, 0, 11, 0}, {4, 6}, {4, 6}};
    private static final int[] SETTING_CID = {106, 126, 127, 128};

    Room room(String key) {
        Room room = rooms.get(key);
        if (room == null) {
            throw new ImError(40404, "房间不存在");
        }
        return room;
    }

    static int seatOf(Room room, long userId) {
        for (int i = 0; i < room.seats.length; i++) {
            if (room.seats[i] == userId) {
                return i + 1;
            }
        }
        return 0;
    }

    static List<Long> members(Room room) {
        List<Long> members = new ArrayList<>();
        for (long seat : room.seats) {
            if (seat != 0) {
                members.add(seat);
            }
        }
        return members;
    }

    private ByteString enter(User me, int cid, Wire req, int roomType) {
        int family = family(roomType);
        String password = req.str(family <= 2 ? 7 : 4);
        Room room = null;
        for (Room old : new ArrayList<>(rooms.values())) {
            if (seatOf(old, me.id) > 0 && !(cid == 123 && old.key.equals(req.str(family <= 2 ? 6 : 1)))) {
                leave(old, me, null);
            }
        }
        if (cid == 120) {
            for (Room candidate : rooms.values()) {
                if (candidate.type == roomType && candidate.password.isEmpty() && (seatOf(candidate, 0) > 0 || seatOf(candidate, me.id) > 0)) {
                    room = candidate;
                    break;
                }
            }
        } else if (cid == 123) {
            room = room(req.str(family <= 2 ? 6 : 1));
            if (seatOf(room, me.id) == 0 && !room.password.isEmpty() && !room.password.equals(password)) {
                throw new ImError(41011, "房间密码错误");
            }
        }
        if (room == null) {
            room = new Room();
            room.key = UUID.randomUUID().toString().replace("-", "");
            room.num = nextRoomNum++;
            room.type = roomType;
            room.family = family;
            room.name = me.nickName + "的房间";
            room.hostId = me.id;
            int[] defaults = DEFAULTS[family - 1];
            for (int i = 0; i < defaults.length; i += 2) {
                room.settings.put(defaults[i], defaults[i + 1]);
            }
            if (cid == 121) {
                applySettings(room, req);
                room.password = password;
            }
            room.seats = new long[room.settings.get(4)];
            room.seatStatus = new int[room.seats.length];
            rooms.put(room.key, room);
        }
        if (seatOf(room, me.id) == 0) {
            int seat = seatOf(room, 0);
            if (seat == 0) {
                throw new ImError(41012, "房间已满");
            }
            room.seats[seat - 1] = me.id;
            for (long member : members(room)) {
                if (member != me.id) {
                    push(member, 200, 100, userChange(room, me, seat, 0, null), false);
                }
            }
        }
        return msg(1, room.type, 2, info(room));
    }

    private void applySettings(Room room, Wire req) {
        int[] map = REQUEST_TO_INFO[room.family - 1];
        for (int i = 0; i < map.length; i += 2) {
            if (req.has(map[i])) {
                room.settings.put(map[i + 1], (int) req.num(map[i]));
            }
        }
        if (room.settings.get(4) < 2 || room.settings.get(4) > 12) {
            throw new ImError(40001, "房间人数不正确");
        }
    }

    private void settings(Room room, User me, Wire req) {
        if (me.id != room.hostId) {
            throw new ImError(50006, "只有房主可以修改房间设置");
        }
        Map<Integer, Integer> before = new LinkedHashMap<>(room.settings);
        applySettings(room, req);
        int total = room.settings.get(4);
        if (total < members(room).size()) {
            room.settings.putAll(before);
            throw new ImError(40001, "房间人数少于当前玩家数");
        }
        long[] seats = new long[total];
        int next = 0;
        for (long member : members(room)) {
            seats[next++] = member;
        }
        room.seats = seats;
        room.seatStatus = Arrays.copyOf(room.seatStatus, total);
        room.password = req.str(room.family <= 2 ? 7 : 4);
        List<Object> push = new ArrayList<>(Arrays.<Object>asList(1, room.key, 7, !room.password.isEmpty()));
        int[] map = INFO_TO_PUSH[room.family - 1];
        for (int i = 0; i < map.length; i += 2) {
            push.add(map[i + 1]);
            push.add(room.settings.get(map[i]));
        }
        for (long member : members(room)) {
            push(member, 200, SETTING_CID[room.family - 1], msg(push.toArray()), false);
        }
    }

    /** Takes user out of room; reason (a kick) goes to the user leaving. */
    void leave(Room room, User user, String reason) {
        rounds.left(room, user);
        int seat = seatOf(room, user.id);
        if (seat == 0) {
            throw new ImError(40001, "你不在该房间中");
        }
        ByteString change = userChange(room, user, seat, 1, reason);
        for (long member : members(room)) {
            if (member != user.id || reason != null) {
                push(member, 200, 100, change, false);
            }
        }
        room.seats[seat - 1] = 0;
        room.ready.remove(user.id);
        room.speaking.remove(user.id);
        if (members(room).isEmpty()) {
            rooms.remove(room.key);
        } else if (room.hostId == user.id) {
            User host = state.users.get(members(room).get(0));
            room.hostId = host.id;
            room.ready.remove(host.id);
            ByteString hostChange = userChange(room, host, seatOf(room, host.id), 2, null);
            for (long member : members(room)) {
                push(member, 200, 100, hostChange, false);
            }
        }
    }

    /** RoomProtobuf.GameRoomUserChangeResp; changeType 0 enter, 1 leave, 2 new host */
    static ByteString userChange(Room room, User user, int seat, int changeType, String content) {
        return msg(1, room.key, 2, user.id, 3, user.nickName, 4, user.headerPhoto, 5, user.level, 6, seat, 7, changeType,
                8, content, 9, changeType == 2 ? room.password : null, 10, ApiStandIn.popularityLevel(user),
                11, ApiStandIn.vipType(user), 12, user.microphoneId);
    }

    /** RoomProtobuf.RoomMemberModel; memberType 0 host, 1 player; status 1 ready */
    private static ByteString member(Room room, User user) {
        return msg(1, user.id, 2, user.nickName, 3, user.headerPhoto, 4, user.level, 5, user.id == room.hostId ? 0 : 1,
                6, room.ready.contains(user.id) ? 1 : 0, 7, ApiStandIn.popularityLevel(user), 8, ApiStandIn.vipType(user), 9, user.microphoneId);
    }

    /** The room info message of the room's game (GameRoomInfoResp, KillingGameRoomInfoResp, ...). */
    private static ByteString info(Room room) {
        List<Object> fields = new ArrayList<>(Arrays.<Object>asList(1, room.num, 2, room.name, 3, room.key,
                room.family == 1 ? 7 : room.family == 2 ? 9 : 5, !room.password.isEmpty()));
        for (Map.Entry<Integer, Integer> setting : room.settings.entrySet()) {
            fields.add(setting.getKey());
            fields.add(setting.getValue());
        }
        return msg(fields.toArray());
    }

    /** Room voice (AgoraProtobuf): 103 condition, 104 speak start (option 1) / stop (2), 105 mic ban. */
    private ByteString voice(User me, int cid, Wire body) {
        Room room = room(body.str(2));
        int seat = seatOf(room, me.id);
        if (seat == 0) {
            throw new ImError(40001, "你不在该房间中");
        }
        if (cid == 103) {
            return msg(1, room.key, 2, true, 3, room.speaking, 4, StandInState.md5(room.key + me.id));
        }
        if (cid == 104) {
            room.speaking.remove(me.id);
            if (body.num(3) == 1) {
                if (room.bannedSeats.contains(seat)) {
                    throw new ImError(50006, "你已被禁麦");
                }
                room.speaking.add(me.id);
            }
        } else {
            // The host bans (or frees) every seat but the one named, its own: "mute others".
            int kept = (int) body.num(5);
            if (me.id != room.hostId || kept != seat) {
                throw new ImError(50006, "无权操作");
            }
            room.bannedSeats.clear();
            for (int target = 1; target <= room.seats.length; target++) {
                if (target != kept && body.num(4) != 0) {
                    room.bannedSeats.add(target);
                    room.speaking.remove(room.seats[target - 1]);
                }
                if (target != kept && room.seats[target - 1] != 0) {
                    push(room.seats[target - 1], 600, body.num(4) != 0 ? 101 : 102, msg(1, room.key), false);
                }
            }
        }
        for (long member : members(room)) {
            push(member, 600, 100, msg(1, room.key, 2, true, 3, room.speaking), false);
        }
        return msg(1, true);
    }

    private ByteString invite(User me, Wire body) {
        Room room = room(body.str(1));
        List<Long> to = new ArrayList<>();
        if (body.num(3) > 0) {
            to.add(body.num(3));
        } else if (body.num(4) > 0 && state.guilds.containsKey(body.num(4))) {
            to.addAll(state.guilds.get(body.num(4)).members.keySet());
            to.remove(me.id);
        } else {
            throw new ImError(40001, "缺少邀请对象");
        }
        for (long userId : to) {
            ByteString model = msg(1, me.id, 2, userId, 3, room.name, 4, room.key, 5, "邀请已发送", 6, me.nickName + "邀请你加入房间",
                    7, room.num, 8, room.type);
            push(userId, 800, 101, msg(1, String.valueOf(me.id), 2, String.valueOf(userId), 3, 1, 4, UUID.randomUUID().toString(),
                    5, System.currentTimeMillis(), 6, 8, 10, me.nickName + "邀请你加入房间", 14, model, 15, ApiStandIn.vipType(me)), true);
        }
        return msg(1, true);
    }

    /** Room chat (RoomProtobuf.GameRoomMessage): stamped, presents paid for, sent to the others. */
    private ByteString roomMessage(User me, Wire body, ByteString raw) {
        Room room = room(body.str(3));
        if (seatOf(room, me.id) == 0) {
            throw new ImError(40001, "你不在该房间中");
        }
        if (body.num(4) == 2) {
            raw = raw.concat(msg(10, give(me, body.bytes(10))));
        }
        ByteString stamped = raw.concat(msg(1, String.valueOf(me.id), 7, System.currentTimeMillis()));
        for (long member : members(room)) {
            if (member != me.id) {
                push(member, 200, 104, stamped, false);
            }
        }
        return stamped;
    }

    /**
     * Pays for a present (PresentProtobuf.PresentModel) at the catalogue price; returns the model
     * as kept under its key (800/105), with the catalogue's values and the giver.
     */
    private ByteString give(User me, ByteString model) {
        Wire present = Wire.decode(model);
        Map<String, Object> config = null;
        for (Map<String, Object> item : ApiStandIn.presentConfigs()) {
            if (((Number) item.get("presentConfigId")).longValue() == present.num(1)) {
                config = item;
            }
        }
        User to = state.users.get(present.num(8));
        int count = (int) Math.max(1, present.num(9));
        if (config == null || to == null) {
            throw new ImError(40001, "礼物或收礼人不存在");
        }
        double cost = ((Number) config.get("amount")).doubleValue() * count;
        if (me.gold < cost) {
            throw new ImError(50002, "金币不足");
        }
        me.gold -= cost;
        to.popularity += ((Number) config.get("popularity")).doubleValue() * count;
        to.presents.add(StandInState.m("userId", me.id, "userName", me.nickName, "headerThumb", me.headerPhoto,
                "presentConfigId", config.get("presentConfigId"), "presentName", config.get("presentName"),
                "presentThumb", config.get("presentThumb"), "count", count, "popularity", ((Number) config.get("popularity")).doubleValue() * count,
                "privateGive", present.num(11) != 0, "createTime", System.currentTimeMillis()));
        balanceChanged(me);
        String key = present.str(2).isEmpty() ? UUID.randomUUID().toString() : present.str(2);
        ByteString kept = model.concat(msg(2, key, 3, config.get("presentName"), 5, config.get("presentThumb"),
                6, ((Number) config.get("amount")).doubleValue(), 7, me.id, 9, count,
                10, ((Number) config.get("popularity")).doubleValue() * count));
        presents.put(key, kept);
        return kept;
    }

    /** Private (groupType 1) or guild (groupType 2) message (UserProtobuf.PrivateMessage). */
    private ByteString privateMessage(User me, Wire body, ByteString raw) {
        if (body.num(6) == 7) {
            raw = raw.concat(msg(14, give(me, body.bytes(14))));
        }
        ByteString stamped = raw.concat(msg(1, String.valueOf(me.id), 5, System.currentTimeMillis()));
        long to = Long.parseLong(body.str(2).isEmpty() ? "0" : body.str(2));
        if (body.num(3) == 2) {
            Guild guild = state.guilds.get(to);
            if (guild == null || !guild.members.containsKey(me.id)) {
                throw new ImError(50006, "你不在该家族中");
            }
            if (guild.silence && guild.members.get(me.id) > 2) {
                throw new ImError(50006, "家族禁言中");
            }
            if (!guildMessages.containsKey(to)) {
                guildMessages.put(to, new ArrayList<Object[]>());
            }
            guildMessages.get(to).add(new Object[]{System.currentTimeMillis(), stamped});
            for (long member : guild.members.keySet()) {
                if (member != me.id) {
                    push(member, 800, 106, stamped, true);
                }
            }
        } else {
            User other = state.users.get(to);
            if (other == null) {
                throw new ImError(40404, "用户不存在");
            }
            if (other.blacklist.containsKey(me.id)) {
                throw new ImError(41009, "对方拒收了你的消息");
            }
            privateTo.put(body.str(4), to);
            push(to, 800, 101, stamped, true);
        }
        return stamped;
    }

    // ---------------------------------------------------------------- doodle (1200) and song (1400) rounds

    /**
     * A doodle or song game in a room: its players in seat order, their scores and what they gained
     * in the current round, led by the round's drawer or singer (players in turn). phase 0 choosing a word or
     * listening, 1 drawing or singing, 2 the round's end.
     */
    private static class Game {
        final int sid;
        final List<Long> players = new ArrayList<>(), right = new ArrayList<>();
        final Map<Long, Integer> scores = new LinkedHashMap<>(), gained = new LinkedHashMap<>();
        List<String> questions = new ArrayList<>();
        String word;
        int round, phase;

        Game(int sid) {
            this.sid = sid;
        }
    }

    /** Server data: the doodle word bank and the song bank (title, music in the file store). */
    private static final String[] WORDS = {"苹果", "太阳", "小猫", "雨伞", "飞机", "西瓜", "月亮", "钢琴"};
    private static final String[][] SONGS = {{"小星星", "songs/1.mp3"}, {"两只老虎", "songs/2.mp3"}, {"茉莉花", "songs/3.mp3"}};
    /** seconds: choosing a word, drawing or singing, listening, the pause after a round, an answer shown */
    private static final int CHOOSE = 15, PLAY = 60, LISTEN = 3, BREAK = 3, SHOWN = 3;

    private final Map<String, Game> games = new HashMap<>();
    /** the round pushes a kept player got, by user id: {cid, body} */
    private final Map<Long, List<Object[]>> keptInbox = new HashMap<>();
    final java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(new java.util.concurrent.ThreadFactory() {
        @Override
        public Thread newThread(Runnable task) {
            Thread thread = new Thread(task, "im-stand-in-rounds");
            thread.setDaemon(true);
            return thread;
        }
    });

    /** 100 start (owner), 101 choose a word (doodle drawer), 102 answer, 103 draw (doodle drawer). */
    private ByteString round(User me, int sid, int cid, Wire body, ByteString raw) {
        Room room = room(body.str(1));
        Game game = games.get(room.key);
        if (cid == 100) {
            startGame(room, me, sid);
            return msg(1, true);
        }
        if (game == null || game.sid != sid || !game.players.contains(me.id)) {
            throw new ImError(40001, "游戏未开始");
        }
        long lead = game.players.get(game.round - 1);
        boolean leads = me.id == lead;
        if (cid == 101 && sid == 1200 && leads && game.phase == 0 && body.num(3) == game.round
                && body.num(2) >= 0 && body.num(2) < game.questions.size()) {
            game.word = game.questions.get((int) body.num(2));
            play(room, game);
        } else if (cid == 102 && !leads && game.phase == 1 && body.num(3) == game.round && !game.right.contains(me.id)) {
            boolean right = body.str(2).equals(game.word);
            if (right) {
                game.right.add(me.id);
                game.gained.put(me.id, game.players.size() - game.right.size() + 1);
                game.gained.put(lead, game.gained.get(lead) + 1);
            }
            for (long member : members(room)) {
                roundPush(member, sid, 210, msg(1, room.key, 2, seatOf(room, me.id), 3, right, 4, SHOWN, 5, game.round));
            }
            if (game.right.size() == game.players.size() - 1) {
                endRound(room, game);
            }
        } else if (cid == 103 && sid == 1200 && leads && game.phase == 1 && body.num(3) == game.round) {
            for (long member : members(room)) {
                if (member != me.id) {
                    roundPush(member, sid, 209, raw);
                }
            }
        } else {
            throw new ImError(40001, "当前不能进行该操作");
        }
        return msg(1, true);
    }

    /** The owner starts when the others are ready; a free seat takes a kept player while fewer than two play. */
    private void startGame(Room room, User me, int sid) {
        if (me.id != room.hostId || games.containsKey(room.key)) {
            throw new ImError(50006, games.containsKey(room.key) ? "游戏已经开始" : "只有房主可以开始游戏");
        }
        for (long member : members(room)) {
            if (member != room.hostId && !room.ready.contains(member)) {
                throw new ImError(40001, "还有玩家未准备");
            }
        }
        for (int k = 1; members(room).size() < 2 && seatOf(room, 0) > 0; k++) {
            User kept = state.userFor("kept-" + k, 0);
            if (kept.nickName.isEmpty()) {
                kept.nickName = "玩家" + kept.nickId;
            }
            boolean seated = false;
            for (Room other : rooms.values()) {
                seated |= seatOf(other, kept.id) > 0;
            }
            if (!seated) {
                int seat = seatOf(room, 0);
                room.seats[seat - 1] = kept.id;
                room.ready.add(kept.id);
                for (long member : members(room)) {
                    if (member != kept.id) {
                        push(member, 200, 100, userChange(room, kept, seat, 0, null), false);
                    }
                }
            }
        }
        Game game = new Game(sid);
        for (long member : members(room)) {
            game.players.add(member);
            game.scores.put(member, 0);
        }
        games.put(room.key, game);
        for (long member : members(room)) {
            roundPush(member, sid, 200, msg(1, room.key));
        }
        nextRound(room, game);
    }

    /** Each player leads one round in seat order: the drawer chooses of four words, the singer listens to the song alone. */
    private void nextRound(Room room, Game game) {
        if (game.round == game.players.size()) {
            gameResult(room, game);
            return;
        }
        game.round++;
        game.phase = 0;
        game.right.clear();
        for (long player : game.players) {
            game.gained.put(player, 0);
        }
        long lead = game.players.get(game.round - 1);
        int seat = seatOf(room, lead);
        String[] song = SONGS[(game.round - 1) % SONGS.length];
        game.questions = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            game.questions.add(WORDS[((game.round - 1) * 4 + i) % WORDS.length]);
        }
        game.word = game.sid == 1400 ? song[0] : null;
        if (game.sid == 1400 && !state.files.containsKey(song[1])) {
            state.files.put(song[1], silence());
        }
        for (long member : members(room)) {
            roundPush(member, game.sid, 211, msg(1, room.key, 2, game.round));
            if (game.sid == 1400) {
                roundPush(member, 1400, 201, msg(1, room.key, 2, seat, 3, LISTEN, 4, game.round,
                        5, member == lead ? "http://127.0.0.1:" + StandInState.port("http.port", 8080) + "/api/files/" + song[1] : null));
            } else if (member == lead) {
                roundPush(member, 1200, 201, msg(1, room.key, 2, game.questions, 3, CHOOSE, 4, game.round));
            } else {
                roundPush(member, 1200, 206, msg(1, room.key, 2, seat, 3, CHOOSE, 4, game.round));
            }
        }
        if (game.sid == 1400) {
            later(LISTEN, room, game, new Runnable() {
                @Override
                public void run() {
                    play(room, game);
                }
            });
        }
    }

    /** The drawer draws the chosen word (the others get its length), or the singer sings on voice. */
    private void play(Room room, Game game) {
        game.phase = 1;
        long lead = game.players.get(game.round - 1);
        int seat = seatOf(room, lead);
        for (long member : members(room)) {
            if (game.sid == 1400) {
                roundPush(member, 1400, 203, msg(1, room.key, 2, seat, 3, PLAY, 4, game.round));
            } else if (member == lead) {
                roundPush(member, 1200, 203, msg(1, room.key, 2, game.round, 3, game.word, 4, PLAY));
            } else {
                roundPush(member, 1200, 207, msg(1, room.key, 2, seat, 3, game.word.length(), 4, game.word.length() + "个字", 5, PLAY, 6, game.round));
            }
        }
        if (game.sid == 1400) {
            onVoice(room, lead);
        }
        later(PLAY, room, game, new Runnable() {
            @Override
            public void run() {
                endRound(room, game);
            }
        });
    }

    /** The round's answer and what each player gained in it, then the next round after a pause. */
    private void endRound(Room room, Game game) {
        game.phase = 2;
        if (game.sid == 1400) {
            onVoice(room, 0);
        }
        for (long member : members(room)) {
            roundPush(member, game.sid, 204, msg(1, room.key, 2, game.word, 3, scores(room, game.gained, game.players), 4, BREAK, 5, game.round));
        }
        for (long player : game.players) {
            game.scores.put(player, game.scores.get(player) + game.gained.get(player));
        }
        later(BREAK, room, game, new Runnable() {
            @Override
            public void run() {
                nextRound(room, game);
            }
        });
    }

    /** A song's music: a second of silence, MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono) with no audio data. */
    private static byte[] silence() {
        byte[] mp3 = new byte[417 * 39];
        for (int frame = 0; frame < mp3.length; frame += 417) {
            mp3[frame] = (byte) 0xFF;
            mp3[frame + 1] = (byte) 0xFB;
            mp3[frame + 2] = (byte) 0x90;
            mp3[frame + 3] = (byte) 0xC0;
        }
        return mp3;
    }

    /** The top scorers win; the result goes to the players' records. */
    private void gameResult(Room room, Game game) {
        games.remove(room.key);
        List<Long> winners = new ArrayList<>(), losers = new ArrayList<>();
        int best = java.util.Collections.max(game.scores.values());
        for (long player : game.players) {
            (game.scores.get(player) == best ? winners : losers).add(player);
        }
        List<Map<String, Object>> battlePlayers = new ArrayList<>();
        for (long player : game.players) {
            User user = state.users.get(player);
            battlePlayers.add(StandInState.m("userId", user.id, "headerThumb", user.headerPhoto, "seatNum", seatOf(room, player),
                    "isWin", winners.contains(player) ? 1 : 0, "score", game.scores.get(player)));
        }
        for (long player : game.players) {
            User user = state.users.get(player);
            gamePlayed(user, game.sid == 1200 ? 3 : 4, 0, winners.contains(player), game.scores.get(player), battlePlayers, null);
            roundPush(player, game.sid, 205, msg(1, room.key, 2, scores(room, game.scores, winners), 3, scores(room, game.scores, losers),
                    5, (double) game.scores.get(player), 6, winners.contains(player), 7, BREAK));
        }
    }

    /** UserScoreResultModel / SongGameUserScoreResultModel: score and player (user id, photo, seat, name). */
    private List<ByteString> scores(Room room, Map<Long, Integer> points, List<Long> players) {
        List<ByteString> scores = new ArrayList<>();
        for (long player : players) {
            User user = state.users.get(player);
            scores.add(msg(1, points.get(player), 2, msg(1, user.id, 2, user.headerPhoto, 3, seatOf(room, player), 4, user.nickName)));
        }
        return scores;
    }

    /** Only the singer (none: 0) speaks, as the voice push 600/100 says. */
    private void onVoice(Room room, long singer) {
        room.speaking.clear();
        if (singer != 0) {
            room.speaking.add(singer);
        }
        for (long member : members(room)) {
            push(member, 600, 100, msg(1, room.key, 2, true, 3, room.speaking), false);
        }
    }

    /** Runs step after the seconds if the game is still in the same round and phase. */
    private void later(int seconds, final Room room, final Game game, final Runnable step) {
        final int round = game.round, phase = game.phase;
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                synchronized (state) {
                    if (games.get(room.key) == game && game.round == round && game.phase == phase) {
                        step.run();
                    }
                }
            }
        }, seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    private void roundPush(long userId, int sid, int cid, ByteString body) {
        if (state.users.get(userId).identity.startsWith("kept-")) {
            if (!keptInbox.containsKey(userId)) {
                keptInbox.put(userId, new ArrayList<Object[]>());
            }
            keptInbox.get(userId).add(new Object[]{sid * 1000 + cid, body});
        }
        push(userId, sid, cid, body, false);
    }

    /** The kept player in the room: a request of its own (as a test plays it); returns the answer body. */
    public static ByteString keptPlayer(String roomKey, int sid, int cid, ByteString body) {
        ImStandIn im = running;
        synchronized (im.state) {
            return im.round(im.state.users.get(im.keptIn(roomKey)), sid, cid, Wire.decode(body), body);
        }
    }

    /** The bodies of the round pushes sid/cid that the kept player in the room got. */
    public static List<ByteString> keptPlayerGot(String roomKey, int sid, int cid) {
        ImStandIn im = running;
        List<ByteString> got = new ArrayList<>();
        synchronized (im.state) {
            List<Object[]> inbox = im.keptInbox.get(im.keptIn(roomKey));
            for (int i = 0; inbox != null && i < inbox.size(); i++) {
                if ((Integer) inbox.get(i)[0] == sid * 1000 + cid) {
                    got.add((ByteString) inbox.get(i)[1]);
                }
            }
        }
        return got;
    }

    private long keptIn(String roomKey) {
        for (long member : members(room(roomKey))) {
            if (state.users.get(member).identity.startsWith("kept-")) {
                return member;
            }
        }
        throw new ImError(40404, "房间里没有代打的玩家");
    }

    /** The bodies of the kept pushes waiting for this user while offline, oldest first. */
    public static List<ByteString> waiting(long userId) {
        ImStandIn im = running;
        List<ByteString> bodies = new ArrayList<>();
        synchronized (im.state) {
            for (int i = 0; im.pending.containsKey(userId) && i < im.pending.get(userId).size(); i++) {
                bodies.add(im.pending.get(userId).get(i).getBody());
            }
        }
        return bodies;
    }

    /** Whether the receiver of this private message confirmed it read (800/102). */
    public static boolean isRead(String messageId) {
        ImStandIn im = running;
        synchronized (im.state) {
            return im.readMessages.contains(messageId);
        }
    }

    // ---------------------------------------------------------------- pushes

    private void send(Client client, Protobuf.Response response) {
        try {
            response.writeDelimitedTo(client.out);
            client.out.flush();
        } catch (IOException e) {
            close(client);
        }
    }

    /** Sends a push; a kept push gets a server sequence number and waits for an offline user. */
    void push(long userId, int sid, int cid, ByteString body, boolean keep) {
        Protobuf.ResponseHeader.Builder header = Protobuf.ResponseHeader.newBuilder().setSid(sid).setCid(cid).setSeqNo(0);
        if (keep) {
            long seq = sequences.containsKey(userId) ? sequences.get(userId) + 1 : 1;
            sequences.put(userId, seq);
            header.setSseqNo(seq);
        }
        Protobuf.Response response = Protobuf.Response.newBuilder().setHeader(header).setBody(body).build();
        Client client = online.get(userId);
        if (client != null) {
            send(client, response);
        } else if (keep) {
            if (!pending.containsKey(userId)) {
                pending.put(userId, new ArrayList<Protobuf.Response>());
            }
            pending.get(userId).add(response);
        }
    }

    private static void pushTo(long userId, int sid, int cid, ByteString body, boolean keep) {
        ImStandIn im = running;
        if (im != null) {
            im.push(userId, sid, cid, body, keep);
        }
    }

    /**
     * A request of another player whom the stand-in keeps (no socket of its own), answered as from
     * that player's client; its pushes to that player are dropped. Returns the answer body.
     */
    public static ByteString request(long userId, int sid, int cid, ByteString body) throws IOException {
        ImStandIn im = running;
        synchronized (im.state) {
            Client client = new Client(null);
            client.user = im.state.users.get(userId);
            return im.answer(client, sid, cid, Wire.decode(body), body);
        }
    }

    /** Whether a request sid/cid has been received from a client. */
    public static boolean received(int sid, int cid) {
        synchronized (running.state) {
            return running.received.contains(sid + "/" + cid);
        }
    }

    /** A kept player's connection drops (see dropped). */
    public static void dropOut(long userId) {
        ImStandIn im = running;
        synchronized (im.state) {
            im.dropped(im.state.users.get(userId));
        }
    }

    /** UserProtobuf.LogoutNotificationResp (300/102): the server ends the user's login (type 1 logs out, 2 only tells). */
    public static void logoutNotice(long userId, int type) {
        pushTo(userId, 300, 102, msg(1, type), false);
    }

    /** UserProtobuf.OffSiteLoginResp (300/101): the user logged in on the device of this id. */
    static void offSiteLogin(User user, String deviceId) {
        pushTo(user.id, 300, 101, msg(1, user.id, 2, deviceId), false);
    }

    /**
     * A finished game in the player's records (by the keys the API reads: ApiStandIn.GAME_KEYS, by game type 1-4) and
     * battle records (model/BattleRecordRes; words: wodi's {civilian, undercover}, else null), and its experience granted.
     */
    static void gamePlayed(User user, int gameType, int identity, boolean win, double experience, List<Map<String, Object>> players, String[] words) {
        String key = ApiStandIn.GAME_KEYS[gameType - 1];
        if (!user.records.containsKey(key)) {
            user.records.put(key, new int[2]);
        }
        user.records.get(key)[win ? 0 : 1]++;
        user.battles.add(StandInState.m("gameType", gameType, "identity", identity, "isWin", win ? 1 : 0, "battleTime",
                String.valueOf(System.currentTimeMillis()), "isInvalid", 0, "players", players,
                "personWord", words == null ? null : words[0], "undercoverWord", words == null ? null : words[1]));
        experienceGained(user, experience);
    }

    /**
     * The server grants experience: UserProtobuf.ExperienceChangeResp (500/101) with the new total and
     * bar (percent of the level), and LevelUpResp (500/100) when it reaches a new level.
     */
    public static void experienceGained(User user, double points) {
        int level = user.level;
        user.experience += points;
        user.level = Math.max(level, StandInState.levelOf(user.experience));
        pushTo(user.id, 500, 101, msg(1, user.experience, 2, user.experience % 100), true);
        if (user.level > level) {
            pushTo(user.id, 500, 100, msg(1, user.level, 2, "恭喜你升到了" + user.level + "级"), true);
        }
    }

    /** MessageProtobuf.SystemMessage (800/104): a notice from the operators to a user, kept while offline. */
    public static void systemMessage(long userId, String content) {
        pushTo(userId, 800, 104, msg(1, 1, 2, 0, 3, content, 4, System.currentTimeMillis()), true);
    }

    /** AccountProtobuf.BalanceChangeResp (1000/100) */
    static void balanceChanged(User user) {
        pushTo(user.id, 1000, 100, msg(1, user.gold), false);
    }

    /** AccountProtobuf.VipInfoChangeResp (1000/104) */
    static void vipChanged(User user) {
        pushTo(user.id, 1000, 104, msg(1, user.id, 2, ApiStandIn.vipType(user), 3, user.vipExpire), false);
    }

    /** UserProtobuf.FriendRequestResp (910/100) */
    static void friendRequest(User to, User from, String comment) {
        pushTo(to.id, 910, 100, msg(1, from.id), true);
    }

    /** UserProtobuf.UserFriendsAddResp (900/100) / UserFriendsDelResp (900/101) */
    static void friendChanged(User to, User other, boolean added) {
        pushTo(to.id, 900, added ? 100 : 101, added ? withBasic(to, other) : msg(1, other.id, 2, to.friendsVersion), true);
    }

    /** UserProtobuf.UserInfoChangeResp (900/102): a friend's changed info */
    static void userInfoChanged(User to, User other) {
        pushTo(to.id, 900, 102, withBasic(to, other), true);
    }

    /** The other user's basic info (field 1) with the receiver's friends-list version (field 2) */
    private static ByteString withBasic(User to, User other) {
        return msg(1, msg(1, other.id, 2, other.nickId, 3, other.nickName, 4, other.gender, 5, other.headerPhoto,
                6, other.signature, 8, other.level, 9, ApiStandIn.vipType(other) > 0), 2, to.friendsVersion);
    }

    /** GuildProtobuf.GuildApplyResp (1300/100) to the guild's managers */
    static void guildApply(Guild guild, User from) {
        for (Map.Entry<Long, Integer> member : guild.members.entrySet()) {
            if (member.getValue() <= 2) {
                pushTo(member.getKey(), 1300, 100, msg(1, from.id, 2, from.headerPhoto, 3, from.nickName + "申请加入家族"), true);
            }
        }
    }

    /** GuildProtobuf.GuildMemberChangeResp (1300/101); type 1 joined, 2 left */
    static void guildMemberChanged(Guild guild, User user, boolean joined) {
        List<Long> to = new ArrayList<>(guild.members.keySet());
        if (!to.contains(user.id)) {
            to.add(user.id);
        }
        for (long member : to) {
            pushTo(member, 1300, 101, msg(1, user.id, 2, guild.id, 3, joined ? 1 : 2), true);
        }
    }

    /** GuildProtobuf.GuildMemberTitleChangeResp (1300/103) */
    static void guildTitleChanged(Guild guild, User user) {
        for (long member : guild.members.keySet()) {
            pushTo(member, 1300, 103, msg(1, guild.id, 2, (long) user.guildTitle, 3, ApiStandIn.titleName(user.guildTitle), 4, user.id), true);
        }
    }

    /** GuildProtobuf.GuildDissolveResp (1300/102) */
    static void guildDissolved(Guild guild) {
        for (long member : guild.members.keySet()) {
            pushTo(member, 1300, 102, msg(1, guild.id), true);
        }
    }
}
