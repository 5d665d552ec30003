/*
 * Mirrors the lifecycle events of every owner it observes into LiveData channels, keeps an ordered
 * list of live AppCompatActivity instances, and derives an app-wide foreground or background
 * signal. Each annotated handler stores the source owner in the channel for its event. Create,
 * start and resume move an activity to the tail of activities, and destroy removes it and clears
 * that owner from every channel. The foreground signal changes only when startedCount crosses
 * zero, and only AppCompatActivity sources are counted. Because LiveData.value setters must run on
 * the main thread, all handlers rely on lifecycle callbacks arriving there.
 */
package com.dalvatra.framework.ktx.observer

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.dalvatra.lib.log.ILogger
import helper.ActivityHelper
import java.util.LinkedList

object ViewLifecycleObserver : LifecycleObserver {
    const val FOREGROUND_STATE = 1
    const val BACKGROUND_STATE = 2

    // Number of started activities; the app is in the foreground while it is above zero
    var startedCount = 0

    /**
     * Stays null until the first activity starts, then holds FOREGROUND_STATE or BACKGROUND_STATE,
     * set only on transitions.
     */
    val foreground = MutableLiveData<Int>()
    val createdOwners = MutableLiveData<LifecycleOwner>()
    val startedOwners = MutableLiveData<LifecycleOwner>()
    val resumedOwners = MutableLiveData<LifecycleOwner>()
    val pausedOwners = MutableLiveData<LifecycleOwner>()
    val stoppedOwners = MutableLiveData<LifecycleOwner>()
    val destroyedOwners = MutableLiveData<LifecycleOwner>()

    /**
     * Holds no duplicates, and the activity most recently created, started or resumed is always at
     * the tail.
     */
    val activities: LinkedList<AppCompatActivity> = LinkedList()

    /**
     * Moves an activity to the tail, or appends it. For example, recording A in [A, B] gives [B,
     * A], while recording B leaves the list unchanged because B is already last.
     */
    fun recordActivity(activity: AppCompatActivity) {
        if (activities.contains(activity)) {
            if (activities.last != activity) {
                activities.remove(activity)
                activities.addLast(activity)
            }
        } else {
            activities.addLast(activity)
        }
    }

    /**
     * Compares by equality and clears only if the channel still holds this owner, so a newer owner
     * set by a later event is kept.
     */
    fun <T : LifecycleOwner> MutableLiveData<T>.clearIfCurrent(owner: LifecycleOwner) {
        if (this.value == owner) {
            this.value = null
        }
    }

    /**
     * Run on destroy so no channel keeps referencing a destroyed owner.
     */
    fun clearOwnerFromAll(owner: LifecycleOwner) {
        createdOwners.clearIfCurrent(owner)
        startedOwners.clearIfCurrent(owner)
        resumedOwners.clearIfCurrent(owner)
        pausedOwners.clearIfCurrent(owner)
        stoppedOwners.clearIfCurrent(owner)
        destroyedOwners.clearIfCurrent(owner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate(source: LifecycleOwner) {
        ILogger.getLogger("FRAME_WORK_CORE").info("on create: $source")
        createdOwners.value = source
        if (source is AppCompatActivity) {
            recordActivity(source)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(source: LifecycleOwner) {
        // destroyedOwners briefly holds the source, so observers active now receive it;
        // clearOwnerFromAll below then resets it to null.
        destroyedOwners.value = source
        ILogger.getLogger("FRAME_WORK_CORE").warn("on destroy: $source")
        ActivityHelper.verifyMainLooper(Looper.getMainLooper())
        if (source is AppCompatActivity) {
            activities.remove(source)
            ActivityHelper.clearActivity(source)
        }
        clearOwnerFromAll(source)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause(source: LifecycleOwner) {
        pausedOwners.value = source
        ILogger.getLogger("FRAME_WORK_CORE").warn("on pause: $source")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(source: LifecycleOwner) {
        resumedOwners.value = source
        ILogger.getLogger("FRAME_WORK_CORE").info("on resume: $source")
        if (source is AppCompatActivity) {
            recordActivity(source)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart(source: LifecycleOwner) {
        ILogger.getLogger("FRAME_WORK_CORE").info("on start: $source")
        startedOwners.value = source
        if (source is AppCompatActivity) {
            recordActivity(source)

            // The check runs before the increment, so only the first start emits. From a count of
            // 0 the app emits foreground, while going from 1 to 2 emits nothing.
            if (startedCount == 0) {
                foreground.value = FOREGROUND_STATE
                ILogger.getLogger("FRAME_WORK_CORE").info("app on fore ground")
            }

            startedCount++
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop(source: LifecycleOwner) {
        ILogger.getLogger("FRAME_WORK_CORE").warn("on stop: $source")
        stoppedOwners.value = source

        if (source is AppCompatActivity) {
            // The pre-decrement makes only the last stop emit, for example when the count goes
            // from 1 to 0.
            if (--startedCount == 0) {
                foreground.value = BACKGROUND_STATE

                ILogger.getLogger("FRAME_WORK_CORE").warn("app on back ground")
            }
        }
    }
}
