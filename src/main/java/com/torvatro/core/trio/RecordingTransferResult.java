/*
 * Holds a result record with three optional object fields, each stored in the inherited mFields
 * map under its versionField number. Setters audit through mDescriptor before storing, and getters
 * audit with the has-check and presence flags before returning. Has methods mark the key in
 * mHasCalled, and clear methods hand the key to mDescriptor.clearField and drop that mark. The
 * __hx_* overrides map names to these same typed methods, and the class registers itself with
 * TrioObjectRegistry while its statics initialize.
 */
package com.torvatro.core.trio;

/**
 * Optional fields have three generated accessors:
 *   - hasXYZ() : returns true if the field is populated
 *   - get_XYZ() : returns the value for the field XYZ (or null)
 *   - getXYZOrDefault(defaultValue) : returns the value for the field XYZ (or defaultValue, if it is not populated)
 */
public class RecordingTransferResult extends com.torvatro.core.trio.TrioObject
{
	/**
	 * The argument is ignored: only the EMPTY marker reaches the base, and the struct-number setup
	 * is skipped, which is the bare shell __hx_createEmpty returns.
	 */
	public RecordingTransferResult(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Passes EMPTY up, then runs the static setup, which gives TrioObject STRUCT_NUM 2457.
	 */
	public RecordingTransferResult()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		// Without this call, TrioObject's setup never receives the struct number.
		com.torvatro.core.trio.RecordingTransferResult.__hx_ctor_com_torvatro_core_trio_RecordingTransferResult(this);
	}
	
	
	/**
	 * The args array is ignored; the new instance has all three fields unset.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.RecordingTransferResult();
	}
	
	
	/**
	 * Returns an instance without the struct-number setup, so the caller must supply the state.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingTransferResult(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static so it can run on an instance already built with EMPTY; it forwards this class's
	 * STRUCT_NUM to TrioObject.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingTransferResult(com.torvatro.core.trio.RecordingTransferResult result)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(result, com.torvatro.core.trio.RecordingTransferResult.STRUCT_NUM);
	}
	
	
	/**
	 * Read by the register call on initialized, so it must stay declared above that field.
	 */
	public static java.lang.String STRUCT_NAME = "recordingTransferResult";
	
	public static int STRUCT_NUM = 2457;
	
	/**
	 * Ordinal numbers 1 to 3; storage and auditing in this class use the versionField values
	 * instead.
	 */
	public static int FIELD_CONFLICTS_NUM = 1;
	
	public static int FIELD_REASON_NUM = 2;
	
	public static int FIELD_RECORDING_NUM = 3;
	
	/**
	 * Storage and audit keys, also embedded in the register description, so a change here moves
	 * both.
	 */
	public static int versionFieldConflicts = 1926;
	
	public static int versionFieldReason = 863;
	
	public static int versionFieldRecording = 139;
	
