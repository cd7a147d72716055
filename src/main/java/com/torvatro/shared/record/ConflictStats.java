/*
 * Sorts a conflict offer set into lists by label and derives summary flags and a count from those
 * lists, alongside a stored SubscriptionConflicts value. The static helper fills every list once
 * from the offer set, and the getters only read those stored lists afterwards. The Haxe runtime
 * reaches the same data by name through the reflection overrides. These map property names to
 * getters, get_ names to closures and m-prefixed names to the raw fields. An instance made through
 * the empty constructor keeps every field null until the helper or the dynamic setter fills it.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A class to represent tuner conflicts and disk conflicts and provide statistics used for 
 * understanding why some offers will not be recorded.
 */
public class ConflictStats extends HxObject
{
    /**
     * Delegates all setup to the static helper below; __hx_create reaches the same helper through
     * here with values taken from an argument array.
     */
    public ConflictStats(ConflictOfferSet offerSet, SubscriptionConflicts subscriptionConflicts)
    {
        __hx_ctor_com_torvatro_shared_record_ConflictStats(this, offerSet, subscriptionConflicts);
    }

    /**
     * Skips the helper, so every list stays null. The has, only and count getters throw
     * NullPointerException until the m-prefixed fields are set, for example through __hx_setField.
     */
    public ConflictStats(EmptyObject empty)
    {
    }

