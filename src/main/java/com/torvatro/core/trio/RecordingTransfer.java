/*
 * Holds a record that is keyed by a recordingId and carries six optional settings. Each value is
 * stored boxed in the inherited mFields map, under that field's versionField number rather than
 * its FIELD ordinal. Typed setters audit the new value through mDescriptor and then store it.
 * Getters first audit with two flags, whether a has-check marked the key in mHasCalled and whether
 * mFields holds the key, and then return the stored value. Clear methods pass the key to
 * mDescriptor.clearField and drop the has-check mark, while the __hx_* overrides route name-based
 * reads, writes and calls to these same typed methods.
 */
package com.torvatro.core.trio;

/**
 * Uses mDescriptor, mFields and mHasCalled through this without declaring them, so all
 * per-instance state comes from TrioObject.
 */
public class RecordingTransfer extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Builds an instance without running the field setup in
	 * __hx_ctor_com_torvatro_core_trio_RecordingTransfer, so STRUCT_NUM is not passed to the base. Use
	 * this only where a caller fills in the state afterwards, as __hx_createEmpty does.
	 */
	public RecordingTransfer(haxe.lang.EmptyObject empty)
	{
		// The argument is not forwarded; the shared EMPTY marker is passed instead, so any
		// EmptyObject value gives the same result.
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Construction runs in two steps: the base receives the EMPTY marker first, then the static
	 * setup method hands this class's struct number to TrioObject.
	 */
	public RecordingTransfer()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		// This call is the only difference from the EmptyObject constructor, so removing it makes
		// every new instance a bare shell.
		com.torvatro.core.trio.RecordingTransfer.__hx_ctor_com_torvatro_core_trio_RecordingTransfer(this);
	}
	
	
	/**
	 * The args array is ignored, so each call returns a full instance with every field unset,
	 * recordingId included.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.RecordingTransfer();
	}
	
	
	/**
	 * Differs from __hx_create only in skipping the struct-number setup.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingTransfer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static so it can run on an instance after the EMPTY super call; it supplies STRUCT_NUM, 2456
	 * here, to TrioObject's own setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingTransfer(com.torvatro.core.trio.RecordingTransfer transfer)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transfer, com.torvatro.core.trio.RecordingTransfer.STRUCT_NUM);
	}
	
	
	/**
	 * Read by the register call on initialized during class initialization, so it must stay
	 * declared above that field.
	 */
	public static java.lang.String STRUCT_NAME = "recordingTransfer";
	
	/**
	 * Used twice: once in the static setup for each full instance, and once in the registry entry.
	 */
	public static int STRUCT_NUM = 2456;
	
	/**
	 * Ordinal numbers of the fields; the accessors in this class key mFields, mHasCalled and the
	 * descriptor calls by the versionField values instead, so editing these does not change where
	 * a value is stored.
	 */
	public static int FIELD_IGNORE_CONFLICTS_NUM = 1;
	
	public static int FIELD_RECORDING_ID_NUM = 2;
	
	public static int FIELD_REMOTE_HOST_UNIQUE_NAME_NUM = 3;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	
	public static int FIELD_REMOTE_HOST_BODY_ID_NUM = 5;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 6;
	
	public static int FIELD_FROM_BOOKMARK_NUM = 8;
	
	/**
	 * Storage key for ignoreConflicts; the accessors and the register description read this same
	 * static, so changing it moves the stored value and the registered entry together.
	 */
	public static int versionFieldIgnoreConflicts = 1923;
	
	/**
	 * Key for levelOfDetail in mFields, mHasCalled and the audit calls.
	 */
	public static int versionFieldLevelOfDetail = 427;
	
	/**
	 * Key for recordingId, the one field that create sets.
	 */
	public static int versionFieldRecordingId = 213;
	
	public static int versionFieldFromBookmark = 1922;
	
	public static int versionFieldRemoteHostBodyId = 1924;
	
	public static int versionFieldRemoteHostUniqueName = 1925;
	
	public static int versionFieldResponseTemplate = 681;
	
	/**
	 * Registers the class while it initializes. Java assigns non-final statics in textual order,
	 * so this must stay below STRUCT_NAME, STRUCT_NUM and every versionField it reads, or it would
	 * register null and zeros. The description joins entries with single spaces, each a
	 * one-character prefix, the version number and the field name; the first two come out as
	 * "A1922fromBookmark" and "A1923ignoreConflicts".
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingTransfer.STRUCT_NAME, ((int) (com.torvatro.core.trio.RecordingTransfer.STRUCT_NUM) ), com.torvatro.core.trio.RecordingTransfer.class, ("A" + com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark + "fromBookmark" + " " + "A" + com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts + "ignoreConflicts" + " " + "G" + com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail + "levelOfDetail" + " " + "/" + com.torvatro.core.trio.RecordingTransfer.versionFieldRecordingId + "recordingId" + " " + "J" + com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId + "remoteHostBodyId" + " " + "T" + com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName + "remoteHostUniqueName" + " " + "p" + com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate + "responseTemplate"));
	
	
	/**
	 * The only factory here that takes a value: it routes recordingId through set_recordingId, so
	 * the assignment is audited like any other set, and all optional fields stay absent.
	 */
	public static com.torvatro.core.trio.RecordingTransfer create(com.torvatro.core.trio.Id recordingId)
	{
		com.torvatro.core.trio.RecordingTransfer obj = new com.torvatro.core.trio.RecordingTransfer();
		obj.set_recordingId(recordingId);
		return obj;
	}
	
	
	/**
	 * Audits before reading, passing whether hasIgnoreConflicts has marked the key since the last
	 * clear and whether mFields holds the key. The stored Object is then converted with
	 * Runtime.toBool, so use hasIgnoreConflicts or getIgnoreConflictsOrDefault to tell an unset
	 * flag from a stored one.
	 */
	public  final boolean get_ignoreConflicts()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts));
	}
	
	
	/**
	 * The key is marked in mHasCalled before the check, and later get_ignoreConflicts audits
	 * report that mark until clearIgnoreConflicts removes it.
	 */
	public  final boolean hasIgnoreConflicts()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts, java.lang.Boolean.valueOf(true));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts);
		// Compares the fetched value with null, so a key holding null counts as not populated.
		return ((java.lang.Object) (value) ) != ((java.lang.Object) (null) );
	}
	
	
	/**
	 * Returns the boxed stored value, or defaultVal unchanged, typed as Object, and neither audits
	 * nor marks the key. Example: with nothing stored and defaultVal Boolean.FALSE it returns
	 * FALSE; after set_ignoreConflicts(true) it returns TRUE whatever the default.
	 */
	public  final java.lang.Object getIgnoreConflictsOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts);
		java.lang.Object retVal = (((java.lang.Object) (value) ) != ((java.lang.Object) (null) )) ? value : defaultVal;
		return retVal;
	}
	
	
	/**
	 * Boxes the primitive, audits the boxed value, then stores it under key 1923. Returns the
	 * argument itself, not a value read back from mFields.
	 */
	public  final boolean set_ignoreConflicts(boolean value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts, val);
		return ((boolean) (value) );
	}
	
	
	/**
	 * Passes this instance and the key to mDescriptor.clearField, then drops the has-check mark so
	 * the next get_ignoreConflicts audits as if no has-check had happened.
	 */
	public  final void clearIgnoreConflicts()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldIgnoreConflicts) ));
	}
	
	
	/**
	 * Same audit-then-read pattern; the cast passes a null result through. This field has no has
	 * or OrDefault accessor, so test the result for null.
	 */
	public  final com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldRecordingId, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldRecordingId) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransfer.versionFieldRecordingId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldRecordingId)) );
	}
	
	
	/**
	 * Audits and then stores under key 213; create depends on this path to set the initial value.
	 */
	public  final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldRecordingId, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransfer.versionFieldRecordingId, val);
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	/**
	 * Converts with Runtime.toString rather than a cast, so the stored Object comes back as a
	 * String.
	 */
	public  final java.lang.String get_remoteHostUniqueName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName));
	}
	
	
	/**
	 * Marks the key in mHasCalled for later audits, then reports whether the fetched value is
	 * non-null.
	 */
	public  final boolean hasRemoteHostUniqueName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName, java.lang.Boolean.valueOf(true));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName);
		return ((java.lang.Object) (value) ) != ((java.lang.Object) (null) );
	}
	
	
	/**
	 * Skips the audit that get_remoteHostUniqueName performs. A stored value is converted with
	 * Runtime.toString; otherwise defaultVal is returned as given, even when it is null.
	 */
	public  final java.lang.String getRemoteHostUniqueNameOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName);
		java.lang.String retVal = (((java.lang.Object) (value) ) != ((java.lang.Object) (null) )) ? (haxe.lang.Runtime.toString(value)) : defaultVal;
		return retVal;
	}
	
	
	/**
	 * A null argument is passed to the audit and to mFields.set like any other value, and
	 * hasRemoteHostUniqueName then reports false.
	 */
	public  final java.lang.String set_remoteHostUniqueName(java.lang.String value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName, val);
		return value;
	}
	
	
	/**
	 * Clears through the descriptor first, then removes the has-check mark for key 1925.
	 */
	public  final void clearRemoteHostUniqueName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostUniqueName) ));
	}
	
	
	/**
	 * Audits with the has-check and presence flags for key 427, then returns the stored object
	 * cast to LevelOfDetail.
	 */
	public  final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * Marks key 427 before reading, and treats a stored null as absent.
	 */
	public  final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail, java.lang.Boolean.valueOf(true));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail);
		return ((java.lang.Object) (value) ) != ((java.lang.Object) (null) );
	}
	
	
	/**
	 * Returns the stored LevelOfDetail, or defaultVal when the fetched value is null, without
	 * auditing or marking.
	 */
	public  final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail);
		com.torvatro.core.trio.LevelOfDetail retVal = (((java.lang.Object) (value) ) != ((java.lang.Object) (null) )) ? (com.torvatro.core.trio.LevelOfDetail) value : defaultVal ;
		return retVal;
	}
	
	
	/**
	 * Audits the value, then stores it; the return is the argument.
	 */
	public  final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail, val);
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}
	
	
	/**
	 * After this call, hasLevelOfDetail must be called again for a later get_levelOfDetail audit
	 * to see a has-check.
	 */
	public  final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldLevelOfDetail) ));
	}
	
	
	/**
	 * Audits with the has-check and presence flags for key 1924, then casts the stored object to
	 * Id.
	 */
	public  final com.torvatro.core.trio.Id get_remoteHostBodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId)) );
	}
	
	
	/**
	 * Marks key 1924 in mHasCalled, then reports whether the fetched value is non-null.
	 */
	public  final boolean hasRemoteHostBodyId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId, java.lang.Boolean.valueOf(true));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId);
		return ((java.lang.Object) (value) ) != ((java.lang.Object) (null) );
	}
	
	
	/**
	 * No audit and no mark; example: with nothing stored, getRemoteHostBodyIdOrDefault(d) returns
	 * d itself.
	 */
	public  final com.torvatro.core.trio.Id getRemoteHostBodyIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId);
		com.torvatro.core.trio.Id retVal = (((java.lang.Object) (value) ) != ((java.lang.Object) (null) )) ? (com.torvatro.core.trio.Id) value : defaultVal ;
		return retVal;
	}
	
	
	/**
	 * Audits, then stores under key 1924.
	 */
	public  final com.torvatro.core.trio.Id set_remoteHostBodyId(com.torvatro.core.trio.Id value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId, val);
		return ((com.torvatro.core.trio.Id) (value) );
	}
	
	
	/**
	 * Delegates to mDescriptor.clearField, then drops the has-check mark.
	 */
	public  final void clearRemoteHostBodyId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldRemoteHostBodyId) ));
	}
	
	
	/**
	 * Only get, set and clear accessors exist for this field, so test the returned Array for null
	 * instead of making a has-check.
	 */
	public  final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate)) );
	}
	
	
	/**
	 * Audits the Array and then stores it under key 681; it is passed as a single Object value.
	 */
	public  final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate, val);
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) );
	}
	
	
	/**
	 * The mHasCalled removal still runs, although no has method for this key appears in this
	 * class.
	 */
	public  final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldResponseTemplate) ));
	}
	
	
	/**
	 * Same pattern as get_ignoreConflicts, on key 1922: audit first, then Runtime.toBool on the
	 * stored Object.
	 */
	public  final boolean get_fromBookmark()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark, this.mHasCalled.exists(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark) )), this.mFields.exists(com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark));
	}
	
	
	/**
	 * Marks key 1922, then reports whether the fetched value is non-null.
	 */
	public  final boolean hasFromBookmark()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark, java.lang.Boolean.valueOf(true));
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark);
		return ((java.lang.Object) (value) ) != ((java.lang.Object) (null) );
	}
	
	
	/**
	 * Returns the boxed value or defaultVal as Object, without auditing or marking.
	 */
	public  final java.lang.Object getFromBookmarkOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark);
		java.lang.Object retVal = (((java.lang.Object) (value) ) != ((java.lang.Object) (null) )) ? value : defaultVal;
		return retVal;
	}
	
	
	/**
	 * Boxes, audits, then stores under key 1922.
	 */
	public  final boolean set_fromBookmark(boolean value)
	{
		java.lang.Object val = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark, val);
		this.mFields.set(com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark, val);
		return ((boolean) (value) );
	}
	
	
	/**
	 * Delegates to the descriptor, then drops the has-check mark for key 1922.
	 */
	public  final void clearFromBookmark()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark);
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.RecordingTransfer.versionFieldFromBookmark) ));
	}
	
	
	/**
	 * Handles writes by name: each of the seven names goes through its typed setter, so audit and
	 * storage match a direct call. Values are coerced with Runtime.toBool for the flags and
	 * Runtime.toString for the name, and cast for the rest, which throws ClassCastException on a
	 * wrong type. Returns the incoming value rather than the setter's result, and passes any other
	 * name to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "ignoreConflicts":
			{
				// Example: value Boolean.TRUE stores true under key 1923, and the same Boolean
				// object is returned.
				this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "remoteHostBodyId":
			{
				this.set_remoteHostBodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			
			case "fromBookmark":
			{
				this.set_fromBookmark(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "remoteHostUniqueName":
			{
				this.set_remoteHostUniqueName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the auditing getter. Method names return a
	 * haxe.lang.Closure bound to this and the name, without running the method. Asking for a has
	 * method therefore marks nothing until the closure actually runs. Only the default case uses
	 * throwErrors, isCheck and handleProperties, passing them to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "ignoreConflicts":
			{
				// The boolean is autoboxed to satisfy the Object return type.
				return this.get_ignoreConflicts();
			}
			
			
			case "set_fromBookmark":
			{
				return new haxe.lang.Closure(this, "set_fromBookmark");
			}
			
			
			case "clearFromBookmark":
			{
				return new haxe.lang.Closure(this, "clearFromBookmark");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "getRemoteHostUniqueNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getRemoteHostUniqueNameOrDefault");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "getFromBookmarkOrDefault":
			{
				return new haxe.lang.Closure(this, "getFromBookmarkOrDefault");
			}
			
			
			case "set_ignoreConflicts":
			{
				return new haxe.lang.Closure(this, "set_ignoreConflicts");
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "clearRemoteHostBodyId":
			{
				return new haxe.lang.Closure(this, "clearRemoteHostBodyId");
			}
			
			
			case "remoteHostBodyId":
			{
				return this.get_remoteHostBodyId();
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasRemoteHostBodyId":
			{
				return new haxe.lang.Closure(this, "hasRemoteHostBodyId");
			}
			
			
			case "hasRemoteHostUniqueName":
			{
				return new haxe.lang.Closure(this, "hasRemoteHostUniqueName");
			}
			
			
			case "fromBookmark":
			{
				return this.get_fromBookmark();
			}
			
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			
			case "get_fromBookmark":
			{
				return new haxe.lang.Closure(this, "get_fromBookmark");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_remoteHostBodyId":
			{
				return new haxe.lang.Closure(this, "set_remoteHostBodyId");
			}
			
			
			case "hasIgnoreConflicts":
			{
				return new haxe.lang.Closure(this, "hasIgnoreConflicts");
			}
			
			
			case "remoteHostUniqueName":
			{
				return this.get_remoteHostUniqueName();
			}
			
			
			case "get_ignoreConflicts":
			{
				return new haxe.lang.Closure(this, "get_ignoreConflicts");
			}
			
			
			case "get_remoteHostBodyId":
			{
				return new haxe.lang.Closure(this, "get_remoteHostBodyId");
			}
			
			
			case "getIgnoreConflictsOrDefault":
			{
				return new haxe.lang.Closure(this, "getIgnoreConflictsOrDefault");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			
			case "hasFromBookmark":
			{
				return new haxe.lang.Closure(this, "hasFromBookmark");
			}
			
			
			case "set_remoteHostUniqueName":
			{
				return new haxe.lang.Closure(this, "set_remoteHostUniqueName");
			}
			
			
			case "clearIgnoreConflicts":
			{
				return new haxe.lang.Closure(this, "clearIgnoreConflicts");
			}
			
			
			case "getRemoteHostBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getRemoteHostBodyIdOrDefault");
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			
			case "get_remoteHostUniqueName":
			{
				return new haxe.lang.Closure(this, "get_remoteHostUniqueName");
			}
			
			
			case "clearRemoteHostUniqueName":
			{
				return new haxe.lang.Closure(this, "clearRemoteHostUniqueName");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name. Methods that take an argument read only dynargs.__get(0) and apply
	 * the same conversions as __hx_setField; further elements are ignored. Unlike __hx_setField,
	 * setter cases return the setter's result. Each clear case breaks out of the switch, and
	 * unknown names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_fromBookmark":
			{
				// Example: dynargs holding true calls set_fromBookmark(true), which stores under
				// key 1922 and returns true, boxed to Object.
				return this.set_fromBookmark(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearFromBookmark":
			{
				this.clearFromBookmark();
				// Leaves the switch because clearFromBookmark returns nothing; the method then
				// returns null.
				break;
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getRemoteHostUniqueNameOrDefault":
			{
				return this.getRemoteHostUniqueNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "getFromBookmarkOrDefault":
			{
				return this.getFromBookmarkOrDefault(dynargs.__get(0));
			}
			
			
			case "set_ignoreConflicts":
			{
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearRemoteHostBodyId":
			{
				this.clearRemoteHostBodyId();
				break;
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasRemoteHostBodyId":
			{
				return this.hasRemoteHostBodyId();
			}
			
			
			case "hasRemoteHostUniqueName":
			{
				return this.hasRemoteHostUniqueName();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "get_fromBookmark":
			{
				return this.get_fromBookmark();
			}
			
			
			case "set_remoteHostBodyId":
			{
				return this.set_remoteHostBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasIgnoreConflicts":
			{
				return this.hasIgnoreConflicts();
			}
			
			
			case "get_ignoreConflicts":
			{
				return this.get_ignoreConflicts();
			}
			
			
			case "get_remoteHostBodyId":
			{
				return this.get_remoteHostBodyId();
			}
			
			
			case "getIgnoreConflictsOrDefault":
			{
				return this.getIgnoreConflictsOrDefault(dynargs.__get(0));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "hasFromBookmark":
			{
				return this.hasFromBookmark();
			}
			
			
			case "set_remoteHostUniqueName":
			{
				return this.set_remoteHostUniqueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearIgnoreConflicts":
			{
				this.clearIgnoreConflicts();
				break;
			}
			
			
			case "getRemoteHostBodyIdOrDefault":
			{
				return this.getRemoteHostBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "get_remoteHostUniqueName":
			{
				return this.get_remoteHostUniqueName();
			}
			
			
			case "clearRemoteHostUniqueName":
			{
				this.clearRemoteHostUniqueName();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which have no value to return.
		return null;
	}
	
	
	/**
	 * Fills baseArr in place with the seven stored property names, not the accessor method names,
	 * ahead of whatever TrioObject adds.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("responseTemplate");
			baseArr.push("remoteHostUniqueName");
			baseArr.push("remoteHostBodyId");
			baseArr.push("recordingId");
			baseArr.push("levelOfDetail");
			baseArr.push("ignoreConflicts");
			baseArr.push("fromBookmark");
			{
				// Runs last, so the base class's names follow this class's names in baseArr.
				super.__hx_getFields(baseArr);
			}
			
		}
		
	}
	
	
}
