/*
 * Adapts an Invokable into an ItemConsumer, passing each accepted item to the wrapped action.
 */
package com.torvatro.android.framework.events;

import unnamed.Invokable;
import unnamed.ItemConsumer;
import kotlin.jvm.internal.Intrinsics;

final class ActionConsumer implements ItemConsumer {
    private final Invokable action;

    ActionConsumer(final Invokable action) {
        this.action = action;
    }

    @Override
    public final void accept(final Object o) {
        // A null result from the action makes checkNotNull throw.
        Intrinsics.checkNotNull(this.action.invoke(o), "invoke(...)");
    }
}
