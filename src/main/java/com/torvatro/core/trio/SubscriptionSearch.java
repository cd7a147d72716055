/*
 * Holds the settings of a subscription search as entries in the field map inherited from
 * TrioObject, with one group of accessor methods per setting. Each setting is stored in mFields
 * under its versionField number. A setter audits the new value through mDescriptor before storing
 * it. A has method marks the key in mHasCalled, and a getter passes that mark and the key's
 * presence to mDescriptor.auditGetValue before reading. A clear method hands the key to
 * mDescriptor.clearField and then drops the mark. The __hx_* overrides let the Haxe runtime read,
 * write, list and invoke these members by name, and fall back to TrioObject for names not handled
 * here.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionSearch extends TrioObject implements ISearchFields, IResolveSearchFields 
{
    /**
     * Name this type is registered under with TrioObjectRegistry. Registration happens during
     * class initialization, together with STRUCT_NUM.
     */
    public static String STRUCT_NAME = "subscriptionSearch";
    /**
     * Struct number used in two places, the TrioObject constructor helper and the registry call,
     * so instances and the registered type carry the same number.
     */
    public static int STRUCT_NUM = 540;

    /**
     * String values for the title, update-date and priority ordering keys. The orderBy setting
     * holds an Array<String>, so a caller can fill that array with these constants, for example an
     * array containing only ORDERBY_TITLE passed to set_orderBy.
     */
    public static String ORDERBY_TITLE = "title";
    public static String ORDERBY_UPDATE_DATE = "updateDate";
    public static String ORDERBY_PRIORITY = "priority";

    /**
     * Builds a ready instance. Both constructors pass the EmptyObject marker to super, but only
     * this one then runs the static helper that supplies STRUCT_NUM. create and __hx_create both
     * build their objects through here.
     */
    public SubscriptionSearch() 
    {
        super(EmptyObject.EMPTY);
        // Runs after super returns, because the helper works on the object that super has just set
        // up. Without this call the instance would be in the same state as one from
        // __hx_createEmpty.
        __hx_ctor_com_torvatro_core_trio_SubscriptionSearch(this);
    }

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_SubscriptionSearch, so the object is not tied to
     * STRUCT_NUM until that helper runs; used by __hx_createEmpty.
     */
    public SubscriptionSearch(EmptyObject empty) 
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Public and static, so it can also finish an instance built by the EmptyObject constructor
     * after that constructor has returned. It does nothing apart from delegating with this type's
     * struct number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SubscriptionSearch(SubscriptionSearch self) 
    {
        // Passes STRUCT_NUM (540) to TrioObject's own helper. Passing another number here would
        // tie the object to a different registered struct than subscriptionSearch.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM);
    }

    /**
     * Factory for a search bound to one body. It builds a fully initialized instance and then
     * stores bodyId the same way set_bodyId does. A null bodyId is audited and stored as null, and
     * get_bodyId later returns it unchanged.
     */
    public static SubscriptionSearch create(Id bodyId) 
    {
        SubscriptionSearch search = new SubscriptionSearch();
        // The audit comes before the store, as in every setter in this class, so the descriptor
        // sees the value while mFields still holds the previous one.
        search.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        search.mFields.set(versionFieldBodyId, bodyId);
        // Only bodyId is set at this point. Anchor, count, offset and the other settings stay
        // absent until their own setters run, so their has methods report false.
        return search;
    }


    /**
     * Key under which anchor is stored in mFields and flagged in mHasCalled, and the number passed
     * to the descriptor calls. Each versionField constant below plays the same role for its own
     * setting.
     */
    public static int versionFieldAnchor = 675;
    public static int FIELD_ANCHOR_NUM = 2;

    /**
     * Reports whether anchor holds a non-null value. As a side effect it records in mHasCalled
     * that the check was made, and get_anchor later passes that record to auditGetValue as its
     * second argument. A key stored with a null value counts as absent here, even though
     * mFields.exists may still report it to the audit.
     */
    @Override
    public final boolean hasAnchor() 
    {
        // The flag is set before the test, so the check is recorded even when the answer is false.
        this.mHasCalled.set(versionFieldAnchor, true);
        return (null != this.mFields.get(versionFieldAnchor));
    }

    /**
     * Hands removal of the value to mDescriptor.clearField, passing this object, and then forgets
     * any earlier hasAnchor call. After a clear, a later get_anchor is audited as if hasAnchor had
     * never been called.
     */
    @Override
    public final void clearAnchor() 
    {
        this.mDescriptor.clearField(this, versionFieldAnchor);
        // Runs after clearField. Without this step get_anchor would still report an earlier
        // hasAnchor check for a value that has since been cleared.
        this.mHasCalled.remove(versionFieldAnchor);
    }

    /**
     * Reads the value without touching mHasCalled or the descriptor, so this read is not audited.
     * It returns the stored Dict when that Dict is non-null, and otherwise the caller's default,
     * which may itself be null.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) 
    {
        // mFields.get runs twice, once for the test and once for the result, with no write between
        // the two inside this method.
        if (null != this.mFields.get(versionFieldAnchor)) 
        {
            return (Dict)this.mFields.get(versionFieldAnchor);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Passes two facts to auditGetValue: whether hasAnchor ran since the last clear, and whether
     * the key exists in mFields. It then returns the stored value cast to Dict. If mFields.get
     * yields null the cast still succeeds, so the caller receives null.
     */
    @Override
    public final Dict get_anchor() 
    {
        this.mDescriptor.auditGetValue(versionFieldAnchor, this.mHasCalled.exists(versionFieldAnchor), this.mFields.exists(versionFieldAnchor));
        return (Dict)(this.mFields.get(versionFieldAnchor));
    }

    /**
     * Audits the new Dict, stores it under versionFieldAnchor and returns it unchanged, so the
     * call can be used as an expression. Setting null stores null, and hasAnchor then reports
     * false.
     */
    @Override
    public final Dict set_anchor(Dict value) 
    {
        this.mDescriptor.auditSetValue(versionFieldAnchor, value);
        this.mFields.set(versionFieldAnchor, value);
        return value;
    }

    public static int versionFieldAutoRecord = 705;
    public static int FIELD_AUTO_RECORD_NUM = 3;

    /**
     * Same check-and-flag pattern as hasAnchor, applied to key 705. The flag recorded here is what
     * get_autoRecord later reports to the audit.
     */
    public final boolean hasAutoRecord() 
    {
        this.mHasCalled.set(versionFieldAutoRecord, true);
        return (null != this.mFields.get(versionFieldAutoRecord));
    }

    /**
     * Clears autoRecord through the descriptor and then removes the has flag for key 705, in that
     * order.
     */
    public final void clearAutoRecord() 
    {
        this.mDescriptor.clearField(this, versionFieldAutoRecord);
        this.mHasCalled.remove(versionFieldAutoRecord);
    }

    /**
     * Returns Object, not boolean, so a stored Boolean comes back boxed and the default may be of
     * any type. For example, getAutoRecordOrDefault(Boolean.FALSE) yields FALSE when autoRecord
     * was never set, and yields the stored TRUE after set_autoRecord(true).
     */
    public final Object getAutoRecordOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldAutoRecord)) 
        {
            return (Object)this.mFields.get(versionFieldAutoRecord);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Converts the stored value with haxe.lang.Runtime.toBool and so returns a primitive. To tell
     * an unset value from a stored false, call hasAutoRecord or getAutoRecordOrDefault instead.
     */
    public final boolean get_autoRecord() 
    {
        this.mDescriptor.auditGetValue(versionFieldAutoRecord, this.mHasCalled.exists(versionFieldAutoRecord), this.mFields.exists(versionFieldAutoRecord));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldAutoRecord));
    }

    /**
     * The boolean is boxed when it goes into mFields; get_autoRecord converts it back through
     * Runtime.toBool.
     */
    public final boolean set_autoRecord(boolean value) 
    {
        this.mDescriptor.auditSetValue(versionFieldAutoRecord, value);
        this.mFields.set(versionFieldAutoRecord, value);
        return value;
    }

    /**
     * bodyId has only a getter and a setter: there is no has, clear or OrDefault method for it.
     * Once set through create or set_bodyId it can only be replaced, including by null.
     */
    public static int versionFieldBodyId = 77;
    public static int FIELD_BODY_ID_NUM = 4;

    /**
     * No method in this class sets the mHasCalled flag for key 77, so the second value passed to
     * auditGetValue here depends only on what other code has put in mHasCalled.
     */
    public final Id get_bodyId() 
    {
        this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
        return (Id)(this.mFields.get(versionFieldBodyId));
    }

    /**
     * Audits and stores the Id in the same way create does. Calling it on an object made by create
     * replaces the Id given there.
     */
    public final Id set_bodyId(Id value) 
    {
        this.mDescriptor.auditSetValue(versionFieldBodyId, value);
        this.mFields.set(versionFieldBodyId, value);
        return value;
    }

    public static int versionFieldChannel = 130;
    public static int FIELD_CHANNEL_NUM = 5;

    /**
     * Records the check for key 130 before testing it, so get_channel's audit reflects this call
     * even when no channel is set.
     */
    public final boolean hasChannel() 
    {
        this.mHasCalled.set(versionFieldChannel, true);
        return (null != this.mFields.get(versionFieldChannel));
    }

    public final void clearChannel() 
    {
        this.mDescriptor.clearField(this, versionFieldChannel);
        this.mHasCalled.remove(versionFieldChannel);
    }

    /**
     * The cast to Channel happens only on the non-null branch, so a null entry falls through to
     * defaultValue without any cast.
     */
    public final Channel getChannelOrDefault(Channel defaultValue) 
    {
        if (null != this.mFields.get(versionFieldChannel)) 
        {
            return (Channel)this.mFields.get(versionFieldChannel);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Returns the stored Channel, or null when mFields.get yields null. Unlike
     * getChannelOrDefault, it reports the read to the audit.
     */
    public final Channel get_channel() 
    {
        this.mDescriptor.auditGetValue(versionFieldChannel, this.mHasCalled.exists(versionFieldChannel), this.mFields.exists(versionFieldChannel));
        return (Channel)(this.mFields.get(versionFieldChannel));
    }

    public final Channel set_channel(Channel value) 
    {
        this.mDescriptor.auditSetValue(versionFieldChannel, value);
        this.mFields.set(versionFieldChannel, value);
        return value;
    }

    public static int versionFieldCollectionId = 233;
    public static int FIELD_COLLECTION_ID_NUM = 6;

    /**
     * Flags key 233 and then tests it. create does not set this field, so on a search made by
     * create this returns false until set_collectionId runs.
     */
    public final boolean hasCollectionId() 
    {
        this.mHasCalled.set(versionFieldCollectionId, true);
        return (null != this.mFields.get(versionFieldCollectionId));
    }

    public final void clearCollectionId() 
    {
        this.mDescriptor.clearField(this, versionFieldCollectionId);
        this.mHasCalled.remove(versionFieldCollectionId);
    }

    /**
     * Returns the stored Id when non-null, otherwise defaultValue, without recording a has check
     * or an audited read.
     */
    public final Id getCollectionIdOrDefault(Id defaultValue) 
    {
        if (null != this.mFields.get(versionFieldCollectionId)) 
        {
            return (Id)this.mFields.get(versionFieldCollectionId);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Returns the Id exactly as stored. A search built by create reads null here until
     * set_collectionId is called.
     */
    public final Id get_collectionId() 
    {
        this.mDescriptor.auditGetValue(versionFieldCollectionId, this.mHasCalled.exists(versionFieldCollectionId), this.mFields.exists(versionFieldCollectionId));
        return (Id)(this.mFields.get(versionFieldCollectionId));
    }

    public final Id set_collectionId(Id value) 
    {
        this.mDescriptor.auditSetValue(versionFieldCollectionId, value);
        this.mFields.set(versionFieldCollectionId, value);
        return value;
    }

    public static int versionFieldCount = 676;
    public static int FIELD_COUNT_NUM = 7;

    /**
     * Flags key 676 as checked and reports whether a non-null count is stored. A stored 0 is
     * non-null, so set_count(0) makes this return true.
     */
    @Override
    public final boolean hasCount() 
    {
        this.mHasCalled.set(versionFieldCount, true);
        return (null != this.mFields.get(versionFieldCount));
    }

    @Override
    public final void clearCount() 
    {
        this.mDescriptor.clearField(this, versionFieldCount);
        this.mHasCalled.remove(versionFieldCount);
    }

    /**
     * Returns the boxed Integer as stored, without conversion. For example, after set_count(50) a
     * call to getCountOrDefault(10) returns Integer 50, and before any set it returns 10.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldCount)) 
        {
            return (Object)this.mFields.get(versionFieldCount);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Converts the stored value through Runtime.toInt. The same int is what __hx_getField_f widens
     * to double for the name "count".
     */
    @Override
    public final int get_count() 
    {
        this.mDescriptor.auditGetValue(versionFieldCount, this.mHasCalled.exists(versionFieldCount), this.mFields.exists(versionFieldCount));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldCount));
    }

    /**
     * Has no range check: zero and negative counts are audited and stored as given.
     */
    @Override
    public final int set_count(int value) 
    {
        this.mDescriptor.auditSetValue(versionFieldCount, value);
        this.mFields.set(versionFieldCount, value);
        return value;
    }

    /**
     * List-valued setting with only clear, get and set methods. There is no has or OrDefault
     * accessor, so a caller detects absence by testing the getter's result for null.
     */
    public static int versionFieldExcludeObjectIdAndType = 667;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 25;

    @Override
    public final void clearExcludeObjectIdAndType() 
    {
        this.mDescriptor.clearField(this, versionFieldExcludeObjectIdAndType);
        this.mHasCalled.remove(versionFieldExcludeObjectIdAndType);
    }

    /**
     * Long here is com.torvatro.core.ds.Long, imported by simple name, which shadows
     * java.lang.Long in this file. The cast to Array<Long> is unchecked, so an array with other
     * element types stored through __hx_setField fails only when one of its elements is read as
     * Long.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType() 
    {
        this.mDescriptor.auditGetValue(versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(versionFieldExcludeObjectIdAndType), this.mFields.exists(versionFieldExcludeObjectIdAndType));
        return (Array<Long>)(this.mFields.get(versionFieldExcludeObjectIdAndType));
    }

    /**
     * Accepts null, which is audited and stored, and get_excludeObjectIdAndType then returns null.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldExcludeObjectIdAndType, value);
        this.mFields.set(versionFieldExcludeObjectIdAndType, value);
        return value;
    }

    public static int versionFieldExcludeSubscriptionType = 1902;
    public static int FIELD_EXCLUDE_SUBSCRIPTION_TYPE_NUM = 30;

    /**
     * The only way to remove this list apart from storing null. It follows the same order as the
     * other clear methods: descriptor first, then the has flag.
     */
    public final void clearExcludeSubscriptionType() 
    {
        this.mDescriptor.clearField(this, versionFieldExcludeSubscriptionType);
        this.mHasCalled.remove(versionFieldExcludeSubscriptionType);
    }

    /**
     * Same unchecked cast pattern as the other array settings, here with SubscriptionType
     * elements.
     */
    public final Array<SubscriptionType> get_excludeSubscriptionType() 
    {
        this.mDescriptor.auditGetValue(versionFieldExcludeSubscriptionType, this.mHasCalled.exists(versionFieldExcludeSubscriptionType), this.mFields.exists(versionFieldExcludeSubscriptionType));
        return (Array<SubscriptionType>)(this.mFields.get(versionFieldExcludeSubscriptionType));
    }

    public final Array<SubscriptionType> set_excludeSubscriptionType(Array<SubscriptionType> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldExcludeSubscriptionType, value);
        this.mFields.set(versionFieldExcludeSubscriptionType, value);
        return value;
    }

    public static int versionFieldFilterByAccount = 376;
    public static int FIELD_FILTER_BY_ACCOUNT_NUM = 35;

    /**
     * Flags key 376 before checking it for a non-null value, just as the other has methods do for
     * their own keys.
     */
    public final boolean hasFilterByAccount() 
    {
        this.mHasCalled.set(versionFieldFilterByAccount, true);
        return (null != this.mFields.get(versionFieldFilterByAccount));
    }

    public final void clearFilterByAccount() 
    {
        this.mDescriptor.clearField(this, versionFieldFilterByAccount);
        this.mHasCalled.remove(versionFieldFilterByAccount);
    }

    /**
     * Returns the stored boxed Boolean or the given default. Because this read is not audited, it
     * does not show up in auditGetValue records.
     */
    public final Object getFilterByAccountOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldFilterByAccount)) 
        {
            return (Object)this.mFields.get(versionFieldFilterByAccount);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Converts the stored value with Runtime.toBool. Use hasFilterByAccount first if an absent
     * setting must be told apart from false.
     */
    public final boolean get_filterByAccount() 
    {
        this.mDescriptor.auditGetValue(versionFieldFilterByAccount, this.mHasCalled.exists(versionFieldFilterByAccount), this.mFields.exists(versionFieldFilterByAccount));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldFilterByAccount));
    }

    public final boolean set_filterByAccount(boolean value) 
    {
        this.mDescriptor.auditSetValue(versionFieldFilterByAccount, value);
        this.mFields.set(versionFieldFilterByAccount, value);
        return value;
    }

    public static int versionFieldFlattenGroups = 677;
    public static int FIELD_FLATTEN_GROUPS_NUM = 32;

    /**
     * Flags key 677 and reports whether flattenGroups holds a non-null value. A stored false is
     * non-null and so counts as present.
     */
    @Override
    public final boolean hasFlattenGroups() 
    {
        this.mHasCalled.set(versionFieldFlattenGroups, true);
        return (null != this.mFields.get(versionFieldFlattenGroups));
    }

    @Override
    public final void clearFlattenGroups() 
    {
        this.mDescriptor.clearField(this, versionFieldFlattenGroups);
        this.mHasCalled.remove(versionFieldFlattenGroups);
    }

    /**
     * Returns a boxed Boolean or the default. A stored false is returned as FALSE and does not
     * fall back to the default, because only null triggers the fallback.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldFlattenGroups)) 
        {
            return (Object)this.mFields.get(versionFieldFlattenGroups);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Audits the read and then converts with Runtime.toBool. This is the method that __hx_getField
     * calls for the bare name "flattenGroups".
     */
    @Override
    public final boolean get_flattenGroups() 
    {
        this.mDescriptor.auditGetValue(versionFieldFlattenGroups, this.mHasCalled.exists(versionFieldFlattenGroups), this.mFields.exists(versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldFlattenGroups));
    }

    @Override
    public final boolean set_flattenGroups(boolean value) 
    {
        this.mDescriptor.auditSetValue(versionFieldFlattenGroups, value);
        this.mFields.set(versionFieldFlattenGroups, value);
        return value;
    }

    public static int versionFieldFormat = 678;
    public static int FIELD_FORMAT_NUM = 8;

    /**
     * Records the check for key 678 and reports whether a Format is stored.
     */
    @Override
    public final boolean hasFormat() 
    {
        this.mHasCalled.set(versionFieldFormat, true);
        return (null != this.mFields.get(versionFieldFormat));
    }

    @Override
    public final void clearFormat() 
    {
        this.mDescriptor.clearField(this, versionFieldFormat);
        this.mHasCalled.remove(versionFieldFormat);
    }

    /**
     * A stored Format takes precedence over defaultValue. Whatever default is passed, the call
     * returns the stored Format once set_format has run with a non-null value.
     */
    @Override
    public final Format getFormatOrDefault(Format defaultValue) 
    {
        if (null != this.mFields.get(versionFieldFormat)) 
        {
            return (Format)this.mFields.get(versionFieldFormat);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Returns the stored Format cast from Object. A value of another type placed in mFields would
     * fail here with ClassCastException.
     */
    @Override
    public final Format get_format() 
    {
        this.mDescriptor.auditGetValue(versionFieldFormat, this.mHasCalled.exists(versionFieldFormat), this.mFields.exists(versionFieldFormat));
        return (Format)(this.mFields.get(versionFieldFormat));
    }

    @Override
    public final Format set_format(Format value) 
    {
        this.mDescriptor.auditSetValue(versionFieldFormat, value);
        this.mFields.set(versionFieldFormat, value);
        return value;
    }

    public static int versionFieldGroupBy = 679;
    public static int FIELD_GROUP_BY_NUM = 9;

    /**
     * groupBy has no has or OrDefault method. After this clear, get_groupBy is audited as if no
     * check had been made for key 679.
     */
    @Override
    public final void clearGroupBy() 
    {
        this.mDescriptor.clearField(this, versionFieldGroupBy);
        this.mHasCalled.remove(versionFieldGroupBy);
    }

    /**
     * Unchecked cast to Array<String>. Element types are checked only when elements are read.
     */
    @Override
    public final Array<String> get_groupBy() 
    {
        this.mDescriptor.auditGetValue(versionFieldGroupBy, this.mHasCalled.exists(versionFieldGroupBy), this.mFields.exists(versionFieldGroupBy));
        return (Array<String>)(this.mFields.get(versionFieldGroupBy));
    }

    @Override
    public final Array<String> set_groupBy(Array<String> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldGroupBy, value);
        this.mFields.set(versionFieldGroupBy, value);
        return value;
    }

    public static int versionFieldIdSetSourceSubset = 2146;
    public static int FIELD_ID_SET_SOURCE_SUBSET_NUM = 10;

    /**
     * Clears the list of Dict entries under key 2146 through the descriptor and then drops the has
     * flag for that key.
     */
    public final void clearIdSetSourceSubset() 
    {
        this.mDescriptor.clearField(this, versionFieldIdSetSourceSubset);
        this.mHasCalled.remove(versionFieldIdSetSourceSubset);
    }

    /**
     * Each element is expected to be a Dict. The outer cast is unchecked, as it is for the other
     * array settings.
     */
    public final Array<Dict> get_idSetSourceSubset() 
    {
        this.mDescriptor.auditGetValue(versionFieldIdSetSourceSubset, this.mHasCalled.exists(versionFieldIdSetSourceSubset), this.mFields.exists(versionFieldIdSetSourceSubset));
        return (Array<Dict>)(this.mFields.get(versionFieldIdSetSourceSubset));
    }

    public final Array<Dict> set_idSetSourceSubset(Array<Dict> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldIdSetSourceSubset, value);
        this.mFields.set(versionFieldIdSetSourceSubset, value);
        return value;
    }

    /**
     * levelOfDetail and resolveLevelOfDetail use separate keys (427 and 665) but the same
     * LevelOfDetail type, so setting one leaves the other untouched.
     */
    public static int versionFieldLevelOfDetail = 427;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;

    @Override
    public final boolean hasLevelOfDetail() 
    {
        this.mHasCalled.set(versionFieldLevelOfDetail, true);
        return (null != this.mFields.get(versionFieldLevelOfDetail));
    }

    @Override
    public final void clearLevelOfDetail() 
    {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }

    /**
     * Returns the stored LevelOfDetail when non-null, otherwise defaultValue. It is unaudited and
     * leaves mHasCalled unchanged.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) 
    {
        if (null != this.mFields.get(versionFieldLevelOfDetail)) 
        {
            return (LevelOfDetail)this.mFields.get(versionFieldLevelOfDetail);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Audits with the has flag and presence of key 427, then returns the stored LevelOfDetail or
     * null.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() 
    {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail)(this.mFields.get(versionFieldLevelOfDetail));
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) 
    {
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
        this.mFields.set(versionFieldLevelOfDetail, value);
        return value;
    }

    public static int versionFieldNoLimit = 377;
    public static int FIELD_NO_LIMIT_NUM = 14;

    /**
     * Flags key 377 and reports whether noLimit holds a non-null value, so a stored false counts
     * as present.
     */
    public final boolean hasNoLimit() 
    {
        this.mHasCalled.set(versionFieldNoLimit, true);
        return (null != this.mFields.get(versionFieldNoLimit));
    }

    public final void clearNoLimit() 
    {
        this.mDescriptor.clearField(this, versionFieldNoLimit);
        this.mHasCalled.remove(versionFieldNoLimit);
    }

    public final Object getNoLimitOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldNoLimit)) 
        {
            return (Object)this.mFields.get(versionFieldNoLimit);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Converts with Runtime.toBool after the audit. The bare name "noLimit" in __hx_getField
     * reaches this method.
     */
    public final boolean get_noLimit() 
    {
        this.mDescriptor.auditGetValue(versionFieldNoLimit, this.mHasCalled.exists(versionFieldNoLimit), this.mFields.exists(versionFieldNoLimit));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldNoLimit));
    }

    public final boolean set_noLimit(boolean value) 
    {
        this.mDescriptor.auditSetValue(versionFieldNoLimit, value);
        this.mFields.set(versionFieldNoLimit, value);
        return value;
    }

    public static int versionFieldNote = 517;
    public static int FIELD_NOTE_NUM = 15;

    /**
     * note has no has or OrDefault method, so this clear and set_note(null) are the two ways to
     * empty it.
     */
    @Override
    public final void clearNote() 
    {
        this.mDescriptor.clearField(this, versionFieldNote);
        this.mHasCalled.remove(versionFieldNote);
    }

    /**
     * Returns the stored Array<String> through an unchecked cast, or null when nothing is stored.
     */
    @Override
    public final Array<String> get_note() 
    {
        this.mDescriptor.auditGetValue(versionFieldNote, this.mHasCalled.exists(versionFieldNote), this.mFields.exists(versionFieldNote));
        return (Array<String>)(this.mFields.get(versionFieldNote));
    }

    @Override
    public final Array<String> set_note(Array<String> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldNote, value);
        this.mFields.set(versionFieldNote, value);
        return value;
    }

    /**
     * offset and resolveOffset are distinct int settings. Both are among the four names served by
     * the double-typed __hx_getField_f and __hx_setField_f paths.
     */
    public static int versionFieldOffset = 391;
    public static int FIELD_OFFSET_NUM = 16;

    @Override
    public final boolean hasOffset() 
    {
        this.mHasCalled.set(versionFieldOffset, true);
        return (null != this.mFields.get(versionFieldOffset));
    }

    @Override
    public final void clearOffset() 
    {
        this.mDescriptor.clearField(this, versionFieldOffset);
        this.mHasCalled.remove(versionFieldOffset);
    }

    /**
     * Returns the stored Integer boxed, without conversion. For example, getOffsetOrDefault(0)
     * returns 0 when unset and returns 20 after set_offset(20).
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldOffset)) 
        {
            return (Object)this.mFields.get(versionFieldOffset);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Converts the stored value with Runtime.toInt after the audit.
     */
    @Override
    public final int get_offset() 
    {
        this.mDescriptor.auditGetValue(versionFieldOffset, this.mHasCalled.exists(versionFieldOffset), this.mFields.exists(versionFieldOffset));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldOffset));
    }

    /**
     * Has no check against negative values: set_offset(-5) audits and stores -5.
     */
    @Override
    public final int set_offset(int value) 
    {
        this.mDescriptor.auditSetValue(versionFieldOffset, value);
        this.mFields.set(versionFieldOffset, value);
        return value;
    }

    public static int versionFieldOmitInvisibleSubscriptions = 2147;
    public static int FIELD_OMIT_INVISIBLE_SUBSCRIPTIONS_NUM = 33;

    public final boolean hasOmitInvisibleSubscriptions() 
    {
        this.mHasCalled.set(versionFieldOmitInvisibleSubscriptions, true);
        return (null != this.mFields.get(versionFieldOmitInvisibleSubscriptions));
    }

    public final void clearOmitInvisibleSubscriptions() 
    {
        this.mDescriptor.clearField(this, versionFieldOmitInvisibleSubscriptions);
        this.mHasCalled.remove(versionFieldOmitInvisibleSubscriptions);
    }

    /**
     * Returns the boxed Boolean, or the default when the stored value is null.
     */
    public final Object getOmitInvisibleSubscriptionsOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldOmitInvisibleSubscriptions)) 
        {
            return (Object)this.mFields.get(versionFieldOmitInvisibleSubscriptions);
        } 
        else 
        {
            return defaultValue;
        }
    }

    public final boolean get_omitInvisibleSubscriptions() 
    {
        this.mDescriptor.auditGetValue(versionFieldOmitInvisibleSubscriptions, this.mHasCalled.exists(versionFieldOmitInvisibleSubscriptions), this.mFields.exists(versionFieldOmitInvisibleSubscriptions));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldOmitInvisibleSubscriptions));
    }

    public final boolean set_omitInvisibleSubscriptions(boolean value) 
    {
        this.mDescriptor.auditSetValue(versionFieldOmitInvisibleSubscriptions, value);
        this.mFields.set(versionFieldOmitInvisibleSubscriptions, value);
        return value;
    }

    public static int versionFieldOrderBy = 680;
    public static int FIELD_ORDER_BY_NUM = 17;

    /**
     * orderBy has no has or OrDefault method. After this clear the ordering list is absent and
     * get_orderBy yields whatever mFields holds for key 680.
     */
    @Override
    public final void clearOrderBy() 
    {
        this.mDescriptor.clearField(this, versionFieldOrderBy);
        this.mHasCalled.remove(versionFieldOrderBy);
    }

    /**
     * Holds ordering keys as strings, such as the ORDERBY_ constants at the top of the class. The
     * cast is unchecked.
     */
    @Override
    public final Array<String> get_orderBy() 
    {
        this.mDescriptor.auditGetValue(versionFieldOrderBy, this.mHasCalled.exists(versionFieldOrderBy), this.mFields.exists(versionFieldOrderBy));
        return (Array<String>)(this.mFields.get(versionFieldOrderBy));
    }

    @Override
    public final Array<String> set_orderBy(Array<String> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldOrderBy, value);
        this.mFields.set(versionFieldOrderBy, value);
        return value;
    }

    public static int versionFieldSubscriptionId = 155;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 19;

    /**
     * Checks the single subscriptionId (key 155). This is a different setting from
     * subscriptionIdForResolve, which holds an Array<Id> under key 2148.
     */
    public final boolean hasSubscriptionId() 
    {
        this.mHasCalled.set(versionFieldSubscriptionId, true);
        return (null != this.mFields.get(versionFieldSubscriptionId));
    }

    public final void clearSubscriptionId() 
    {
        this.mDescriptor.clearField(this, versionFieldSubscriptionId);
        this.mHasCalled.remove(versionFieldSubscriptionId);
    }

    /**
     * Returns the stored Id or defaultValue, without recording a has check or an audited read.
     */
    public final Id getSubscriptionIdOrDefault(Id defaultValue) 
    {
        if (null != this.mFields.get(versionFieldSubscriptionId)) 
        {
            return (Id)this.mFields.get(versionFieldSubscriptionId);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Audits and returns the stored Id. Setting subscriptionIdForResolve does not change the value
     * returned here.
     */
    public final Id get_subscriptionId() 
    {
        this.mDescriptor.auditGetValue(versionFieldSubscriptionId, this.mHasCalled.exists(versionFieldSubscriptionId), this.mFields.exists(versionFieldSubscriptionId));
        return (Id)(this.mFields.get(versionFieldSubscriptionId));
    }

    public final Id set_subscriptionId(Id value) 
    {
        this.mDescriptor.auditSetValue(versionFieldSubscriptionId, value);
        this.mFields.set(versionFieldSubscriptionId, value);
        return value;
    }

    public static int versionFieldUiType = 713;
    public static int FIELD_UI_TYPE_NUM = 21;

    /**
     * uiType has only clear, get and set methods, so absence shows up as a null from get_uiType.
     */
    public final void clearUiType() 
    {
        this.mDescriptor.clearField(this, versionFieldUiType);
        this.mHasCalled.remove(versionFieldUiType);
    }

    /**
     * Unchecked cast to Array<UiType>.
     */
    public final Array<UiType> get_uiType() 
    {
        this.mDescriptor.auditGetValue(versionFieldUiType, this.mHasCalled.exists(versionFieldUiType), this.mFields.exists(versionFieldUiType));
        return (Array<UiType>)(this.mFields.get(versionFieldUiType));
    }

    public final Array<UiType> set_uiType(Array<UiType> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldUiType, value);
        this.mFields.set(versionFieldUiType, value);
        return value;
    }

    public static int versionFieldUseAnchorOperation = 682;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 22;

    /**
     * Flags key 682 and reports whether useAnchorOperation is stored and non-null.
     */
    @Override
    public final boolean hasUseAnchorOperation() 
    {
        this.mHasCalled.set(versionFieldUseAnchorOperation, true);
        return (null != this.mFields.get(versionFieldUseAnchorOperation));
    }

    @Override
    public final void clearUseAnchorOperation() 
    {
        this.mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        this.mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    /**
     * Returns the boxed Boolean or the default. A stored false comes back as FALSE.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldUseAnchorOperation)) 
        {
            return (Object)this.mFields.get(versionFieldUseAnchorOperation);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Converts with Runtime.toBool after the audit.
     */
    @Override
    public final boolean get_useAnchorOperation() 
    {
        this.mDescriptor.auditGetValue(versionFieldUseAnchorOperation, this.mHasCalled.exists(versionFieldUseAnchorOperation), this.mFields.exists(versionFieldUseAnchorOperation));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldUseAnchorOperation));
    }

    @Override
    public final boolean set_useAnchorOperation(boolean value) 
    {
        this.mDescriptor.auditSetValue(versionFieldUseAnchorOperation, value);
        this.mFields.set(versionFieldUseAnchorOperation, value);
        return value;
    }

    public static int versionFieldWithNoUpcomingRecordings = 2149;
    public static int FIELD_WITH_NO_UPCOMING_RECORDINGS_NUM = 23;

    /**
     * Flags key 2149 and reports whether a non-null value is stored.
     */
    public final boolean hasWithNoUpcomingRecordings() 
    {
        this.mHasCalled.set(versionFieldWithNoUpcomingRecordings, true);
        return (null != this.mFields.get(versionFieldWithNoUpcomingRecordings));
    }

    public final void clearWithNoUpcomingRecordings() 
    {
        this.mDescriptor.clearField(this, versionFieldWithNoUpcomingRecordings);
        this.mHasCalled.remove(versionFieldWithNoUpcomingRecordings);
    }

    /**
     * Returns the stored boxed value, or defaultValue when it is null.
     */
    public final Object getWithNoUpcomingRecordingsOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldWithNoUpcomingRecordings)) 
        {
            return (Object)this.mFields.get(versionFieldWithNoUpcomingRecordings);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Audits with the flag for key 2149 and then converts with Runtime.toBool.
     */
    public final boolean get_withNoUpcomingRecordings() 
    {
        this.mDescriptor.auditGetValue(versionFieldWithNoUpcomingRecordings, this.mHasCalled.exists(versionFieldWithNoUpcomingRecordings), this.mFields.exists(versionFieldWithNoUpcomingRecordings));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldWithNoUpcomingRecordings));
    }

    public final boolean set_withNoUpcomingRecordings(boolean value) 
    {
        this.mDescriptor.auditSetValue(versionFieldWithNoUpcomingRecordings, value);
        this.mFields.set(versionFieldWithNoUpcomingRecordings, value);
        return value;
    }

    public static int versionFieldResponseTemplate = 681;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 24;

    /**
     * responseTemplate has only clear, get and set methods. The clear removes the descriptor value
     * and then the has flag for key 681.
     */
    @Override
    public final void clearResponseTemplate() 
    {
        this.mDescriptor.clearField(this, versionFieldResponseTemplate);
        this.mHasCalled.remove(versionFieldResponseTemplate);
    }

    /**
     * Unchecked cast to Array<ResponseTemplate>, returning null when nothing is stored.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate() 
    {
        this.mDescriptor.auditGetValue(versionFieldResponseTemplate, this.mHasCalled.exists(versionFieldResponseTemplate), this.mFields.exists(versionFieldResponseTemplate));
        return (Array<ResponseTemplate>)(this.mFields.get(versionFieldResponseTemplate));
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
        this.mFields.set(versionFieldResponseTemplate, value);
        return value;
    }

    /**
     * objectIdAndType (key 663) and excludeObjectIdAndType (key 667) both hold Array<Long>, but
     * they are stored independently.
     */
    public static int versionFieldObjectIdAndType = 663;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 26;

    @Override
    public final void clearObjectIdAndType() 
    {
        this.mDescriptor.clearField(this, versionFieldObjectIdAndType);
        this.mHasCalled.remove(versionFieldObjectIdAndType);
    }

    /**
     * The cast uses the imported Long type, as excludeObjectIdAndType does.
     */
    @Override
    public final Array<Long> get_objectIdAndType() 
    {
        this.mDescriptor.auditGetValue(versionFieldObjectIdAndType, this.mHasCalled.exists(versionFieldObjectIdAndType), this.mFields.exists(versionFieldObjectIdAndType));
        return (Array<Long>)(this.mFields.get(versionFieldObjectIdAndType));
    }

    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldObjectIdAndType, value);
        this.mFields.set(versionFieldObjectIdAndType, value);
        return value;
    }

    public static int versionFieldResolveCount = 664;
    public static int FIELD_RESOLVE_COUNT_NUM = 27;

    /**
     * Flags key 664 and reports whether resolveCount holds a non-null value. A stored 0 counts as
     * present.
     */
    @Override
    public final boolean hasResolveCount() 
    {
        this.mHasCalled.set(versionFieldResolveCount, true);
        return (null != this.mFields.get(versionFieldResolveCount));
    }

    @Override
    public final void clearResolveCount() 
    {
        this.mDescriptor.clearField(this, versionFieldResolveCount);
        this.mHasCalled.remove(versionFieldResolveCount);
    }

    /**
     * Returns the boxed Integer or the default. For example, after set_resolveCount(5) the call
     * getResolveCountOrDefault(1) returns 5.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldResolveCount)) 
        {
            return (Object)this.mFields.get(versionFieldResolveCount);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Converts with Runtime.toInt after the audit. This int is also widened to double by
     * __hx_getField_f for "resolveCount".
     */
    @Override
    public final int get_resolveCount() 
    {
        this.mDescriptor.auditGetValue(versionFieldResolveCount, this.mHasCalled.exists(versionFieldResolveCount), this.mFields.exists(versionFieldResolveCount));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldResolveCount));
    }

    @Override
    public final int set_resolveCount(int value) 
    {
        this.mDescriptor.auditSetValue(versionFieldResolveCount, value);
        this.mFields.set(versionFieldResolveCount, value);
        return value;
    }

    public static int versionFieldResolveLevelOfDetail = 665;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 28;

    /**
     * Flags key 665 and reports whether resolveLevelOfDetail is stored and non-null. It is
     * independent of hasLevelOfDetail.
     */
    @Override
    public final boolean hasResolveLevelOfDetail() 
    {
        this.mHasCalled.set(versionFieldResolveLevelOfDetail, true);
        return (null != this.mFields.get(versionFieldResolveLevelOfDetail));
    }

    @Override
    public final void clearResolveLevelOfDetail() 
    {
        this.mDescriptor.clearField(this, versionFieldResolveLevelOfDetail);
        this.mHasCalled.remove(versionFieldResolveLevelOfDetail);
    }

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) 
    {
        if (null != this.mFields.get(versionFieldResolveLevelOfDetail)) 
        {
            return (LevelOfDetail)this.mFields.get(versionFieldResolveLevelOfDetail);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Audits the read and returns the stored LevelOfDetail under key 665, or null.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() 
    {
        this.mDescriptor.auditGetValue(versionFieldResolveLevelOfDetail, this.mHasCalled.exists(versionFieldResolveLevelOfDetail), this.mFields.exists(versionFieldResolveLevelOfDetail));
        return (LevelOfDetail)(this.mFields.get(versionFieldResolveLevelOfDetail));
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) 
    {
        this.mDescriptor.auditSetValue(versionFieldResolveLevelOfDetail, value);
        this.mFields.set(versionFieldResolveLevelOfDetail, value);
        return value;
    }

    public static int versionFieldResolveOffset = 666;
    public static int FIELD_RESOLVE_OFFSET_NUM = 29;

    /**
     * Flags key 666 and reports whether resolveOffset holds a non-null value.
     */
    @Override
    public final boolean hasResolveOffset() 
    {
        this.mHasCalled.set(versionFieldResolveOffset, true);
        return (null != this.mFields.get(versionFieldResolveOffset));
    }

    @Override
    public final void clearResolveOffset() 
    {
        this.mDescriptor.clearField(this, versionFieldResolveOffset);
        this.mHasCalled.remove(versionFieldResolveOffset);
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue) 
    {
        if (null != this.mFields.get(versionFieldResolveOffset)) 
        {
            return (Object)this.mFields.get(versionFieldResolveOffset);
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * Converts with Runtime.toInt after the audit. The result is separate from get_offset.
     */
    @Override
    public final int get_resolveOffset() 
    {
        this.mDescriptor.auditGetValue(versionFieldResolveOffset, this.mHasCalled.exists(versionFieldResolveOffset), this.mFields.exists(versionFieldResolveOffset));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldResolveOffset));
    }

    /**
     * Has no range check; any int, including a negative one, is audited and stored.
     */
    @Override
    public final int set_resolveOffset(int value) 
    {
        this.mDescriptor.auditSetValue(versionFieldResolveOffset, value);
        this.mFields.set(versionFieldResolveOffset, value);
        return value;
    }

    public static int versionFieldSnapshotVersion = 394;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 34;

    /**
     * Flags key 394 and reports whether a non-null snapshot version string is stored.
     */
    @Override
    public final boolean hasSnapshotVersion() 
    {
        this.mHasCalled.set(versionFieldSnapshotVersion, true);
        return (null != this.mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final void clearSnapshotVersion() 
    {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }

    /**
     * Unlike the other OrDefault methods, this converts the stored value with Runtime.toString
     * rather than casting it, so the non-null branch returns a String.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) 
    {
        if (null != this.mFields.get(versionFieldSnapshotVersion)) 
        {
            return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
        } 
        else 
        {
            return defaultValue;
        }
    }

    /**
     * The audit runs first and the Runtime.toString conversion second, so the audit sees presence
     * rather than the converted text.
     */
    @Override
    public final String get_snapshotVersion() 
    {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final String set_snapshotVersion(String value) 
    {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        this.mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }

    public static int versionFieldSubscriptionIdForResolve = 2148;
    public static int FIELD_SUBSCRIPTION_ID_FOR_RESOLVE_NUM = 31;

    /**
     * Clears the Array<Id> under key 2148 and then the has flag for it. The single subscriptionId
     * is not affected.
     */
    public final void clearSubscriptionIdForResolve() 
    {
        this.mDescriptor.clearField(this, versionFieldSubscriptionIdForResolve);
        this.mHasCalled.remove(versionFieldSubscriptionIdForResolve);
    }

    /**
     * Unchecked cast to Array<Id>, returning null when nothing is stored.
     */
    public final Array<Id> get_subscriptionIdForResolve() 
    {
        this.mDescriptor.auditGetValue(versionFieldSubscriptionIdForResolve, this.mHasCalled.exists(versionFieldSubscriptionIdForResolve), this.mFields.exists(versionFieldSubscriptionIdForResolve));
        return (Array<Id>)(this.mFields.get(versionFieldSubscriptionIdForResolve));
    }

    public final Array<Id> set_subscriptionIdForResolve(Array<Id> value) 
    {
        this.mDescriptor.auditSetValue(versionFieldSubscriptionIdForResolve, value);
        this.mFields.set(versionFieldSubscriptionIdForResolve, value);
        return value;
    }

    /**
     * Builds an instance through the EmptyObject constructor. The static helper is not run, so no
     * STRUCT_NUM is supplied, and finishing the object is left to the caller.
     */
    public static Object __hx_createEmpty() {
        return new SubscriptionSearch(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored. The object comes from the no-arg constructor, so any
     * constructor arguments passed by the runtime have no effect.
     */
    public static Object __hx_create(Array arr) {
        return new SubscriptionSearch();
    }

    /**
     * Name lookup for dynamic access. A bare setting name such as "count" calls the matching
     * getter and returns its value, so the read is audited like a direct get. An accessor name
     * such as "get_count" or "hasCount" returns a Closure bound to this object, which runs that
     * method later by name. throwErrors, isCheck and handleProperties are used only by the
     * superclass fallback.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
    {
        // The string switch matches exact, case-sensitive names, so "Count" would not match and
        // would go to the superclass.
        switch (field) 
        {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            // Boolean results are autoboxed when returned as Object; for example, a stored true
            // for filterByAccount comes back as Boolean.TRUE.
            case "filterByAccount":
                return get_filterByAccount();
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_subscriptionIdForResolve":
                return new Closure(this, "get_subscriptionIdForResolve");
            case "clearOmitInvisibleSubscriptions":
                return new Closure(this, "clearOmitInvisibleSubscriptions");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_autoRecord":
                return new Closure(this, "get_autoRecord");
            case "getOmitInvisibleSubscriptionsOrDefault":
                return new Closure(this, "getOmitInvisibleSubscriptionsOrDefault");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "clearUiType":
                return new Closure(this, "clearUiType");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "hasChannel":
                return new Closure(this, "hasChannel");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "bodyId":
                return get_bodyId();
            case "set_withNoUpcomingRecordings":
                return new Closure(this, "set_withNoUpcomingRecordings");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "hasSubscriptionId":
                return new Closure(this, "hasSubscriptionId");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "set_filterByAccount":
                return new Closure(this, "set_filterByAccount");
            case "orderBy":
                return get_orderBy();
            case "clearAutoRecord":
                return new Closure(this, "clearAutoRecord");
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "set_uiType":
                return new Closure(this, "set_uiType");
            // The int from get_offset is boxed as Integer here. The unboxed double route is
            // __hx_getField_f.
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "uiType":
                return get_uiType();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "hasWithNoUpcomingRecordings":
                return new Closure(this, "hasWithNoUpcomingRecordings");
            case "set_subscriptionIdForResolve":
                return new Closure(this, "set_subscriptionIdForResolve");
            case "idSetSourceSubset":
                return get_idSetSourceSubset();
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "clearSubscriptionId":
                return new Closure(this, "clearSubscriptionId");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "autoRecord":
                return get_autoRecord();
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasOmitInvisibleSubscriptions":
                return new Closure(this, "hasOmitInvisibleSubscriptions");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "clearIdSetSourceSubset":
                return new Closure(this, "clearIdSetSourceSubset");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "withNoUpcomingRecordings":
                return get_withNoUpcomingRecordings();
            case "getFilterByAccountOrDefault":
                return new Closure(this, "getFilterByAccountOrDefault");
            case "note":
                return get_note();
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "hasFilterByAccount":
                return new Closure(this, "hasFilterByAccount");
            case "set_idSetSourceSubset":
                return new Closure(this, "set_idSetSourceSubset");
            case "hasAutoRecord":
                return new Closure(this, "hasAutoRecord");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "getSubscriptionIdOrDefault":
                return new Closure(this, "getSubscriptionIdOrDefault");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_filterByAccount":
                return new Closure(this, "get_filterByAccount");
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "set_excludeSubscriptionType":
                return new Closure(this, "set_excludeSubscriptionType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "clearChannel":
                return new Closure(this, "clearChannel");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_channel":
                return new Closure(this, "set_channel");
            case "channel":
                return get_channel();
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "subscriptionIdForResolve":
                return get_subscriptionIdForResolve();
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_channel":
                return new Closure(this, "get_channel");
            case "clearFilterByAccount":
                return new Closure(this, "clearFilterByAccount");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_autoRecord":
                return new Closure(this, "set_autoRecord");
            case "excludeSubscriptionType":
                return get_excludeSubscriptionType();
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "getWithNoUpcomingRecordingsOrDefault":
                return new Closure(this, "getWithNoUpcomingRecordingsOrDefault");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "clearWithNoUpcomingRecordings":
                return new Closure(this, "clearWithNoUpcomingRecordings");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "clearExcludeSubscriptionType":
                return new Closure(this, "clearExcludeSubscriptionType");
            case "get_uiType":
                return new Closure(this, "get_uiType");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getChannelOrDefault":
                return new Closure(this, "getChannelOrDefault");
            case "get_omitInvisibleSubscriptions":
                return new Closure(this, "get_omitInvisibleSubscriptions");
            case "set_note":
                return new Closure(this, "set_note");
            case "subscriptionId":
                return get_subscriptionId();
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_omitInvisibleSubscriptions":
                return new Closure(this, "set_omitInvisibleSubscriptions");
            case "omitInvisibleSubscriptions":
                return get_omitInvisibleSubscriptions();
            case "collectionId":
                return get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "get_withNoUpcomingRecordings":
                return new Closure(this, "get_withNoUpcomingRecordings");
            case "get_excludeSubscriptionType":
                return new Closure(this, "get_excludeSubscriptionType");
            case "getAutoRecordOrDefault":
                return new Closure(this, "getAutoRecordOrDefault");
            case "clearSubscriptionIdForResolve":
                return new Closure(this, "clearSubscriptionIdForResolve");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_idSetSourceSubset":
                return new Closure(this, "get_idSetSourceSubset");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "noLimit":
                return get_noLimit();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            // Names not listed above are resolved by TrioObject's __hx_getField.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric path for the four int settings: offset, resolveOffset, count and resolveCount. Each
     * int is widened to double on return, so a stored count of 25 is read as 25.0. Boolean and
     * object settings, and unknown names, go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) 
    {
        // Held as int so that each getter's result is widened once, at return. Every int converts
        // to double without loss.
        int value;
        switch (field) 
        {
            case "offset":
                value = get_offset();
                return value;
            case "resolveOffset":
                value = get_resolveOffset();
                return value;
            case "count":
                value = get_count();
                return value;
            case "resolveCount":
                value = get_resolveCount();
                return value;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames) 
    {
        // Appends the 30 setting names of this class before the superclass adds its own, so the
        // list covers both levels. Only property names are listed, not accessor method names.
        fieldNames.push("withNoUpcomingRecordings");
        fieldNames.push("useAnchorOperation");
        fieldNames.push("uiType");
        fieldNames.push("subscriptionIdForResolve");
        fieldNames.push("subscriptionId");
        fieldNames.push("snapshotVersion");
        fieldNames.push("responseTemplate");
        fieldNames.push("resolveOffset");
        fieldNames.push("resolveLevelOfDetail");
        fieldNames.push("resolveCount");
        fieldNames.push("orderBy");
        fieldNames.push("omitInvisibleSubscriptions");
        fieldNames.push("offset");
        fieldNames.push("objectIdAndType");
        fieldNames.push("note");
        fieldNames.push("noLimit");
        fieldNames.push("levelOfDetail");
        fieldNames.push("idSetSourceSubset");
        fieldNames.push("groupBy");
        fieldNames.push("format");
        fieldNames.push("flattenGroups");
        fieldNames.push("filterByAccount");
        fieldNames.push("excludeSubscriptionType");
        fieldNames.push("excludeObjectIdAndType");
        fieldNames.push("count");
        fieldNames.push("collectionId");
        fieldNames.push("channel");
        fieldNames.push("bodyId");
        fieldNames.push("autoRecord");
        fieldNames.push("anchor");
        // Called last so that TrioObject's field names follow those of this class in the same
        // array.
        super.__hx_getFields(fieldNames);
    }

    /**
     * Calls a method by name with arguments taken from args. Methods with a result return it,
     * boxed where it is primitive; for example, invoking "set_offset" with 12 stores 12 and
     * returns Integer 12. Arguments are converted to each parameter's type: Runtime.toBool for
     * booleans, Runtime.toInt for ints, Runtime.toString for the snapshot string, and plain casts
     * for the rest. A wrong object type therefore raises ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) 
    {
        // Set when the name is not handled here and must go to the superclass.
        int notHandled = 0;
        switch (field) 
        {
            case "get_noLimit":
                return get_noLimit();
            // Clear methods return void, so they break instead of returning, and the caller
            // receives null from the final return.
            case "clearAnchor":
                clearAnchor();
                break;
            case "getOffsetOrDefault":
                // OrDefault methods whose default is an Object take the argument without a cast.
                // Typed ones, such as getLevelOfDetailOrDefault, cast it first.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_subscriptionIdForResolve":
                return get_subscriptionIdForResolve();
            case "clearOmitInvisibleSubscriptions":
                clearOmitInvisibleSubscriptions();
                break;
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                // A null argument passes the cast and is stored as null.
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "get_autoRecord":
                return get_autoRecord();
            case "getOmitInvisibleSubscriptionsOrDefault":
                return getOmitInvisibleSubscriptionsOrDefault(args.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "clearUiType":
                clearUiType();
                break;
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "hasChannel":
                return hasChannel();
            case "hasCollectionId":
                return hasCollectionId();
            case "set_resolveOffset":
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                // Array setters receive the argument cast to a raw Array; element types are not
                // checked here.
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "set_withNoUpcomingRecordings":
                return set_withNoUpcomingRecordings(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "hasSubscriptionId":
                return hasSubscriptionId();
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "set_filterByAccount":
                return set_filterByAccount(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearAutoRecord":
                clearAutoRecord();
                break;
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "set_uiType":
                return set_uiType((Array) args.__get(0));
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "get_subscriptionId":
                return get_subscriptionId();
            case "hasAnchor":
                return hasAnchor();
            case "clearCount":
                clearCount();
                break;
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) args.__get(0));
            case "hasFormat":
                return hasFormat();
            case "hasWithNoUpcomingRecordings":
                return hasWithNoUpcomingRecordings();
            case "set_subscriptionIdForResolve":
                return set_subscriptionIdForResolve((Array) args.__get(0));
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "clearSubscriptionId":
                clearSubscriptionId();
                break;
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "hasOmitInvisibleSubscriptions":
                return hasOmitInvisibleSubscriptions();
            case "hasNoLimit":
                return hasNoLimit();
            case "clearIdSetSourceSubset":
                clearIdSetSourceSubset();
                break;
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "getFilterByAccountOrDefault":
                return getFilterByAccountOrDefault(args.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) args.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "set_subscriptionId":
                return set_subscriptionId((Id) args.__get(0));
            case "hasFilterByAccount":
                return hasFilterByAccount();
            case "set_idSetSourceSubset":
                return set_idSetSourceSubset((Array) args.__get(0));
            case "hasAutoRecord":
                return hasAutoRecord();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "getSubscriptionIdOrDefault":
                return getSubscriptionIdOrDefault((Id) args.__get(0));
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_filterByAccount":
                return get_filterByAccount();
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "set_excludeSubscriptionType":
                return set_excludeSubscriptionType((Array) args.__get(0));
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_resolveCount":
                return get_resolveCount();
            case "get_anchor":
                return get_anchor();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "clearChannel":
                clearChannel();
                break;
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "set_channel":
                return set_channel((Channel) args.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_format":
                return get_format();
            case "get_channel":
                return get_channel();
            case "clearFilterByAccount":
                clearFilterByAccount();
                break;
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_autoRecord":
                return set_autoRecord(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getNoLimitOrDefault":
                return getNoLimitOrDefault(args.__get(0));
            case "getWithNoUpcomingRecordingsOrDefault":
                return getWithNoUpcomingRecordingsOrDefault(args.__get(0));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "clearWithNoUpcomingRecordings":
                clearWithNoUpcomingRecordings();
                break;
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "clearExcludeSubscriptionType":
                clearExcludeSubscriptionType();
                break;
            case "get_uiType":
                return get_uiType();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "getChannelOrDefault":
                return getChannelOrDefault((Channel) args.__get(0));
            case "get_omitInvisibleSubscriptions":
                return get_omitInvisibleSubscriptions();
            case "set_note":
                return set_note((Array) args.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_omitInvisibleSubscriptions":
                return set_omitInvisibleSubscriptions(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "get_withNoUpcomingRecordings":
                return get_withNoUpcomingRecordings();
            case "get_excludeSubscriptionType":
                return get_excludeSubscriptionType();
            case "getAutoRecordOrDefault":
                return getAutoRecordOrDefault(args.__get(0));
            case "clearSubscriptionIdForResolve":
                clearSubscriptionIdForResolve();
                break;
            case "get_collectionId":
                return get_collectionId();
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_idSetSourceSubset":
                return get_idSetSourceSubset();
            case "get_note":
                return get_note();
            case "clearNoLimit":
                clearNoLimit();
                break;
            case "set_noLimit":
                return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
            // Unknown names set the flag instead of returning, so the check after the switch can
            // pass them to the superclass.
            default:
                notHandled = 1;
                break;
        }
        if (notHandled != 0) 
        {
            return super.__hx_invokeField(field, args);
        }
        // Reached only after one of the clear cases, because every other handled case returns
        // inside the switch.
        return null;
    }

    /**
     * Writes a setting by name through its setter, so dynamic writes are audited like direct ones.
     * Booleans and ints are converted with Runtime.toBool and Runtime.toInt, the snapshot string
     * with Runtime.toString, and other types are cast. The method returns the incoming value
     * object, not the converted one. Names without a setter here go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) 
    {
        switch (field) 
        {
            case "filterByAccount":
                set_filterByAccount(haxe.lang.Runtime.toBool(value));
                return value;
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                return value;
            case "anchor":
                set_anchor((Dict) value);
                return value;
            // Replaces bodyId just as set_bodyId does. Dynamic writes to it are allowed here even
            // though it has no clear method.
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            // A Double given for offset is converted with Runtime.toInt into the int that
            // set_offset stores, but the method returns the original Double, not that int.
            case "offset":
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "uiType":
                set_uiType((Array) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "idSetSourceSubset":
                set_idSetSourceSubset((Array) value);
                return value;
            case "autoRecord":
                set_autoRecord(haxe.lang.Runtime.toBool(value));
                return value;
            case "resolveOffset":
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "withNoUpcomingRecordings":
                set_withNoUpcomingRecordings(haxe.lang.Runtime.toBool(value));
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "resolveCount":
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "channel":
                set_channel((Channel) value);
                return value;
            case "subscriptionIdForResolve":
                set_subscriptionIdForResolve((Array) value);
                return value;
            case "excludeSubscriptionType":
                set_excludeSubscriptionType((Array) value);
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "subscriptionId":
                set_subscriptionId((Id) value);
                return value;
            case "omitInvisibleSubscriptions":
                set_omitInvisibleSubscriptions(haxe.lang.Runtime.toBool(value));
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            case "noLimit":
                set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            // Unmatched names, including accessor method names, are written through TrioObject's
            // __hx_setField.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double path for the four int settings. The value is narrowed with a Java cast, which
     * truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the unchanged double is
     * returned. NaN stores 0, and values outside the int range are clamped to Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) 
    {
        switch (field) 
        {
            case "offset":
                set_offset((int) value);
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            // Other names, including the boolean settings, are passed on to TrioObject's
            // __hx_setField_f.
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    // Registers the struct name, number and field descriptor with the registry.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SubscriptionSearch.class, "?675anchor A705autoRecord .77bodyId U130channel L233collectionId P676count n667excludeObjectIdAndType b1902excludeSubscriptionType A376filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A677flattenGroups G678format o679groupBy [2146idSetSourceSubset G427levelOfDetail A377noLimit o517note n663objectIdAndType P391offset A2147omitInvisibleSubscriptions o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion K155subscriptionId f2148subscriptionIdForResolve b713uiType A682useAnchorOperation A2149withNoUpcomingRecordings");
}
