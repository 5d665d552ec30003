/*
 * Notification carrying a single experience value as a double, tagged
 * NotifyType.EXPERIENCE_CHANGED.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

public class ExperienceChangeNotify extends BaseNotify {
    private double experience;

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.EXPERIENCE_CHANGED;
    }

    public void setExperience(double experience){
        this.experience = experience;
    }

    public double getExperience(){
        return experience;
    }
}
