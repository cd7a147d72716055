/*
 * Wraps one recordingId value in a TrioObject record that registers itself as struct number 2527
 * when the class loads. The value lives in the inherited mFields map under key 213, which is
 * versionFieldRecordingId, not FIELD_RECORDING_ID_NUM. Each typed read or write first reports to
 * mDescriptor's audit hooks. The dynamic __hx_setField, __hx_getField and __hx_invokeField
 * overrides send names to those same typed accessors and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CdsRecordingPlayabilityCheck extends TrioObject {
	static public  String  STRUCT_NAME = "cdsRecordingPlayabilityCheck";
	static public  int  STRUCT_NUM = 2527;

	static public  int  FIELD_RECORDING_ID_NUM = 1;

	static public  int  versionFieldRecordingId = 213;

	/**
	 * Skips the TrioObject constructor, so no struct number is handed over; __hx_createEmpty uses
	 * this to get a bare instance.
	 */
	public  CdsRecordingPlayabilityCheck(EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * The super call with the empty marker must come first; the static initialiser then passes
	 * STRUCT_NUM to TrioObject, and leaving it out would give the same bare instance as
	 * __hx_createEmpty.
	 */
	public  CdsRecordingPlayabilityCheck() {
		super( (haxe.lang.EmptyObject.EMPTY) );
		CdsRecordingPlayabilityCheck.__hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityCheck(this);
	}


	static public  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.CdsRecordingPlayabilityCheck();
	}


	static public  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CdsRecordingPlayabilityCheck(EmptyObject.EMPTY);
	}


	static public  void __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityCheck( com.torvatro.core.trio.CdsRecordingPlayabilityCheck __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CdsRecordingPlayabilityCheck.STRUCT_NUM);
	}


	/**
	 * Audits and stores recordingId under key 213 in the same order as set_recordingId, so
	 * create(id).get_recordingId() returns id.
	 */
	static public  com.torvatro.core.trio.CdsRecordingPlayabilityCheck create( com.torvatro.core.trio.Id recordingId ) {
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck __temp_obj9 = new com.torvatro.core.trio.CdsRecordingPlayabilityCheck();
		{
			__temp_obj9.mDescriptor.auditSetValue(213, recordingId);
			__temp_obj9.mFields.set(213, recordingId);
		}

		return __temp_obj9;
	}


	/**
	 * Set once at class load from TrioObjectRegistry.register, which gets the name, 2527, the
	 * class and the descriptor string "/213recordingId" built by concatenation.
	 */
	static public  boolean initialized;
	static {
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CdsRecordingPlayabilityCheck.STRUCT_NAME, com.torvatro.core.trio.CdsRecordingPlayabilityCheck.STRUCT_NUM, com.torvatro.core.trio.CdsRecordingPlayabilityCheck.class, "/" + com.torvatro.core.trio.CdsRecordingPlayabilityCheck.versionFieldRecordingId + "recordingId");
	}

	public final  com.torvatro.core.trio.Id get_recordingId() {
		{
			// Tells the audit whether a has-marker and a stored entry exist for key 213, then
			// returns the stored object cast to Id.
			this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
			return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(213)) )) );
		}

	}


	public final  com.torvatro.core.trio.Id set_recordingId( com.torvatro.core.trio.Id value ) {
		{
			this.mDescriptor.auditSetValue(213, value);
			this.mFields.set(213, value);
			return value;
		}

	}


	@Override public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// Matches on hashCode first and then confirms with equals, because different names can
		// share a hash; unmatched names fall through to TrioObject.
		switch (field.hashCode()) {
			case 1326501612:
			{
				if (field.equals("recordingId")) {
					return this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field.hashCode()) {
			// The accessor names return a Closure bound to this, while the bare property name
			// returns the current value through get_recordingId.
			case -2128319613:
			{
				if (field.equals("get_recordingId")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_recordingId")) );
				}

				break;
			}


			case -1217567089:
			{
				if (field.equals("set_recordingId")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_recordingId")) );
				}

				break;
			}


			case 1326501612:
			{
				if (field.equals("recordingId")) {
					return this.get_recordingId();
				}

				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public  Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
		switch (field.hashCode()) {
			case -2128319613:
			{
				if (field.equals("get_recordingId")) {
					return this.get_recordingId();
				}

				break;
			}


			case -1217567089:
			{
				if (field.equals("set_recordingId")) {
					// Only the first dynamic argument is read and cast to Id.
					return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}

				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Adds this class's property before calling super, so it comes ahead of inherited names in
	 * baseArr.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		baseArr.push("recordingId");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
