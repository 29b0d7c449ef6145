/*
 * Keeps the most recently resumed activity in a static field and finishes it when any of the four
 * static calls is made. With nothing resumed yet, or after the front activity was destroyed, those
 * calls do nothing.
 */
package com.app.reytech.laxmipanchali;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Closes the screen in front when back leaves it. The four names are the ones the screens call;
 * all of them hand on to show. The screen in front comes from the activity lifecycle, registered
 * by App.
 */
public class AdHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so it outlives any single activity; clearing it on destroy is what keeps a finished
     * screen from staying referenced here.
     */
    private static Activity front;

    public static void show() {
        if (front != null) {
            front.finish();
        }
    }

    public static void showExitAd() {
        show();
    }

    public static void handleBackPress() {
        show();
    }

    public static void onBack() {
        show();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        front = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check keeps front when an older screen is destroyed later. For example,
        // main resumes, then a screen resumes, then main is destroyed: the screen stays front.
        if (front == activity) {
            front = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
