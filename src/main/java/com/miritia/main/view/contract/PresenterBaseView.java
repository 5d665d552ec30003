/*
 * Merges OnCountListener with BaseView so that one object fills both roles.
 */
package com.miritia.main.view.contract;

import com.miritia.main.listener.OnCountListener;

public interface PresenterBaseView extends OnCountListener, BaseView {}
