/*
 * Carries on-demand video profile instructions: a required resultToken dictionary set by create,
 * plus optional validUntilDateTime, snapshotVersion and onDemandVideoProfileInstruction, held in
 * mFields under keys 81, 82, 394 and 1705. The resultToken and validUntilDateTime accessors are
 * final overrides for IBaseInstructionsFields. Typed getters and setters report each access to
 * mDescriptor. Has-methods flag mHasCalled so the next getter audit records a prior check, and
 * clear-methods remove the value through mDescriptor.clearField and drop that flag. OrDefault
 * readers skip auditing, and the __hx_* overrides route access by name, passing unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

public class OnDemandVideoProfileInstructions extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IBaseInstructionsFields{
	public OnDemandVideoProfileInstructions() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OnDemandVideoProfileInstructions.__hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructions(this);
	}
	
	
	public OnDemandVideoProfileInstructions(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.OnDemandVideoProfileInstructions();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OnDemandVideoProfileInstructions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructions(com.torvatro.core.trio.OnDemandVideoProfileInstructions instructions) {
		// Binds the instance to struct number 4702, equal to STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, ((int) (4702) ));
	}
	
	
	@Override public final com.torvatro.core.trio.Dict get_resultToken() {
		// Returns the stored Dict, or null if nothing was set at key 81.
		this.mDescriptor.auditGetValue(81, this.mHasCalled.exists(81), this.mFields.exists(81));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(81)) );
	}
	
	
	@Override public final com.torvatro.core.trio.Dict set_resultToken(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(81, value);
		this.mFields.set(81, value);
		return value;
	}
	
	
	@Override public final haxe.root.Date get_validUntilDateTime() {
		this.mDescriptor.auditGetValue(82, this.mHasCalled.exists(82), this.mFields.exists(82));
		return ((haxe.root.Date) (this.mFields.get(82)) );
	}
	
	
	@Override public final haxe.root.Date set_validUntilDateTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(82, value);
		this.mFields.set(82, value);
		return value;
	}
	
	
	@Override public final  boolean hasValidUntilDateTime() {
		// The flag is set before the test, so the check is recorded even when the result is false.
		this.mHasCalled.set(82, true);
		return  ! (((this.mFields.get(82) == null)) ) ;
	}
	
	
	@Override public final void clearValidUntilDateTime() {
		// clearField gets this object and key 82. The flag is dropped afterwards, so the next
		// get_validUntilDateTime audit reports no prior check.
		this.mDescriptor.clearField(this, 82);
		this.mHasCalled.remove(82);
	}
	
	
	@Override public final  haxe.root.Date getValidUntilDateTimeOrDefault(haxe.root.Date defaultVal) {
		 // For example, with no date stored, getValidUntilDateTimeOrDefault(d) returns d without
		 // any audit; with a date stored, that date is returned and d is ignored.
		 java.lang.Object val = this.mFields.get(82);
		return ((val != null) ? ((haxe.root.Date) (val) ) : defaultVal);
	}
	
	
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		// The raw value is converted with Runtime.toString rather than cast, so the declared
		// String return type holds for whatever is stored.
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	/**
	 * Optional
	**/
	public final com.torvatro.core.trio.VideoProfileConfiguration get_onDemandVideoProfileInstruction() {
		// Returns the stored configuration or null; calling hasOnDemandVideoProfileInstruction
		// first makes the audit receive true for the checked flag.
		this.mDescriptor.auditGetValue(1705, this.mHasCalled.exists(1705), this.mFields.exists(1705));
		return ((com.torvatro.core.trio.VideoProfileConfiguration) (this.mFields.get(1705)) );
	}
	
	
	/**
	 * Optional
	**/
	public final com.torvatro.core.trio.VideoProfileConfiguration set_onDemandVideoProfileInstruction(com.torvatro.core.trio.VideoProfileConfiguration value) {
		// Passing null stores null, which hasOnDemandVideoProfileInstruction then reports as
		// absent.
		this.mDescriptor.auditSetValue(1705, value);
		this.mFields.set(1705, value);
		return value;
	}
	
	
	/**
	 * Optional
	**/
	public final void clearOnDemandVideoProfileInstruction() {
		this.mDescriptor.clearField(this, 1705);
		this.mHasCalled.remove(1705);
	}
	
	
	/**
	 * Optional
	**/
	public final boolean hasOnDemandVideoProfileInstruction() {
		this.mHasCalled.set(1705, true);
		return  ! (((this.mFields.get(1705) == null)) ) ;
	}
	
	
	public final com.torvatro.core.trio.VideoProfileConfiguration getOnDemandVideoProfileInstructionOrDefault(com.torvatro.core.trio.VideoProfileConfiguration defaultVal) {
		 java.lang.Object val = this.mFields.get(1705);
		return ((val != null) ? ((com.torvatro.core.trio.VideoProfileConfiguration) (val) ) : defaultVal);
	}
	
	
	/**
	 * Optional
	**/
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal) {
		 // Converts with Runtime.toString only when a value exists, so a missing entry yields
		 // defaultVal unchanged. For example, a call with "none" returns "none".
		 java.lang.Object val = this.mFields.get(394);
		return ((val != null) ? haxe.lang.Runtime.toString(val) : defaultVal);
	}
	
	
	/**
	 * Optional
	**/
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return  ! (((this.mFields.get(394) == null)) ) ;
	}
	
	
	/**
	 * Optional
	**/
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	public static com.torvatro.core.trio.OnDemandVideoProfileInstructions create(com.torvatro.core.trio.Dict resultToken) {
		// Only resultToken is filled; the three optional fields start absent, so their has-methods
		// return false until a setter runs.
		com.torvatro.core.trio.OnDemandVideoProfileInstructions trioObj = new com.torvatro.core.trio.OnDemandVideoProfileInstructions();
		trioObj.mDescriptor.auditSetValue(81, resultToken);
		trioObj.mFields.set(81, resultToken);
		return trioObj;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The switch matches exact names. The four property names return current values, each
		// method name returns a Closure bound to this for later invocation, and unmatched names go
		// to the superclass.
		switch (field) {
			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "onDemandVideoProfileInstruction":
			{
				return this.get_onDemandVideoProfileInstruction();
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getOnDemandVideoProfileInstructionOrDefault":
			{
				return new haxe.lang.Closure(this, "getOnDemandVideoProfileInstructionOrDefault");
			}
			
			
			case "get_onDemandVideoProfileInstruction":
			{
				return new haxe.lang.Closure(this, "get_onDemandVideoProfileInstruction");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault");
			}
			
			
			case "set_resultToken":
			{
				return new haxe.lang.Closure(this, "set_resultToken");
			}
			
			
			case "resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "set_onDemandVideoProfileInstruction":
			{
				return new haxe.lang.Closure(this, "set_onDemandVideoProfileInstruction");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "get_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, "get_validUntilDateTime");
			}
			
			
			case "set_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, "set_validUntilDateTime");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, "hasValidUntilDateTime");
			}
			
			
			case "hasOnDemandVideoProfileInstruction":
			{
				return new haxe.lang.Closure(this, "hasOnDemandVideoProfileInstruction");
			}
			
			
			case "get_resultToken":
			{
				return new haxe.lang.Closure(this, "get_resultToken");
			}
			
			
			case "clearValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, "clearValidUntilDateTime");
			}
			
			
			case "clearOnDemandVideoProfileInstruction":
			{
				return new haxe.lang.Closure(this, "clearOnDemandVideoProfileInstruction");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "getOnDemandVideoProfileInstructionOrDefault":
			{
				return this.getOnDemandVideoProfileInstructionOrDefault(((com.torvatro.core.trio.VideoProfileConfiguration) (dynargs.__get(0)) ));
			}
			
			
			case "get_onDemandVideoProfileInstruction":
			{
				return this.get_onDemandVideoProfileInstruction();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// The argument passes through Runtime.toString before the call, the same
				// conversion the getter applies to stored values.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return this.getValidUntilDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_resultToken":
			{
				return this.set_resultToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_onDemandVideoProfileInstruction":
			{
				return this.set_onDemandVideoProfileInstruction(((com.torvatro.core.trio.VideoProfileConfiguration) (dynargs.__get(0)) ));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasValidUntilDateTime":
			{
				// Returns the result boxed to the dynamic caller; this call also sets the
				// mHasCalled flag for key 82.
				return this.hasValidUntilDateTime();
			}
			
			
			case "hasOnDemandVideoProfileInstruction":
			{
				return this.hasOnDemandVideoProfileInstruction();
			}
			
			
			case "get_resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "clearValidUntilDateTime":
			{
				this.clearValidUntilDateTime();
				return null;
			}
			
			
			case "clearOnDemandVideoProfileInstruction":
			{
				this.clearOnDemandVideoProfileInstruction();
				return null;
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "validUntilDateTime":
			{
				this.set_validUntilDateTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "onDemandVideoProfileInstruction":
			{
				this.set_onDemandVideoProfileInstruction(((com.torvatro.core.trio.VideoProfileConfiguration) (value) ));
				return value;
			}
			
			
			case "resultToken":
			{
				this.set_resultToken(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				// Converts the incoming value with Runtime.toString before storing it, but returns
				// the original unconverted value to the caller.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// This class's names are pushed before the superclass adds its own.
		baseArr.push("validUntilDateTime");
		baseArr.push("snapshotVersion");
		baseArr.push("resultToken");
		baseArr.push("onDemandVideoProfileInstruction");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * These ordinals do not follow declaration order: validUntilDateTime is 3 and snapshotVersion
	 * is 4. mFields is keyed by the versionField* values instead.
	 */
	public static int FIELD_ON_DEMAND_VIDEO_PROFILE_INSTRUCTION_NUM = 1;
	
	public static int FIELD_RESULT_TOKEN_NUM = 2;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 4;
	
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	
	public static java.lang.String STRUCT_NAME = "onDemandVideoProfileInstructions";
	
	public static int STRUCT_NUM = 4702;
	
	public static int versionFieldOnDemandVideoProfileInstruction = 1705;
	
	public static int versionFieldResultToken = 81;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int versionFieldValidUntilDateTime = 82;
	
	
	/**
	 * Registration happens when the class initializes and links the struct name and number 4702 to
	 * this class and its field descriptor string.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandVideoProfileInstructions", ((int) (4702) ), com.torvatro.core.trio.OnDemandVideoProfileInstructions.class, "U1705onDemandVideoProfileInstruction $81resultToken T394snapshotVersion F82validUntilDateTime");
	
	
}
