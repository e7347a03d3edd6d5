/*
 * Base for tutorial items. It holds a type, a mode and flags, plus a Handler that runs delayed
 * steps in order. Subclasses may override view creation and binding, whose defaults return null
 * and do nothing.
 */
package com.google.android.apps.earth.tutorial;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

public abstract class TutorialItemBase {
    /**
     * new Handler() binds to the constructing thread's Looper, so scheduled tasks run on that
     * thread.
     */
    private final Handler handler = new Handler();
    private long accumulatedDelay = 0;
    private int mode;
    private int type;
    private int flags;

    TutorialItemBase(int type, int styleRes) {
        this(type, styleRes, 0);
    }

    TutorialItemBase(int type, int styleRes, int flags) {
        this.type = type;
        this.mode = styleRes;
        this.flags = flags;
    }

    int getType() {
        return this.type;
    }

    int getMode() {
        return this.mode;
    }

    int getFlags() {
        return this.flags;
    }

    View createView(Context context, ViewGroup parent, TutorialHost host) {
        return null;
    }

    void bindView(View view, Context context, TutorialHost host) {
    }

    void cancel() {
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Delays accumulate: scheduleAfter(a, 100) then scheduleAfter(b, 200) posts a at 100 ms and b
     * at 300 ms.
     */
    protected void scheduleAfter(Runnable task, long delayMillis) {
        this.accumulatedDelay += delayMillis;
        this.handler.postDelayed(() -> task.run(), this.accumulatedDelay);
    }
}