    /**
     * Index 0 must hold the offer set and index 1 the conflicts; any other types there fail the
     * casts with ClassCastException.
     */
    public static Object __hx_create(Array array)
    {
        return new ConflictStats((ConflictOfferSet) array.__get(0), (SubscriptionConflicts) array.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new ConflictStats(EmptyObject.EMPTY);
    }

    /**
     * Stores the conflicts and fills all seven lists from offerSet; the getters only read these
     * stored lists afterwards.
     */
    public static void __hx_ctor_com_torvatro_shared_record_ConflictStats(ConflictStats stats, ConflictOfferSet offerSet, SubscriptionConflicts subscriptionConflicts)
    {
        // A null offerSet is reported through Asserts before any offer query is attempted.
        if (offerSet == null)
        {
            Asserts.INTERNAL_fail(false,false,"offerSet != null","offsetSet must not be null",new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.ConflictStats", "ConflictStats.hx", "new"}, new String[] {"lineNumber"}, new double[] {77.0}));
        }
    	
        // Stored as given with no null check; get_subscriptionConflicts returns it unchanged.
        stats.mSubscriptionConflicts = subscriptionConflicts;
        // The two record labels are passed together in a single query; each of the next four lists
        // uses one label.
        stats.mWillRecord = offerSet.getOffersLabeled(new Array<ConflictOfferLabel>(new ConflictOfferLabel[] { ConflictOfferLabel.WILL_RECORD_REQUESTED, ConflictOfferLabel.WILL_RECORD_SECONDARY }));
        stats.mWillNotRecordTuner = offerSet.getOffersLabeled(new Array<ConflictOfferLabel>(new ConflictOfferLabel[] { ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK }));
        stats.mWillNotRecordDisk = offerSet.getOffersLabeled(new Array<ConflictOfferLabel>(new ConflictOfferLabel[] { ConflictOfferLabel.WILL_NOT_RECORD_DISK }));
        stats.mWillBeClipped = offerSet.getOffersLabeled(new Array<ConflictOfferLabel>(new ConflictOfferLabel[] { ConflictOfferLabel.WILL_BE_CLIPPED }));
        stats.mWillStopRecording = offerSet.getOffersLabeled(new Array<ConflictOfferLabel>(new ConflictOfferLabel[] { ConflictOfferLabel.WILL_STOP_RECORDING }));
        
        // Both inverse lists use WILL_RECORD_REQUESTED alone. inverseWillRecord comes from the
        // not-labeled query, and inverseWillNotRecord from the labeled query with that same label.
        stats.mInverseWillRecord = offerSet.getOffersNotLabeled(new Array<ConflictOfferLabel>(new ConflictOfferLabel[] { ConflictOfferLabel.WILL_RECORD_REQUESTED }));
        stats.mInverseWillNotRecord = offerSet.getOffersLabeled(new Array<ConflictOfferLabel>(new ConflictOfferLabel[] { ConflictOfferLabel.WILL_RECORD_REQUESTED }));

    }

    /**
     * Resolves a name in three ways. A property name such as willRecord calls its getter and
     * returns the current value, and a get_ name returns a Closure bound to this for later
     * invocation. An m-prefixed name returns the stored field directly, and unknown names go to
     * the superclass with the flags unchanged.
     */
    @Override
    public Object __hx_getField(String field, boolean throwOnMissing, boolean checkOnly, boolean useProperties)
    {
        switch (field)
        {
            case "inverseWillNotRecord":
                return get_inverseWillNotRecord();
            case "get_hasCancellations":
                return new Closure(this, "get_hasCancellations");
            case "mSubscriptionConflicts":
                return this.mSubscriptionConflicts;
            case "get_willBeClipped":
                return new Closure(this, "get_willBeClipped");
            case "willBeClipped":
                return get_willBeClipped();
            case "get_willStopRecording":
                return new Closure(this, "get_willStopRecording");
            case "mWillStopRecording":
                return this.mWillStopRecording;
            case "get_willRecord":
                return new Closure(this, "get_willRecord");
            case "get_inverseWillNotRecord":
                return new Closure(this, "get_inverseWillNotRecord");
            case "hasClipping":
                return get_hasClipping();
            case "subscriptionConflicts":
                return get_subscriptionConflicts();
            case "get_willNotRecordDisk":
                return new Closure(this, "get_willNotRecordDisk");
            case "mWillNotRecordDisk":
                return this.mWillNotRecordDisk;
            case "mWillRecord":
                return this.mWillRecord;
            case "get_onlyDiskConflicts":
                return new Closure(this, "get_onlyDiskConflicts");
            case "mWillNotRecordTuner":
                return this.mWillNotRecordTuner;
            case "willNotRecordTuner":
                return get_willNotRecordTuner();
            case "mInverseWillNotRecord":
                return this.mInverseWillNotRecord;
            case "mWillBeClipped":
                return this.mWillBeClipped;
            case "get_subscriptionConflicts":
                return new Closure(this, "get_subscriptionConflicts");
            case "totalConflictCount":
                return get_totalConflictCount();
            case "willRecord":
                return get_willRecord();
            case "get_hasClipping":
                return new Closure(this, "get_hasClipping");
            case "get_inverseWillRecord":
                return new Closure(this, "get_inverseWillRecord");
            case "mInverseWillRecord":
                return this.mInverseWillRecord;
            case "willStopRecording":
                return get_willStopRecording();
            case "hasCancellations":
                return get_hasCancellations();
            case "get_willNotRecordTuner":
                return new Closure(this, "get_willNotRecordTuner");
            case "willNotRecordDisk":
                return get_willNotRecordDisk();
            case "onlyDiskConflicts":
                return get_onlyDiskConflicts();
            case "get_totalConflictCount":
                return new Closure(this, "get_totalConflictCount");
            case "inverseWillRecord":
                return get_inverseWillRecord();
            default:
                break;
        }
        return super.__hx_getField(field, throwOnMissing, checkOnly, useProperties);
    }

    /**
     * Only totalConflictCount has a numeric path here, where its int widens to double; for
     * example, 2 disk plus 1 clipped gives 3.0. Every other name defers to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwOnMissing, boolean checkOnly)
    {
        if (!field.equals("totalConflictCount"))
        {
            return super.__hx_getField_f(field, throwOnMissing, checkOnly);
        }
        return get_totalConflictCount();
    }

    /**
     * Adds eight stored fields and twelve property names before the superclass's own, so a field
     * listing includes both the raw m-prefixed lists and the derived values.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mInverseWillNotRecord");
        fields.push("mInverseWillRecord");
        fields.push("mWillStopRecording");
        fields.push("mWillBeClipped");
        fields.push("mWillNotRecordDisk");
        fields.push("mWillNotRecordTuner");
        fields.push("mWillRecord");
        fields.push("mSubscriptionConflicts");
        fields.push("totalConflictCount");
        fields.push("onlyDiskConflicts");
        fields.push("hasClipping");
        fields.push("hasCancellations");
        fields.push("inverseWillNotRecord");
        fields.push("inverseWillRecord");
        fields.push("willStopRecording");
        fields.push("willBeClipped");
        fields.push("willNotRecordDisk");
        fields.push("willNotRecordTuner");
        fields.push("willRecord");
        fields.push("subscriptionConflicts");
        super.__hx_getFields(fields);
    }

    /**
     * Each of the twelve getters takes no arguments, so args is ignored; names not listed here
     * defer to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "get_hasCancellations":
                return get_hasCancellations();
            case "get_willBeClipped":
                return get_willBeClipped();
            case "get_willStopRecording":
                return get_willStopRecording();
            case "get_willRecord":
                return get_willRecord();
            case "get_inverseWillNotRecord":
                return get_inverseWillNotRecord();
            case "get_willNotRecordDisk":
                return get_willNotRecordDisk();
            case "get_onlyDiskConflicts":
                return get_onlyDiskConflicts();
            case "get_subscriptionConflicts":
                return get_subscriptionConflicts();
            case "get_hasClipping":
                return get_hasClipping();
            case "get_inverseWillRecord":
                return get_inverseWillRecord();
            case "get_willNotRecordTuner":
                return get_willNotRecordTuner();
            case "get_totalConflictCount":
                return get_totalConflictCount();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Only the eight m-prefixed fields are writable; property names such as willRecord have no
     * setter and go to the superclass. Replacing a list here changes every derived value that
     * reads it, and for the list fields the cast checks only that the value is an Array.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean useProperties)
    {
        switch (field)
        {
            case "mSubscriptionConflicts":
                this.mSubscriptionConflicts = (SubscriptionConflicts) value;
                return value;
            case "mWillStopRecording":
                this.mWillStopRecording = (Array<ConflictOfferInfo>) value;
                return value;
            case "mWillNotRecordDisk":
                this.mWillNotRecordDisk = (Array<ConflictOfferInfo>) value;
                return value;
            case "mWillRecord":
                this.mWillRecord = (Array<ConflictOfferInfo>) value;
                return value;
            case "mWillNotRecordTuner":
                this.mWillNotRecordTuner = (Array<ConflictOfferInfo>) value;
                return value;
            case "mInverseWillNotRecord":
                this.mInverseWillNotRecord = (Array<ConflictOfferInfo>) value;
                return value;
            case "mWillBeClipped":
                this.mWillBeClipped = (Array<ConflictOfferInfo>) value;
                return value;
            case "mInverseWillRecord":
                this.mInverseWillRecord = (Array<ConflictOfferInfo>) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, useProperties);
    }

    public Array<ConflictOfferInfo> get_willStopRecording()
    {
        return this.mWillStopRecording;
    }

    public Array<ConflictOfferInfo> get_willBeClipped()
    {
        return this.mWillBeClipped;
    }

    /**
     * True when at least one offer is clipped; clipping alone does not count toward
     * hasCancellations.
     */
    public boolean get_hasClipping()
    {
        return this.mWillBeClipped.length > 0;
    }

    public Array<ConflictOfferInfo> get_willNotRecordTuner()
    {
        return this.mWillNotRecordTuner;
    }

    public Array<ConflictOfferInfo> get_willNotRecordDisk()
    {
        return this.mWillNotRecordDisk;
    }

    public Array<ConflictOfferInfo> get_willRecord()
    {
        return this.mWillRecord;
    }

    public Array<ConflictOfferInfo> get_inverseWillNotRecord()
    {
        return this.mInverseWillNotRecord;
    }

    public Array<ConflictOfferInfo> get_inverseWillRecord()
    {
        return this.mInverseWillRecord;
    }

    /**
     * Counts disk, tuner and stop-recording losses but not clipping. For example, empty loss lists
     * with 2 clipped offers give false, while a single stopped recording gives true.
     */
    public boolean get_hasCancellations()
    {
        return (this.mWillNotRecordDisk.length > 0) || (this.mWillNotRecordTuner.length > 0) || (this.mWillStopRecording.length > 0);
    }

    /**
     * True only when disk losses exist and the non-disk, clipped and stopped lists are all empty.
     * For example, 1 disk and 0 others gives true, while 1 disk plus 1 clipped gives false; the
     * willRecord and inverse lists are not consulted.
     */
    public boolean get_onlyDiskConflicts()
    {
        return (this.mWillNotRecordDisk.length > 0) && (this.mWillNotRecordTuner.length == 0) && (this.mWillBeClipped.length == 0) && (this.mWillStopRecording.length == 0);
    }

    /**
     * Sums the four problem lists, for example 2 disk + 1 non-disk + 0 clipped + 1 stopped = 4;
     * willRecord and the inverse lists are excluded.
     */
    public int get_totalConflictCount()
    {
        return ((this.mWillNotRecordDisk.length + this.mWillNotRecordTuner.length) + this.mWillBeClipped.length) + this.mWillStopRecording.length;
    }

    public SubscriptionConflicts get_subscriptionConflicts()
    {
       return this.mSubscriptionConflicts;
    }
    
    /**
     * Holds the result of the query with both record labels; it takes no part in the count or the
     * has and only flags.
     */
    public Array<ConflictOfferInfo> mWillRecord;
    
    /**
     * Offers labeled WILL_NOT_RECORD_NON_DISK; they count in totalConflictCount and
     * hasCancellations, and any entry makes onlyDiskConflicts false.
     */
    public Array<ConflictOfferInfo> mWillNotRecordTuner;

    /**
     * Offers labeled WILL_NOT_RECORD_DISK; this is the one list that must be non-empty for
     * onlyDiskConflicts to be true.
     */
    public Array<ConflictOfferInfo> mWillNotRecordDisk;

    public Array<ConflictOfferInfo> mWillBeClipped;

    /**
     * Offers labeled WILL_STOP_RECORDING; they count in totalConflictCount and hasCancellations.
     */
    public Array<ConflictOfferInfo> mWillStopRecording;

    public Array<ConflictOfferInfo> mInverseWillRecord;

    public Array<ConflictOfferInfo> mInverseWillNotRecord;

    /**
     * May be null, since the helper stores it without a check.
     */
    public SubscriptionConflicts mSubscriptionConflicts; 
}
