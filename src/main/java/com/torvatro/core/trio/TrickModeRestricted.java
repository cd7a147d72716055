/*
 * Holds a trickplay restriction record as a TrioObject whose values live in the inherited mFields
 * map, keyed by per-field version numbers. create sets trickplayMode, and the start and end
 * offsets are optional. Each typed setter reports to mDescriptor.auditSetValue before storing.
 * Each typed getter reports to auditGetValue whether the matching has method ran first, as
 * recorded in mHasCalled, and whether the key exists. The __hx_ reflective methods map field and
 * method names onto the same typed accessors, so dynamic reads and writes pass through the same
 * audits, and static initialization registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class TrickModeRestricted extends com.torvatro.core.trio.TrioObject {
	/**
	 * Bare constructor used by __hx_createEmpty: it skips the __hx_ctor helper, so STRUCT_NUM is
	 * never passed to TrioObject's constructor helper.
	 */
	public TrickModeRestricted(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ordinals 1 to 3; the storage and audit calls in this class key on the versionField numbers
	 * below, not on these.
	 */
	public static int FIELD_END_OFFSET_NUM = 1;
	public static int FIELD_START_OFFSET_NUM = 2;
	public static int FIELD_TRICKPLAY_MODE_NUM = 3;
	public static int STRUCT_NUM = 2255;
	public static String STRUCT_NAME = "trickModeRestricted";
	/**
	 * Evaluated when the class is initialized, so registration happens once per class load. The
	 * spec lists each field's version number and name, and trickplayMode, the only entry with a
	 * '+' prefix, is also the only field create sets.
	 */
	public static boolean initialized =
		com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TrickModeRestricted.class, "P1036endOffset P1037startOffset +2322trickplayMode");
	/**
	 * Keys into mFields, mHasCalled and the descriptor audits; they match the numbers in the
	 * registration spec.
	 */
	public static int versionFieldEndOffset = 1036;
	public static int versionFieldStartOffset = 1037;
	public static int versionFieldTrickplayMode = 2322;
	
	/**
	 * Full construction: the superclass gets the empty marker, then the helper passes STRUCT_NUM
	 * to TrioObject's helper.
	 */
	public TrickModeRestricted() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TrickModeRestricted.__hx_ctor_com_torvatro_core_trio_TrickModeRestricted(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TrickModeRestricted(com.torvatro.core.trio.TrickModeRestricted __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TrickModeRestricted.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only trickplayMode, auditing before storing just as set_trickplayMode does; both
	 * offsets stay absent until their setters run.
	 */
	public static com.torvatro.core.trio.TrickModeRestricted create(com.torvatro.core.trio.TrickplayMode trickplayMode) {
		com.torvatro.core.trio.TrickModeRestricted r = new com.torvatro.core.trio.TrickModeRestricted();
		{
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickModeRestricted.versionFieldTrickplayMode, trickplayMode);
			r.mFields.set(com.torvatro.core.trio.TrickModeRestricted.versionFieldTrickplayMode, trickplayMode);
		}
		
		return r;
	}
	
	
	/**
	 * Reads the raw boxed value with no audit and without touching mHasCalled; returns def when
	 * the key holds null or is absent, for example def 0 on a fresh object.
	 */
	public final java.lang.Object getEndOffsetOrDefault(java.lang.Object def) {
		Object v = this.mFields.get(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset);
		return ((v != null) ? v : def);
	}
	
	
	/**
	 * Removing the mHasCalled mark means a later get_endOffset is audited as if hasEndOffset had
	 * never been called.
	 */
	public final void clearEndOffset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset);
	}
	
	
	/**
	 * The mark set here is what get_endOffset passes to auditGetValue, so calling this first
	 * changes what that audit sees.
	 */
	public final boolean hasEndOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset, true);
		return (this.mFields.get(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset) != null);
	}
	
	
	/**
	 * The audit receives two separate facts: whether hasEndOffset was called and whether the key
	 * exists. The stored value is then converted with Runtime.toInt, which is applied even when
	 * the key is absent.
	 */
	public final int get_endOffset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset, this.mHasCalled.exists(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset), this.mFields.exists(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset));
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset)));
	}
	
	
	/**
	 * Returns the argument so the call can stand for the assigned value.
	 */
	public final int set_endOffset(int endOffset) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset, endOffset);
		this.mFields.set(com.torvatro.core.trio.TrickModeRestricted.versionFieldEndOffset, endOffset);
		
		return endOffset;
	}
	
	
	public final java.lang.Object getStartOffsetOrDefault(java.lang.Object def) {
		Object v = this.mFields.get(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset);
		return ((v != null) ? v : def);
	}
	
	
	public final void clearStartOffset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset);
	}
	
	
	public final boolean hasStartOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset, true);
		return (this.mFields.get(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset) != null);
	}
	
	
	public final int get_startOffset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset, this.mHasCalled.exists(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset), this.mFields.exists(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset));
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset)));
	}
	
	
	public final int set_startOffset(int startOffset) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset, startOffset);
		this.mFields.set(com.torvatro.core.trio.TrickModeRestricted.versionFieldStartOffset, startOffset);
		
		return startOffset;
	}
	
	
	/**
	 * Only a cast of the stored object, with no conversion as in the int getters, so an absent
	 * value comes back as null.
	 */
	public final com.torvatro.core.trio.TrickplayMode get_trickplayMode() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrickModeRestricted.versionFieldTrickplayMode, this.mHasCalled.exists(com.torvatro.core.trio.TrickModeRestricted.versionFieldTrickplayMode), this.mFields.exists(com.torvatro.core.trio.TrickModeRestricted.versionFieldTrickplayMode));
		return ((com.torvatro.core.trio.TrickplayMode) (this.mFields.get(com.torvatro.core.trio.TrickModeRestricted.versionFieldTrickplayMode)) );
	}
	
	
	public final com.torvatro.core.trio.TrickplayMode set_trickplayMode(com.torvatro.core.trio.TrickplayMode trickplayMode) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickModeRestricted.versionFieldTrickplayMode, trickplayMode);
		this.mFields.set(com.torvatro.core.trio.TrickModeRestricted.versionFieldTrickplayMode, trickplayMode);
		
		return trickplayMode;
	}
	
	
	/**
	 * Plain field names go through the typed getters, so reads are audited, and method names yield
	 * a Closure bound to this for later invocation. Any other name falls to TrioObject.
	 * trickplayMode has no has, clear or OrDefault entries because the class defines none.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "endOffset":
			{
				return this.get_endOffset();
			}
			
			
			case "get_endOffset":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_endOffset")) );
			}
			
			
			case "hasEndOffset":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasEndOffset")) );
			}
			
			
			case "clearEndOffset":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEndOffset")) );
			}
			
			
			case "getEndOffsetOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getEndOffsetOrDefault")) );
			}
			
			
			case "set_endOffset":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_endOffset")) );
			}
			
			
			case "startOffset":
			{
				return this.get_startOffset();
			}
			
			
			case "get_startOffset":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_startOffset")) );
			}
			
			
			case "hasStartOffset":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStartOffset")) );
			}
			
			
			case "clearStartOffset":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStartOffset")) );
			}
			
			
			case "getStartOffsetOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStartOffsetOrDefault")) );
			}
			
			
			case "set_startOffset":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_startOffset")) );
			}
			
			
			case "trickplayMode":
			{
				return ((com.torvatro.core.trio.TrickplayMode) (this.get_trickplayMode()) );
			}
			
			
			case "get_trickplayMode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_trickplayMode")) );
			}
			
			
			case "set_trickplayMode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_trickplayMode")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
			
		}
		
	}
	
	
	/**
	 * Float path for the numeric fields only: an int result widens to double, e.g. 30 becomes
	 * 30.0, while trickplayMode falls through to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "endOffset":
			{
				return ((double) (this.get_endOffset()) );
			}
			
			
			case "startOffset":
			{
				return ((double) (this.get_startOffset()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Int fields are converted with Runtime.toInt before the setter runs, yet the original value,
	 * not the converted int, is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "endOffset":
			{
				this.set_endOffset(((int) haxe.lang.Runtime.toInt(((java.lang.Object) (value) ))));
				return value;
			}
			
			
			case "startOffset":
			{
				this.set_startOffset(((int) haxe.lang.Runtime.toInt(((java.lang.Object) (value) ))));
				return value;
			}
			
			
			case "trickplayMode":
			{
				// The cast throws ClassCastException for a value that is not a TrickplayMode; null
				// passes the cast and is stored.
				return ((com.torvatro.core.trio.TrickplayMode) (this.set_trickplayMode(((com.torvatro.core.trio.TrickplayMode) (value) ))) );
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
	 * untruncated double is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "endOffset":
			{
				this.set_endOffset(((int) (value) ));
				return value;
			}
			
			
			case "startOffset":
			{
				this.set_startOffset(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Arguments come from dynargs position 0; the clear cases break out of the switch and reach
	 * the final return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_endOffset":
			{
				return ((java.lang.Object) (this.get_endOffset()) );
			}
			
			
			case "hasEndOffset":
			{
				return ((java.lang.Object) (this.hasEndOffset()) );
			}
			
			
			case "clearEndOffset":
			{
				this.clearEndOffset();
				break;
			}
			
			
			case "getEndOffsetOrDefault":
			{
				return this.getEndOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "set_endOffset":
			{
				return this.set_endOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_startOffset":
			{
				return ((java.lang.Object) (this.get_startOffset()) );
			}
			
			
			case "hasStartOffset":
			{
				return ((java.lang.Object) (this.hasStartOffset()) );
			}
			
			
			case "clearStartOffset":
			{
				this.clearStartOffset();
				break;
			}
			
			
			case "getStartOffsetOrDefault":
			{
				return this.getStartOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "set_startOffset":
			{
				return this.set_startOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_trickplayMode":
			{
				return ((java.lang.Object) (this.get_trickplayMode()) );
			}
			
			
			case "set_trickplayMode":
			{
				return ((java.lang.Object) (this.set_trickplayMode(((com.torvatro.core.trio.TrickplayMode) (dynargs.__get(0)) ))) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		return null;
	}
	
	
	/**
	 * This class's names go in before the superclass appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("trickplayMode");
		baseArr.push("startOffset");
		baseArr.push("endOffset");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The result has not been through the __hx_ctor helper, unlike instances from __hx_create.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TrickModeRestricted(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * arr is ignored; the full constructor runs.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TrickModeRestricted();
	}
	
	
}
