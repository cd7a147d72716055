/*
 * Tracks a group of up to five asynchronous queries, one slot per kind, and fires a boolean
 * callback once the group is closed and no slot is still pending. Callers register kinds with the
 * add methods and then call endQueryGroup. Each mark method records success or failure and
 * rechecks, as endQueryGroup does, so results can arrive before or after the group is closed. The
 * callback sits in a BooleanSignal that receives true only when no slot failed; after dispatch the
 * tracker is inactive and the signal is shut down and cleared. The __hx_ methods expose the same
 * members by name to the Haxe runtime.
 */
package com.torvatro.shared.util;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.BooleanSignal;

public class QueryGroupTracker extends HxObject {
    /**
     * Slot indices into mQueryStates; recording takes slot 0, so the five kinds fill indices 0 to
     * 4.
     */
    public static int DO_OFFER_QUERY = 1;
    public static int DO_CONTENT_QUERY = 2;
    public static int DO_SUBSCRIPTION_QUERY = 3;
    public static int DO_COLLECTION_QUERY = 4;
    public static int DO_RECORDING_QUERY = 0;
    public static double STATE_TO_DO = 1;
    public static double STATE_DONE_AND_SUCCESS = 2;
    public static double STATE_DONE_AND_FAILED = 3;
    /**
     * Holds the onDone callback; destroySignal sets it to null after the dispatch.
     */
    public BooleanSignal mAllQueriesDoneSignal;
    /**
     * Cleared only when signalIfDone dispatches; read through the isActive property.
     */
    public boolean mIsActive;
    /**
     * While true, areAllQueriesDone reports false even if every added query has finished; only
     * endQueryGroup clears it.
     */
    public boolean mIsGroupOpen;
    // One state per query kind, indexed by the DO_*_QUERY constants
    public Array<Object> mQueryStates;

    /**
     * onDone is added as the listener and receives one boolean: true when no query in the group
     * failed.
     */
    public QueryGroupTracker(Function onDone) {
        __hx_ctor_com_torvatro_shared_util_QueryGroupTracker(this, onDone);
    }