	/**
	 * Placed after every static it reads, because Java assigns non-final statics in textual order;
	 * placed higher, it would register null and zeros. The description joins "U1926conflicts",
	 * "G863reason" and "U139recording" with single spaces.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingTransferResult.STRUCT_NAME, ((int) (com.torvatro.core.trio.RecordingTransferResult.STRUCT_NUM) ), com.torvatro.core.trio.RecordingTransferResult.class, ("U" + com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts + "conflicts" + " " + "G" + com.torvatro.core.trio.RecordingTransferResult.versionFieldReason + "reason" + " " + "U" + com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording + "recording"));
	
	
	/**
	 * Takes no values, unlike RecordingTransfer.create, so the result starts with all three fields
	 * absent.
	 */
	public static com.torvatro.core.trio.RecordingTransferResult create()
	{
		com.torvatro.core.trio.RecordingTransferResult obj = new com.torvatro.core.trio.RecordingTransferResult();
		return obj;
	}
	
	
	/**
	 * Audits with whether hasConflicts marked key 1926 and whether mFields holds it, then returns
	 * the stored object by cast.
	 */
	public  final com.torvatro.core.trio.SubscriptionConflicts get_conflicts()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts));
		return ((com.torvatro.core.trio.SubscriptionConflicts) (this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts)) );
	}
	
	
	/**
	 * Marks the key before reading, counts a stored null as absent, and keeps the mark until
	 * clearConflicts.
	 */
	public  final boolean hasConflicts()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts, java.lang.Boolean.valueOf(true));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts);
		return ((java.lang.Object) (value) ) != ((java.lang.Object) (null) );
	}
	
	
	/**
	 * Neither audits nor marks; example: with nothing stored, getConflictsOrDefault(d) returns d
	 * itself.
	 */
	public  final com.torvatro.core.trio.SubscriptionConflicts getConflictsOrDefault(com.torvatro.core.trio.SubscriptionConflicts defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts);
		com.torvatro.core.trio.SubscriptionConflicts retVal = (((java.lang.Object) (value) ) != ((java.lang.Object) (null) )) ? (com.torvatro.core.trio.SubscriptionConflicts) value : defaultVal ;
		return retVal;
	}
	
	
	/**
	 * Audits the new value, then stores it; the argument is returned.
	 */
	public  final com.torvatro.core.trio.SubscriptionConflicts set_conflicts(com.torvatro.core.trio.SubscriptionConflicts value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts, val);
		return ((com.torvatro.core.trio.SubscriptionConflicts) (value) );
	}
	
	
	/**
	 * Clears through the descriptor, then removes the has-check mark so later audits of key 1926
	 * report none.
	 */
	public  final void clearConflicts()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransferResult.versionFieldConflicts) ));
	}
	
	
	/**
	 * Audits key 863 with both flags, then casts the stored object to CancellationReason.
	 */
	public  final com.torvatro.core.trio.CancellationReason get_reason()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransferResult.versionFieldReason, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransferResult.versionFieldReason) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransferResult.versionFieldReason));
		return ((com.torvatro.core.trio.CancellationReason) (this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldReason)) );
	}
	
	
	/**
	 * Marks key 863 for later get_reason audits, then reports whether the fetched value is
	 * non-null.
	 */
	public  final boolean hasReason()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingTransferResult.versionFieldReason, java.lang.Boolean.valueOf(true));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldReason);
		return ((java.lang.Object) (value) ) != ((java.lang.Object) (null) );
	}
	
	
	/**
	 * Returns the stored CancellationReason or defaultVal, without auditing or marking.
	 */
	public  final com.torvatro.core.trio.CancellationReason getReasonOrDefault(com.torvatro.core.trio.CancellationReason defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldReason);
		com.torvatro.core.trio.CancellationReason retVal = (((java.lang.Object) (value) ) != ((java.lang.Object) (null) )) ? (com.torvatro.core.trio.CancellationReason) value : defaultVal ;
		return retVal;
	}
	
	
	/**
	 * Audits, then stores under key 863.
	 */
	public  final com.torvatro.core.trio.CancellationReason set_reason(com.torvatro.core.trio.CancellationReason value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransferResult.versionFieldReason, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransferResult.versionFieldReason, val);
		return ((com.torvatro.core.trio.CancellationReason) (value) );
	}
	
	
	/**
	 * Delegates to mDescriptor.clearField, then drops the has-check mark for key 863.
	 */
	public  final void clearReason()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransferResult.versionFieldReason);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransferResult.versionFieldReason) ));
	}
	
	
	/**
	 * Audits key 139 with both flags, then casts the stored object to Recording.
	 */
	public  final com.torvatro.core.trio.Recording get_recording()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording));
		return ((com.torvatro.core.trio.Recording) (this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording)) );
	}
	
	
	/**
	 * Marks key 139 before checking, and treats a stored null as absent.
	 */
	public  final boolean hasRecording()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording, java.lang.Boolean.valueOf(true));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording);
		return ((java.lang.Object) (value) ) != ((java.lang.Object) (null) );
	}
	
	
	/**
	 * Returns the stored Recording or defaultVal, without touching mHasCalled or the descriptor.
	 */
	public  final com.torvatro.core.trio.Recording getRecordingOrDefault(com.torvatro.core.trio.Recording defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording);
		com.torvatro.core.trio.Recording retVal = (((java.lang.Object) (value) ) != ((java.lang.Object) (null) )) ? (com.torvatro.core.trio.Recording) value : defaultVal ;
		return retVal;
	}
	
	
	/**
	 * Audits, then stores under key 139; a null argument leaves hasRecording false.
	 */
	public  final com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording, val);
		return ((com.torvatro.core.trio.Recording) (value) );
	}
	
	
	/**
	 * Delegates to the descriptor, then removes the has-check mark for key 139.
	 */
	public  final void clearRecording()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransferResult.versionFieldRecording) ));
	}
	
	
	/**
	 * Each known name is cast to its field type before the setter runs, so a wrong type throws
	 * ClassCastException before anything is audited or stored. Returns the incoming value, and
	 * other names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "reason":
			{
				this.set_reason(((com.torvatro.core.trio.CancellationReason) (value) ));
				return value;
			}
			
			
			case "recording":
			{
				this.set_recording(((com.torvatro.core.trio.Recording) (value) ));
				return value;
			}
			
			
			case "conflicts":
			{
				this.set_conflicts(((com.torvatro.core.trio.SubscriptionConflicts) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The three property names return current values through auditing getters. Every accessor name
	 * returns a Closure bound to this without running the method, so a has method reached this way
	 * marks nothing until it is invoked.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_recording":
			{
				return new haxe.lang.Closure(this, "set_recording");
			}
			
			
			case "getRecordingOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingOrDefault");
			}
			
			
			case "hasConflicts":
			{
				return new haxe.lang.Closure(this, "hasConflicts");
			}
			
			
			case "clearReason":
			{
				return new haxe.lang.Closure(this, "clearReason");
			}
			
			
			case "set_reason":
			{
				return new haxe.lang.Closure(this, "set_reason");
			}
			
			
			case "reason":
			{
				return this.get_reason();
			}
			
			
			case "conflicts":
			{
				return this.get_conflicts();
			}
			
			
			case "getConflictsOrDefault":
			{
				return new haxe.lang.Closure(this, "getConflictsOrDefault");
			}
			
			
			case "clearRecording":
			{
				return new haxe.lang.Closure(this, "clearRecording");
			}
			
			
			case "hasReason":
			{
				return new haxe.lang.Closure(this, "hasReason");
			}
			
			
			case "get_conflicts":
			{
				return new haxe.lang.Closure(this, "get_conflicts");
			}
			
			
			case "hasRecording":
			{
				return new haxe.lang.Closure(this, "hasRecording");
			}
			
			
			case "set_conflicts":
			{
				return new haxe.lang.Closure(this, "set_conflicts");
			}
			
			
			case "getReasonOrDefault":
			{
				return new haxe.lang.Closure(this, "getReasonOrDefault");
			}
			
			
			case "recording":
			{
				return this.get_recording();
			}
			
			
			case "get_reason":
			{
				return new haxe.lang.Closure(this, "get_reason");
			}
			
			
			case "get_recording":
			{
				return new haxe.lang.Closure(this, "get_recording");
			}
			
			
			case "clearConflicts":
			{
				return new haxe.lang.Closure(this, "clearConflicts");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Methods that take a value read only dynargs.__get(0) and cast it to the field type; setters
	 * return their own result here, unlike __hx_setField.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_recording":
			{
				return this.set_recording(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			}
			
			
			case "getRecordingOrDefault":
			{
				return this.getRecordingOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			}
			
			
			case "hasConflicts":
			{
				return this.hasConflicts();
			}
			
			
			case "clearReason":
			{
				this.clearReason();
				// Breaks out because clearReason returns nothing, and the method then returns
				// null.
				break;
			}
			
			
			case "set_reason":
			{
				return this.set_reason(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
			}
			
			
			case "getConflictsOrDefault":
			{
				return this.getConflictsOrDefault(((com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecording":
			{
				this.clearRecording();
				break;
			}
			
			
			case "hasReason":
			{
				return this.hasReason();
			}
			
			
			case "get_conflicts":
			{
				return this.get_conflicts();
			}
			
			
			case "hasRecording":
			{
				return this.hasRecording();
			}
			
			
			case "set_conflicts":
			{
				return this.set_conflicts(((com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "getReasonOrDefault":
			{
				return this.getReasonOrDefault(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
			}
			
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			
			case "get_recording":
			{
				return this.get_recording();
			}
			
			
			case "clearConflicts":
			{
				this.clearConflicts();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the three clear cases.
		return null;
	}
	
	
	/**
	 * Adds the three property names to baseArr before the names TrioObject adds.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("recording");
			baseArr.push("reason");
			baseArr.push("conflicts");
			{
				super.__hx_getFields(baseArr);
			}
			
		}
		
	}
	
	
}
