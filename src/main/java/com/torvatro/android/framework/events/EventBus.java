/*
 * Keeps one EventSubject per InAppEvent and routes each posted message to that event's
 * subscribers. Subjects are created lazily on the first post or subscribe for an event.
 * Subscriptions are grouped by owner object, so calling unsubscribe with that owner disposes all
 * of them at once. Both maps are static HashMaps without locking, reached through the single
 * instance.
 */
package com.torvatro.android.framework.events;

import java.util.HashMap;

import kotlin.Unit;

import unnamed.DisposableGroup;
import unnamed.EventSubject;
import unnamed.Invokable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SchedulerProvider;
import unnamed.SubscriptionHandle;

public final class EventBus {
    private static final HashMap<InAppEvent, EventSubject<Object>> subjects;
    private static final HashMap<Object, DisposableGroup> lifecycleSubscriptions;
    public static final EventBus instance;

    private EventBus() {
    }

    /**
     * A missing subject is created and stored, so later posts and subscriptions for the same event
     * share it.
     */
    private final EventSubject<Object> getSubject(InAppEvent event) {
        EventSubject<Object> subject = subjects.get(event);
        if (subject == null) {
            subject = EventSubject.create();
            subject.observeOn(SchedulerProvider.defaultScheduler());
            HashMap<InAppEvent, EventSubject<Object>> subjectMap = subjects;
            Intrinsics.checkNotNull(subject, "subject");
            subjectMap.put(event, subject);
        }

        return subject;
    }

    private final DisposableGroup getSubscriptions(Object owner) {
        DisposableGroup subscriptions = lifecycleSubscriptions.get(owner);
        if (subscriptions == null) {
            subscriptions = new DisposableGroup();
            lifecycleSubscriptions.put(owner, subscriptions);
        }

        return subscriptions;
    }

    /**
     * Posting before anyone subscribes still creates and keeps the subject for that event.
     */
    public final void post(InAppEvent event, Object message) {
        getSubject(event).onNext(message);
    }

    public final void subscribe(InAppEvent event, Object hostScreen, final Invokable<Object, Unit> action) {
        final SubscriptionHandle subscription = this.getSubject(event).subscribe(new ActionConsumer(action));
        this.getSubscriptions(hostScreen).add(subscription);
    }

    /**
     * The owner's group is removed before it is disposed, so a later subscribe for that owner
     * starts a fresh group. An unknown owner is ignored.
     */
    public final void unsubscribe(Object lifeCycle) {
        DisposableGroup subscriptions = lifecycleSubscriptions.remove(lifeCycle);
        if (subscriptions != null) {
            subscriptions.dispose();
        }

    }

    static {
        EventBus eventBus = new EventBus();
        instance = eventBus;
        subjects = new HashMap<>();
        lifecycleSubscriptions = new HashMap<>();
    }
}
