package com.miritia.main.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdUtilsTest {

    @Test
    public void serverAddressesFromSettingsBecomeBaseUrlAndSocketAddress() {
        // A bare host:port gains an http scheme and a trailing slash; formatUrl strips both off
        // again.
        assertEquals("http://127.0.0.1:8080/", IdUtils.normalizeUrl("127.0.0.1:8080"));
        assertEquals("https://h.example/api/", IdUtils.normalizeUrl("https://h.example/api/"));
        assertEquals("127.0.0.1:9090", IdUtils.formatUrl("tcp://127.0.0.1:9090/"));
    }
}
