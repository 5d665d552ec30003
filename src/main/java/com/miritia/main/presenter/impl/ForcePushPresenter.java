/*
 * Shows pushed level-up or update content from an intent in a view and tries to keep that view's
 * task in front. The constructor records the task id at index 0 of TaskHelper. setup compares that
 * id with the current one at index 0 and moves the recorded task forward while the view is
 * showing. The activity is held in a static field so the static isShowing check works without an
 * instance, and teardown clears it and dismisses the view.
 */
package com.miritia.main.presenter.impl;

import android.content.Intent;
import android.os.Bundle;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.UpdateCheckResultRes;
import com.miritia.main.model.gamemodel.pushmodel.LevelUpModel;
import com.miritia.main.contract.IntentHandler;
import com.miritia.main.util.TaskHelper;
import com.miritia.main.view.activity.TranslucentActivity;
import com.miritia.main.view.contract.LevelView;

/**
 * Activity后置推送的公共Presenter实现
 */
public class ForcePushPresenter implements IntentHandler {

    private LevelView view;
    private int priority;
    public static TranslucentActivity activity;

    public ForcePushPresenter(LevelView view, TranslucentActivity activity) {
        this.view = view;
        this.activity = activity;
        // Task id captured at construction; setup later treats a different id at index 0 as this
        // view's task having left the front.
        priority = TaskHelper.getInstance().getTaskIdAt(0);
    }

    @Override
    public void onIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        BaseModel model = (BaseModel) extras.getSerializable("baseEntity");
        if (model == null) {
            return;
        }

        int fromType = extras.getInt("functionId");
        // functionId picks the view call and the model cast: 1 expects a LevelUpModel and 2 an
        // UpdateCheckResultRes. Other values are ignored, including 0, which Bundle.getInt returns
        // when the key is absent.
        switch (fromType) {
            case 1:
                view.showLevelUp((LevelUpModel) model);
                break;
            case 2:
                view.showUpdate((UpdateCheckResultRes) model);
                break;
            default:
                break;
        }
    }

    @Override
    public void setup() {
        final int id2 = TaskHelper.getInstance().getTaskIdAt(0);
        if (view.isShowing() && priority != id2) {
            if (TaskHelper.getInstance().updateForegroundState()) {
                ILogger.getLogger("app").debug("force push dialog task to front");
                TaskHelper.getInstance().moveTaskToFront(priority);
            }
        }
    }

    @Override
    public void teardown() {
        // The static reference is cleared first, so isShowing reports false from here on even if
        // dismissing follows.
        activity = null;
        if (view.isShowing()) {
            view.dismiss();
        }
    }

    public static boolean isShowing() {
        return activity != null && activity.isShowing();
    }
}
