package com.miritia.standin;

import java.io.IOException;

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

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-ins running: HTTP API on 127.0.0.1:" + StandInState.port("http.port", 8080)
                + ", IM on 127.0.0.1:" + StandInState.port("im.port", 9090) + " (Ctrl-C stops)");
        Thread.currentThread().join();
    }
}
