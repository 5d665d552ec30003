/*
 * Login lifecycle states: offline, in progress, succeeded and failed, with no attached values.
 */
package com.miritia.main.e;

public enum LoginState {
    OFFLINE, LOGIN_PROGRESS, LOGIN_SUCCESS, LOGIN_FAILED;
}
