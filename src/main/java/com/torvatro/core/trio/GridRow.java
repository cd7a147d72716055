/*
 * Holds one grid row whose five fields (a channel, a level of detail, and arrays of offers, offer
 * ids and recordings) live in the inherited mFields map keyed by version number. Each typed getter
 * and setter first reports to mDescriptor, then reads or writes the map. Only the level-of-detail
 * field, which ILevelOfDetailFields requires, has has, clear and or-default methods. The three
 * arrays have clear methods but no has methods, and the channel has neither. create(channel) fills
 * the channel at construction, and the __hx_ methods map reflective access by name onto these
 * methods, deferring other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GridRow extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
	public static String STRUCT_NAME = "gridRow";
	/**
	 * Type number given to the registry and the base constructor function; distinct from the
	 * per-field numbers below.
	 */
	public static int STRUCT_NUM = 366;
	/**
	 * Ordinal field numbers 1 to 5, whereas storage and auditing use the versionField values; the
	 * channel, field 1, sits under key 130.
	 */
	public static int FIELD_CHANNEL_NUM = 1;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	public static int FIELD_OFFER_NUM = 3;
	public static int FIELD_OFFER_ID_NUM = 4;
	public static int FIELD_RECORDING_FOR_OFFER_ID_NUM = 5;
	public static int versionFieldChannel = 130;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldOffer = 1297;
	public static int versionFieldOfferId = 149;
	public static int versionFieldRecordingForOfferId = 556;
	/**
	 * Runs on class initialization; the descriptor string lists each field's version number beside
	 * its name, in field-number order from channel to recordingForOfferId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.GridRow.STRUCT_NAME, com.torvatro.core.trio.GridRow.STRUCT_NUM, com.torvatro.core.trio.GridRow.class, "9130channel G427levelOfDetail p1297offer i149offerId p556recordingForOfferId");
	
	/**
	 * Full construction: base constructor with the empty marker, then the setup that tags the row
	 * with STRUCT_NUM 366.
	 */
	public GridRow()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GridRow(this);
	}
	
	
	/**
	 * Skips the STRUCT_NUM setup; __hx_createEmpty uses this path.
	 */
	public GridRow(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.GridRow();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.GridRow(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_GridRow(com.torvatro.core.trio.GridRow row)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(row, com.torvatro.core.trio.GridRow.STRUCT_NUM);
	}
	
	
	/**
	 * The five field names return current values through the auditing getters, so reading offer
	 * reflectively is audited exactly as get_offer() is; method names return Closures bound to
	 * this row.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOfferId":
				return new Closure(this, "clearOfferId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "recordingForOfferId":
				return this.get_recordingForOfferId();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearOffer":
				return new Closure(this, "clearOffer");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearRecordingForOfferId":
				return new Closure(this, "clearRecordingForOfferId");
			case "set_recordingForOfferId":
				return new Closure(this, "set_recordingForOfferId");
			case "offer":
				return this.get_offer();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return this.get_channel();
			case "get_channel":
				return new Closure(this, "get_channel");
			case "set_offer":
				return new Closure(this, "set_offer");
			case "get_offer":
				return new Closure(this, "get_offer");
			case "get_recordingForOfferId":
				return new Closure(this, "get_recordingForOfferId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Pushes the five field names in reverse field-number order, recordingForOfferId first, before
	 * the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("recordingForOfferId");
		fields.push("offerId");
		fields.push("offer");
		fields.push("levelOfDetail");
		fields.push("channel");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Only the four clear methods break out with callSuper still 0 and yield null; every other
	 * known name returns its method's result, and unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int callSuper = 0;
		switch (field) {
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
			case "clearOfferId":
				this.clearOfferId();
				break;
			case "set_offerId":
				return this.set_offerId((Array) args.__get(0));
			case "get_offerId":
				return this.get_offerId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearOffer":
				this.clearOffer();
				break;
			case "clearRecordingForOfferId":
				this.clearRecordingForOfferId();
				break;
			case "set_recordingForOfferId":
				return this.set_recordingForOfferId((Array) args.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_channel":
				return this.set_channel((com.torvatro.core.trio.Channel) args.__get(0));
			case "get_channel":
				return this.get_channel();
			case "set_offer":
				return this.set_offer((Array) args.__get(0));
			case "get_offer":
				return this.get_offer();
			case "get_recordingForOfferId":
				return this.get_recordingForOfferId();
			default:
				callSuper = 1;
				break;
		}
		if (callSuper != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	
	/**
	 * Each field name is cast to its declared type and stored through its setter, which audits the
	 * write; the original value is returned, not the setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "offerId":
				this.set_offerId((Array) value);
				return value;
			case "recordingForOfferId":
				this.set_recordingForOfferId((Array) value);
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "offer":
				this.set_offer((Array) value);
				return value;
			case "channel":
				this.set_channel((com.torvatro.core.trio.Channel) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The audit's has-called flag comes from mHasCalled at key 130, which no method of this class
	 * sets, because the class has no hasChannel method.
	 */
	public final com.torvatro.core.trio.Channel get_channel()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GridRow.versionFieldChannel, this.mHasCalled.exists(com.torvatro.core.trio.GridRow.versionFieldChannel), this.mFields.exists(com.torvatro.core.trio.GridRow.versionFieldChannel));
		
		return (com.torvatro.core.trio.Channel) this.mFields.get(com.torvatro.core.trio.GridRow.versionFieldChannel);
	}
	
	
	/**
	 * Overrides the ILevelOfDetailFields member; like every getter here, it audits whether
	 * hasLevelOfDetail marked key 427 and whether the key is present before reading.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail));
		
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Setting the mHasCalled mark first means any later get_levelOfDetail audit reports that
	 * presence was checked, until clearLevelOfDetail removes the mark.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail, Boolean.valueOf(true));
		
		return ! ( this.mFields.get(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail) == null );
	}
	
	
	/**
	 * The three array getters cast the stored object to a raw Array; each audits under its own
	 * key, 1297, 149 or 556.
	 */
	public final Array<com.torvatro.core.trio.Offer> get_offer()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GridRow.versionFieldOffer, this.mHasCalled.exists(com.torvatro.core.trio.GridRow.versionFieldOffer), this.mFields.exists(com.torvatro.core.trio.GridRow.versionFieldOffer));
		
		return (Array) this.mFields.get(com.torvatro.core.trio.GridRow.versionFieldOffer);
	}
	
	
	public final Array<com.torvatro.core.trio.Id> get_offerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GridRow.versionFieldOfferId, this.mHasCalled.exists(com.torvatro.core.trio.GridRow.versionFieldOfferId), this.mFields.exists(com.torvatro.core.trio.GridRow.versionFieldOfferId));
		
		return (Array) this.mFields.get(com.torvatro.core.trio.GridRow.versionFieldOfferId);
	}
	
	
	public final Array<com.torvatro.core.trio.Recording> get_recordingForOfferId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.GridRow.versionFieldRecordingForOfferId, this.mHasCalled.exists(com.torvatro.core.trio.GridRow.versionFieldRecordingForOfferId), this.mFields.exists(com.torvatro.core.trio.GridRow.versionFieldRecordingForOfferId));
		
		return (Array) this.mFields.get(com.torvatro.core.trio.GridRow.versionFieldRecordingForOfferId);
	}
	
	
	/**
	 * Audit comes before the store, the same order that create repeats inline for the channel.
	 */
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GridRow.versionFieldChannel, value);
		
		this.mFields.set(com.torvatro.core.trio.GridRow.versionFieldChannel, value);
		
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail, value);
		
		this.mFields.set(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail, value);
		
		return value;
	}
	
	
	/**
	 * Stores the array passed in under key 1297; the offerId and recordingForOfferId setters
	 * follow the same steps under 149 and 556.
	 */
	public final Array<com.torvatro.core.trio.Offer> set_offer(Array<com.torvatro.core.trio.Offer> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GridRow.versionFieldOffer, value);
		
		this.mFields.set(com.torvatro.core.trio.GridRow.versionFieldOffer, value);
		
		return value;
	}
	
	
	public final Array<com.torvatro.core.trio.Id> set_offerId(Array<com.torvatro.core.trio.Id> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GridRow.versionFieldOfferId, value);
		
		this.mFields.set(com.torvatro.core.trio.GridRow.versionFieldOfferId, value);
		
		return value;
	}
	
	
	public final Array<com.torvatro.core.trio.Recording> set_recordingForOfferId(Array<com.torvatro.core.trio.Recording> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.GridRow.versionFieldRecordingForOfferId, value);
		
		this.mFields.set(com.torvatro.core.trio.GridRow.versionFieldRecordingForOfferId, value);
		
		return value;
	}
	
	
	/**
	 * Hands this row to the descriptor to clear key 427, then drops the mHasCalled mark so the
	 * next getter audit sees presence as unchecked.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail);
		
		this.mHasCalled.remove(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * The array clears follow the same two steps for their own keys; the channel has no clear
	 * method.
	 */
	public final void clearOffer()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GridRow.versionFieldOffer);
		
		this.mHasCalled.remove(com.torvatro.core.trio.GridRow.versionFieldOffer);
	}
	
	
	public final void clearOfferId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GridRow.versionFieldOfferId);
		
		this.mHasCalled.remove(com.torvatro.core.trio.GridRow.versionFieldOfferId);
	}
	
	
	public final void clearRecordingForOfferId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.GridRow.versionFieldRecordingForOfferId);
		
		this.mHasCalled.remove(com.torvatro.core.trio.GridRow.versionFieldRecordingForOfferId);
	}
	
	
	/**
	 * Reads without auditing or touching mHasCalled. Example: with no level stored,
	 * getLevelOfDetailOrDefault(d) returns d; once a level L is set, it returns L whatever d is.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		Object out = this.mFields.get(com.torvatro.core.trio.GridRow.versionFieldLevelOfDetail);
		
		if(( out != null )) {
			
			return (com.torvatro.core.trio.LevelOfDetail) out;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Constructs a full row, then performs set_channel's audit-then-store steps directly on it, so
	 * the channel is recorded under key 130 before the row is returned.
	 */
	public static com.torvatro.core.trio.GridRow create(com.torvatro.core.trio.Channel channel)
	{
		com.torvatro.core.trio.GridRow out = new com.torvatro.core.trio.GridRow();
		
		out.mDescriptor.auditSetValue(com.torvatro.core.trio.GridRow.versionFieldChannel, channel);
		
		out.mFields.set(com.torvatro.core.trio.GridRow.versionFieldChannel, channel);
		
		return out;
		
	}
	
}
