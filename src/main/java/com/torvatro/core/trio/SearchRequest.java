/*
 * Holds a search request record as a keyed field bag: every property lives in the inherited
 * mFields map under its versionField number, and each typed accessor goes through the inherited
 * mDescriptor, so reads, writes and clears are audited. A has... call marks its field in
 * mHasCalled. A later get_ call passes that mark, and whether the key exists, to auditGetValue. A
 * clear... call removes the mark again. The static create factory fills the nine fields that have
 * no clear method, and the __hx_ methods give string-keyed dynamic access that forwards to the
 * same accessors, while class loading registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own; all state read and written below is the inherited
 * mFields, mHasCalled and mDescriptor.
 */
public class SearchRequest extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields
{
    /**
     * Clearing takes two steps: the descriptor drops the stored value, then the has-call mark is
     * removed. A later get_clientTransportsOverrideStoredTransports is therefore audited as if
     * hasClientTransportsOverrideStoredTransports had never been called.
     */
    public final void clearClientTransportsOverrideStoredTransports()
    {
        this.mDescriptor.clearField(this, SearchRequest.versionFieldClientTransportsOverrideStoredTransports);
        this.mHasCalled.remove(SearchRequest.versionFieldClientTransportsOverrideStoredTransports);
    }


    
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, SearchRequest.versionFieldLevelOfDetail);
        this.mHasCalled.remove(SearchRequest.versionFieldLevelOfDetail);
    }


    
    /**
     * mixForSearchRequestId can be cleared but has no has... method here, so within this class its
     * mHasCalled entry is only ever removed, never set; the same holds for returnType and
     * supportedOrderBy below.
     */
    public final void clearMixForSearchRequestId()
    {
        this.mDescriptor.clearField(this, SearchRequest.versionFieldMixForSearchRequestId);
        this.mHasCalled.remove(SearchRequest.versionFieldMixForSearchRequestId);
    }


    
    @Override
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, SearchRequest.versionFieldObjectIdAndType);
        this.mHasCalled.remove(SearchRequest.versionFieldObjectIdAndType);
    }


    
    public final void clearReturnType()
    {
        this.mDescriptor.clearField(this, SearchRequest.versionFieldReturnType);
        this.mHasCalled.remove(SearchRequest.versionFieldReturnType);
    }


    
    public final void clearSupportedOrderBy()
    {
        this.mDescriptor.clearField(this, SearchRequest.versionFieldSupportedOrderBy);
        this.mHasCalled.remove(SearchRequest.versionFieldSupportedOrderBy);
    }


    /**
     * Reads mFields directly, with no audit and no has-call mark, and falls back to def only when
     * the stored value is null. A stored false therefore comes back as Boolean false, not as def.
     * The result is the raw stored Object, not unboxed to boolean.
     */
    public final Object getClientTransportsOverrideStoredTransportsOrDefault(Object def)
    {
        Object value = this.mFields.get(SearchRequest.versionFieldClientTransportsOverrideStoredTransports);
        return (((value != null)) ?(value) : (def));
    }


    
    /**
     * Same null-only fallback as above, without auditing. The cast succeeds for anything stored
     * through set_levelOfDetail, because that setter only accepts LevelOfDetail.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def)
    {
        Object value = this.mFields.get(SearchRequest.versionFieldLevelOfDetail);
        return (((value != null)) ?(((LevelOfDetail) (value) )) : (def));
    }


    
    /**
     * Unaudited read of the Long id-and-type value (Long here is the project's own type from the
     * ds package, not java.lang.Long), returning def only when nothing non-null is stored.
     */
    @Override
    public final Long getObjectIdAndTypeOrDefault(Long def)
    {
        Object value = this.mFields.get(SearchRequest.versionFieldObjectIdAndType);
        return (((value != null)) ?(((Long) (value) )) : (def));
    }


    /**
     * Sets exactly the nine fields that have no clear method. The six clearable fields stay unset,
     * so their has... methods, where present, report false until a setter runs.
     */
    public static SearchRequest create(Date createDate, int hashCode, MindObjectType mindObjectType, int mindVersion, String name, ITrioObject request, boolean requiresBodyId, Id searchRequestId, Date updateDate)
    {
        // Uses the full constructor so TrioObject is initialised with STRUCT_NUM before any setter
        // touches mFields; each value then goes through its audited setter in parameter order.
        SearchRequest obj = new SearchRequest();
        obj.set_createDate(createDate);
        obj.set_hashCode(hashCode);
        obj.set_mindObjectType(mindObjectType);
        obj.set_mindVersion(mindVersion);
        obj.set_name(name);
        obj.set_request(request);
        obj.set_requiresBodyId(requiresBodyId);
        obj.set_searchRequestId(searchRequestId);
        obj.set_updateDate(updateDate);
        return obj;
    }


    /**
     * auditGetValue receives the field key, whether has... was called first and whether the key
     * exists in mFields; only then is the stored Object turned into a primitive by Runtime.toBool.
     */
    public final boolean get_clientTransportsOverrideStoredTransports()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldClientTransportsOverrideStoredTransports, this.mHasCalled.exists(SearchRequest.versionFieldClientTransportsOverrideStoredTransports), this.mFields.exists(SearchRequest.versionFieldClientTransportsOverrideStoredTransports));
        return haxe.lang.Runtime.toBool(this.mFields.get(SearchRequest.versionFieldClientTransportsOverrideStoredTransports));
    }


    /**
     * Unlike the three OrDefault readers, this one audits the read and substitutes nothing; the
     * stored Object is cast straight to Date.
     */
    public final Date get_createDate()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldCreateDate, this.mHasCalled.exists(SearchRequest.versionFieldCreateDate), this.mFields.exists(SearchRequest.versionFieldCreateDate));
        return ((Date) (this.mFields.get(SearchRequest.versionFieldCreateDate) ));
    }


    /**
     * Record property stored as an int under versionFieldHashCode. It is separate from
     * java.lang.Object.hashCode(), which this class does not override.
     */
    public final int get_hashCode()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldHashCode, this.mHasCalled.exists(SearchRequest.versionFieldHashCode), this.mFields.exists(SearchRequest.versionFieldHashCode));
        return haxe.lang.Runtime.toInt(this.mFields.get(SearchRequest.versionFieldHashCode));
    }


    
    /**
     * Audited counterpart of getLevelOfDetailOrDefault; calling hasLevelOfDetail first changes
     * what the audit is told.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldLevelOfDetail, this.mHasCalled.exists(SearchRequest.versionFieldLevelOfDetail), this.mFields.exists(SearchRequest.versionFieldLevelOfDetail));
        return ((LevelOfDetail) (this.mFields.get(SearchRequest.versionFieldLevelOfDetail) ));
    }


    public final MindObjectType get_mindObjectType()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldMindObjectType, this.mHasCalled.exists(SearchRequest.versionFieldMindObjectType), this.mFields.exists(SearchRequest.versionFieldMindObjectType));
        return ((MindObjectType) (this.mFields.get(SearchRequest.versionFieldMindObjectType) ));
    }


    public final int get_mindVersion()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldMindVersion, this.mHasCalled.exists(SearchRequest.versionFieldMindVersion), this.mFields.exists(SearchRequest.versionFieldMindVersion));
        return haxe.lang.Runtime.toInt(this.mFields.get(SearchRequest.versionFieldMindVersion));
    }


    
    /**
     * The cast to Array<Mix> is unchecked, so element types are not verified on read; a wrong
     * element only fails where it is used as a Mix.
     */
    public final Array<Mix> get_mixForSearchRequestId()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldMixForSearchRequestId, this.mHasCalled.exists(SearchRequest.versionFieldMixForSearchRequestId), this.mFields.exists(SearchRequest.versionFieldMixForSearchRequestId));
        return ((Array<Mix>) (this.mFields.get(SearchRequest.versionFieldMixForSearchRequestId) ));
    }


    /**
     * Runtime.toString converts the stored Object rather than casting it, matching set_name and
     * the dynamic setter, which also pass names through that conversion.
     */
    public final String get_name()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldName, this.mHasCalled.exists(SearchRequest.versionFieldName), this.mFields.exists(SearchRequest.versionFieldName));
        return haxe.lang.Runtime.toString(this.mFields.get(SearchRequest.versionFieldName));
    }


    
    /**
     * Audited read of the id-and-type value; pairs with hasObjectIdAndType, which marks the field
     * before this is called.
     */
    @Override
    public final Long get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldObjectIdAndType, this.mHasCalled.exists(SearchRequest.versionFieldObjectIdAndType), this.mFields.exists(SearchRequest.versionFieldObjectIdAndType));
        return ((Long) (this.mFields.get(SearchRequest.versionFieldObjectIdAndType) ));
    }


    /**
     * Typed as ITrioObject, so any trio record can be nested here as the request body.
     */
    public final ITrioObject get_request()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldRequest, this.mHasCalled.exists(SearchRequest.versionFieldRequest), this.mFields.exists(SearchRequest.versionFieldRequest));
        return ((ITrioObject) (this.mFields.get(SearchRequest.versionFieldRequest) ));
    }


    public final boolean get_requiresBodyId()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldRequiresBodyId, this.mHasCalled.exists(SearchRequest.versionFieldRequiresBodyId), this.mFields.exists(SearchRequest.versionFieldRequiresBodyId));
        return haxe.lang.Runtime.toBool(this.mFields.get(SearchRequest.versionFieldRequiresBodyId));
    }


    
    /**
     * Unchecked cast as with the mix list; the elements are expected to be MindObjectType values.
     */
    public final Array<MindObjectType> get_returnType()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldReturnType, this.mHasCalled.exists(SearchRequest.versionFieldReturnType), this.mFields.exists(SearchRequest.versionFieldReturnType));
        return ((Array<MindObjectType>) (this.mFields.get(SearchRequest.versionFieldReturnType) ));
    }


    /**
     * Audited read of the request id, one of the fields create always sets.
     */
    public final Id get_searchRequestId()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldSearchRequestId, this.mHasCalled.exists(SearchRequest.versionFieldSearchRequestId), this.mFields.exists(SearchRequest.versionFieldSearchRequestId));
        return ((Id) (this.mFields.get(SearchRequest.versionFieldSearchRequestId) ));
    }


    
    public final Array<SupportedOrderBy> get_supportedOrderBy()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldSupportedOrderBy, this.mHasCalled.exists(SearchRequest.versionFieldSupportedOrderBy), this.mFields.exists(SearchRequest.versionFieldSupportedOrderBy));
        return ((Array<SupportedOrderBy>) (this.mFields.get(SearchRequest.versionFieldSupportedOrderBy) ));
    }


    public final Date get_updateDate()
    {
        this.mDescriptor.auditGetValue(SearchRequest.versionFieldUpdateDate, this.mHasCalled.exists(SearchRequest.versionFieldUpdateDate), this.mFields.exists(SearchRequest.versionFieldUpdateDate));
        return ((Date) (this.mFields.get(SearchRequest.versionFieldUpdateDate) ));
    }


    
    /**
     * Marks the call before testing, so the mark is set even when the answer is false; that mark
     * is what get_clientTransportsOverrideStoredTransports later reports to auditGetValue.
     */
    public final boolean hasClientTransportsOverrideStoredTransports()
    {
        this.mHasCalled.set(SearchRequest.versionFieldClientTransportsOverrideStoredTransports, ((boolean) (true) ));
        // Presence means a non-null stored value, so a field explicitly set to null reports false
        // here.
        return ((this.mFields.get(SearchRequest.versionFieldClientTransportsOverrideStoredTransports) != null));
    }


    
    /**
     * Only three fields have a has... method: this one, clientTransportsOverrideStoredTransports
     * and objectIdAndType.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(SearchRequest.versionFieldLevelOfDetail, ((boolean) (true) ));
        return ((this.mFields.get(SearchRequest.versionFieldLevelOfDetail) != null));
    }


    
    @Override
    public final boolean hasObjectIdAndType()
    {
        this.mHasCalled.set(SearchRequest.versionFieldObjectIdAndType, ((boolean) (true) ));
        return ((this.mFields.get(SearchRequest.versionFieldObjectIdAndType) != null));
    }


    /**
     * The audit sees the new value before it lands in mFields. The argument is returned so
     * __hx_invokeField can hand it back to dynamic callers.
     */
    public final boolean set_clientTransportsOverrideStoredTransports(boolean clientTransportsOverrideStoredTransports)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldClientTransportsOverrideStoredTransports, ((boolean) (clientTransportsOverrideStoredTransports) ));
        this.mFields.set(SearchRequest.versionFieldClientTransportsOverrideStoredTransports, ((boolean) (clientTransportsOverrideStoredTransports) ));
        return clientTransportsOverrideStoredTransports;
    }


    /**
     * A null Date is stored as-is; the has... test for a field treats a stored null as absent.
     */
    public final Date set_createDate(Date createDate)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldCreateDate, ((Date) (createDate) ));
        this.mFields.set(SearchRequest.versionFieldCreateDate, ((Date) (createDate) ));
        return createDate;
    }


    /**
     * The int is boxed into mFields and read back through Runtime.toInt, so round trips keep the
     * exact value.
     */
    public final int set_hashCode(int hashCode)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldHashCode, ((int) (hashCode) ));
        this.mFields.set(SearchRequest.versionFieldHashCode, ((int) (hashCode) ));
        return hashCode;
    }


    
    /**
     * Setting a value does not touch mHasCalled; only has... and clear... change that map.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldLevelOfDetail, ((LevelOfDetail) (levelOfDetail) ));
        this.mFields.set(SearchRequest.versionFieldLevelOfDetail, ((LevelOfDetail) (levelOfDetail) ));
        return levelOfDetail;
    }


    public final MindObjectType set_mindObjectType(MindObjectType mindObjectType)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldMindObjectType, ((MindObjectType) (mindObjectType) ));
        this.mFields.set(SearchRequest.versionFieldMindObjectType, ((MindObjectType) (mindObjectType) ));
        return mindObjectType;
    }


    public final int set_mindVersion(int mindVersion)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldMindVersion, ((int) (mindVersion) ));
        this.mFields.set(SearchRequest.versionFieldMindVersion, ((int) (mindVersion) ));
        return mindVersion;
    }


    
    /**
     * Stores the caller's Array reference under the mix key after auditing.
     */
    public final Array<Mix> set_mixForSearchRequestId(Array<Mix> mixForSearchRequestId)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldMixForSearchRequestId, ((Array<Mix>) (mixForSearchRequestId) ));
        this.mFields.set(SearchRequest.versionFieldMixForSearchRequestId, ((Array<Mix>) (mixForSearchRequestId) ));
        return mixForSearchRequestId;
    }


    /**
     * name has no clear method in this class, so once set it can only be replaced by another
     * set_name call.
     */
    public final String set_name(String name)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldName, ((java.lang.String) (name) ));
        this.mFields.set(SearchRequest.versionFieldName, ((java.lang.String) (name) ));
        return name;
    }


    
    /**
     * Audited write of the id-and-type value; clearObjectIdAndType is the way to remove it again.
     */
    @Override
    public final Long set_objectIdAndType(Long objectIdAndType)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldObjectIdAndType, ((Long) (objectIdAndType) ));
        this.mFields.set(SearchRequest.versionFieldObjectIdAndType, ((Long) (objectIdAndType) ));
        return objectIdAndType;
    }


    /**
     * Any ITrioObject is accepted; no check ties the nested record to the declared return types.
     */
    public final ITrioObject set_request(ITrioObject request)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldRequest, ((ITrioObject) (request) ));
        this.mFields.set(SearchRequest.versionFieldRequest, ((ITrioObject) (request) ));
        return request;
    }


    public final boolean set_requiresBodyId(boolean requiresBodyId)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldRequiresBodyId, ((boolean) (requiresBodyId) ));
        this.mFields.set(SearchRequest.versionFieldRequiresBodyId, ((boolean) (requiresBodyId) ));
        return requiresBodyId;
    }


    
    /**
     * Stores the list of return types read back by get_returnType.
     */
    public final Array<MindObjectType> set_returnType(Array<MindObjectType> returnType)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldReturnType, ((Array<MindObjectType>) (returnType) ));
        this.mFields.set(SearchRequest.versionFieldReturnType, ((Array<MindObjectType>) (returnType) ));
        return returnType;
    }


    /**
     * Audited write of the request id.
     */
    public final Id set_searchRequestId(Id searchRequestId)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldSearchRequestId, ((Id) (searchRequestId) ));
        this.mFields.set(SearchRequest.versionFieldSearchRequestId, ((Id) (searchRequestId) ));
        return searchRequestId;
    }


    
    /**
     * Stores the ordering options read back by get_supportedOrderBy.
     */
    public final Array<SupportedOrderBy> set_supportedOrderBy(Array<SupportedOrderBy> supportedOrderBy)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldSupportedOrderBy, ((Array<SupportedOrderBy>) (supportedOrderBy) ));
        this.mFields.set(SearchRequest.versionFieldSupportedOrderBy, ((Array<SupportedOrderBy>) (supportedOrderBy) ));
        return supportedOrderBy;
    }


    /**
     * Audited write of the update date; nothing here keeps it in step with createDate.
     */
    public final Date set_updateDate(Date updateDate)
    {
        this.mDescriptor.auditSetValue(SearchRequest.versionFieldUpdateDate, ((Date) (updateDate) ));
        this.mFields.set(SearchRequest.versionFieldUpdateDate, ((Date) (updateDate) ));
        return updateDate;
    }


    /**
     * Full construction: the superclass is first built in its empty mode, then the static
     * constructor passes STRUCT_NUM to TrioObject's static constructor.
     */
    public SearchRequest()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.SearchRequest.__hx_ctor_com_torvatro_core_trio_SearchRequest(this);
    }


    /**
     * Skips the static constructor, leaving the TrioObject initialisation with STRUCT_NUM undone;
     * __hx_createEmpty builds instances this way.
     */
    public SearchRequest(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The one place STRUCT_NUM reaches TrioObject for an instance; both the no-argument
     * constructor and create depend on it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SearchRequest(com.torvatro.core.trio.SearchRequest instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, SearchRequest.STRUCT_NUM);
    }


    /**
     * Returns an instance whose TrioObject setup has not run.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.SearchRequest(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored; the result is a fully constructed instance from the
     * no-argument constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.SearchRequest();
    }


    /**
     * Property names return the current value by calling the getter, so a dynamic read is audited
     * like a typed one. Method names return a Closure over this instance and that method name.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_clientTransportsOverrideStoredTransports":
                return new Closure(this, "set_clientTransportsOverrideStoredTransports");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "get_mindVersion":
                return new Closure(this, "get_mindVersion");
            case "requiresBodyId":
                return get_requiresBodyId();
            case "get_hashCode":
                return new Closure(this, "get_hashCode");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "get_mixForSearchRequestId":
                return new Closure(this, "get_mixForSearchRequestId");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_returnType":
                return new Closure(this, "set_returnType");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "get_mindObjectType":
                return new Closure(this, "get_mindObjectType");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "searchRequestId":
                return get_searchRequestId();
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "set_mindVersion":
                return new Closure(this, "set_mindVersion");
            case "set_mixForSearchRequestId":
                return new Closure(this, "set_mixForSearchRequestId");
            case "clearMixForSearchRequestId":
                return new Closure(this, "clearMixForSearchRequestId");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "set_mindObjectType":
                return new Closure(this, "set_mindObjectType");
            case "set_searchRequestId":
                return new Closure(this, "set_searchRequestId");
            case "updateDate":
                return get_updateDate();
            case "set_hashCode":
                return new Closure(this, "set_hashCode");
            case "clientTransportsOverrideStoredTransports":
                return get_clientTransportsOverrideStoredTransports();
            case "getClientTransportsOverrideStoredTransportsOrDefault":
                return new Closure(this, "getClientTransportsOverrideStoredTransportsOrDefault");
            case "clearClientTransportsOverrideStoredTransports":
                return new Closure(this, "clearClientTransportsOverrideStoredTransports");
            case "name":
                return get_name();
            case "clearSupportedOrderBy":
                return new Closure(this, "clearSupportedOrderBy");
            case "get_returnType":
                return new Closure(this, "get_returnType");
            case "get_requiresBodyId":
                return new Closure(this, "get_requiresBodyId");
            // A dynamic read of "hashCode" yields the stored record property, not the JVM identity
            // hash.
            case "hashCode":
                return get_hashCode();
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "hasObjectIdAndType":
                return new Closure(this, "hasObjectIdAndType");
            case "supportedOrderBy":
                return get_supportedOrderBy();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "clearReturnType":
                return new Closure(this, "clearReturnType");
            case "getObjectIdAndTypeOrDefault":
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasClientTransportsOverrideStoredTransports":
                return new Closure(this, "hasClientTransportsOverrideStoredTransports");
            case "mindObjectType":
                return get_mindObjectType();
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "set_requiresBodyId":
                return new Closure(this, "set_requiresBodyId");
            case "set_request":
                return new Closure(this, "set_request");
            case "request":
                return get_request();
            case "get_request":
                return new Closure(this, "get_request");
            case "set_supportedOrderBy":
                return new Closure(this, "set_supportedOrderBy");
            case "get_searchRequestId":
                return new Closure(this, "get_searchRequestId");
            case "returnType":
                return get_returnType();
            case "createDate":
                return get_createDate();
            case "set_name":
                return new Closure(this, "set_name");
            case "mindVersion":
                return get_mindVersion();
            case "get_clientTransportsOverrideStoredTransports":
                return new Closure(this, "get_clientTransportsOverrideStoredTransports");
            case "get_supportedOrderBy":
                return new Closure(this, "get_supportedOrderBy");
            case "mixForSearchRequestId":
                return get_mixForSearchRequestId();
            case "get_name":
                return new Closure(this, "get_name");
            default:
                break;
        }
        // Names not matched above, including inherited properties and methods, are resolved by
        // TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric fast path returning double. Only the two int properties are handled, so mindVersion
     * 7 comes back as 7.0; every other name goes to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mindVersion":
                return get_mindVersion();
            case "hashCode":
                return get_hashCode();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Appends the fifteen property names of this class, without method names, before the
     * superclass adds its own, so inherited names come last.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("updateDate");
        baseArr.push("supportedOrderBy");
        baseArr.push("searchRequestId");
        baseArr.push("returnType");
        baseArr.push("requiresBodyId");
        baseArr.push("request");
        baseArr.push("objectIdAndType");
        baseArr.push("name");
        baseArr.push("mixForSearchRequestId");
        baseArr.push("mindVersion");
        baseArr.push("mindObjectType");
        baseArr.push("levelOfDetail");
        baseArr.push("hashCode");
        baseArr.push("createDate");
        baseArr.push("clientTransportsOverrideStoredTransports");
        super.__hx_getFields(baseArr);
    }


    /**
     * Each case takes its single argument, if any, from index 0 of dynargs. Boolean, int and
     * String parameters are converted with Runtime.toBool, toInt and toString; other types are
     * cast.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Unknown names fall through to the superclass; void methods answer null
        boolean callSuper = false;
        switch (field)
        {
            case "set_clientTransportsOverrideStoredTransports":
                return set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_mindVersion":
                return get_mindVersion();
            case "get_hashCode":
                return get_hashCode();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "get_mixForSearchRequestId":
                return get_mixForSearchRequestId();
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "set_returnType":
                // The Array is cast raw, so neither the list nor its elements are checked to be
                // MindObjectType here.
                return set_returnType((Array) dynargs.__get(0));
            case "set_createDate":
                return set_createDate((Date) dynargs.__get(0));
            case "get_mindObjectType":
                return get_mindObjectType();
            case "get_updateDate":
                return get_updateDate();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Long) dynargs.__get(0));
            case "set_mindVersion":
                return set_mindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_mixForSearchRequestId":
                return set_mixForSearchRequestId((Array) dynargs.__get(0));
            case "clearMixForSearchRequestId":
                clearMixForSearchRequestId();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_mindObjectType":
                return set_mindObjectType((MindObjectType) dynargs.__get(0));
            case "set_searchRequestId":
                return set_searchRequestId((Id) dynargs.__get(0));
            case "set_hashCode":
                return set_hashCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getClientTransportsOverrideStoredTransportsOrDefault":
                // The argument goes through untouched, since the default parameter is a plain
                // Object.
                return getClientTransportsOverrideStoredTransportsOrDefault(dynargs.__get(0));
            case "clearClientTransportsOverrideStoredTransports":
                clearClientTransportsOverrideStoredTransports();
                break;
            case "clearSupportedOrderBy":
                clearSupportedOrderBy();
                break;
            case "get_returnType":
                return get_returnType();
            case "get_requiresBodyId":
                return get_requiresBodyId();
            case "get_createDate":
                return get_createDate();
            case "hasObjectIdAndType":
                return hasObjectIdAndType();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "clearReturnType":
                clearReturnType();
                break;
            case "getObjectIdAndTypeOrDefault":
                return getObjectIdAndTypeOrDefault((Long) dynargs.__get(0));
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasClientTransportsOverrideStoredTransports":
                return hasClientTransportsOverrideStoredTransports();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_updateDate":
                return set_updateDate((Date) dynargs.__get(0));
            case "set_requiresBodyId":
                return set_requiresBodyId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_request":
                return set_request((ITrioObject) dynargs.__get(0));
            case "get_request":
                return get_request();
            case "set_supportedOrderBy":
                return set_supportedOrderBy((Array) dynargs.__get(0));
            case "get_searchRequestId":
                return get_searchRequestId();
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_clientTransportsOverrideStoredTransports":
                return get_clientTransportsOverrideStoredTransports();
            case "get_supportedOrderBy":
                return get_supportedOrderBy();
            case "get_name":
                return get_name();
            default:
                callSuper = true;
                break;
        }
        if (callSuper)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after one of the void clear... cases broke out of the switch.
        return null;
    }


    /**
     * Routes each property through its setter, so dynamic writes are audited too. The value object
     * the caller passed is returned, not the converted one: setting "hashCode" with a Double
     * stores the Runtime.toInt result but returns the Double.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
                set_objectIdAndType((Long) value);
                return value;
            case "requiresBodyId":
                set_requiresBodyId(haxe.lang.Runtime.toBool(value));
                return value;
            case "searchRequestId":
                set_searchRequestId((Id) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "updateDate":
                set_updateDate((Date) value);
                return value;
            case "clientTransportsOverrideStoredTransports":
                set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(value));
                return value;
            case "name":
                set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "hashCode":
                set_hashCode(haxe.lang.Runtime.toInt(value));
                return value;
            case "supportedOrderBy":
                set_supportedOrderBy((Array) value);
                return value;
            case "mindObjectType":
                set_mindObjectType((MindObjectType) value);
                return value;
            case "request":
                set_request((ITrioObject) value);
                return value;
            case "returnType":
                set_returnType((Array) value);
                return value;
            case "createDate":
                set_createDate((Date) value);
                return value;
            case "mindVersion":
                set_mindVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "mixForSearchRequestId":
                set_mixForSearchRequestId((Array) value);
                return value;
            default:
                break;
        }
        // Unknown names, including method names, go to TrioObject; methods cannot be assigned
        // through this switch.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric fast path for the two int properties. (int) truncates toward zero, so 2.9 stores 2
     * and -2.9 stores -2 while 2.9 is returned. Values beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mindVersion":
                set_mindVersion((int) value);
                return value;
            case "hashCode":
                set_hashCode((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * The versionField numbers are the keys for mFields, mHasCalled and every descriptor call, and
     * the same numbers appear next to each field name in the registration string at the end of the
     * class.
     */
    public static int versionFieldClientTransportsOverrideStoredTransports = 1975;

    public static int versionFieldCreateDate = 88;

    public static int versionFieldHashCode = 1976;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldMindObjectType = 1977;

    public static int versionFieldMindVersion = 1358;

    public static int versionFieldMixForSearchRequestId = 1978;

    public static int versionFieldName = 192;

    public static int versionFieldObjectIdAndType = 663;

    public static int versionFieldRequest = 1375;

    public static int versionFieldRequiresBodyId = 1979;

    public static int versionFieldReturnType = 1980;

    public static int versionFieldSearchRequestId = 1981;

    public static int versionFieldSupportedOrderBy = 1982;

    public static int versionFieldUpdateDate = 118;

    /**
     * Name passed to TrioObjectRegistry together with STRUCT_NUM.
     */
    public static java.lang.String STRUCT_NAME = "searchRequest";

    /**
     * A second numbering, running 1 to 17 without 8 or 9, separate from the versionField keys that
     * the accessors above use.
     */
    public static int FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM = 17;

    public static int FIELD_CREATE_DATE_NUM = 1;

    public static int FIELD_HASH_CODE_NUM = 13;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;

    public static int FIELD_MIND_OBJECT_TYPE_NUM = 3;

    public static int FIELD_MIND_VERSION_NUM = 4;

    public static int FIELD_MIX_FOR_SEARCH_REQUEST_ID_NUM = 16;

    public static int FIELD_NAME_NUM = 5;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;

    public static int FIELD_REQUEST_NUM = 14;

    public static int FIELD_REQUIRES_BODY_ID_NUM = 7;

    public static int FIELD_RETURN_TYPE_NUM = 12;

    public static int FIELD_SEARCH_REQUEST_ID_NUM = 10;

    public static int FIELD_SUPPORTED_ORDER_BY_NUM = 15;

    public static int FIELD_UPDATE_DATE_NUM = 11;

    /**
     * Passed both to TrioObject's static constructor and to the registry.
     */
    public static int STRUCT_NUM = 1454;

    /**
     * Registration runs when the class initialises. Java initialises statics in textual order, and
     * these fields are not final, so STRUCT_NAME and STRUCT_NUM already hold their values here.
     * Moving this line above them would pass null and 0.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(SearchRequest.STRUCT_NAME, SearchRequest.STRUCT_NUM, com.torvatro.core.trio.SearchRequest.class, "A1975clientTransportsOverrideStoredTransports *88createDate 41976hashCode G427levelOfDetail +1977mindObjectType 41358mindVersion p1978mixForSearchRequestId 8192name S663objectIdAndType 51375request %1979requiresBodyId b1980returnType 01981searchRequestId p1982supportedOrderBy *118updateDate");
}
