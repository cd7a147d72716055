/*
 * Holds one request record of fourteen optional fields and registers it by name and number with
 * TrioObjectRegistry when the class loads. Every value lives in the inherited mFields map under
 * that field's versionField number; for example, bodyId is stored under 77. Each getter first
 * reports to mDescriptor.auditGetValue whether a has* check was made for that number (mHasCalled)
 * and whether the map holds it, and each setter reports the new value before storing it. has*
 * calls record that check, and clear* calls hand removal to the descriptor and drop the record.
 * The __hx_* methods route haxe dynamic access by field name onto these same accessors, so dynamic
 * and typed access keep the same audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Instances carry no Java fields of their own; all state is in the inherited mFields, mHasCalled
 * and mDescriptor, which every accessor below reads or writes.
 */
public class WalledGardenEpisodeGuideInfoGet extends TrioObject implements IWalledGardenEpisodeGuideInfoGetFields
{
    /**
     * The normal constructor passes the EMPTY marker up so the base skips its own setup, then runs
     * the static initializer helper, which links the instance to struct number 9033.
     */
    public WalledGardenEpisodeGuideInfoGet()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideInfoGet(this);
    }


    /**
     * This constructor only passes the EMPTY marker upward and does not run the ctor helper, so
     * the struct number is never supplied to TrioObject; __hx_createEmpty uses it.
     */
    public WalledGardenEpisodeGuideInfoGet(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Returns a bare instance through the EmptyObject constructor, so none of the TrioObject setup
     * done by the helper below has run on it.
     */
    public static  Object __hx_createEmpty()
    {
        return new WalledGardenEpisodeGuideInfoGet(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The argument array is ignored, and the result is the same fully set up instance that the
     * no-argument constructor gives.
     */
    public static  Object __hx_create(Array arr)
    {
        return new WalledGardenEpisodeGuideInfoGet();
    }


    /**
     * Passes 9033 as a literal rather than reading STRUCT_NUM, so the two must be changed together
     * or instances and the registry will disagree on the number.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideInfoGet(WalledGardenEpisodeGuideInfoGet instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9033);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9033;

    /**
     * This name, together with STRUCT_NUM, is what the registration below keys the class by.
     */
    public static String STRUCT_NAME = "walledGardenEpisodeGuideInfoGet";

    /**
     * The versionField numbers are the real keys: every mFields, mHasCalled and audit call for a
     * field uses them, and the registration string pairs each one with its field name, so changing
     * one means changing both the constant and that string.
     */
    public static int versionFieldBodyId = 77;

    public static int versionFieldCollapsedMixEntryPointPattern = 245;

    public static int versionFieldCollapsedMixId = 246;

    public static int versionFieldCollectionId = 233;

    public static int versionFieldContentSupplierPartnerId = 457;

    public static int versionFieldDeviceType = 64;

    public static int versionFieldEpisodeGuideType = 261;

    public static int versionFieldFilterContentSupplierPartnerId = 2449;

    public static int versionFieldFilterPartnerId = 2450;

    public static int versionFieldIncludeAdult = 288;

    public static int versionFieldNoSeasonOrYear = 378;

    public static int versionFieldResponseTemplate = 681;

    public static int versionFieldSeasonOrYear = 248;

    public static int versionFieldVideoProviderPartnerId = 494;

    /**
     * The FIELD_*_NUM constants number the fields 1 to 14 in alphabetical name order, a scheme
     * separate from the versionField keys; no accessor in this class reads them.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 2;

    public static int FIELD_COLLAPSED_MIX_ID_NUM = 3;

    public static int FIELD_COLLECTION_ID_NUM = 4;

    public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 5;

    public static int FIELD_DEVICE_TYPE_NUM = 6;

    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 7;

    public static int FIELD_FILTER_CONTENT_SUPPLIER_PARTNER_ID_NUM = 8;

    public static int FIELD_FILTER_PARTNER_ID_NUM = 9;

    public static int FIELD_INCLUDE_ADULT_NUM = 10;

    public static int FIELD_NO_SEASON_OR_YEAR_NUM = 11;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 12;

    public static int FIELD_SEASON_OR_YEAR_NUM = 13;

    public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 14;

    /**
     * Runs during static initialization, in textual order, so STRUCT_NAME and STRUCT_NUM above are
     * already assigned when register reads them; moving this line above them would register a null
     * name and a zero number. The descriptor string lists each versionField number with its field
     * name and must match the constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register(WalledGardenEpisodeGuideInfoGet.STRUCT_NAME, WalledGardenEpisodeGuideInfoGet.STRUCT_NUM, WalledGardenEpisodeGuideInfoGet.class, ".77bodyId T245collapsedMixEntryPointPattern L246collapsedMixId 0233collectionId K457contentSupplierPartnerId b64deviceType G261episodeGuideType K2449filterContentSupplierPartnerId K2450filterPartnerId A288includeAdult A378noSeasonOrYear p681responseTemplate P248seasonOrYear /494videoProviderPartnerId");

    /**
     * Sets only the three Id fields passed in; every other field stays absent until set. A null
     * argument is still passed to the setter and reaches the audit and the map like any other
     * value.
     */
    public static  WalledGardenEpisodeGuideInfoGet create(Id bodyId, Id collectionId, Id videoProviderPartnerId)
    {
        WalledGardenEpisodeGuideInfoGet instance = new WalledGardenEpisodeGuideInfoGet();
        instance.set_bodyId(bodyId);
        instance.set_collectionId(collectionId);
        instance.set_videoProviderPartnerId(videoProviderPartnerId);
        return instance;
    }


    /**
     * The audit runs before the read and is given whether hasCollapsedMixId was called and whether
     * key 246 exists, so reading without a prior has check is visible to the descriptor.
     */
    @Override
    public final Id get_collapsedMixId()
    {
        this.mDescriptor.auditGetValue(246, this.mHasCalled.exists(246), this.mFields.exists(246));
        return ((Id) (this.mFields.get(246)) );
    }


    /**
     * The audit sees the value before it is stored. The same value is returned so that an
     * assignment expression yields what was set.
     */
    @Override
    public final Id set_collapsedMixId(Id value)
    {
        this.mDescriptor.auditSetValue(246, value);
        this.mFields.set(246, value);
        return value;
    }


    /**
     * The stored object is converted with haxe.lang.Runtime.toString rather than cast, so the
     * result goes through the runtime's string conversion.
     */
    @Override
    public final String get_collapsedMixEntryPointPattern()
    {
        this.mDescriptor.auditGetValue(245, this.mHasCalled.exists(245), this.mFields.exists(245));
        return haxe.lang.Runtime.toString(this.mFields.get(245));
    }


    @Override
    public final String set_collapsedMixEntryPointPattern(String value)
    {
        this.mDescriptor.auditSetValue(245, value);
        this.mFields.set(245, value);
        return value;
    }


    /**
     * Besides answering, this marks key 246 in mHasCalled, which later get_collapsedMixId calls
     * pass to the audit. The test is a null check on the stored value, while the getter reports
     * exists(), so a key stored with a null value can count as present to the audit but absent
     * here.
     */
    @Override
    public final boolean hasCollapsedMixId()
    {
        this.mHasCalled.set(246, true);
        return this.mFields.get(246) != null;
    }


    /**
     * The descriptor removes the value first, and the has-check record is then dropped. A later
     * getter therefore reports that no has call was made, until hasCollapsedMixId runs again.
     */
    @Override
    public final void clearCollapsedMixId()
    {
        this.mDescriptor.clearField(this, 246);
        this.mHasCalled.remove(246);
    }


    /**
     * Reads the map directly, with no audit and no mHasCalled change, so it is the quiet way to
     * read an optional field. A stored value wins, and null falls back to defVal.
     */
    @Override
    public final Id getCollapsedMixIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(246);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final boolean hasCollapsedMixEntryPointPattern()
    {
        this.mHasCalled.set(245, true);
        return this.mFields.get(245) != null;
    }


    @Override
    public final void clearCollapsedMixEntryPointPattern()
    {
        this.mDescriptor.clearField(this, 245);
        this.mHasCalled.remove(245);
    }


    /**
     * The fallback is chosen before the string conversion. When nothing is stored, defVal goes
     * through Runtime.toString, so the result is whatever that conversion gives for defVal.
     */
    @Override
    public final String getCollapsedMixEntryPointPatternOrDefault(String defVal)
    {
        Object stored = this.mFields.get(245);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Same audit-then-read pattern under key 77; create() sets this field but does not mark it as
     * has-checked.
     */
    @Override
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    @Override
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }


    /**
     * The stored object is cast to an array of StreamingDeviceType; anything else stored under 64
     * through dynamic access fails this cast.
     */
    @Override
    public final Array<StreamingDeviceType > get_deviceType()
    {
        this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
        return ((Array<StreamingDeviceType >) (this.mFields.get(64)) );
    }


    @Override
    public final Array<StreamingDeviceType > set_deviceType(Array<StreamingDeviceType > value)
    {
        this.mDescriptor.auditSetValue(64, value);
        this.mFields.set(64, value);
        return value;
    }


    /**
     * Audited read of key 494, one of the three fields create() fills.
     */
    @Override
    public final Id get_videoProviderPartnerId()
    {
        this.mDescriptor.auditGetValue(494, this.mHasCalled.exists(494), this.mFields.exists(494));
        return ((Id) (this.mFields.get(494)) );
    }


    @Override
    public final Id set_videoProviderPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(494, value);
        this.mFields.set(494, value);
        return value;
    }


    /**
     * Audited read of key 233, also set by create().
     */
    @Override
    public final Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((Id) (this.mFields.get(233)) );
    }


    @Override
    public final Id set_collectionId(Id value)
    {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }


    /**
     * Audited read of key 457; unlike the create() fields, this one is normally read behind
     * hasContentSupplierPartnerId or through its OrDefault form.
     */
    @Override
    public final Id get_contentSupplierPartnerId()
    {
        this.mDescriptor.auditGetValue(457, this.mHasCalled.exists(457), this.mFields.exists(457));
        return ((Id) (this.mFields.get(457)) );
    }


    @Override
    public final Id set_contentSupplierPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(457, value);
        this.mFields.set(457, value);
        return value;
    }


    /**
     * The boxed value under 288 is turned into a primitive through Runtime.toBool, so this getter
     * cannot tell "unset" apart from a stored value; use hasIncludeAdult or
     * getIncludeAdultOrDefault for that.
     */
    @Override
    public final boolean get_includeAdult()
    {
        this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(288))) );
    }


    /**
     * The primitive is boxed once, and that same box goes to both the audit and the map, so both
     * see the one object.
     */
    @Override
    public final boolean set_includeAdult(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(288, boxedValue);
        this.mFields.set(288, boxedValue);
        return value;
    }


    /**
     * Returns Object instead of boolean, so a caller can pass a null or non-boolean default and
     * see it come back unchanged when nothing is stored.
     */
    @Override
    public final Object getIncludeAdultOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(288);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Marks 288 as has-checked and treats only a non-null stored box as present.
     */
    @Override
    public final boolean hasIncludeAdult()
    {
        this.mHasCalled.set(288, true);
        return this.mFields.get(288) != null;
    }


    @Override
    public final void clearIncludeAdult()
    {
        this.mDescriptor.clearField(this, 288);
        this.mHasCalled.remove(288);
    }


    /**
     * Unaudited read of key 457 that falls back to defVal when the stored value is null.
     */
    @Override
    public final Id getContentSupplierPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(457);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final boolean hasContentSupplierPartnerId()
    {
        this.mHasCalled.set(457, true);
        return this.mFields.get(457) != null;
    }


    @Override
    public final void clearContentSupplierPartnerId()
    {
        this.mDescriptor.clearField(this, 457);
        this.mHasCalled.remove(457);
    }


    /**
     * Clears key 64 through the descriptor and resets its has-check record, in the same order as
     * the other clear methods.
     */
    @Override
    public final void clearDeviceType()
    {
        this.mDescriptor.clearField(this, 64);
        this.mHasCalled.remove(64);
    }


    /**
     * Records the check on 64, so later get_deviceType audits see it, and answers by a null test
     * on the stored array.
     */
    public final boolean hasDeviceType()
    {
        this.mHasCalled.set(64, true);
        return this.mFields.get(64) != null;
    }


    public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defVal)
    {
        Object stored = this.mFields.get(64);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((StreamingDeviceType) (value) );
    }


    /**
     * Audited read of key 261, cast to EpisodeGuideType.
     */
    public final EpisodeGuideType get_episodeGuideType()
    {
        this.mDescriptor.auditGetValue(261, this.mHasCalled.exists(261), this.mFields.exists(261));
        return ((EpisodeGuideType) (this.mFields.get(261)) );
    }


    /**
     * Audits, then stores under 261. Passing null stores null rather than clearing, so
     * clearEpisodeGuideType is the way to remove the field.
     */
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value)
    {
        this.mDescriptor.auditSetValue(261, value);
        this.mFields.set(261, value);
        return value;
    }


    public final void clearEpisodeGuideType()
    {
        this.mDescriptor.clearField(this, 261);
        this.mHasCalled.remove(261);
    }


    public final boolean hasEpisodeGuideType()
    {
        this.mHasCalled.set(261, true);
        return this.mFields.get(261) != null;
    }


    /**
     * Unaudited read of 261 with a defVal fallback; the has-check record is left as it was.
     */
    public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defVal)
    {
        Object stored = this.mFields.get(261);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((EpisodeGuideType) (value) );
    }


    /**
     * The two filter ids use the highest keys, 2449 and 2450, and otherwise follow the same
     * audited pattern as the other Id fields.
     */
    public final Id get_filterContentSupplierPartnerId()
    {
        this.mDescriptor.auditGetValue(2449, this.mHasCalled.exists(2449), this.mFields.exists(2449));
        return ((Id) (this.mFields.get(2449)) );
    }


    public final Id set_filterContentSupplierPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(2449, value);
        this.mFields.set(2449, value);
        return value;
    }


    public final void clearFilterContentSupplierPartnerId()
    {
        this.mDescriptor.clearField(this, 2449);
        this.mHasCalled.remove(2449);
    }


    public final boolean hasFilterContentSupplierPartnerId()
    {
        this.mHasCalled.set(2449, true);
        return this.mFields.get(2449) != null;
    }


    public final Id getFilterContentSupplierPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(2449);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of key 2450.
     */
    public final Id get_filterPartnerId()
    {
        this.mDescriptor.auditGetValue(2450, this.mHasCalled.exists(2450), this.mFields.exists(2450));
        return ((Id) (this.mFields.get(2450)) );
    }


    public final Id set_filterPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(2450, value);
        this.mFields.set(2450, value);
        return value;
    }


    public final void clearFilterPartnerId()
    {
        this.mDescriptor.clearField(this, 2450);
        this.mHasCalled.remove(2450);
    }


    public final boolean hasFilterPartnerId()
    {
        this.mHasCalled.set(2450, true);
        return this.mFields.get(2450) != null;
    }


    public final Id getFilterPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(2450);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Like get_includeAdult, this goes through Runtime.toBool on the raw box under 378, so
     * presence must be checked separately.
     */
    public final boolean get_noSeasonOrYear()
    {
        this.mDescriptor.auditGetValue(378, this.mHasCalled.exists(378), this.mFields.exists(378));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(378))) );
    }


    /**
     * One box is shared by the audit call and the map entry under 378.
     */
    public final boolean set_noSeasonOrYear(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(378, boxedValue);
        this.mFields.set(378, boxedValue);
        return value;
    }


    public final void clearNoSeasonOrYear()
    {
        this.mDescriptor.clearField(this, 378);
        this.mHasCalled.remove(378);
    }


    public final boolean hasNoSeasonOrYear()
    {
        this.mHasCalled.set(378, true);
        return this.mFields.get(378) != null;
    }


    /**
     * Returns the raw stored box or defVal unchanged, so the caller gets an Object and must unbox
     * it.
     */
    public final Object getNoSeasonOrYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(378);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 681, cast to an array of ResponseTemplate.
     */
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
        return ((Array<ResponseTemplate>) (this.mFields.get(681)) );
    }


    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(681, value);
        this.mFields.set(681, value);
        return value;
    }


    /**
     * Removes 681 through the descriptor and drops its has-check record.
     */
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 681);
        this.mHasCalled.remove(681);
    }


    /**
     * The box under 248 is converted with Runtime.toInt, so the int returned comes from the
     * runtime's conversion of whatever object is stored, not from a plain cast.
     */
    public final int get_seasonOrYear()
    {
        this.mDescriptor.auditGetValue(248, this.mHasCalled.exists(248), this.mFields.exists(248));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(248))) );
    }


    /**
     * The int is autoboxed to an Integer, and that one box is what the audit sees and what the map
     * keeps.
     */
    public final int set_seasonOrYear(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(248, boxedValue);
        this.mFields.set(248, boxedValue);
        return value;
    }


    public final void clearSeasonOrYear()
    {
        this.mDescriptor.clearField(this, 248);
        this.mHasCalled.remove(248);
    }


    /**
     * Marks 248 as checked, and answers true only for a non-null stored box.
     */
    public final boolean hasSeasonOrYear()
    {
        this.mHasCalled.set(248, true);
        return this.mFields.get(248) != null;
    }


    /**
     * The stored Integer box or defVal is returned as a plain Object, with no toInt conversion.
     */
    public final Object getSeasonOrYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(248);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Maps a haxe field name to a value. A data field name returns the audited getter result,
     * while an accessor name returns a Closure bound to this instance, for the runtime to invoke
     * later through __hx_invokeField. Unmatched names go to the base class. The throwErrors,
     * isCheck and handleProperties flags are only passed on to super.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property reads go through the typed getters, so a dynamic read of "bodyId" is audited
        // exactly like calling get_bodyId.
        switch (field) {
            case "collapsedMixId":
            {
                return this.get_collapsedMixId();
            }


            case "collapsedMixEntryPointPattern":
            {
                return this.get_collapsedMixEntryPointPattern();
            }


            case "bodyId":
            {
                return this.get_bodyId();
            }


            case "deviceType":
            {
                return this.get_deviceType();
            }


            case "videoProviderPartnerId":
            {
                return this.get_videoProviderPartnerId();
            }


            case "collectionId":
            {
                return this.get_collectionId();
            }


            case "contentSupplierPartnerId":
            {
                return this.get_contentSupplierPartnerId();
            }


            // get_includeAdult returns a primitive, which autoboxes here, so a dynamic read yields
            // a Boolean even when nothing is stored.
            case "includeAdult":
            {
                return this.get_includeAdult();
            }


            case "episodeGuideType":
            {
                return this.get_episodeGuideType();
            }


            case "filterContentSupplierPartnerId":
            {
                return this.get_filterContentSupplierPartnerId();
            }


            case "filterPartnerId":
            {
                return this.get_filterPartnerId();
            }


            case "noSeasonOrYear":
            {
                return this.get_noSeasonOrYear();
            }


            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }


            // The seasonOrYear int is autoboxed into an Integer for this Object-returning path;
            // numeric callers use __hx_getField_f instead.
            case "seasonOrYear":
            {
                return this.get_seasonOrYear();
            }


            // Each closure holds only this object and the method name; calling it runs the
            // matching case in __hx_invokeField.
            case "get_collapsedMixId":
            {
                return (new Closure(this, "get_collapsedMixId"));
            }


            case "set_collapsedMixId":
            {
                return (new Closure(this, "set_collapsedMixId"));
            }


            case "get_collapsedMixEntryPointPattern":
            {
                return (new Closure(this, "get_collapsedMixEntryPointPattern"));
            }


            case "set_collapsedMixEntryPointPattern":
            {
                return (new Closure(this, "set_collapsedMixEntryPointPattern"));
            }


            case "hasCollapsedMixId":
            {
                return (new Closure(this, "hasCollapsedMixId"));
            }


            case "clearCollapsedMixId":
            {
                return (new Closure(this, "clearCollapsedMixId"));
            }


            case "getCollapsedMixIdOrDefault":
            {
                return (new Closure(this, "getCollapsedMixIdOrDefault"));
            }


            case "hasCollapsedMixEntryPointPattern":
            {
                return (new Closure(this, "hasCollapsedMixEntryPointPattern"));
            }


            case "clearCollapsedMixEntryPointPattern":
            {
                return (new Closure(this, "clearCollapsedMixEntryPointPattern"));
            }


            case "getCollapsedMixEntryPointPatternOrDefault":
            {
                return (new Closure(this, "getCollapsedMixEntryPointPatternOrDefault"));
            }


            case "get_bodyId":
            {
                return (new Closure(this, "get_bodyId"));
            }


            case "set_bodyId":
            {
                return (new Closure(this, "set_bodyId"));
            }


            case "get_deviceType":
            {
                return (new Closure(this, "get_deviceType"));
            }


            case "set_deviceType":
            {
                return (new Closure(this, "set_deviceType"));
            }


            case "get_videoProviderPartnerId":
            {
                return (new Closure(this, "get_videoProviderPartnerId"));
            }


            case "set_videoProviderPartnerId":
            {
                return (new Closure(this, "set_videoProviderPartnerId"));
            }


            case "get_collectionId":
            {
                return (new Closure(this, "get_collectionId"));
            }


            case "set_collectionId":
            {
                return (new Closure(this, "set_collectionId"));
            }


            case "get_contentSupplierPartnerId":
            {
                return (new Closure(this, "get_contentSupplierPartnerId"));
            }


            case "set_contentSupplierPartnerId":
            {
                return (new Closure(this, "set_contentSupplierPartnerId"));
            }


            case "get_includeAdult":
            {
                return (new Closure(this, "get_includeAdult"));
            }


            case "set_includeAdult":
            {
                return (new Closure(this, "set_includeAdult"));
            }


            case "getIncludeAdultOrDefault":
            {
                return (new Closure(this, "getIncludeAdultOrDefault"));
            }


            case "hasIncludeAdult":
            {
                return (new Closure(this, "hasIncludeAdult"));
            }


            case "clearIncludeAdult":
            {
                return (new Closure(this, "clearIncludeAdult"));
            }


            case "getContentSupplierPartnerIdOrDefault":
            {
                return (new Closure(this, "getContentSupplierPartnerIdOrDefault"));
            }


            case "hasContentSupplierPartnerId":
            {
                return (new Closure(this, "hasContentSupplierPartnerId"));
            }


            case "clearContentSupplierPartnerId":
            {
                return (new Closure(this, "clearContentSupplierPartnerId"));
            }


            case "clearDeviceType":
            {
                return (new Closure(this, "clearDeviceType"));
            }


            case "hasDeviceType":
            {
                return (new Closure(this, "hasDeviceType"));
            }


            case "getDeviceTypeOrDefault":
            {
                return (new Closure(this, "getDeviceTypeOrDefault"));
            }


            case "get_episodeGuideType":
            {
                return (new Closure(this, "get_episodeGuideType"));
            }


            case "set_episodeGuideType":
            {
                return (new Closure(this, "set_episodeGuideType"));
            }


            case "clearEpisodeGuideType":
            {
                return (new Closure(this, "clearEpisodeGuideType"));
            }


            case "hasEpisodeGuideType":
            {
                return (new Closure(this, "hasEpisodeGuideType"));
            }


            case "getEpisodeGuideTypeOrDefault":
            {
                return (new Closure(this, "getEpisodeGuideTypeOrDefault"));
            }


            case "get_filterContentSupplierPartnerId":
            {
                return (new Closure(this, "get_filterContentSupplierPartnerId"));
            }


            case "set_filterContentSupplierPartnerId":
            {
                return (new Closure(this, "set_filterContentSupplierPartnerId"));
            }


            case "clearFilterContentSupplierPartnerId":
            {
                return (new Closure(this, "clearFilterContentSupplierPartnerId"));
            }


            case "hasFilterContentSupplierPartnerId":
            {
                return (new Closure(this, "hasFilterContentSupplierPartnerId"));
            }


            case "getFilterContentSupplierPartnerIdOrDefault":
            {
                return (new Closure(this, "getFilterContentSupplierPartnerIdOrDefault"));
            }


            case "get_filterPartnerId":
            {
                return (new Closure(this, "get_filterPartnerId"));
            }


            case "set_filterPartnerId":
            {
                return (new Closure(this, "set_filterPartnerId"));
            }


            case "clearFilterPartnerId":
            {
                return (new Closure(this, "clearFilterPartnerId"));
            }


            case "hasFilterPartnerId":
            {
                return (new Closure(this, "hasFilterPartnerId"));
            }


            case "getFilterPartnerIdOrDefault":
            {
                return (new Closure(this, "getFilterPartnerIdOrDefault"));
            }


            case "get_noSeasonOrYear":
            {
                return (new Closure(this, "get_noSeasonOrYear"));
            }


            case "set_noSeasonOrYear":
            {
                return (new Closure(this, "set_noSeasonOrYear"));
            }


            case "clearNoSeasonOrYear":
            {
                return (new Closure(this, "clearNoSeasonOrYear"));
            }


            case "hasNoSeasonOrYear":
            {
                return (new Closure(this, "hasNoSeasonOrYear"));
            }


            case "getNoSeasonOrYearOrDefault":
            {
                return (new Closure(this, "getNoSeasonOrYearOrDefault"));
            }


            case "get_responseTemplate":
            {
                return (new Closure(this, "get_responseTemplate"));
            }


            case "set_responseTemplate":
            {
                return (new Closure(this, "set_responseTemplate"));
            }


            case "clearResponseTemplate":
            {
                return (new Closure(this, "clearResponseTemplate"));
            }


            case "get_seasonOrYear":
            {
                return (new Closure(this, "get_seasonOrYear"));
            }


            case "set_seasonOrYear":
            {
                return (new Closure(this, "set_seasonOrYear"));
            }


            case "clearSeasonOrYear":
            {
                return (new Closure(this, "clearSeasonOrYear"));
            }


            case "hasSeasonOrYear":
            {
                return (new Closure(this, "hasSeasonOrYear"));
            }


            case "getSeasonOrYearOrDefault":
            {
                return (new Closure(this, "getSeasonOrYearOrDefault"));
            }


            // Names not listed here, including ones declared by TrioObject, are resolved by the
            // base class.
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path. Only seasonOrYear is numeric in this class, and its audited int is
     * widened to double, so 12 comes back as 12.0. Every other name is left to super.
     */
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "seasonOrYear":
            {
                return ((double) (this.get_seasonOrYear()) );
            }


            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Maps a haxe field name to a typed setter after converting the value. The method returns the
     * original value rather than the converted one, so the caller sees what it passed in even when
     * the stored form differs.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            // Object-typed fields are cast directly, so a value of the wrong type throws
            // ClassCastException before the setter, and so before any audit.
            case "collapsedMixId":
            {
                this.set_collapsedMixId(((Id) (value) ));
                return value;
            }


            // The string field is converted through Runtime.toString rather than cast, so
            // non-string values are accepted and stored in converted form.
            case "collapsedMixEntryPointPattern":
            {
                this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            case "deviceType":
            {
                this.set_deviceType(((Array<StreamingDeviceType >) (value) ));
                return value;
            }


            case "videoProviderPartnerId":
            {
                this.set_videoProviderPartnerId(((Id) (value) ));
                return value;
            }


            case "collectionId":
            {
                this.set_collectionId(((Id) (value) ));
                return value;
            }


            case "contentSupplierPartnerId":
            {
                this.set_contentSupplierPartnerId(((Id) (value) ));
                return value;
            }


            // Boolean fields are converted with Runtime.toBool before set_includeAdult boxes them
            // again, so the map holds a fresh Boolean and not the caller's object.
            case "includeAdult":
            {
                this.set_includeAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "episodeGuideType":
            {
                this.set_episodeGuideType(((EpisodeGuideType) (value) ));
                return value;
            }


            case "filterContentSupplierPartnerId":
            {
                this.set_filterContentSupplierPartnerId(((Id) (value) ));
                return value;
            }


            case "filterPartnerId":
            {
                this.set_filterPartnerId(((Id) (value) ));
                return value;
            }


            case "noSeasonOrYear":
            {
                this.set_noSeasonOrYear(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "responseTemplate":
            {
                this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
                return value;
            }


            // The value goes through Runtime.toInt, and the returned value is still the
            // unconverted object.
            case "seasonOrYear":
            {
                this.set_seasonOrYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path, used only for seasonOrYear; other names go to super.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "seasonOrYear":
            {
                // The Java narrowing cast truncates toward zero, so 3.7 stores 3 and -2.9 stores
                // -2, while the method still returns 3.7. Values beyond the int range saturate at
                // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
                this.set_seasonOrYear(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Runs an accessor named by string with its arguments in dynargs. This is what the Closures
     * from __hx_getField end up calling. Setters and OrDefault methods read only dynargs.__get(0)
     * and convert or cast it the same way __hx_setField does; getters and has methods ignore
     * dynargs.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            // Going through the typed getter keeps the audit call, so a dynamic invocation is
            // recorded like a direct one.
            case "get_collapsedMixId":
            {
                return this.get_collapsedMixId();
            }


            case "set_collapsedMixId":
            {
                return this.set_collapsedMixId(((Id) (dynargs.__get(0)) ));
            }


            case "get_collapsedMixEntryPointPattern":
            {
                return this.get_collapsedMixEntryPointPattern();
            }


            case "set_collapsedMixEntryPointPattern":
            {
                return this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasCollapsedMixId":
            {
                return this.hasCollapsedMixId();
            }


            // Void methods are run for their effect and report null, since this path must always
            // return an Object.
            case "clearCollapsedMixId":
            {
                this.clearCollapsedMixId();
                return null;
            }


            case "getCollapsedMixIdOrDefault":
            {
                return this.getCollapsedMixIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "hasCollapsedMixEntryPointPattern":
            {
                return this.hasCollapsedMixEntryPointPattern();
            }


            case "clearCollapsedMixEntryPointPattern":
            {
                this.clearCollapsedMixEntryPointPattern();
                return null;
            }


            case "getCollapsedMixEntryPointPatternOrDefault":
            {
                return this.getCollapsedMixEntryPointPatternOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_bodyId":
            {
                return this.get_bodyId();
            }


            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }


            case "get_deviceType":
            {
                return this.get_deviceType();
            }


            case "set_deviceType":
            {
                return this.set_deviceType(((Array<StreamingDeviceType >) (dynargs.__get(0)) ));
            }


            case "get_videoProviderPartnerId":
            {
                return this.get_videoProviderPartnerId();
            }


            case "set_videoProviderPartnerId":
            {
                return this.set_videoProviderPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "get_collectionId":
            {
                return this.get_collectionId();
            }


            case "set_collectionId":
            {
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            }


            case "get_contentSupplierPartnerId":
            {
                return this.get_contentSupplierPartnerId();
            }


            case "set_contentSupplierPartnerId":
            {
                return this.set_contentSupplierPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "get_includeAdult":
            {
                return this.get_includeAdult();
            }


            // A boolean argument is converted with Runtime.toBool here, so a non-Boolean argument
            // is converted rather than rejected by a cast.
            case "set_includeAdult":
            {
                return this.set_includeAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            // The argument is passed on untouched because this OrDefault method takes Object; no
            // conversion is applied to the default.
            case "getIncludeAdultOrDefault":
            {
                return this.getIncludeAdultOrDefault(dynargs.__get(0));
            }


            case "hasIncludeAdult":
            {
                return this.hasIncludeAdult();
            }


            case "clearIncludeAdult":
            {
                this.clearIncludeAdult();
                return null;
            }


            case "getContentSupplierPartnerIdOrDefault":
            {
                return this.getContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "hasContentSupplierPartnerId":
            {
                return this.hasContentSupplierPartnerId();
            }


            case "clearContentSupplierPartnerId":
            {
                this.clearContentSupplierPartnerId();
                return null;
            }


            case "clearDeviceType":
            {
                this.clearDeviceType();
                return null;
            }


            case "hasDeviceType":
            {
                return this.hasDeviceType();
            }


            // The argument is cast to StreamingDeviceType to match getDeviceTypeOrDefault's
            // parameter type, so an argument of another type fails the cast.
            case "getDeviceTypeOrDefault":
            {
                return this.getDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0)) ));
            }


            case "get_episodeGuideType":
            {
                return this.get_episodeGuideType();
            }


            case "set_episodeGuideType":
            {
                return this.set_episodeGuideType(((EpisodeGuideType) (dynargs.__get(0)) ));
            }


            case "clearEpisodeGuideType":
            {
                this.clearEpisodeGuideType();
                return null;
            }


            case "hasEpisodeGuideType":
            {
                return this.hasEpisodeGuideType();
            }


            case "getEpisodeGuideTypeOrDefault":
            {
                return this.getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (dynargs.__get(0)) ));
            }


            case "get_filterContentSupplierPartnerId":
            {
                return this.get_filterContentSupplierPartnerId();
            }


            case "set_filterContentSupplierPartnerId":
            {
                return this.set_filterContentSupplierPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "clearFilterContentSupplierPartnerId":
            {
                this.clearFilterContentSupplierPartnerId();
                return null;
            }


            case "hasFilterContentSupplierPartnerId":
            {
                return this.hasFilterContentSupplierPartnerId();
            }


            case "getFilterContentSupplierPartnerIdOrDefault":
            {
                return this.getFilterContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_filterPartnerId":
            {
                return this.get_filterPartnerId();
            }


            case "set_filterPartnerId":
            {
                return this.set_filterPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "clearFilterPartnerId":
            {
                this.clearFilterPartnerId();
                return null;
            }


            case "hasFilterPartnerId":
            {
                return this.hasFilterPartnerId();
            }


            case "getFilterPartnerIdOrDefault":
            {
                return this.getFilterPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_noSeasonOrYear":
            {
                return this.get_noSeasonOrYear();
            }


            case "set_noSeasonOrYear":
            {
                return this.set_noSeasonOrYear(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearNoSeasonOrYear":
            {
                this.clearNoSeasonOrYear();
                return null;
            }


            case "hasNoSeasonOrYear":
            {
                return this.hasNoSeasonOrYear();
            }


            case "getNoSeasonOrYearOrDefault":
            {
                return this.getNoSeasonOrYearOrDefault(dynargs.__get(0));
            }


            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }


            case "set_responseTemplate":
            {
                return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
            }


            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                return null;
            }


            case "get_seasonOrYear":
            {
                return this.get_seasonOrYear();
            }


            // The argument goes through Runtime.toInt before the setter boxes it again.
            case "set_seasonOrYear":
            {
                return this.set_seasonOrYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearSeasonOrYear":
            {
                this.clearSeasonOrYear();
                return null;
            }


            case "hasSeasonOrYear":
            {
                return this.hasSeasonOrYear();
            }


            case "getSeasonOrYearOrDefault":
            {
                return this.getSeasonOrYearOrDefault(dynargs.__get(0));
            }


            // Unmatched method names, including those declared by TrioObject, are handed to the
            // base class with the same arguments.
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Lists the fourteen data field names for reflection. It does not check presence, so every
     * name is reported even when its value is unset, and accessor method names are not listed.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("collapsedMixId");
        baseArr.push("collapsedMixEntryPointPattern");
        baseArr.push("bodyId");
        baseArr.push("deviceType");
        baseArr.push("videoProviderPartnerId");
        baseArr.push("collectionId");
        baseArr.push("contentSupplierPartnerId");
        baseArr.push("includeAdult");
        baseArr.push("episodeGuideType");
        baseArr.push("filterContentSupplierPartnerId");
        baseArr.push("filterPartnerId");
        baseArr.push("noSeasonOrYear");
        baseArr.push("responseTemplate");
        baseArr.push("seasonOrYear");
        // The base class runs after this class's names are pushed, so this class's fields come
        // first in the array and the inherited ones follow.
        super.__hx_getFields(baseArr);
    }


}
