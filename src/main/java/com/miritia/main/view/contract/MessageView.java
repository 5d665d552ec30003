/*
 * A lifecycle-aware sender of int-coded messages with variable arguments, plus a start callback.
 */
package com.miritia.main.view.contract;

public interface MessageView extends LifecycleView {

    void onMessageStart();

    void sendMessage(int code, Object... args);

    /**
     * Each constant equals the number in its own name, for use as the code argument of
     * sendMessage.
     */
    interface Codes {
        int CODE_200 = 200;
        int CODE_201 = 201;
        int CODE_203 = 203;
        int CODE_204 = 204;
        int CODE_205 = 205;
        int CODE_208 = 208;
        int CODE_210 = 210;
        int CODE_211 = 211;
        int CODE_212 = 212;
    }
}
