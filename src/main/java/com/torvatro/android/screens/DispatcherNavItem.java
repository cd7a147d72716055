/*
 * Pairs a target class with an immediacy flag and a choice between launching an activity or a
 * dialog. The constructor sets all three values and the class offers only getters, so they never
 * change after creation.
 */
package com.torvatro.android.screens;

/**
 * A navigation item that is dispatched either as an activity or as a dialog.
 */

public class DispatcherNavItem {
    public enum WhatToDispatch {
        ACTIVITY,
        DIALOG
    }

    private Class targetClass;

    private boolean immediate;

    private WhatToDispatch whatToDispatch;

    public DispatcherNavItem(Class targetClass, boolean immediate, WhatToDispatch whatToDispatch) {
        this.targetClass = targetClass;
        this.immediate = immediate;
        this.whatToDispatch = whatToDispatch;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WhatToDispatch getWhatToDispatch() {
        return whatToDispatch;
    }

    public boolean isImmediate() {
        return immediate;
    }
}
