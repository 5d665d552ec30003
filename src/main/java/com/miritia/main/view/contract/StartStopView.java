/*
 * Two argument-free calls to start and stop; it extends nothing.
 */
package com.miritia.main.view.contract;

public interface StartStopView {

    void start();

    void stop();

}
