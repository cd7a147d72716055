/*
 * Holds four optional values (channel number, partner station id, source type and station id) in
 * the inherited mFields map, under the integer keys 199 to 202, as a TrioObject registered under
 * struct number 299. Each typed getter and setter first reports the access to mDescriptor and then
 * reads or writes mFields. A has-check records its key in mHasCalled, the getters pass that record
 * to the audit, and a clear removes it. The name-based __hx_getField, __hx_setField and
 * __hx_invokeField methods route to these accessors and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelIdentifier extends TrioObject implements IChannelIdentifierFields
{
	/**
	 * Starts the superclass through the EMPTY path, then runs the static helper so that TrioObject
	 * is initialised with struct number 299.
	 */
	public ChannelIdentifier()
	{
		super(EmptyObject.EMPTY);
		ChannelIdentifier.__hx_ctor_com_torvatro_core_trio_ChannelIdentifier(this);
	}
	
	
	/**
	 * Skips the static helper, so TrioObject never receives 299 here; __hx_createEmpty builds its
	 * instances this way.
	 */
	public ChannelIdentifier(EmptyObject aEmpty)
	{
		super(EmptyObject.EMPTY);
	}
    
    
	/**
	 * aArgs is ignored, so this behaves like the no-argument constructor.
	 */
	public static Object __hx_create(Array aArgs)
    {
        return new ChannelIdentifier();
    }
	
	
	public static Object __hx_createEmpty()
	{
		return new ChannelIdentifier(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes 299 as a literal rather than reading STRUCT_NUM, so changing STRUCT_NUM alone would
	 * not change what TrioObject receives.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelIdentifier(ChannelIdentifier aInstance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(aInstance, 299);
	}
	
	
    @Override
    public Object __hx_getField(String aFieldName, boolean aThrowErrors, boolean aIsCheck, boolean aHandleProperties)
    {
        // A data field name returns its current value through the audited getter, while an
        // accessor name returns a Closure holding this instance and that method name.
        switch( aFieldName ) {
            case "sourceType": return get_sourceType();
            case "stationId": return get_stationId();
            case "partnerStationId": return get_partnerStationId();
            case "channelNumber": return get_channelNumber();
            case "set_sourceType": return new Closure(this, "set_sourceType");
            case "get_sourceType": return new Closure(this, "get_sourceType");
            case "clearSourceType": return new Closure(this, "clearSourceType");
            case "hasSourceType": return new Closure(this, "hasSourceType");
            case "getSourceTypeOrDefault": return new Closure(this, "getSourceTypeOrDefault");
            case "set_stationId": return new Closure(this, "set_stationId");
            case "get_stationId": return new Closure(this, "get_stationId");
            case "clearStationId": return new Closure(this, "clearStationId");
            case "hasStationId": return new Closure(this, "hasStationId");
            case "getStationIdOrDefault": return new Closure(this, "getStationIdOrDefault");
            case "set_partnerStationId": return new Closure(this, "set_partnerStationId");
            case "get_partnerStationId": return new Closure(this, "get_partnerStationId");
            case "clearPartnerStationId": return new Closure(this, "clearPartnerStationId");
            case "hasPartnerStationId": return new Closure(this, "hasPartnerStationId");
            case "getPartnerStationIdOrDefault": return new Closure(this, "getPartnerStationIdOrDefault");
            case "set_channelNumber": return new Closure(this, "set_channelNumber");
            case "get_channelNumber": return new Closure(this, "get_channelNumber");
            case "clearChannelNumber": return new Closure(this, "clearChannelNumber");
            case "hasChannelNumber": return new Closure(this, "hasChannelNumber");
            case "getChannelNumberOrDefault": return new Closure(this, "getChannelNumberOrDefault");
            default: break;
        }

        return super.__hx_getField(aFieldName, aThrowErrors, aIsCheck, aHandleProperties);
    }
    
    
    @Override
    public Object __hx_setField(String aFieldName, Object aValue, boolean aHandleProperties)
    {
        // Values are cast to the field's type, so a value of the wrong class throws
        // ClassCastException; partnerStationId is converted with Runtime.toString instead, yet the
        // original aValue is what gets returned.
        switch( aFieldName ) {
            case "stationId":
                    set_stationId((Id) aValue);
                    return aValue;
            case "sourceType":
                    set_sourceType((ChannelSourceType) aValue);
                    return aValue;
            case "partnerStationId":
                    set_partnerStationId(haxe.lang.Runtime.toString(aValue));
                    return aValue;
            case "channelNumber":
                    set_channelNumber((ChannelNumber) aValue);
                    return aValue;
            default: break;
        }
        
        return super.__hx_setField(aFieldName, aValue, aHandleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> aFields)
    {
        // Only the four data field names are added, before the superclass appends its own.
        aFields.push("stationId");
        aFields.push("sourceType");
        aFields.push("partnerStationId");
        aFields.push("channelNumber");
        super.__hx_getFields(aFields);
    }
    
    
    @Override
    public Object __hx_invokeField(String aFieldName, Array aArgs)
    {
        // Clear calls break out of the switch and so return null, and boolean results are boxed;
        // unknown names go to the superclass.
        switch( aFieldName ) {
            case "set_sourceType": return set_sourceType((ChannelSourceType) aArgs.__get(0));
            case "get_sourceType": return get_sourceType();
            case "clearSourceType": clearSourceType(); break;
            case "hasSourceType": return hasSourceType();
            case "getSourceTypeOrDefault": return getSourceTypeOrDefault((ChannelSourceType) aArgs.__get(0));
            case "set_stationId": return set_stationId((Id) aArgs.__get(0));
            case "get_stationId": return get_stationId();
            case "clearStationId": clearStationId(); break;
            case "hasStationId": return hasStationId();
            case "getStationIdOrDefault": return getStationIdOrDefault((Id) aArgs.__get(0));
            case "set_partnerStationId": return set_partnerStationId(haxe.lang.Runtime.toString(aArgs.__get(0)));
            case "get_partnerStationId": return get_partnerStationId();
            case "clearPartnerStationId": clearPartnerStationId(); break;
            case "hasPartnerStationId": return hasPartnerStationId();
            case "getPartnerStationIdOrDefault": return getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(aArgs.__get(0)));
            case "set_channelNumber": return set_channelNumber((ChannelNumber) aArgs.__get(0));
            case "get_channelNumber": return get_channelNumber();
            case "clearChannelNumber": clearChannelNumber(); break;
            case "hasChannelNumber": return hasChannelNumber();
            case "getChannelNumberOrDefault": return getChannelNumberOrDefault((ChannelNumber) aArgs.__get(0));
            default: return super.__hx_invokeField(aFieldName, aArgs);
        }
        
        return null;
    }
    
    
    /**
     * STRUCT_NUM equals the 299 passed in the constructor helper.
     */
    public static String STRUCT_NAME                          = "channelIdentifier";
	public static int STRUCT_NUM                              = 299;
	
	/**
	 * These ordinals run from 1 to 4, in a different order from the storage keys 199 to 202 that
	 * the accessors use.
	 */
	public static int FIELD_CHANNEL_NUMBER_NUM 		          = 1;
	public static int FIELD_SOURCE_TYPE_NUM 			      = 2;
	public static int FIELD_STATION_ID_NUM 			          = 3;
	public static int FIELD_PARTNER_STATION_ID_NUM            = 4;
	

	/**
	 * Registration runs while the class initialises because it sets this static field. The
	 * concatenated descriptor is "C199channelNumber T200partnerStationId G201sourceType
	 * L202stationId", in which each space-separated entry is a letter, the storage key and the
	 * field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ChannelIdentifier.class, "C199" + "channelNumber" + " T200" + "partnerStationId" + " G201" + "sourceType" + " L202" + "stationId");
	
    
    //
	// ATTRIBUTES
	//
	public static int versionFieldChannelNumber = 199;
	/**
	 * Like versionFieldChannelNumber, these equal the storage keys, but the accessors use literal
	 * numbers, so editing a constant does not move the field.
	 */
	public static int versionFieldPartnerStationId = 200;
	public static int versionFieldSourceType = 201;
	public static int versionFieldStationId = 202;
		
	/**
	 * "channelNumber"
	 */
	@Override
	public final ChannelNumber get_channelNumber() { mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));	return (ChannelNumber) mFields.get(199); }
	/**
	 * The audit runs before the store; storing null makes hasChannelNumber return false
	 * afterwards.
	 */
	@Override
	public final ChannelNumber set_channelNumber(ChannelNumber aInArg) { mDescriptor.auditSetValue(199, aInArg); mFields.set(199, aInArg); return aInArg; }	
	
	/**
	 * "partnerStationId"
	 */
	@Override
	public final String get_partnerStationId() { mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));	return haxe.lang.Runtime.toString(mFields.get(200)); }
	/**
	 * The getter converts with Runtime.toString, whereas the other getters cast.
	 */
	@Override
	public final String set_partnerStationId(String aInArg) { mDescriptor.auditSetValue(200, aInArg); mFields.set(200, aInArg); return aInArg; }	
	
	/**
	 * "sourceType"
	 */
	@Override
	public final ChannelSourceType get_sourceType() { mDescriptor.auditGetValue(201, mHasCalled.exists(201), mFields.exists(201));	return (ChannelSourceType) mFields.get(201); }
	@Override
	public final ChannelSourceType set_sourceType(ChannelSourceType aInArg) { mDescriptor.auditSetValue(201, aInArg); mFields.set(201, aInArg); return aInArg; }	
	
	/**
	 * "stationId"
	 */
	@Override
	public final Id get_stationId() { mDescriptor.auditGetValue(202, mHasCalled.exists(202), mFields.exists(202));	return (Id) mFields.get(202); }
	@Override
	public final Id set_stationId(Id aInArg) { mDescriptor.auditSetValue(202, aInArg); mFields.set(202, aInArg); return aInArg; }	
	

	
    
    /**
     * Removal of the value is left to mDescriptor.clearField; the has-mark is then dropped so the
     * next audited get reports the field as unchecked.
     */
    @Override
    public final void clearChannelNumber() { mDescriptor.clearField(this, 199); mHasCalled.remove(199); }
    /**
     * The key is marked as checked even when the answer is false, and later getters pass that mark
     * to auditGetValue.
     */
    @Override
    public final boolean hasChannelNumber() { mHasCalled.set(199, Boolean.valueOf(true));return mFields.get(199) != null; }
	@Override
	public final ChannelNumber getChannelNumberOrDefault(ChannelNumber aDefault) {
		// No audit call happens and no mark is set. For example, when key 199 is absent or null, a
		// call with aDefault X returns X; once a ChannelNumber is stored, the stored value is
		// returned.
		Object v = mFields.get(199); return v != null ? (ChannelNumber) v : aDefault;
	}

	@Override
	public final void clearPartnerStationId() { mDescriptor.clearField(this, 200); mHasCalled.remove(200); }
    /**
     * The mark is set before the null test, so it is recorded whatever the answer.
     */
    @Override
    public final boolean hasPartnerStationId() { mHasCalled.set(200, Boolean.valueOf(true));return mFields.get(200) != null; }
	@Override
	public final String getPartnerStationIdOrDefault(String aDefault) {
		// A stored value is converted to a String; aDefault is returned only when the value is
		// absent or null.
		Object v = mFields.get(200); return v != null ? haxe.lang.Runtime.toString(v) : aDefault;
	}

	@Override
	public final void clearSourceType() { mDescriptor.clearField(this, 201); mHasCalled.remove(201); }
    /**
     * This has the same mark-then-test order as the other has-checks, on key 201.
     */
    @Override
    public final boolean hasSourceType() { mHasCalled.set(201, Boolean.valueOf(true));return mFields.get(201) != null; }
	@Override
	public final ChannelSourceType getSourceTypeOrDefault(ChannelSourceType aDefault) {
		Object v = mFields.get(201); return v != null ? (ChannelSourceType) v : aDefault;
	}

	/**
	 * Key 202 is cleared through the descriptor before its mark is removed.
	 */
	@Override
	public final void clearStationId() { mDescriptor.clearField(this, 202); mHasCalled.remove(202); }
    @Override
    public final boolean hasStationId() { mHasCalled.set(202, Boolean.valueOf(true));return mFields.get(202) != null; }
	@Override
	public final Id getStationIdOrDefault(Id aDefault) {
		// Nothing is audited here, unlike get_stationId.
		Object v = mFields.get(202); return v != null ? (Id) v : aDefault;
	}

 
	
	
	/**
	 * This gives the same result as the public no-argument constructor, including initialisation
	 * with 299.
	 */
	public static ChannelIdentifier create() {
		return new ChannelIdentifier();
	}
}
