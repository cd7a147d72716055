/*
 * Stores eight typed values for a registered record type in the inherited mFields map, keyed by
 * the numbers in the versionField constants, and exposes them through typed accessors and through
 * the name-based __hx_ dispatch methods used for dynamic access. Each value follows one pattern:
 * has marks mHasCalled for its key and tests for a non-null value; get passes that mark and the
 * key's presence to mDescriptor.auditGetValue before converting the stored value; set reports the
 * new value to auditSetValue before storing it; and clear asks mDescriptor to clear the key, then
 * drops the mark. The OrDefault readers skip both the audit and the mark. get_elements reads the
 * same key as recordingFilter, so the list contents and that field are one value.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilterList extends TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Builds an instance without running __hx_ctor, so no record number reaches TrioObject's
	 * initializer; __hx_createEmpty takes this path.
	 */
	public RecordingFilterList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The parent is first built empty, then the initializer below sets it up with record number
	 * 2873.
	 */
	public RecordingFilterList()
	{
		super(EmptyObject.EMPTY);
		{
			RecordingFilterList.__hx_ctor_com_torvatro_core_trio_RecordingFilterList(this);
		}
	}
	
	
	/**
	 * Record number handed to the registry; __hx_ctor repeats it as the literal 2873, so both must
	 * change together.
	 */
	public static  int STRUCT_NUM = 2873;
	
	public static  String STRUCT_NAME = "recordingFilterList";
	
	/**
	 * The FIELD_..._NUM values (1 to 8) are separate from the versionField numbers: every accessor
	 * here keys mFields and mHasCalled by the versionField number, so snapshotVersion uses 394,
	 * not 7.
	 */
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static  int versionFieldSnapshotVersion = 394;
	
	public static  int FIELD_RECORDING_FILTER_NUM = 6;
	
	/**
	 * RecordingFilterListStore uses the same key 1550 for its own recordingFilter value.
	 */
	public static  int versionFieldRecordingFilter = 1550;
	
	public static  int FIELD_OVERSHOOT_NUM = 5;
	
	public static  int versionFieldOvershoot = 12;
	
	public static  int FIELD_IS_TOP_NUM = 4;
	
	public static  int versionFieldIsTop = 11;
	
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	
	public static  int versionFieldIsBottom = 10;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	public static  int versionFieldCallId = 418;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int versionFieldAnchorSubstituted = 9;
	
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int versionFieldAnchorIndex = 8;
	
	/**
	 * Registration runs during static initialization of this class. Java initializes statics in
	 * textual order, so STRUCT_NAME and STRUCT_NUM must stay declared above this line or the
	 * registry would receive null and 0. Each space-separated token pairs a letter and a
	 * versionField number with a field name, so T394snapshotVersion matches
	 * versionFieldSnapshotVersion.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(RecordingFilterList.STRUCT_NAME, RecordingFilterList.STRUCT_NUM, RecordingFilterList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1550recordingFilter T394snapshotVersion");
	
	/**
	 * Ignores arr and returns a fully initialized instance.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new RecordingFilterList();
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, skipping __hx_ctor.
	 */
	public static  Object __hx_createEmpty()
	{
		return new RecordingFilterList(EmptyObject.EMPTY);
	}
	
	
	public static  RecordingFilterList create()
	{
		return new RecordingFilterList();
	}
	
	
	/**
	 * Runs after the parent object exists and passes the record number to TrioObject's
	 * initializer.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_RecordingFilterList(com.torvatro.core.trio.RecordingFilterList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, (int) (2873));
	}
	
	
	/**
	 * Setting the mHasCalled mark is a side effect: a later get_snapshotVersion passes true for it
	 * to auditGetValue. Returns false when the key is absent or holds null.
	 */
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set((int) (394), true);
		return this.mFields.get((int) (394)) != null;
	}
	
	
	/**
	 * Clears through mDescriptor first, then removes the mark, so a following get reports the has
	 * check as not made.
	 */
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, (int) (394));
		this.mHasCalled.remove((int) (394));
	}
	
	
	/**
	 * The audit runs before the read and receives whether hasSnapshotVersion was called and
	 * whether the key exists; the stored value is then converted with Runtime.toString.
	 */
	@Override public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue((int) (394), this.mHasCalled.exists((int) (394)), this.mFields.exists((int) (394)));
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get((int) (394)))) );
	}
	
	
	/**
	 * Audits the new value before storing it; the argument is returned unchanged.
	 */
	@Override public final String set_snapshotVersion(String snapshotVersion)
	{
		this.mDescriptor.auditSetValue((int) (394), snapshotVersion);
		this.mFields.set((int) (394), snapshotVersion);
		return snapshotVersion;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled change; with nothing stored,
	 * getSnapshotVersionOrDefault("x") returns "x".
	 */
	@Override public final String getSnapshotVersionOrDefault(String defaultVal)
	{
		Object value = this.mFields.get((int) (394));
		return (value != null) ? ((String) (haxe.lang.Runtime.toString(value)) ) : ((String) (defaultVal) );
	}
	
	
	/**
	 * Cast, not converted: whatever object sits at key 1550 is returned as an Array of
	 * RecordingFilter, or null if unset.
	 */
	public final Array<RecordingFilter> get_recordingFilter()
	{
		this.mDescriptor.auditGetValue((int) (1550), this.mHasCalled.exists((int) (1550)), this.mFields.exists((int) (1550)));
		return ((Array<RecordingFilter>) (this.mFields.get((int) (1550))) );
	}
	
	
	/**
	 * No has method exists for this value, so this class never sets the mHasCalled mark for 1550;
	 * only clearRecordingFilter touches it, by removing it.
	 */
	public final Array<RecordingFilter> set_recordingFilter(Array<RecordingFilter> recordingFilter)
	{
		this.mDescriptor.auditSetValue((int) (1550), recordingFilter);
		this.mFields.set((int) (1550), recordingFilter);
		return recordingFilter;
	}
	
	
	public final void clearRecordingFilter()
	{
		this.mDescriptor.clearField(this, (int) (1550));
		this.mHasCalled.remove((int) (1550));
	}
	
	
	/**
	 * Same pattern as hasSnapshotVersion, for key 12.
	 */
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set((int) (12), true);
		return this.mFields.get((int) (12)) != null;
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, (int) (12));
		this.mHasCalled.remove((int) (12));
	}
	
	
	/**
	 * Runtime.toInt converts the stored boxed value to an int after the audit.
	 */
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue((int) (12), this.mHasCalled.exists((int) (12)), this.mFields.exists((int) (12)));
		return haxe.lang.Runtime.toInt(this.mFields.get((int) (12)));
	}
	
	
	/**
	 * The int is boxed before it is audited and stored.
	 */
	@Override public final int set_overshoot(int overshoot)
	{
		this.mDescriptor.auditSetValue((int) (12), ((Object) (overshoot) ));
		this.mFields.set((int) (12), ((Object) (overshoot) ));
		return overshoot;
	}
	
	
	/**
	 * Returns the stored boxed value as an Object, not an int: with overshoot set to 5 the result
	 * is the boxed 5 whatever defaultVal is.
	 */
	@Override public final Object getOvershootOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get((int) (12));
		return (value != null) ? value : defaultVal;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set((int) (11), true);
		return this.mFields.get((int) (11)) != null;
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, (int) (11));
		this.mHasCalled.remove((int) (11));
	}
	
	
	/**
	 * Runtime.toBool converts the stored value; the mark-then-audit order of the other getters
	 * applies here too.
	 */
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue((int) (11), this.mHasCalled.exists((int) (11)), this.mFields.exists((int) (11)));
		return haxe.lang.Runtime.toBool(this.mFields.get((int) (11)));
	}
	
	
	@Override public final boolean set_isTop(boolean isTop)
	{
		this.mDescriptor.auditSetValue((int) (11), ((Object) (isTop) ));
		this.mFields.set((int) (11), ((Object) (isTop) ));
		return isTop;
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get((int) (11));
		return (value != null) ? value : defaultVal;
	}
	
	
	/**
	 * Marks key 10 as checked, which get_isBottom then reports to the audit.
	 */
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set((int) (10), true);
		return this.mFields.get((int) (10)) != null;
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, (int) (10));
		this.mHasCalled.remove((int) (10));
	}
	
	
	/**
	 * Audits with the key-10 flags, then converts with Runtime.toBool.
	 */
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue((int) (10), this.mHasCalled.exists((int) (10)), this.mFields.exists((int) (10)));
		return haxe.lang.Runtime.toBool(this.mFields.get((int) (10)));
	}
	
	
	@Override public final boolean set_isBottom(boolean isBottom)
	{
		this.mDescriptor.auditSetValue((int) (10), ((Object) (isBottom) ));
		this.mFields.set((int) (10), ((Object) (isBottom) ));
		return isBottom;
	}
	
	
	@Override public final Object getIsBottomOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get((int) (10));
		// A stored value is returned as stored; defaultVal is used only when the key is absent or
		// null.
		return (value != null) ? value : defaultVal;
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set((int) (418), true);
		return this.mFields.get((int) (418)) != null;
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, (int) (418));
		this.mHasCalled.remove((int) (418));
	}
	
	
	/**
	 * Same audit-then-Runtime.toString read as get_snapshotVersion, for key 418.
	 */
	@Override public final String get_callId()
	{
		this.mDescriptor.auditGetValue((int) (418), this.mHasCalled.exists((int) (418)), this.mFields.exists((int) (418)));
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get((int) (418)))) );
	}
	
	
	@Override public final String set_callId(String callId)
	{
		this.mDescriptor.auditSetValue((int) (418), callId);
		this.mFields.set((int) (418), callId);
		return callId;
	}
	
	
	@Override public final String getCallIdOrDefault(String defaultVal)
	{
		Object value = this.mFields.get((int) (418));
		// With callId unset, getCallIdOrDefault returns defaultVal without converting it.
		return (value != null) ? ((String) (haxe.lang.Runtime.toString(value)) ) : ((String) (defaultVal) );
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set((int) (9), true);
		return this.mFields.get((int) (9)) != null;
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, (int) (9));
		this.mHasCalled.remove((int) (9));
	}
	
	
	/**
	 * Audits with the key-9 flags, then converts with Runtime.toBool.
	 */
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue((int) (9), this.mHasCalled.exists((int) (9)), this.mFields.exists((int) (9)));
		return haxe.lang.Runtime.toBool(this.mFields.get((int) (9)));
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		this.mDescriptor.auditSetValue((int) (9), ((Object) (anchorSubstituted) ));
		this.mFields.set((int) (9), ((Object) (anchorSubstituted) ));
		return anchorSubstituted;
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get((int) (9));
		return (value != null) ? value : defaultVal;
	}
	
	
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set((int) (8), true);
		return this.mFields.get((int) (8)) != null;
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, (int) (8));
		this.mHasCalled.remove((int) (8));
	}
	
	
	/**
	 * Audits with the key-8 flags, then converts with Runtime.toInt.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue((int) (8), this.mHasCalled.exists((int) (8)), this.mFields.exists((int) (8)));
		return haxe.lang.Runtime.toInt(this.mFields.get((int) (8)));
	}
	
	
	@Override public final int set_anchorIndex(int anchorIndex)
	{
		this.mDescriptor.auditSetValue((int) (8), ((Object) (anchorIndex) ));
		this.mFields.set((int) (8), ((Object) (anchorIndex) ));
		return anchorIndex;
	}
	
	
	/**
	 * Unlike get_anchorIndex, returns the boxed value without conversion or audit.
	 */
	@Override public final Object getAnchorIndexOrDefault(Object defaultVal)
	{
		Object value = this.mFields.get((int) (8));
		return (value != null) ? value : defaultVal;
	}
	
	
	// The list elements are the recordingFilter field.
	@Override public  Object get_elements()
	{
		this.mDescriptor.auditGetValue((int) (1550), this.mHasCalled.exists((int) (1550)), this.mFields.exists((int) (1550)));
		return (Array) this.mFields.get((int) (1550));
	}
	
	
	/**
	 * Handles numeric writes: only anchorIndex and overshoot are intercepted, and every other name
	 * goes to the parent. Each case matches the hash of one name, then confirms it with equals, so
	 * another name with the same hash also reaches the parent.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			int hashCode = ((int) (field.hashCode()) );
			switch (hashCode)
			{
				case -1564745955:
				{
					if (field.equals("anchorIndex"))
					{
						// The cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, while
						// the method still returns the original double.
						int intValue = ((int) (value) );
						this.set_anchorIndex(intValue);
						return value;
					}
					 else 
					{
						return super.__hx_setField_f(field, value, handleProperties);
					}
					
				}
				
				
				case -749065269:
				{
					if (field.equals("overshoot"))
					{
						// Same truncation as anchorIndex, stored through the audited setter.
						int intValue = ((int) (value) );
						this.set_overshoot(intValue);
						return value;
					}
					 else 
					{
						return super.__hx_setField_f(field, value, handleProperties);
					}
					
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic writes for all eight stored values; each value is converted with the matching
	 * Runtime helper, or cast for recordingFilter, before it goes through the typed setter, so the
	 * audit still runs. elements has no case here, so a write to it falls through to the parent.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "recordingFilter":
			{
				// A value that is not an Array throws ClassCastException here; element types are
				// not checked.
				this.set_recordingFilter(((Array<RecordingFilter>) (value) ));
				return value;
			}
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric reads for elements, overshoot and anchorIndex; a name that misses its hash case or
	 * its equals check breaks out to the parent call at the end.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			int hashCode = ((int) (field.hashCode()) );
			switch (hashCode)
			{
				case -8339209:
				{
					if (field.equals("elements"))
					{
						return haxe.lang.Runtime.toDouble(this.get_elements());
					}
					
					break;
				}
				
				
				case -749065269:
				{
					if (field.equals("overshoot"))
					{
						return ((double) (this.get_overshoot()) );
					}
					
					break;
				}
				
				
				case -1564745955:
				{
					if (field.equals("anchorIndex"))
					{
						return ((double) (this.get_anchorIndex()) );
					}
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * A method name yields a Closure bound to this object and that name; a plain field name yields
	 * the current value through its getter, so reads by name are audited like typed reads.
	 * Anything else goes to the parent.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSnapshotVersionOrDefault":
			{
				return (Closure) ((new Closure(this, ((String) ("getSnapshotVersionOrDefault") ))) );
			}
			
			case "getAnchorIndexOrDefault":
			{
				return (Closure) ((new Closure(this, ((String) ("getAnchorIndexOrDefault") ))) );
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (Closure) ((new Closure(this, ((String) ("getAnchorSubstitutedOrDefault") ))) );
			}
			
			case "get_callId":
			{
				return (Closure) ((new Closure(this, ((String) ("get_callId") ))) );
			}
			
			case "set_callId":
			{
				return (Closure) ((new Closure(this, ((String) ("set_callId") ))) );
			}
			
			case "clearCallId":
			{
				return (Closure) ((new Closure(this, ((String) ("clearCallId") ))) );
			}
			
			case "set_anchorSubstituted":
			{
				return (Closure) ((new Closure(this, ((String) ("set_anchorSubstituted") ))) );
			}
			
			case "clearAnchorSubstituted":
			{
				return (Closure) ((new Closure(this, ((String) ("clearAnchorSubstituted") ))) );
			}
			
			case "hasIsTop":
			{
				return (Closure) ((new Closure(this, ((String) ("hasIsTop") ))) );
			}
			
			case "clearIsTop":
			{
				return (Closure) ((new Closure(this, ((String) ("clearIsTop") ))) );
			}
			
			case "hasIsBottom":
			{
				return (Closure) ((new Closure(this, ((String) ("hasIsBottom") ))) );
			}
			
			case "getIsTopOrDefault":
			{
				return (Closure) ((new Closure(this, ((String) ("getIsTopOrDefault") ))) );
			}
			
			case "getIsBottomOrDefault":
			{
				return (Closure) ((new Closure(this, ((String) ("getIsBottomOrDefault") ))) );
			}
			
			case "get_snapshotVersion":
			{
				return (Closure) ((new Closure(this, ((String) ("get_snapshotVersion") ))) );
			}
			
			case "set_snapshotVersion":
			{
				return (Closure) ((new Closure(this, ((String) ("set_snapshotVersion") ))) );
			}
			
			case "clearRecordingFilter":
			{
				return (Closure) ((new Closure(this, ((String) ("clearRecordingFilter") ))) );
			}
			
			case "get_recordingFilter":
			{
				return (Closure) ((new Closure(this, ((String) ("get_recordingFilter") ))) );
			}
			
			case "set_recordingFilter":
			{
				return (Closure) ((new Closure(this, ((String) ("set_recordingFilter") ))) );
			}
			
			case "getCallIdOrDefault":
			{
				return (Closure) ((new Closure(this, ((String) ("getCallIdOrDefault") ))) );
			}
			
			case "hasCallId":
			{
				return (Closure) ((new Closure(this, ((String) ("hasCallId") ))) );
			}
			
			case "hasAnchorIndex":
			{
				return (Closure) ((new Closure(this, ((String) ("hasAnchorIndex") ))) );
			}
			
			case "hasSnapshotVersion":
			{
				return (Closure) ((new Closure(this, ((String) ("hasSnapshotVersion") ))) );
			}
			
			case "clearIsBottom":
			{
				return (Closure) ((new Closure(this, ((String) ("clearIsBottom") ))) );
			}
			
			case "get_anchorIndex":
			{
				return (Closure) ((new Closure(this, ((String) ("get_anchorIndex") ))) );
			}
			
			case "clearSnapshotVersion":
			{
				return (Closure) ((new Closure(this, ((String) ("clearSnapshotVersion") ))) );
			}
			
			case "set_anchorIndex":
			{
				return (Closure) ((new Closure(this, ((String) ("set_anchorIndex") ))) );
			}
			
			case "getOvershootOrDefault":
			{
				return (Closure) ((new Closure(this, ((String) ("getOvershootOrDefault") ))) );
			}
			
			case "clearOvershoot":
			{
				return (Closure) ((new Closure(this, ((String) ("clearOvershoot") ))) );
			}
			
			case "clearAnchorIndex":
			{
				return (Closure) ((new Closure(this, ((String) ("clearAnchorIndex") ))) );
			}
			
			case "set_overshoot":
			{
				return (Closure) ((new Closure(this, ((String) ("set_overshoot") ))) );
			}
			
			case "get_elements":
			{
				return (Closure) ((new Closure(this, ((String) ("get_elements") ))) );
			}
			
			case "get_overshoot":
			{
				return (Closure) ((new Closure(this, ((String) ("get_overshoot") ))) );
			}
			
			case "get_anchorSubstituted":
			{
				return (Closure) ((new Closure(this, ((String) ("get_anchorSubstituted") ))) );
			}
			
			case "hasOvershoot":
			{
				return (Closure) ((new Closure(this, ((String) ("hasOvershoot") ))) );
			}
			
			case "set_isTop":
			{
				return (Closure) ((new Closure(this, ((String) ("set_isTop") ))) );
			}
			
			case "get_isTop":
			{
				return (Closure) ((new Closure(this, ((String) ("get_isTop") ))) );
			}
			
			case "hasAnchorSubstituted":
			{
				return (Closure) ((new Closure(this, ((String) ("hasAnchorSubstituted") ))) );
			}
			
			case "get_isBottom":
			{
				return (Closure) ((new Closure(this, ((String) ("get_isBottom") ))) );
			}
			
			case "set_isBottom":
			{
				return (Closure) ((new Closure(this, ((String) ("set_isBottom") ))) );
			}
			
			// elements and recordingFilter both read key 1550 and return the same object.
			case "elements":
			{
				return this.get_elements();
			}
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			case "callId":
			{
				return this.get_callId();
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This class's nine names are pushed before the parent adds its own, so they come first in
	 * baseArr.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("recordingFilter");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes a method by name with arguments from dynargs. Setters and OrDefault readers read
	 * index 0, so they need at least one argument; clear methods return null because they produce
	 * no value. Unmatched names break out to the parent.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			
			case "set_anchorSubstituted":
			{
				return ((Object) (this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
			}
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
			}
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearRecordingFilter":
			{
				this.clearRecordingFilter();
				return null;
			}
			
			case "get_recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			case "set_recordingFilter":
			{
				return ((Object) (this.set_recordingFilter(((Array<RecordingFilter>) (dynargs.__get(0)) ))) );
			}
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				return null;
			}
			
			case "get_anchorIndex":
			{
				return ((Object) (this.get_anchorIndex()) );
			}
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			case "set_anchorIndex":
			{
				return ((Object) (this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
			}
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			
			case "set_overshoot":
			{
				return ((Object) (this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
			}
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			case "get_overshoot":
			{
				return ((Object) (this.get_overshoot()) );
			}
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			case "set_isTop":
			{
				return ((Object) (this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
			}
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Reached only for names not handled by the switch.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
