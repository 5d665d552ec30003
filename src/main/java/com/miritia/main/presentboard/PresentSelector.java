/*
 * Holds at most one selected present config, compared by id rather than by reference.
 */
package com.miritia.main.presentboard;

import com.miritia.main.model.dbmodel.PresentConfig;

public class PresentSelector {

    private PresentConfig selectedConfig;

    /**
     * Toggling the config whose id is already selected clears the selection; any other config
     * replaces it.
     */
    public void toggle(PresentConfig c) {
        if (isSelected(c)) {
            selectedConfig = null;
        } else {
            selectedConfig = c;
        }
    }

    public void select(PresentConfig c) {
        selectedConfig = c;
    }

    public PresentConfig getSelected() {
        return selectedConfig;
    }

    /**
     * False when nothing is selected; otherwise c must be non-null.
     */
    public boolean isSelected(PresentConfig c) {
        return null != selectedConfig && selectedConfig.getPresentConfigId() == c.getPresentConfigId();
    }

    public void clearSelection() {
        selectedConfig = null;
    }


}
