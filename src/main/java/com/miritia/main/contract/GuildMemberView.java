/*
 * Guild member list contract; members are grouped in a map keyed by an Integer role, alongside a
 * list of member ids.
 */
package com.miritia.main.contract;

import com.miritia.main.model.GuildMemberRes;

import java.util.List;
import java.util.Map;

public interface GuildMemberView extends LifecycleView {

    Map<Integer, List<GuildMemberRes>> getMembersByRole();

    List<Integer> getMemberIds();

    void addMember(GuildMemberRes member);

    void refresh();
}
