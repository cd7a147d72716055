/*
 * Holds a structure of four optional fields, three array-valued and one a single object, on top of
 * TrioObject's shared store. Each value lives in mFields under its version field number (1198,
 * 2107, 2108 or 2109). Each get_ and set_ method reports to the descriptor's audit hooks before
 * touching the store. mHasCalled records presence checks so a getter's audit can see whether the
 * caller tested first. The reflective __hx_ hooks route string names to these same accessors, and
 * the static block registers the class under number 3435.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRequirements extends TrioObject { 
	/* num fields */
	
	public static int FIELD_TIVO_STREAM_CLIENT_RESTRICTIONS_NUM = 4;
	/**
	 * Field positions 1 to 4; the accessors key mFields by the version numbers below, not by
	 * these.
	 */
	public static int FIELD_STREAMING_RESTRICTED_ON_NUM = 1;
	public static int FIELD_STREAMING_RESTRICTION_NUM = 2;
	public static int FIELD_LINEAR_PROVIDER_ID_NUM = 3;
	
	/* struct name */
	
	public static String STRUCT_NAME = "streamingRequirements";
	/**
	 * Same number that the constructor passes to TrioObject and that the static block registers.
	 */
	public static int STRUCT_NUM = 3435;
	
	/* version fields */
	
	public static int versionFieldTivoStreamClientRestrictions = 1198;
	/**
	 * Each of these numbers is the mFields key its accessors use, and each reappears in the
	 * registration descriptor string.
	 */
	public static int versionFieldStreamingRestrictedOn = 2108;
	public static int versionFieldStreamingRestriction = 2109;
	public static int versionFieldLinearProviderId = 2107;
	
	/**
	 * Hands EmptyObject to the parent constructor, then runs the static initializer chain, which
	 * calls TrioObject's initializer with struct number 3435.
	 */
	public StreamingRequirements() {
		super(EmptyObject.EMPTY);
		StreamingRequirements.__hx_ctor_com_torvatro_core_trio_StreamingRequirements(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingRequirements(StreamingRequirements __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3435);
	}
	
	
	/**
	 * Unlike the no-argument constructor, this one makes no call to TrioObject's initializer with
	 * 3435.
	 */
	public StreamingRequirements(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new StreamingRequirements(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new StreamingRequirements();
	}
	
	
	/**
	 * Holds the result of the registry call made in the static block when the class first
	 * initializes.
	 */
	public static boolean initialized;
	
	public static StreamingRequirements create() {
		return new com.torvatro.core.trio.StreamingRequirements();
	}
	
	
	/**
	 * Passes the audit two facts, whether a presence check was recorded and whether the key is
	 * stored, then returns the stored object, or null when the key is missing.
	 */
	public final com.torvatro.core.trio.TivoStreamClientStationRestrictions get_tivoStreamClientRestrictions() {
		mDescriptor.auditGetValue(1198, this.mHasCalled.exists(1198), this.mFields.exists(1198));
		return ((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (this.mFields.get(1198)) );
	}
	
	
	/**
	 * Audits the new value before storing it, and returns it so the reflective hooks can hand the
	 * same value back.
	 */
	public final com.torvatro.core.trio.TivoStreamClientStationRestrictions set_tivoStreamClientRestrictions(com.torvatro.core.trio.TivoStreamClientStationRestrictions val) {
		mDescriptor.auditSetValue(1198, val);
		this.mFields.set(1198, val);
		return val;
	}
	
	
	/**
	 * Records the check first (false == false is true), then reports presence as a non-null stored
	 * value. Only field 1198 has such a method in this class.
	 */
	public final boolean hasTivoStreamClientRestrictions() {
		this.mHasCalled.set(1198, (false == false));
		return (this.mFields.get(1198)) != null;
	}
	
	
	/**
	 * Drops the recorded check after clearing, so a later get is audited as unchecked again.
	 */
	public final void clearTivoStreamClientRestrictions() {
		mDescriptor.clearField(this, 1198);
		this.mHasCalled.remove(1198);
	}
	
	
	/**
	 * Reads the store directly, with no audit and no change to mHasCalled, and falls back to def
	 * when the value is absent or null.
	 */
	public final com.torvatro.core.trio.TivoStreamClientStationRestrictions getTivoStreamClientRestrictionsOrDefault(com.torvatro.core.trio.TivoStreamClientStationRestrictions def) {
		com.torvatro.core.trio.TivoStreamClientStationRestrictions value = ((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (this.mFields.get(1198)) );
		return value != null?value:def;
	}
	
	
	/**
	 * The cast through Array<?> is unchecked, so element types are not verified here and a
	 * mismatch shows up only when an element is used.
	 */
	public final Array<com.torvatro.core.trio.StreamingAvailableOn> get_streamingRestrictedOn() {
		mDescriptor.auditGetValue(2108, this.mHasCalled.exists(2108), this.mFields.exists(2108));
		return ((Array<com.torvatro.core.trio.StreamingAvailableOn>) (Array<?>) (this.mFields.get(2108)) );
	}
	
	
	/**
	 * Stores the whole array by reference after auditing it.
	 */
	public final Array<com.torvatro.core.trio.StreamingAvailableOn> set_streamingRestrictedOn(Array<com.torvatro.core.trio.StreamingAvailableOn> val) {
		mDescriptor.auditSetValue(2108, val);
		this.mFields.set(2108, val);
		return val;
	}
	
	
	/**
	 * Resets both the stored value and the recorded check for key 2108.
	 */
	public final void clearStreamingRestrictedOn() {
		mDescriptor.clearField(this, 2108);
		this.mHasCalled.remove(2108);
	}
	
	
	/**
	 * Returns the stored array of StreamingCapability, or null when key 2109 is absent; the cast
	 * does not check element types.
	 */
	public final Array<com.torvatro.core.trio.StreamingCapability> get_streamingRestriction() {
		mDescriptor.auditGetValue(2109, this.mHasCalled.exists(2109), this.mFields.exists(2109));
		return ((Array<com.torvatro.core.trio.StreamingCapability>) (Array<?>) (this.mFields.get(2109)) );
	}
	
	
	public final Array<com.torvatro.core.trio.StreamingCapability> set_streamingRestriction(Array<com.torvatro.core.trio.StreamingCapability> val) {
		mDescriptor.auditSetValue(2109, val);
		this.mFields.set(2109, val);
		return val;
	}
	
	
	/**
	 * Clears key 2109 through the descriptor and forgets its presence check.
	 */
	public final void clearStreamingRestriction() {
		mDescriptor.clearField(this, 2109);
		this.mHasCalled.remove(2109);
	}
	
	
	/**
	 * Same pattern under key 2107, holding Id elements.
	 */
	public final Array<com.torvatro.core.trio.Id> get_linearProviderId() {
		mDescriptor.auditGetValue(2107, this.mHasCalled.exists(2107), this.mFields.exists(2107));
		return ((Array<com.torvatro.core.trio.Id>) (Array<?>) (this.mFields.get(2107)) );
	}
	
	
	public final Array<com.torvatro.core.trio.Id> set_linearProviderId(Array<com.torvatro.core.trio.Id> val) {
		mDescriptor.auditSetValue(2107, val);
		this.mFields.set(2107, val);
		return val;
	}
	
	
	/**
	 * Clears key 2107 and its presence check in the same order as the other clear methods.
	 */
	public final void clearLinearProviderId() {
		mDescriptor.clearField(this, 2107);
		this.mHasCalled.remove(2107);
	}
	
	
	/**
	 * Sends each property name to its setter, so reflective writes are audited the same way as
	 * typed ones. Unlisted names fall to TrioObject with throwErrors unchanged.
	 */
	@Override public Object __hx_setField(String field, Object val, boolean throwErrors) {
		switch (field) {
			case "linearProviderId":
			{
				this.set_linearProviderId(((Array<com.torvatro.core.trio.Id>) (Array<?>) (val) ));
				return val;
			}
			
			case "streamingRestriction":
			{
				this.set_streamingRestriction(((Array<com.torvatro.core.trio.StreamingCapability>) (Array<?>) (val) ));
				return val;
			}
			
			case "streamingRestrictedOn":
			{
				this.set_streamingRestrictedOn(((Array<com.torvatro.core.trio.StreamingAvailableOn>) (Array<?>) (val) ));
				return val;
			}
			
			case "tivoStreamClientRestrictions":
			{
				this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (val) ));
				return val;
			}
			
			default:
			{
				return super.__hx_setField(field, val, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the audited getter. Method names return a
	 * Closure bound to this instance, to be run later through __hx_invokeField. Other names defer
	 * to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
			case "clearTivoStreamClientRestrictions":
			{
				return new Closure(this, "clearTivoStreamClientRestrictions");
			}
			
			case "set_tivoStreamClientRestrictions":
			{
				return new Closure(this, "set_tivoStreamClientRestrictions");
			}
			
			case "get_streamingRestrictedOn":
			{
				return new Closure(this, "get_streamingRestrictedOn");
			}
			
			case "clearLinearProviderId":
			{
				return new Closure(this, "clearLinearProviderId");
			}
			
			case "get_tivoStreamClientRestrictions":
			{
				return new Closure(this, "get_tivoStreamClientRestrictions");
			}
			
			case "set_streamingRestriction":
			{
				return new Closure(this, "set_streamingRestriction");
			}
			
			case "set_linearProviderId":
			{
				return new Closure(this, "set_linearProviderId");
			}
			
			case "get_streamingRestriction":
			{
				return new Closure(this, "get_streamingRestriction");
			}
			
			case "getTivoStreamClientRestrictionsOrDefault":
			{
				return new Closure(this, "getTivoStreamClientRestrictionsOrDefault");
			}
			
			case "streamingRestrictedOn":
			{
				return this.get_streamingRestrictedOn();
			}
			
			case "get_linearProviderId":
			{
				return new Closure(this, "get_linearProviderId");
			}
			
			case "streamingRestriction":
			{
				return this.get_streamingRestriction();
			}
			
			case "clearStreamingRestrictedOn":
			{
				return new Closure(this, "clearStreamingRestrictedOn");
			}
			
			case "set_streamingRestrictedOn":
			{
				return new Closure(this, "set_streamingRestrictedOn");
			}
			
			case "clearStreamingRestriction":
			{
				return new Closure(this, "clearStreamingRestriction");
			}
			
			case "hasTivoStreamClientRestrictions":
			{
				return new Closure(this, "hasTivoStreamClientRestrictions");
			}
			
			case "tivoStreamClientRestrictions":
			{
				return this.get_tivoStreamClientRestrictions();
			}
			
			case "linearProviderId":
			{
				return this.get_linearProviderId();
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the named method, taking any single argument from dynamicArgs index 0. Methods without
	 * a result break out to the null return below.
	 */
	@Override public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "clearTivoStreamClientRestrictions":
			{
				this.clearTivoStreamClientRestrictions();
				break;
			}
			
			case "set_tivoStreamClientRestrictions":
			{
				return this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (dynamicArgs.__get(0)) ));
			}
			
			case "get_streamingRestrictedOn":
			{
				return this.get_streamingRestrictedOn();
			}
			
			case "clearLinearProviderId":
			{
				this.clearLinearProviderId();
				break;
			}
			
			case "get_tivoStreamClientRestrictions":
			{
				return this.get_tivoStreamClientRestrictions();
			}
			
			case "set_streamingRestriction":
			{
				return this.set_streamingRestriction(((Array<com.torvatro.core.trio.StreamingCapability>) (Array<?>) (dynamicArgs.__get(0)) ));
			}
			
			case "set_linearProviderId":
			{
				return this.set_linearProviderId(((Array<com.torvatro.core.trio.Id>) (Array<?>) (dynamicArgs.__get(0)) ));
			}
			
			case "get_streamingRestriction":
			{
				return this.get_streamingRestriction();
			}
			
			case "getTivoStreamClientRestrictionsOrDefault":
			{
				return this.getTivoStreamClientRestrictionsOrDefault(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (dynamicArgs.__get(0)) ));
			}
			
			case "clearStreamingRestrictedOn":
			{
				this.clearStreamingRestrictedOn();
				break;
			}
			
			case "get_linearProviderId":
			{
				return this.get_linearProviderId();
			}
			
			case "set_streamingRestrictedOn":
			{
				return this.set_streamingRestrictedOn(((Array<com.torvatro.core.trio.StreamingAvailableOn>) (Array<?>) (dynamicArgs.__get(0)) ));
			}
			
			case "clearStreamingRestriction":
			{
				this.clearStreamingRestriction();
				break;
			}
			
			case "hasTivoStreamClientRestrictions":
			{
				return this.hasTivoStreamClientRestrictions();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		// Reached only after one of the clear methods, which produce no value.
		return null;
	}
	
	
	/**
	 * Pushes this class's four property names before the parent appends its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("tivoStreamClientRestrictions");
		baseArr.push("streamingRestriction");
		baseArr.push("streamingRestrictedOn");
		baseArr.push("linearProviderId");
		super.__hx_getFields(baseArr);
	}
	
	
	static {
		// Runs once, on the class's first use, registering the name, number 3435, the class and a
		// descriptor text. The field numbers in that text match the mFields keys the accessors
		// use, so renumbering a field means changing both.
		StreamingRequirements.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("streamingRequirements", 3435, com.torvatro.core.trio.StreamingRequirements.class, "f2107linearProviderId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p2108streamingRestrictedOn b2109streamingRestriction U1198tivoStreamClientRestrictions*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	}
}
