/*
 * Carries a list of ShortcutEntryRes entries; unlike the other classes here it does not extend
 * BaseModel.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.ShortcutEntryRes;

import java.util.List;

public class ShortcutEntryListNetRes {
    private List<ShortcutEntryRes> entries;

    public List<ShortcutEntryRes> getEntries() {
        return entries;
    }

    public void setEntries(List<ShortcutEntryRes> entries) {
        this.entries = entries;
    }
}
