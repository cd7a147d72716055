/*
 * Holds one playability result in a TrioObject record that registers as struct number 2528 when
 * the class loads. The enum value is kept in mFields under key 965, which is
 * versionFieldPlayability, rather than FIELD_PLAYABILITY_NUM. The typed getter and setter audit
 * through mDescriptor before they touch the map. The dynamic field and invoke overrides send the
 * property and accessor names to those methods and pass anything else to TrioObject.
 * CdsRecordingPlayabilityUtils converts the stored enum to and from numbers and names.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CdsRecordingPlayabilityResult extends TrioObject {
	static public  String  STRUCT_NAME = "cdsRecordingPlayabilityResult";
	static public  int  STRUCT_NUM = 2528;

	static public  int  FIELD_PLAYABILITY_NUM = 1;

	static public  int  versionFieldPlayability = 965;

	/**
	 * Leaves TrioObject's constructor unrun so __hx_createEmpty can return an instance with no
	 * struct number set.
	 */
	public  CdsRecordingPlayabilityResult(EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * Runs the empty super constructor and then the static initialiser; only the second step gives
	 * TrioObject STRUCT_NUM 2528.
	 */
	public  CdsRecordingPlayabilityResult() {
		super( (haxe.lang.EmptyObject.EMPTY) );
		CdsRecordingPlayabilityResult.__hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityResult(this);
	}


	static public  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.CdsRecordingPlayabilityResult();
	}


	static public  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CdsRecordingPlayabilityResult(EmptyObject.EMPTY);
	}


	static public  void __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityResult( com.torvatro.core.trio.CdsRecordingPlayabilityResult __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CdsRecordingPlayabilityResult.STRUCT_NUM);
	}


	/**
	 * Writes playability under key 965, auditing before storing as set_playability does; for
	 * example create(p).get_playability() yields p.
	 */
	static public  com.torvatro.core.trio.CdsRecordingPlayabilityResult create( com.torvatro.core.trio.CdsRecordingPlayability playability ) {
		com.torvatro.core.trio.CdsRecordingPlayabilityResult __temp_obj11 = new com.torvatro.core.trio.CdsRecordingPlayabilityResult();
		{
			__temp_obj11.mDescriptor.auditSetValue(965, playability);
			__temp_obj11.mFields.set(965, playability);
		}

		return __temp_obj11;
	}


	/**
	 * Filled at class load with the result of registering name, number 2528, the class and the
	 * descriptor "+965playability".
	 */
	static public  boolean initialized;
	static {
		com.torvatro.core.trio.CdsRecordingPlayabilityResult.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CdsRecordingPlayabilityResult.STRUCT_NAME, com.torvatro.core.trio.CdsRecordingPlayabilityResult.STRUCT_NUM, com.torvatro.core.trio.CdsRecordingPlayabilityResult.class, "+" + com.torvatro.core.trio.CdsRecordingPlayabilityResult.versionFieldPlayability + "playability");
	}

	public final  com.torvatro.core.trio.CdsRecordingPlayability get_playability() {
		{
			// Passes whether key 965 has a has-marker and a stored entry to the audit, then
			// returns the stored value cast to the enum type.
			this.mDescriptor.auditGetValue(965, this.mHasCalled.exists(965), this.mFields.exists(965));
			return ((com.torvatro.core.trio.CdsRecordingPlayability) (((com.torvatro.core.trio.CdsRecordingPlayability) (this.mFields.get(965)) )) );
		}

	}


	public final  com.torvatro.core.trio.CdsRecordingPlayability set_playability( com.torvatro.core.trio.CdsRecordingPlayability value ) {
		{
			// The audit sees the new value before the map changes, and the value is returned so
			// dynamic setters can hand it back.
			this.mDescriptor.auditSetValue(965, value);
			this.mFields.set(965, value);
			return value;
		}

	}


	@Override public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// The equals check guards against another name with the same hash; anything unmatched goes
		// to the superclass.
		switch (field.hashCode()) {
			case 853010294:
			{
				if (field.equals("playability")) {
					return this.set_playability(((com.torvatro.core.trio.CdsRecordingPlayability) (value) ));
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Accessor names return Closure objects on this; the property name "playability" returns
		// the value itself.
		switch (field.hashCode()) {
			case -1691058407:
			{
				if (field.equals("set_playability")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_playability")) );
				}

				break;
			}


			case 1693156365:
			{
				if (field.equals("get_playability")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_playability")) );
				}

				break;
			}


			case 853010294:
			{
				if (field.equals("playability")) {
					return this.get_playability();
				}

				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public  Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
		switch (field.hashCode()) {
			case -1691058407:
			{
				if (field.equals("set_playability")) {
					// Casts the first dynamic argument to the enum; extra arguments are ignored.
					return this.set_playability(((com.torvatro.core.trio.CdsRecordingPlayability) (dynargs.__get(0)) ));
				}

				break;
			}


			case 1693156365:
			{
				if (field.equals("get_playability")) {
					return this.get_playability();
				}

				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		// Pushes "playability" before the inherited names that super adds.
		baseArr.push("playability");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
