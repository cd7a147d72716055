/*
 * Holds one streaming bandwidth record as eight optional values: seven com.torvatro.core.ds.Long
 * numbers and one boolean. They are kept in the inherited mFields map, keyed by the versionField*
 * numbers. A static initializer registers the struct name, the struct number and a field
 * description string with TrioObjectRegistry when the class is initialized. Typed has*, clear*,
 * get*OrDefault, get_* and set_* methods read and write mFields; the descriptor audits each
 * required read and each write, and mHasCalled records which has* checks ran. The __hx_getFields,
 * __hx_setField, __hx_getField and __hx_invokeField overrides reach the same members by string
 * name and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;


/**
 * Declares no instance fields of its own, so all per-object state used below lives in the
 * inherited mFields, mHasCalled and mDescriptor.
 */
public class StreamingBandwidthInfo extends TrioObject
{
	/**
	 * Builds an instance without calling the __hx_ctor function below, so STRUCT_NUM is not handed
	 * to TrioObject's init on this path. The empty argument itself is not read. __hx_createEmpty
	 * uses this constructor.
	 */
	public StreamingBandwidthInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Passes EmptyObject.EMPTY to the superclass and then runs the static init function, which is
	 * the step that hands STRUCT_NUM to TrioObject.
	 */
	public StreamingBandwidthInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Without this call the object would be left in the same state that __hx_createEmpty
		// produces.
		com.torvatro.core.trio.StreamingBandwidthInfo.__hx_ctor_com_torvatro_core_trio_StreamingBandwidthInfo(this);
	}
	
	
	/**
	 * Kept apart from the constructor so the two-step build above can call it. It only forwards to
	 * TrioObject's init function with this class's STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StreamingBandwidthInfo(com.torvatro.core.trio.StreamingBandwidthInfo instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.StreamingBandwidthInfo.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, so no TrioObject init with
	 * STRUCT_NUM runs on it.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StreamingBandwidthInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is not read, so the result is the same as calling create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StreamingBandwidthInfo();
	}
	
	
	/**
	 * Ordinal field numbers 1 to 8 in alphabetical order of field name:
	 * avgNetworkBitrateLargeWindow is 1 and totalTimeMilliseconds is 8. They are separate from the
	 * versionField* numbers, which are the keys every accessor in this class uses.
	 */
	public static int FIELD_TOTAL_TIME_MILLISECONDS_NUM = 8;
	
	public static int FIELD_TOTAL_BYTES_NUM = 7;
	
	public static int FIELD_NETWORK_TIME_MILLISECONDS_NUM = 6;
	
	public static int FIELD_IS_LOW_BANDWIDTH_CONDITION_NUM = 5;
	
	public static int FIELD_AVG_OVERALL_BITRATE_SMALL_WINDOW_NUM = 4;
	
	public static int FIELD_AVG_OVERALL_BITRATE_LARGE_WINDOW_NUM = 3;
	
	public static int FIELD_AVG_NETWORK_BITRATE_SMALL_WINDOW_NUM = 2;
	
	public static int FIELD_AVG_NETWORK_BITRATE_LARGE_WINDOW_NUM = 1;
	
	/**
	* Structure description.
	*/
	public static java.lang.String STRUCT_NAME = "streamingBandwidthInfo";
	
	/**
	 * Read both by the __hx_ctor function and by the registry call below, and both take it from
	 * this one field.
	 */
	public static int STRUCT_NUM = 5137;
	
	/**
	 * Static factory with the same effect as new StreamingBandwidthInfo().
	 */
	@SuppressWarnings(value={"unchecked"})
	public static com.torvatro.core.trio.StreamingBandwidthInfo create()
	{
		return new com.torvatro.core.trio.StreamingBandwidthInfo();
	}
	
	
	/**
	* Field descriptions.
	* 
	* S2099avgNetworkBitrateLargeWindow
	* S2100avgNetworkBitrateSmallWindow
	* S2101avgOverallBitrateLargeWindow
	* S2102avgOverallBitrateSmallWindow
	* A2103isLowBandwidthCondition
	* S2104networkTimeMilliseconds
	* S2105totalBytes
	* S2106totalTimeMilliseconds
	*/
	public static int versionFieldAvgNetworkBitrateLargeWindow = 2099;
	
	/**
	 * Each versionField* number is the key for its field in both mFields and mHasCalled, and it
	 * also appears in the registered description string. The eight numbers run consecutively from
	 * 2099 to 2106, in the same alphabetical order as the FIELD_*_NUM constants.
	 */
	public static int versionFieldAvgNetworkBitrateSmallWindow = 2100;
	
	public static int versionFieldAvgOverallBitrateLargeWindow = 2101;
	
	public static int versionFieldAvgOverallBitrateSmallWindow = 2102;
	
	public static int versionFieldIsLowBandwidthCondition = 2103;
	
	public static int versionFieldNetworkTimeMilliseconds = 2104;
	
	public static int versionFieldTotalBytes = 2105;
	
	public static int versionFieldTotalTimeMilliseconds = 2106;
	
	
	/**
	 * Java runs static initializers in source order, so this line must stay below STRUCT_NAME,
	 * STRUCT_NUM and every versionField* constant; placed above them, it would register a null
	 * name and zeros. For each field the description joins a one-letter prefix, the version number
	 * and the name, and separates the entries with spaces. The prefix is S on the seven Long
	 * fields and A on isLowBandwidthCondition, giving "S2099avgNetworkBitrateLargeWindow
	 * S2100avgNetworkBitrateSmallWindow ...". Storing the result in a static field is what makes
	 * the call run when the class is initialized.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StreamingBandwidthInfo.STRUCT_NAME, com.torvatro.core.trio.StreamingBandwidthInfo.STRUCT_NUM, com.torvatro.core.trio.StreamingBandwidthInfo.class, ("S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow + "avgNetworkBitrateLargeWindow S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow + "avgNetworkBitrateSmallWindow S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow + "avgOverallBitrateLargeWindow S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow + "avgOverallBitrateSmallWindow A" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition + "isLowBandwidthCondition S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds + "networkTimeMilliseconds S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes + "totalBytes S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds + "totalTimeMilliseconds"));
	
	/**
	* Clear methods.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  void clearAvgNetworkBitrateLargeWindow()
	{
		// Hands this object and the key to the descriptor's clearField. The next line then forgets
		// any earlier hasAvgNetworkBitrateLargeWindow() call, so a later
		// get_avgNetworkBitrateLargeWindow() is audited as if no has check had been made.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  void clearAvgNetworkBitrateSmallWindow()
	{
		// Same two steps as every clear method: clearField on the descriptor, then removal of the
		// key from mHasCalled, in that order.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  void clearAvgOverallBitrateLargeWindow()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  void clearAvgOverallBitrateSmallWindow()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  void clearIsLowBandwidthCondition()
	{
		// The boolean field is cleared exactly like the Long fields, under its own key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  void clearNetworkTimeMilliseconds()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  void clearTotalBytes()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  void clearTotalTimeMilliseconds()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds);
	}
	
	
	/**
	* Has methods.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasAvgNetworkBitrateLargeWindow()
	{
		// Marks the check before reading, whatever the answer turns out to be. A later required
		// get_ call then passes true for this key to auditGetValue.
		this.mHasCalled.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow, true);
		// A key whose stored value is null counts as absent here. The required getter, by
		// contrast, passes mFields.exists to the audit rather than this null test.
		return this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasAvgNetworkBitrateSmallWindow()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasAvgOverallBitrateLargeWindow()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasAvgOverallBitrateSmallWindow()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasIsLowBandwidthCondition()
	{
		// A stored Boolean.FALSE still counts as present; only a null entry reads as absent.
		this.mHasCalled.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasNetworkTimeMilliseconds()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasTotalBytes()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes, true);
		// Holding a value does not depend on has having been called first. Within this class, only
		// clearTotalBytes removes the mark set above.
		return this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes) != null;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasTotalTimeMilliseconds()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds) != null;
	}
	
	
	/**
	* Optional avgNetworkBitrateLargeWindow field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long getAvgNetworkBitrateLargeWindowOrDefault(com.torvatro.core.ds.Long defaultValIfUninitialized)
	{
		// Unlike has*, the OrDefault getters neither touch mHasCalled nor call the descriptor, so
		// reading through them leaves nothing for auditGetValue to see.
		java.lang.Object boxedValue = this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow);
		// Only a null or missing entry in mFields is treated as unset. Any stored com.torvatro.core.ds.Long is
		// returned as it is, with no check of its contents.
		return ( ( boxedValue != null ) ? ((com.torvatro.core.ds.Long) (boxedValue) ) : defaultValIfUninitialized );
	}
	
	
	/**
	* Optional avgNetworkBitrateSmallWindow field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long getAvgNetworkBitrateSmallWindowOrDefault(com.torvatro.core.ds.Long defaultValIfUninitialized)
	{
		java.lang.Object boxedValue = this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow);
		// The cast on a non-null value throws ClassCastException if the stored object is not a
		// com.torvatro.core.ds.Long.
		return ( ( boxedValue != null ) ? ((com.torvatro.core.ds.Long) (boxedValue) ) : defaultValIfUninitialized );
	}
	
	
	/**
	* Optional avgOverallBitrateLargeWindow field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long getAvgOverallBitrateLargeWindowOrDefault(com.torvatro.core.ds.Long defaultValIfUninitialized)
	{
		java.lang.Object boxedValue = this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow);
		return ( ( boxedValue != null ) ? ((com.torvatro.core.ds.Long) (boxedValue) ) : defaultValIfUninitialized );
	}
	
	
	/**
	* Optional avgOverallBitrateSmallWindow field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long getAvgOverallBitrateSmallWindowOrDefault(com.torvatro.core.ds.Long defaultValIfUninitialized)
	{
		java.lang.Object boxedValue = this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow);
		return ( ( boxedValue != null ) ? ((com.torvatro.core.ds.Long) (boxedValue) ) : defaultValIfUninitialized );
	}
	
	
	/**
	* Optional isLowBandwidthCondition field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  java.lang.Object getIsLowBandwidthConditionOrDefault(java.lang.Object defaultValIfUninitialized)
	{
		java.lang.Object boxedValue = this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition);
		// This getter returns Object and does no cast or conversion. A stored Boolean comes back
		// as it is, and the default is returned as given even if it is not a Boolean; for example,
		// passing Boolean.FALSE on an unset field yields that same Boolean.FALSE.
		return ( ( boxedValue != null ) ? ( boxedValue ) : defaultValIfUninitialized );
	}
	
	
	/**
	* Optional networkTimeMilliseconds field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long getNetworkTimeMillisecondsOrDefault(com.torvatro.core.ds.Long defaultValIfUninitialized)
	{
		java.lang.Object boxedValue = this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds);
		return ( ( boxedValue != null ) ? ((com.torvatro.core.ds.Long) (boxedValue) ) : defaultValIfUninitialized );
	}
	
	
	/**
	* Optional totalBytes field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long getTotalBytesOrDefault(com.torvatro.core.ds.Long defaultValIfUninitialized)
	{
		// With nothing stored, getTotalBytesOrDefault(d) returns d itself, the very reference the
		// caller passed in.
		java.lang.Object boxedValue = this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes);
		return ( ( boxedValue != null ) ? ((com.torvatro.core.ds.Long) (boxedValue) ) : defaultValIfUninitialized );
	}
	
	
	/**
	* Optional totalTimeMilliseconds field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long getTotalTimeMillisecondsOrDefault(com.torvatro.core.ds.Long defaultValIfUninitialized)
	{
		java.lang.Object boxedValue = this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds);
		return ( ( boxedValue != null ) ? ((com.torvatro.core.ds.Long) (boxedValue) ) : defaultValIfUninitialized );
	}
	
	
	/**
	* Required avgNetworkBitrateLargeWindow field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long get_avgNetworkBitrateLargeWindow()
	{
		// Before reading, gives the descriptor three things: the key, whether a has* mark for it
		// is still in mHasCalled, and whether mFields holds the key. For the sequence has, get,
		// clear, get, the second argument is true on the first get and false on the second.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow, this.mHasCalled.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow), this.mFields.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow));
		// If auditGetValue returns normally, whatever mFields.get gives for the key is cast and
		// returned, with no default applied.
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow)) );
	}
	
	
	/**
	* Required avgNetworkBitrateSmallWindow field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long get_avgNetworkBitrateSmallWindow()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow, this.mHasCalled.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow), this.mFields.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow)) );
	}
	
	
	/**
	* Required avgOverallBitrateLargeWindow field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long get_avgOverallBitrateLargeWindow()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow, this.mHasCalled.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow), this.mFields.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow)) );
	}
	
	
	/**
	* Required avgOverallBitrateSmallWindow field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long get_avgOverallBitrateSmallWindow()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow, this.mHasCalled.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow), this.mFields.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow)) );
	}
	
	
	/**
	* Required isLowBandwidthCondition field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  boolean get_isLowBandwidthCondition()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition, this.mHasCalled.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition), this.mFields.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition));
		// Converts the stored object with haxe.lang.Runtime.toBool so a primitive can be returned;
		// unlike the Long getters, it casts to no particular class.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition));
	}
	
	
	/**
	* Required networkTimeMilliseconds field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long get_networkTimeMilliseconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds), this.mFields.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds)) );
	}
	
	
	/**
	* Required totalBytes field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long get_totalBytes()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes, this.mHasCalled.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes), this.mFields.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes)) );
	}
	
	
	/**
	* Required totalTimeMilliseconds field accessor.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long get_totalTimeMilliseconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds), this.mFields.exists(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds)) );
	}
	
	
	/**
	* Field setters.
	*/
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long set_avgNetworkBitrateLargeWindow(com.torvatro.core.ds.Long value)
	{
		// The audit runs before the store, so if auditSetValue throws, mFields keeps its old value
		// for this key.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow, value);
		this.mFields.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow, value);
		// Returns the argument it was given, not anything read back from mFields.
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long set_avgNetworkBitrateSmallWindow(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow, value);
		this.mFields.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long set_avgOverallBitrateLargeWindow(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow, value);
		this.mFields.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long set_avgOverallBitrateSmallWindow(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow, value);
		this.mFields.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean set_isLowBandwidthCondition(boolean value)
	{
		// The primitive is boxed once, so the audit and the map both receive the same
		// java.lang.Boolean object. The method still returns the primitive.
		java.lang.Boolean boxed_value_boolean = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition, boxed_value_boolean);
		this.mFields.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition, boxed_value_boolean);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long set_networkTimeMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds, value);
		this.mFields.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long set_totalBytes(com.torvatro.core.ds.Long value)
	{
		// Each setter writes only its own key. No setter checks or updates related values, such as
		// totalBytes against totalTimeMilliseconds.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes, value);
		this.mFields.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  com.torvatro.core.ds.Long set_totalTimeMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds, value);
		this.mFields.set(com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds, value);
		return value;
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// These eight names go into baseArr before super adds the inherited ones, so this class's
		// names come first, in reverse alphabetical order.
		baseArr.push("totalTimeMilliseconds");
		baseArr.push("totalBytes");
		baseArr.push("networkTimeMilliseconds");
		baseArr.push("isLowBandwidthCondition");
		baseArr.push("avgOverallBitrateSmallWindow");
		baseArr.push("avgOverallBitrateLargeWindow");
		baseArr.push("avgNetworkBitrateSmallWindow");
		baseArr.push("avgNetworkBitrateLargeWindow");
		// Calling super last keeps the inherited field names in the list. Without it, code that
		// lists fields by name would not see them.
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches only the eight plain field names. Method names such as set_totalBytes are not
		// matched here and go to super.
		switch (field)
		{
			case "avgOverallBitrateLargeWindow":
			{
				// The value is cast before the typed setter runs, so a wrong type fails with
				// ClassCastException before any audit. A null passes the cast.
				this.set_avgOverallBitrateLargeWindow(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "avgNetworkBitrateLargeWindow":
			{
				this.set_avgNetworkBitrateLargeWindow(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "avgOverallBitrateSmallWindow":
			{
				this.set_avgOverallBitrateSmallWindow(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "isLowBandwidthCondition":
			{
				// The boolean field uses Runtime.toBool instead of a cast. The return below gives
				// back the caller's original object rather than the converted boolean.
				this.set_isLowBandwidthCondition(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "avgNetworkBitrateSmallWindow":
			{
				this.set_avgNetworkBitrateSmallWindow(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "totalBytes":
			{
				this.set_totalBytes(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "networkTimeMilliseconds":
			{
				this.set_networkTimeMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "totalTimeMilliseconds":
			{
				this.set_totalTimeMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached only for names not handled above, including every method name and any unknown
		// name.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each plain field name is read through its required get_ accessor, so dynamic reads are
		// audited just like typed ones. Each method name instead yields a haxe.lang.Closure
		// holding this object and the name, and no method runs at this point. The throwErrors,
		// isCheck and handleProperties flags are not read in this switch and are passed to super
		// unchanged.
		switch (field)
		{
			case "getAvgOverallBitrateLargeWindowOrDefault":
			{
				return new haxe.lang.Closure(this, "getAvgOverallBitrateLargeWindowOrDefault");
			}
			
			
			case "avgOverallBitrateLargeWindow":
			{
				// Reading avgOverallBitrateLargeWindow by name calls the required getter, so the
				// audit records the current mHasCalled state before the value is returned.
				return this.get_avgOverallBitrateLargeWindow();
			}
			
			
			case "get_totalBytes":
			{
				// Yields a closure for the getter, not its value; compare the totalBytes case
				// below, which calls the getter at once.
				return new haxe.lang.Closure(this, "get_totalBytes");
			}
			
			
			case "avgNetworkBitrateLargeWindow":
			{
				return this.get_avgNetworkBitrateLargeWindow();
			}
			
			
			case "set_isLowBandwidthCondition":
			{
				// The closure carries only this object and the method name; any argument is
				// supplied later, when the closure is called.
				return new haxe.lang.Closure(this, "set_isLowBandwidthCondition");
			}
			
			
			case "set_avgOverallBitrateLargeWindow":
			{
				return new haxe.lang.Closure(this, "set_avgOverallBitrateLargeWindow");
			}
			
			
			case "clearAvgOverallBitrateSmallWindow":
			{
				return new haxe.lang.Closure(this, "clearAvgOverallBitrateSmallWindow");
			}
			
			
			case "set_avgNetworkBitrateLargeWindow":
			{
				return new haxe.lang.Closure(this, "set_avgNetworkBitrateLargeWindow");
			}
			
			
			case "clearAvgNetworkBitrateSmallWindow":
			{
				return new haxe.lang.Closure(this, "clearAvgNetworkBitrateSmallWindow");
			}
			
			
			case "clearTotalBytes":
			{
				return new haxe.lang.Closure(this, "clearTotalBytes");
			}
			
			
			case "avgOverallBitrateSmallWindow":
			{
				return this.get_avgOverallBitrateSmallWindow();
			}
			
			
			case "isLowBandwidthCondition":
			{
				// The primitive from get_isLowBandwidthCondition is autoboxed to Boolean to fit
				// the Object return type.
				return this.get_isLowBandwidthCondition();
			}
			
			
			case "avgNetworkBitrateSmallWindow":
			{
				return this.get_avgNetworkBitrateSmallWindow();
			}
			
			
			case "hasNetworkTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, "hasNetworkTimeMilliseconds");
			}
			
			
			case "hasAvgOverallBitrateLargeWindow":
			{
				return new haxe.lang.Closure(this, "hasAvgOverallBitrateLargeWindow");
			}
			
			
			case "set_avgOverallBitrateSmallWindow":
			{
				return new haxe.lang.Closure(this, "set_avgOverallBitrateSmallWindow");
			}
			
			
			case "clearIsLowBandwidthCondition":
			{
				return new haxe.lang.Closure(this, "clearIsLowBandwidthCondition");
			}
			
			
			case "hasAvgNetworkBitrateLargeWindow":
			{
				return new haxe.lang.Closure(this, "hasAvgNetworkBitrateLargeWindow");
			}
			
			
			case "set_avgNetworkBitrateSmallWindow":
			{
				return new haxe.lang.Closure(this, "set_avgNetworkBitrateSmallWindow");
			}
			
			
			case "totalBytes":
			{
				return this.get_totalBytes();
			}
			
			
			case "set_networkTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_networkTimeMilliseconds");
			}
			
			
			case "hasAvgOverallBitrateSmallWindow":
			{
				return new haxe.lang.Closure(this, "hasAvgOverallBitrateSmallWindow");
			}
			
			
			case "get_isLowBandwidthCondition":
			{
				return new haxe.lang.Closure(this, "get_isLowBandwidthCondition");
			}
			
			
			case "hasAvgNetworkBitrateSmallWindow":
			{
				return new haxe.lang.Closure(this, "hasAvgNetworkBitrateSmallWindow");
			}
			
			
			case "networkTimeMilliseconds":
			{
				return this.get_networkTimeMilliseconds();
			}
			
			
			case "getNetworkTimeMillisecondsOrDefault":
			{
				return new haxe.lang.Closure(this, "getNetworkTimeMillisecondsOrDefault");
			}
			
			
			case "hasTotalBytes":
			{
				return new haxe.lang.Closure(this, "hasTotalBytes");
			}
			
			
			case "getAvgNetworkBitrateSmallWindowOrDefault":
			{
				return new haxe.lang.Closure(this, "getAvgNetworkBitrateSmallWindowOrDefault");
			}
			
			
			case "clearNetworkTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, "clearNetworkTimeMilliseconds");
			}
			
			
			case "totalTimeMilliseconds":
			{
				return this.get_totalTimeMilliseconds();
			}
			
			
			case "getTotalTimeMillisecondsOrDefault":
			{
				return new haxe.lang.Closure(this, "getTotalTimeMillisecondsOrDefault");
			}
			
			
			case "set_totalBytes":
			{
				return new haxe.lang.Closure(this, "set_totalBytes");
			}
			
			
			case "get_networkTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_networkTimeMilliseconds");
			}
			
			
			case "getAvgOverallBitrateSmallWindowOrDefault":
			{
				return new haxe.lang.Closure(this, "getAvgOverallBitrateSmallWindowOrDefault");
			}
			
			
			case "get_totalTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_totalTimeMilliseconds");
			}
			
			
			case "getIsLowBandwidthConditionOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsLowBandwidthConditionOrDefault");
			}
			
			
			case "get_avgOverallBitrateLargeWindow":
			{
				return new haxe.lang.Closure(this, "get_avgOverallBitrateLargeWindow");
			}
			
			
			case "get_avgNetworkBitrateLargeWindow":
			{
				return new haxe.lang.Closure(this, "get_avgNetworkBitrateLargeWindow");
			}
			
			
			case "getAvgNetworkBitrateLargeWindowOrDefault":
			{
				return new haxe.lang.Closure(this, "getAvgNetworkBitrateLargeWindowOrDefault");
			}
			
			
			case "get_avgOverallBitrateSmallWindow":
			{
				return new haxe.lang.Closure(this, "get_avgOverallBitrateSmallWindow");
			}
			
			
			case "hasTotalTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, "hasTotalTimeMilliseconds");
			}
			
			
			case "set_totalTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_totalTimeMilliseconds");
			}
			
			
			case "getTotalBytesOrDefault":
			{
				return new haxe.lang.Closure(this, "getTotalBytesOrDefault");
			}
			
			
			case "clearTotalTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, "clearTotalTimeMilliseconds");
			}
			
			
			case "get_avgNetworkBitrateSmallWindow":
			{
				return new haxe.lang.Closure(this, "get_avgNetworkBitrateSmallWindow");
			}
			
			
			case "clearAvgOverallBitrateLargeWindow":
			{
				return new haxe.lang.Closure(this, "clearAvgOverallBitrateLargeWindow");
			}
			
			
			case "hasIsLowBandwidthCondition":
			{
				return new haxe.lang.Closure(this, "hasIsLowBandwidthCondition");
			}
			
			
			case "clearAvgNetworkBitrateLargeWindow":
			{
				return new haxe.lang.Closure(this, "clearAvgNetworkBitrateLargeWindow");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched above, including the set_* names reached with a read, are looked up by
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Dispatches a call by method name, with its arguments in dynargs. One-argument methods
		// read only dynargs.__get(0) and cast it, while has*, get_* and clear* ignore dynargs.
		// Plain field names such as totalBytes are not matched here and go to super.
		switch (field)
		{
			case "getAvgOverallBitrateLargeWindowOrDefault":
			{
				// An object at dynargs position 0 that is not a com.torvatro.core.ds.Long fails
				// this cast before the getter runs.
				return this.getAvgOverallBitrateLargeWindowOrDefault(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "get_totalBytes":
			{
				return this.get_totalBytes();
			}
			
			
			case "set_isLowBandwidthCondition":
			{
				// The argument is converted with Runtime.toBool, and the boolean result is
				// autoboxed for the Object return.
				return this.set_isLowBandwidthCondition(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_avgOverallBitrateLargeWindow":
			{
				return this.set_avgOverallBitrateLargeWindow(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "clearAvgOverallBitrateSmallWindow":
			{
				this.clearAvgOverallBitrateSmallWindow();
				// The clear methods return nothing, so these cases break out of the switch and
				// reach the final return null instead of returning inside the case.
				break;
			}
			
			
			case "set_avgNetworkBitrateLargeWindow":
			{
				return this.set_avgNetworkBitrateLargeWindow(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "clearAvgNetworkBitrateSmallWindow":
			{
				this.clearAvgNetworkBitrateSmallWindow();
				break;
			}
			
			
			case "clearTotalBytes":
			{
				this.clearTotalBytes();
				break;
			}
			
			
			case "hasNetworkTimeMilliseconds":
			{
				// Calling a has method by name marks mHasCalled just as a direct call does.
				return this.hasNetworkTimeMilliseconds();
			}
			
			
			case "hasAvgOverallBitrateLargeWindow":
			{
				return this.hasAvgOverallBitrateLargeWindow();
			}
			
			
			case "set_avgOverallBitrateSmallWindow":
			{
				return this.set_avgOverallBitrateSmallWindow(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "clearIsLowBandwidthCondition":
			{
				this.clearIsLowBandwidthCondition();
				break;
			}
			
			
			case "hasAvgNetworkBitrateLargeWindow":
			{
				return this.hasAvgNetworkBitrateLargeWindow();
			}
			
			
			case "set_avgNetworkBitrateSmallWindow":
			{
				return this.set_avgNetworkBitrateSmallWindow(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "set_networkTimeMilliseconds":
			{
				return this.set_networkTimeMilliseconds(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "hasAvgOverallBitrateSmallWindow":
			{
				return this.hasAvgOverallBitrateSmallWindow();
			}
			
			
			case "get_isLowBandwidthCondition":
			{
				return this.get_isLowBandwidthCondition();
			}
			
			
			case "hasAvgNetworkBitrateSmallWindow":
			{
				return this.hasAvgNetworkBitrateSmallWindow();
			}
			
			
			case "getNetworkTimeMillisecondsOrDefault":
			{
				return this.getNetworkTimeMillisecondsOrDefault(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "hasTotalBytes":
			{
				return this.hasTotalBytes();
			}
			
			
			case "getAvgNetworkBitrateSmallWindowOrDefault":
			{
				return this.getAvgNetworkBitrateSmallWindowOrDefault(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "clearNetworkTimeMilliseconds":
			{
				this.clearNetworkTimeMilliseconds();
				break;
			}
			
			
			case "getTotalTimeMillisecondsOrDefault":
			{
				return this.getTotalTimeMillisecondsOrDefault(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "set_totalBytes":
			{
				return this.set_totalBytes(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "get_networkTimeMilliseconds":
			{
				return this.get_networkTimeMilliseconds();
			}
			
			
			case "getAvgOverallBitrateSmallWindowOrDefault":
			{
				return this.getAvgOverallBitrateSmallWindowOrDefault(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "get_totalTimeMilliseconds":
			{
				return this.get_totalTimeMilliseconds();
			}
			
			
			case "getIsLowBandwidthConditionOrDefault":
			{
				// The argument is passed on uncast because getIsLowBandwidthConditionOrDefault
				// takes Object.
				return this.getIsLowBandwidthConditionOrDefault(dynargs.__get(0));
			}
			
			
			case "get_avgOverallBitrateLargeWindow":
			{
				return this.get_avgOverallBitrateLargeWindow();
			}
			
			
			case "get_avgNetworkBitrateLargeWindow":
			{
				return this.get_avgNetworkBitrateLargeWindow();
			}
			
			
			case "getAvgNetworkBitrateLargeWindowOrDefault":
			{
				return this.getAvgNetworkBitrateLargeWindowOrDefault(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "get_avgOverallBitrateSmallWindow":
			{
				return this.get_avgOverallBitrateSmallWindow();
			}
			
			
			case "hasTotalTimeMilliseconds":
			{
				return this.hasTotalTimeMilliseconds();
			}
			
			
			case "set_totalTimeMilliseconds":
			{
				return this.set_totalTimeMilliseconds(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "getTotalBytesOrDefault":
			{
				return this.getTotalBytesOrDefault(((com.torvatro.core.ds.Long)dynargs.__get(0)));
			}
			
			
			case "clearTotalTimeMilliseconds":
			{
				this.clearTotalTimeMilliseconds();
				break;
			}
			
			
			case "get_avgNetworkBitrateSmallWindow":
			{
				return this.get_avgNetworkBitrateSmallWindow();
			}
			
			
			case "clearAvgOverallBitrateLargeWindow":
			{
				this.clearAvgOverallBitrateLargeWindow();
				break;
			}
			
			
			case "hasIsLowBandwidthCondition":
			{
				return this.hasIsLowBandwidthCondition();
			}
			
			
			case "clearAvgNetworkBitrateLargeWindow":
			{
				this.clearAvgNetworkBitrateLargeWindow();
				break;
			}
			
			
			default:
			{
				// Unknown names are handed to super from inside the switch, so they never reach
				// the return null below.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the eight clear cases, so every clear call made through this
		// method yields null.
		return null;
	}
	
	
}
