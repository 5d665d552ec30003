package com.miritia.standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts and stops the stand-ins for the app's two servers together (ApiStandIn, the HTTP API on
 * http.port, and ImStandIn, the IM/game socket server on im.port, both from
 * src/main/assets/config.properties, on 127.0.0.1), sharing one fresh StandInState. Used by the
 * tests and the start command; main() runs them until the process is stopped.
 */
public class StandIns {

    private static ApiStandIn api;
    private static ImStandIn im;

    public static synchronized void start() throws IOException {
        if (api != null) {
            return;
        }
        StandInState.INSTANCE.reset();
        api = new ApiStandIn();
        im = new ImStandIn();
        try {
            api.start();
            im.start();
        } catch (IOException e) {
            stop();
            throw e;
        }
    }

    public static synchronized void stop() {
        if (api != null) {
            api.stop();
            im.stop();
            api = null;
            im = null;
        }
    }

    /** The code the HTTP stand-in last "sent by SMS" to this phone number, or null. */
    public static String smsCode(String phone) {
        return StandInState.INSTANCE.lastCode(phone);
    }

    /** The paths of the HTTP requests the API stand-in received so far, relative to its base path. */
    public static List<String> received() {
        return new ArrayList<>(api.received);
    }

    /** A request to the HTTP API stand-in made by another player (this user), as that player's app would make it; returns the answer. */
    public static Object request(long userId, String path, String... keyValues) {
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        synchronized (StandInState.INSTANCE) {
            return api.route(path, params, StandInState.INSTANCE.users.get(userId));
        }
    }

    /** A private text message from one user, on another device, to another. */
    public static void message(long from, long to, String text) throws IOException {
        ImStandIn.request(from, 800, 100, Wire.msg(2, String.valueOf(to), 3, 1, 4, java.util.UUID.randomUUID().toString(), 6, 1, 10, text));
    }

    /** A payment the payment channel confirmed (a test's own call only): credits the gold, as the balance push tells. */
    public static void recharge(long userId, double gold) {
        synchronized (StandInState.INSTANCE) {
            StandInState.User user = StandInState.INSTANCE.users.get(userId);
            user.gold += gold;
            ImStandIn.balanceChanged(user);
        }
    }

    /** A VIP purchase the payment channel confirmed (a test's own call only): the VIP of this type for some days, as the VIP push tells. */
    public static void vip(long userId, int vipType, int days) {
        synchronized (StandInState.INSTANCE) {
            StandInState.User user = StandInState.INSTANCE.users.get(userId);
            user.vipType = vipType;
            user.vipExpire = System.currentTimeMillis() + days * 86400000L;
            ImStandIn.vipChanged(user);
        }
    }

    /** The IM server goes away (its connections and what it kept are gone). */
    public static synchronized void stopIm() {
        im.stop();
    }

    /** The IM server is back. */
    public static synchronized void startIm() throws IOException {
        im = new ImStandIn();
        im.start();
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-ins running: HTTP API on 127.0.0.1:" + StandInState.port("http.port", 8080)
                + ", IM on 127.0.0.1:" + StandInState.port("im.port", 9090) + " (Ctrl-C stops)");
        Thread.currentThread().join();
    }
}
