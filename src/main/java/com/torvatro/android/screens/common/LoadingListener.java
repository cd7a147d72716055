/*
 * Single callback reporting a loading change; the flag tells whether loading was entered.
 */
package com.torvatro.android.screens.common;

public interface LoadingListener {

    void onLoadingChanged(boolean entered);
}
