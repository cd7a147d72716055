/*
 * Stores five fields in the inherited mFields map: three Ids, a Collection and a LevelOfDetail,
 * each keyed by its versionField number. It implements the two field interfaces on top of that
 * map. create fills the three Id fields, while the Collection and LevelOfDetail fields, which also
 * have has, OrDefault and clear methods, stay unset. Every typed read and write is first reported
 * to mDescriptor, and has and clear calls maintain mHasCalled for later audits. Access by name
 * goes through three switch methods that reuse the typed accessors and pass unknown names to
 * TrioObject, and a static field registers the class when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionExclusion extends TrioObject implements   ILevelOfDetailFields,
                                                                                            ISubscriptionExclusionFields
{
    /**
     * Full construction: the base is built with EmptyObject, then the static helper finishes
     * TrioObject setup with struct number 532. The EmptyObject overload below leaves out this
     * second step.
     */
    public SubscriptionExclusion()
    {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionExclusion(this);
	}

	/**
	 * Bare constructor used by __hx_createEmpty; it never runs the helper that passes 532 to
	 * TrioObject.
	 */
	public SubscriptionExclusion(EmptyObject e)
	{
		super(EmptyObject.EMPTY);
	}
	
    /**
     * Passes 532, the same value as STRUCT_NUM and the number given to the registry below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SubscriptionExclusion(SubscriptionExclusion exclusion)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(exclusion, 532);
    }
    
    /**
     * The argument array is ignored, so the result has none of the three Ids that create() sets.
     */
    public static Object __hx_create(haxe.root.Array o)
	{
			return new SubscriptionExclusion();
	}
			
	public static Object __hx_createEmpty()
	{
			return new SubscriptionExclusion(EmptyObject.EMPTY);
	}
	
	/**
	 * Sets the three Id fields through their setters, so each write is audited in turn; a null
	 * argument is stored as null rather than skipped.
	 */
	public static SubscriptionExclusion create(Id bodyId, Id collectionId, Id subscriptionExclusionId)
	{
		SubscriptionExclusion subscriptionExclusion = new SubscriptionExclusion();
		subscriptionExclusion.set_bodyId(bodyId);
		subscriptionExclusion.set_collectionId(collectionId);
		subscriptionExclusion.set_subscriptionExclusionId(subscriptionExclusionId);
		return subscriptionExclusion;
	}
	
    public static String STRUCT_NAME = "subscriptionExclusion";
    public static int STRUCT_NUM = 532;
    /**
     * Ordinals 1 to 5 follow the alphabetical order of the field names, while mFields and the
     * audits use the versionField values below.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 2;
    public static int FIELD_COLLECTION_ID_NUM = 3;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    public static int FIELD_SUBSCRIPTION_EXCLUSION_ID_NUM = 5;
    /**
     * These keys are neither contiguous nor in field order; for example, collectionId is 233,
     * levelOfDetail is 427 and collectionForCollectionId is 440, even though
     * collectionForCollectionId comes before collectionId alphabetically.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldCollectionForCollectionId = 440;
    public static int versionFieldCollectionId = 233;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldSubscriptionExclusionId = 2136;

    /**
     * A method name returns a Closure bound to this object, and a bare field name returns the
     * value through its audited getter. An unmatched name, such as a has or clear name for an Id
     * field, goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearCollectionForCollectionId":
                return new Closure(this, "clearCollectionForCollectionId");
            case "get_subscriptionExclusionId":
                return new Closure(this, "get_subscriptionExclusionId");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "hasCollectionForCollectionId":
                return new Closure(this, "hasCollectionForCollectionId");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "collectionForCollectionId":
                return get_collectionForCollectionId();
            case "getCollectionForCollectionIdOrDefault":
                return new Closure(this, "getCollectionForCollectionIdOrDefault");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "set_collectionForCollectionId":
                return new Closure(this, "set_collectionForCollectionId");
            case "get_collectionForCollectionId":
                return new Closure(this, "get_collectionForCollectionId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_subscriptionExclusionId":
                return new Closure(this, "set_subscriptionExclusionId");
            case "subscriptionExclusionId":
                return get_subscriptionExclusionId();
            case "collectionId":
                return get_collectionId();
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Pushes the five field names in reverse alphabetical order before the superclass adds its
     * own.
     */
    @Override
    public void __hx_getFields(Array<String> array)
    {
        array.push("subscriptionExclusionId");
        array.push("levelOfDetail");
        array.push("collectionId");
        array.push("collectionForCollectionId");
        array.push("bodyId");
        super.__hx_getFields(array);
    }

    /**
     * Only the two clear cases break out, and they end with a null return. The getter methods are
     * dispatched here, but the bare field names are not, so invoking "bodyId" by name falls to
     * TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array array)
    {
        // set when the name is not handled here and must go to the superclass
        int unhandled = 0;
        switch (field)
        {
            case "clearCollectionForCollectionId":
                clearCollectionForCollectionId();
                break;
            case "get_subscriptionExclusionId":
                return get_subscriptionExclusionId();
            case "set_levelOfDetail":
                // Each argument is cast to the setter's parameter type, so a non-null argument of
                // the wrong type throws ClassCastException before the setter runs.
                return set_levelOfDetail((LevelOfDetail) array.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) array.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) array.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "hasCollectionForCollectionId":
                return hasCollectionForCollectionId();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getCollectionForCollectionIdOrDefault":
                return getCollectionForCollectionIdOrDefault((Collection) array.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) array.__get(0));
            case "set_collectionForCollectionId":
                return set_collectionForCollectionId((Collection) array.__get(0));
            case "get_collectionForCollectionId":
                return get_collectionForCollectionId();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_subscriptionExclusionId":
                return set_subscriptionExclusionId((Id) array.__get(0));
            case "get_collectionId":
                return get_collectionId();
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }

    /**
     * Casts the incoming value to the field's type, stores it through the audited setter, and
     * returns the original object. Unknown names go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "collectionForCollectionId":
                {
                    set_collectionForCollectionId((Collection) value);
                    return value;
                }
            case "subscriptionExclusionId":
                {
                    set_subscriptionExclusionId((Id) value);
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId((Id) value);
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * Both has methods mark mHasCalled first, then test for a non-null stored value, so a field
     * set to null reads as absent here.
     */
    @Override
    public final boolean hasCollectionForCollectionId()
    {
        this.mHasCalled.set(versionFieldCollectionForCollectionId, Boolean.valueOf(true));
        return this.mFields.get(versionFieldCollectionForCollectionId) != null;
    }
    
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
        return this.mFields.get(versionFieldLevelOfDetail) != null;
    }
	
    /**
     * Audits the read with the has-called flag and a key-exists flag, then casts the stored object
     * to Id.
     */
    @Override
    public final Id get_bodyId()
    {
		this.mDescriptor.auditGetValue( versionFieldBodyId, this.mHasCalled.exists( versionFieldBodyId ), this.mFields.exists( versionFieldBodyId ) );
        return (Id) this.mFields.get(versionFieldBodyId);
    }
	
	/**
	 * Audits the new value, then overwrites the entry; the setter returns its argument, which
	 * __hx_setField discards.
	 */
	@Override
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(versionFieldBodyId, value);
		this.mFields.set(versionFieldBodyId,value);
		return value;
	}
    
    /**
     * Same audit-then-cast read, so a non-Collection stored under key 440 would fail the cast
     * here.
     */
    @Override
    public final Collection get_collectionForCollectionId()
    {
		this.mDescriptor.auditGetValue( versionFieldCollectionForCollectionId, this.mHasCalled.exists( versionFieldCollectionForCollectionId ), this.mFields.exists( versionFieldCollectionForCollectionId ) );
        return (Collection) this.mFields.get(versionFieldCollectionForCollectionId);
    }
    
    @Override
    public final Collection set_collectionForCollectionId(Collection value)
	{
		this.mDescriptor.auditSetValue(versionFieldCollectionForCollectionId, value);
		this.mFields.set(versionFieldCollectionForCollectionId,value);
		return value;
	}
	
    @Override
    public final Id get_collectionId()
    {
		this.mDescriptor.auditGetValue( versionFieldCollectionId, this.mHasCalled.exists( versionFieldCollectionId ), this.mFields.exists( versionFieldCollectionId ) );
        return (Id) this.mFields.get(versionFieldCollectionId);
    }
	
	@Override
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(versionFieldCollectionId, value);
		this.mFields.set(versionFieldCollectionId,value);
		return value;
	}
	
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
		this.mDescriptor.auditGetValue( versionFieldLevelOfDetail, this.mHasCalled.exists( versionFieldLevelOfDetail ), this.mFields.exists( versionFieldLevelOfDetail ) );
        return (LevelOfDetail) this.mFields.get(versionFieldLevelOfDetail);
    }
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		this.mFields.set(versionFieldLevelOfDetail,value);
		return value;
	}
    
    /**
     * Skips both the audit and mHasCalled, and casts only a non-null value, so an absent or null
     * entry yields defaultvalue.
     */
    @Override
    public final Collection getCollectionForCollectionIdOrDefault(Collection defaultvalue)
    {
        Object value = this.mFields.get(versionFieldCollectionForCollectionId);
        
        return (value != null ? (Collection) value : defaultvalue);
    }

    /**
     * Works the same way as the Collection variant, but reads key 427.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultvalue)
    {
        Object value = this.mFields.get(versionFieldLevelOfDetail);
        
        return (value != null ? (LevelOfDetail) value : defaultvalue);
    }
    
    /**
     * Asks the descriptor to clear the field, then drops the has-called mark, so the next read's
     * audit sees both flags reset.
     */
    @Override
    public final void clearCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, versionFieldCollectionForCollectionId);
        this.mHasCalled.remove(versionFieldCollectionForCollectionId);
    }
    
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }
	
    /**
     * Read and write for subscriptionExclusionId use the same audit-then-access pattern under key
     * 2136.
     */
    public final Id get_subscriptionExclusionId()
    {
		this.mDescriptor.auditGetValue( versionFieldSubscriptionExclusionId, this.mHasCalled.exists( versionFieldSubscriptionExclusionId ), this.mFields.exists( versionFieldSubscriptionExclusionId ) );
        return (Id) this.mFields.get(versionFieldSubscriptionExclusionId);
    }
	
	public final Id set_subscriptionExclusionId(Id value)
	{
		this.mDescriptor.auditSetValue(versionFieldSubscriptionExclusionId, value);
		this.mFields.set(versionFieldSubscriptionExclusionId,value);
		return value;
	}
    
    /**
     * Runs when the class loads, registering the name, the number 532 and the class with
     * TrioObjectRegistry. The descriptor string contains each field name beside the same
     * versionField number defined above.
     */
    public static boolean initialized = TrioObjectRegistry.register("subscriptionExclusion", 532, SubscriptionExclusion.class,
            ".77bodyId U440collectionForCollectionId 0233collectionId G427levelOfDetail /2136subscriptionExclusionId");
    
}
