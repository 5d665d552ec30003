// Stand-in for the Aliyun YunCeng (game shield) SDK (not served by Maven Central). The SDK's public
// methods are all named a(...) in the app's build; the overloads here follow the app's calls:
//   a(appKey, token, flags)                        start the shield
//   a(group, name, server, identity, detail)       look up a shield node for a server
//   a(clientIp, token)                             this client's address (as one unsigned number) and a session token
//   a(eventType, data)                             report a user event
// No shield service is here: the start fails (no key is checked or passed), no node is found (the app
// then uses its configured host), and reports go nowhere. The client address is read from this device.
package com.aliyun.security.yunceng.android.sdk;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.UUID;

public class YunCeng {
    /** No shield service can be reached from this build. */
    public static final int ERR_NO_SERVICE = -1;

    public static int a(String appKey, String token, int flags) {
        return ERR_NO_SERVICE;
    }

    public static int a(String group, String name, String server, StringBuffer identity, StringBuffer detail) {
        return ERR_NO_SERVICE;
    }

    public static int a(StringBuffer clientIp, StringBuffer token) {
        clientIp.append(toNumber(localAddress()));
        token.append(UUID.randomUUID().toString().replace("-", ""));
        return 0;
    }

    public static int a(int eventType, String data) {
        return ERR_NO_SERVICE;
    }

    /** The first IPv4 address of an interface that is up and not loopback, else 127.0.0.1. */
    private static byte[] localAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            // no interfaces to read: fall through to loopback
        }
        return new byte[]{127, 0, 0, 1};
    }

    private static long toNumber(byte[] ip) {
        long n = 0;
        for (byte b : ip) {
            n = (n << 8) | (b & 0xFF);
        }
        return n;
    }
}
