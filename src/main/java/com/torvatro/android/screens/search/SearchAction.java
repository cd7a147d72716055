/*
 * Defines a single no-argument callback; implementers decide what execute runs.
 */
package com.torvatro.android.screens.search;

public interface SearchAction {
    void execute();
}
