/*
 * Loads guild detail, taking its arguments in a Bundle and reporting the network result through an
 * OnResultListener.
 */
package com.miritia.main.contract;

import android.os.Bundle;

import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;

public interface GuildDetailLoader extends LifecycleView {

    void load(Bundle guildId, OnResultListener<GuildDetailInfoNetRes> listener);

    void checkCreateGuild();
}