    public static void __hx_ctor_com_torvatro_shared_util_QueryGroupTracker(QueryGroupTracker tracker, Function onDone) {
        // Five slots, all 0, meaning no kind is part of the group until an add method marks it.
        tracker.mQueryStates = new Array<Object>(new Object[]{0, 0, 0, 0, 0});
        tracker.mIsGroupOpen = true;
        tracker.mIsActive = true;
        // The DynamicObject here and on the next line carries the class, file, method and line
        // number of the call site.
        tracker.mAllQueriesDoneSignal = new BooleanSignal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.QueryGroupTracker", "QueryGroupTracker.hx", "new"}, new String[]{"lineNumber"}, new double[]{63.0}));
        tracker.mAllQueriesDoneSignal.add(onDone, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.QueryGroupTracker", "QueryGroupTracker.hx", "new"}, new String[]{"lineNumber"}, new double[]{64.0}));
    }

    /**
     * Called from signalIfDone right after the dispatch, so the listener is released once the
     * result has been delivered.
     */
    public void destroySignal() {
        this.mAllQueriesDoneSignal.shutdown();
        this.mAllQueriesDoneSignal = null;
    }

    /**
     * Each add method sets its slot to to-do (1); calling it after that query finished puts the
     * slot back to pending.
     */
    public void addOfferQueryToGroup() {
        this.mQueryStates.__set(DO_OFFER_QUERY, 1);
    }

    public void addContentQueryToGroup() {
        this.mQueryStates.__set(DO_CONTENT_QUERY, 1);
    }

    public void addSubscriptionQueryToGroup() {
        this.mQueryStates.__set(DO_SUBSCRIPTION_QUERY, 1);
    }

    public void addCollectionQueryToGroup() {
        this.mQueryStates.__set(DO_COLLECTION_QUERY, 1);
    }

    public void addRecordingQueryToGroup() {
        this.mQueryStates.__set(DO_RECORDING_QUERY, 1);
    }

    /**
     * Each mark method writes 2 on success or 3 on failure, overwriting any earlier state, then
     * rechecks; the slot counts as done even if it was never added.
     */
    public void markOfferQueryDone(boolean isSuccess) {
        if (isSuccess) {
            this.mQueryStates.__set(DO_OFFER_QUERY, 2);
        } else {
            this.mQueryStates.__set(DO_OFFER_QUERY, 3);
        }
        this.signalIfDone();
    }

    public void markContentQueryDone(boolean isSuccess) {
        if (isSuccess) {
            this.mQueryStates.__set(DO_CONTENT_QUERY, 2);
        } else {
            this.mQueryStates.__set(DO_CONTENT_QUERY, 3);
        }
        this.signalIfDone();
    }

    public void markSubscriptionQueryDone(boolean isSuccess) {
        if (isSuccess) {
            this.mQueryStates.__set(DO_SUBSCRIPTION_QUERY, 2);
        } else {
            this.mQueryStates.__set(DO_SUBSCRIPTION_QUERY, 3);
        }
        this.signalIfDone();
    }

    public void markCollectionQueryDone(boolean isSuccess) {
        if (isSuccess) {
            this.mQueryStates.__set(DO_COLLECTION_QUERY, 2);
        } else {
            this.mQueryStates.__set(DO_COLLECTION_QUERY, 3);
        }
        this.signalIfDone();
    }

    public void markRecordingQueryDone(boolean isSuccess) {
        if (isSuccess) {
            this.mQueryStates.__set(DO_RECORDING_QUERY, 2);
        } else {
            this.mQueryStates.__set(DO_RECORDING_QUERY, 3);
        }
        this.signalIfDone();
    }

    /**
     * Closing the group is what lets the signal fire; with no queries added, the callback runs at
     * once with true.
     */
    public void endQueryGroup() {
        this.mIsGroupOpen = false;
        this.signalIfDone();
    }

    /**
     * Counts slots equal to STATE_TO_DO and returns true only when that count is 0. Example: slots
     * [0,3,1,0,0] with the group closed give a count of 1, so false.
     */
    public boolean areAllQueriesDone() {
        if (this.mIsGroupOpen) {
            return false;
        }
        int pendingCount = 0;
        {
            Array<Object> queryStates = this.mQueryStates;
            int index = 0;
            while (index < queryStates.length) {
                double queryState = Runtime.toDouble(queryStates.__get(index));
                ++index;
                if (queryState == QueryGroupTracker.STATE_TO_DO) {
                    ++pendingCount;
                }
            }
        }
        return pendingCount == 0;
    }

    public boolean get_isActive() {
        return this.mIsActive;
    }

    /**
     * Example: offer and content added, group ended, offer marked failed, then content marked
     * succeeded gives slots [0,3,2,0,0]; the scan stops at index 1 on the failure and dispatches
     * false.
     */
    public void signalIfDone() {
        if (this.areAllQueriesDone()) {
            boolean hasAnyFailed = false;
            {
                Array<Object> queryStates = this.mQueryStates;
                int index = 0;
                while (index < queryStates.length) {
                    double queryState = Runtime.toDouble(queryStates.__get(index));
                    ++index;
                    // Returning here skips the dispatch entirely and leaves the tracker active.
                    if (queryState == QueryGroupTracker.STATE_TO_DO) {
                        return;
                    }
                    // One failure decides the result, so the scan stops at the first.
                    if (queryState == QueryGroupTracker.STATE_DONE_AND_FAILED) {
                        hasAnyFailed = true;
                        break;
                    }
                }
            }
            boolean didAllSucceed = !hasAnyFailed;
            // Cleared before dispatch, so a listener that reads isActive already sees false.
            this.mIsActive = false;
            this.mAllQueriesDoneSignal.dispatch(didAllSucceed);
            this.destroySignal();
        }
    }

    /**
     * Reflective read by name: method names yield a Closure bound to this instance, field names
     * yield the current value, and isActive goes through get_isActive; unknown names fall to
     * HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "addSubscriptionQueryToGroup":
                return new Closure(this, "addSubscriptionQueryToGroup");
            case "mAllQueriesDoneSignal":
                return mAllQueriesDoneSignal;
            case "areAllQueriesDone":
                return new Closure(this, "areAllQueriesDone");
            case "mIsGroupOpen":
                return mIsGroupOpen;
            case "markOfferQueryDone":
                return new Closure(this, "markOfferQueryDone");
            case "markContentQueryDone":
                return new Closure(this, "markContentQueryDone");
            case "signalIfDone":
                return new Closure(this, "signalIfDone");
            case "isActive":
                return get_isActive();
            case "markCollectionQueryDone":
                return new Closure(this, "markCollectionQueryDone");
            case "addOfferQueryToGroup":
                return new Closure(this, "addOfferQueryToGroup");
            case "mIsActive":
                return mIsActive;
            case "addContentQueryToGroup":
                return new Closure(this, "addContentQueryToGroup");
            case "endQueryGroup":
                return new Closure(this, "endQueryGroup");
            case "addCollectionQueryToGroup":
                return new Closure(this, "addCollectionQueryToGroup");
            case "markSubscriptionQueryDone":
                return new Closure(this, "markSubscriptionQueryDone");
            case "addRecordingQueryToGroup":
                return new Closure(this, "addRecordingQueryToGroup");
            case "markRecordingQueryDone":
                return new Closure(this, "markRecordingQueryDone");
            case "mQueryStates":
                return mQueryStates;
            case "get_isActive":
                return new Closure(this, "get_isActive");
            case "destroySignal":
                return new Closure(this, "destroySignal");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists the instance data fields plus the isActive property; methods are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mAllQueriesDoneSignal");
        fields.push("mQueryStates");
        fields.push("mIsGroupOpen");
        fields.push("mIsActive");
        fields.push("isActive");
        super.__hx_getFields(fields);
    }

    /**
     * Reflective call by name; boolean results come back boxed, void methods return null, and mark
     * methods take their flag from args[0] through Runtime.toBool.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "addSubscriptionQueryToGroup":
                addSubscriptionQueryToGroup();
                break;
            case "areAllQueriesDone":
                return areAllQueriesDone();
            case "markOfferQueryDone":
                markOfferQueryDone(Runtime.toBool(args.__get(0)));
                break;
            case "markContentQueryDone":
                markContentQueryDone(Runtime.toBool(args.__get(0)));
                break;
            case "signalIfDone":
                signalIfDone();
                break;
            case "markCollectionQueryDone":
                markCollectionQueryDone(Runtime.toBool(args.__get(0)));
                break;
            case "addOfferQueryToGroup":
                addOfferQueryToGroup();
                break;
            case "addContentQueryToGroup":
                addContentQueryToGroup();
                break;
            case "endQueryGroup":
                endQueryGroup();
                break;
            case "addCollectionQueryToGroup":
                addCollectionQueryToGroup();
                break;
            case "markSubscriptionQueryDone":
                markSubscriptionQueryDone(Runtime.toBool(args.__get(0)));
                break;
            case "addRecordingQueryToGroup":
                addRecordingQueryToGroup();
                break;
            case "markRecordingQueryDone":
                markRecordingQueryDone(Runtime.toBool(args.__get(0)));
                break;
            case "get_isActive":
                return get_isActive();
            case "destroySignal":
                destroySignal();
                break;
            default:
                return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Reflective write of the four data fields; values are cast or converted without checks, and
     * the value passed in is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mAllQueriesDoneSignal":
                mAllQueriesDoneSignal = (BooleanSignal) value;
                return value;
            case "mIsGroupOpen":
                mIsGroupOpen = Runtime.toBool(value);
                return value;
            case "mIsActive":
                mIsActive = Runtime.toBool(value);
                return value;
            case "mQueryStates":
                mQueryStates = (Array) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Leaves every field at its Java default: null states and signal, group closed, inactive.
     */
    public QueryGroupTracker(EmptyObject empty) {
    }

    public static Object __hx_createEmpty() {
        return new QueryGroupTracker(EmptyObject.EMPTY);
    }

    /**
     * Element 0 of arr is cast to the onDone callback.
     */
    public static Object __hx_create(Array arr) {
        return new QueryGroupTracker((Function)(arr.__get(0)));
    }

}
