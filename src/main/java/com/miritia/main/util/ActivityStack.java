/*
 * Keeps a process-wide stack of BaseActivity instances so callers can find, test for or finish
 * open screens. Callers push activities, and finish, finishAllOf and finishAll each remove entries
 * and call Activity.finish on them. Lookups walk from the bottom, the first pushed, to the top.
 * Most lookups match exact classes, while hasSubclassOf and hasMainActivity also accept
 * subclasses.
 */
package com.miritia.main.util;

import android.app.Activity;

import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.activity.BaseGameRoomActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Activity栈
 */
public class ActivityStack {
    private static ActivityStack instance;
    private static final String tag = "ActivityManager";
    private Stack<BaseActivity> activities;

    /**
     * Creates the single instance on the first call, so every caller shares the same stack.
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    private ActivityStack() {
        activities = new Stack<>();
    }

    public boolean hasMainActivity() {
        return hasSubclassOf(BaseGameRoomActivity.class);
    }

    /**
     * Adds to the top, so the activity is what getTopActivity returns until another is pushed.
     * Pushing the same instance twice stores it twice.
     */
    public void push(BaseActivity activity) {
        activities.add(activity);
    }

    public BaseActivity getTopActivity() {
        if (activities.isEmpty()) {
            return null;
        }
        return activities.lastElement();
    }

    /**
     * Expects a non-empty stack, because lastElement throws NoSuchElementException when nothing
     * has been pushed.
     */
    public void finishTop() {
        BaseActivity topActivity = activities.lastElement();
        finish(topActivity);
    }

    /**
     * Null is ignored. Stack.remove drops only the first occurrence, so an activity pushed twice
     * keeps one entry.
     */
    public void finish(BaseActivity activity) {
        if (activity != null) {
            activities.remove(activity);
            activity.finish();
        }
    }

    /**
     * Matches the exact runtime class, so subclasses of clazz are left open.
     */
    public void finishAllOf(Class<?> clazz) {
        // Iterates over a copy because finish removes from activities during the loop.
        for (BaseActivity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(clazz)) {
                finish(activity);
            }
        }
    }

    /**
     * Finishes every non-null entry by index, then empties the stack in one step rather than
     * removing entries one by one.
     */
    public void finishAll() {
        int size = activities.size();
        for (int i = 0; i < size; ++i) {
            if (activities.get(i) != null) {
                activities.get(i).finish();
            }
        }
        activities.clear();
    }

    public boolean hasActivity(Class<? extends Activity> clazz) {
        for (Activity activity : activities) {
            if (activity.getClass() == clazz) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when any entry's class is c or extends or implements it. hasActivity, by contrast,
     * needs an exact class.
     */
    public boolean hasSubclassOf(Class<? extends Activity> c) {
        for (Activity activity : activities) {
            // activity的类或者接口继承自c
            if (c.isAssignableFrom(activity.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the exact class against each listed type. With no types passed it returns false.
     */
    public boolean hasAnyOf(Class<? extends Activity>... types) {
        for (Activity activity : activities) {
            for (Class<? extends Activity> type : types) {
                if (activity.getClass() == type) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a new list in push order, which is empty when nothing matches.
     */
    public List<Activity> getActivities(Class<? extends Activity> clazz) {
        List<Activity> activityList = new ArrayList<Activity>();
        for (Activity activity : activities) {
            if (activity.getClass() == clazz) {
                activityList.add(activity);
            }
        }
        return activityList;
    }

    /**
     * Returns the earliest pushed exact match, or null.
     */
    public BaseActivity findActivity(Class<? extends BaseActivity> clazz) {
        for (BaseActivity activity : activities) {
            if (activity.getClass() == clazz) {
                return activity;
            }
        }
        return null;
    }
}
