/*
 * Holds one page of irDeviceBrand entries together with call, snapshot and anchor-position data,
 * all kept in the inherited mFields map keyed by the versionField numbers. Each typed getter first
 * reports the read to mDescriptor.auditGetValue, passing whether the matching has method was
 * called (tracked in mHasCalled) and whether the key is present, then converts the stored object.
 * Each setter reports through auditSetValue before storing. The has methods set the mHasCalled
 * mark, the clear methods hand removal to mDescriptor.clearField and drop the mark, and the
 * OrDefault methods read mFields without any audit. The __hx_ methods route string-named reads,
 * writes and calls from the Haxe runtime onto these same accessors.
 */
package com.torvatro.core.trio;

@SuppressWarnings("rawtypes")
public class IrDeviceBrandList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList,com.torvatro.core.trio.IListFields,com.torvatro.core.trio.IAnchorFields{
	/**
	 * Keys into mFields and mHasCalled for snapshotVersion; every accessor in this class uses
	 * these versionField numbers as map keys rather than the FIELD_*_NUM values below.
	 */
	public static  int versionFieldSnapshotVersion = 394;
	
	public static  int versionFieldCallId = 418;
	
	public static  int versionFieldIrDeviceBrand = 1391;
	
	public static  int versionFieldAnchorSubstituted = 9;
	
	public static  int versionFieldAnchorIndex = 8;
	
	public static  int versionFieldOvershoot = 12;
	
	public static  int versionFieldIsTop = 11;
	
	public static  int versionFieldIsBottom = 10;
	
	public static  java.lang.String STRUCT_NAME = "irDeviceBrandList";
	
	/**
	 * Registers the struct name, number and class when the class is loaded, with a descriptor
	 * string pairing each versionField number with its field name. The literal 2366 is passed
	 * instead of STRUCT_NUM because static fields are initialized in textual order and STRUCT_NUM,
	 * not being final, would still read 0 at this point.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("irDeviceBrandList", 2366, com.torvatro.core.trio.IrDeviceBrandList.class, "P8anchorIndex A9anchorSubstituted T418callId p1391irDeviceBrand A10isBottom A11isTop P12overshoot T394snapshotVersion");
	
	public static  int STRUCT_NUM = 2366;
	
	/**
	 * Field ordinals from 1 to 8, a numbering separate from the versionField keys; no accessor in
	 * this class reads them.
	 */
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	public static  int FIELD_IR_DEVICE_BRAND_NUM = 3;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int FIELD_OVERSHOOT_NUM = 6;
	
	public static  int FIELD_IS_TOP_NUM = 5;
	
	public static  int FIELD_IS_BOTTOM_NUM = 4;
	
	/**
	 * Skips the static __hx_ctor step, so TrioObject's setup with 2366 is not run on this path;
	 * __hx_createEmpty is the caller that uses it.
	 */
	public IrDeviceBrandList(haxe.lang.EmptyObject empty){
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Full setup: the empty base constructor first, then the static __hx_ctor step, which hands
	 * 2366 to TrioObject's own setup.
	 */
	public IrDeviceBrandList(){
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.IrDeviceBrandList.__hx_ctor_com_torvatro_core_trio_IrDeviceBrandList(this);
	}
	
	
	/**
	 * The argument array is ignored, so every dynamic creation yields the same fully set-up
	 * instance that create() returns.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.IrDeviceBrandList();
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.IrDeviceBrandList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static setup step run by the no-argument constructor; 2366 is the same struct number
	 * registered above, so both must change together.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_IrDeviceBrandList(com.torvatro.core.trio.IrDeviceBrandList __hx_this){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2366);
	}
	
	
	public static  com.torvatro.core.trio.IrDeviceBrandList create(){
		return new com.torvatro.core.trio.IrDeviceBrandList();
	}
	
	
	/**
	 * Resolves a name coming from dynamic code. A field name such as "overshoot" returns its
	 * current value through the audited getter, while a method name returns a Closure bound to
	 * this object. Names not matched here fall through to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckOnly, boolean handleProperties){
		switch (field) {
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			// Field names are read at once through the getter, so this dynamic read is audited
			// just as a direct get_anchorIndex call would be.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			// elements has no stored entry of its own; it resolves to the irDeviceBrand array
			// through get_elements.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "set_irDeviceBrand":
			{
				return new haxe.lang.Closure(this, "set_irDeviceBrand");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "clearIrDeviceBrand":
			{
				return new haxe.lang.Closure(this, "clearIrDeviceBrand");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "get_irDeviceBrand":
			{
				return new haxe.lang.Closure(this, "get_irDeviceBrand");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "irDeviceBrand":
			{
				return this.get_irDeviceBrand();
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			default:
			{
				// Anything not declared by this class, including inherited members, is resolved by
				// TrioObject.
				return super.__hx_getField(field, throwErrors, isCheckOnly, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-valued read path for numeric fields; overshoot and anchorIndex return their int
	 * widened to double, so a stored overshoot of 3 comes back as 3.0.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the nine dynamic field names of this class, including the computed elements, to
	 * baseArr.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		{
			baseArr.push("snapshotVersion");
		}
		
		{
			baseArr.push("overshoot");
		}
		
		{
			baseArr.push("isTop");
		}
		
		{
			baseArr.push("isBottom");
		}
		
		{
			baseArr.push("irDeviceBrand");
		}
		
		{
			baseArr.push("callId");
		}
		
		{
			baseArr.push("anchorSubstituted");
		}
		
		{
			baseArr.push("anchorIndex");
		}
		
		{
			baseArr.push("elements");
		}
		
		// Called last, so inherited names come after this class's names in baseArr.
		super.__hx_getFields(baseArr);
		
	}
	
	
	/**
	 * Calls a method by name with its arguments in dynargs. Each argument is converted to the
	 * parameter type with Runtime.toString, toInt or toBool, or cast for the array and Object
	 * parameters.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "clearSnapshotVersion":
			{
				// The void clear methods break out of the switch and reach the final return null
				// instead of returning a result.
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "clearIrDeviceBrand":
			{
				this.clearIrDeviceBrand();
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// String defaults are converted with Runtime.toString before the call; the Object
				// defaults in the cases below are passed exactly as given.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(( dynargs.__get(0) )));
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(( dynargs.__get(0) ));
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(( dynargs.__get(0) ));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(( dynargs.__get(0) ));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(( dynargs.__get(0) )));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(( dynargs.__get(0) ));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(( dynargs.__get(0) ));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(( dynargs.__get(0) )));
			}
			
			
			case "set_irDeviceBrand":
			{
				return this.set_irDeviceBrand(( ((haxe.root.Array<IrDeviceBrand>)dynargs.__get(0)) ));
			}
			
			
			case "set_overshoot":
			{
				// A non-int argument is converted with Runtime.toInt before it reaches the setter,
				// so the audited and stored value is the converted int.
				return this.set_overshoot(haxe.lang.Runtime.toInt(( dynargs.__get(0) )));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(( dynargs.__get(0) )));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(( dynargs.__get(0) )));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(( dynargs.__get(0) )));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(( dynargs.__get(0) )));
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(( dynargs.__get(0) )));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "get_irDeviceBrand":
			{
				return this.get_irDeviceBrand();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			default:
			{
				// Method names this class does not declare are delegated to TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the eight clear cases, which produce no value.
		return null;
	}
	
	
	/**
	 * Writes a field by name through its setter, so the write is audited just like a direct set
	 * call. It returns the value as passed, not the converted one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "overshoot":
			{
				// A Double 2.0 passed here is stored as int 2 by the setter, while the caller
				// still gets back the Double it passed.
				this.set_overshoot(haxe.lang.Runtime.toInt(( value )));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(( value )));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(( value )));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(( value )));
				return value;
			}
			
			
			case "irDeviceBrand":
			{
				this.set_irDeviceBrand(( ((haxe.root.Array<IrDeviceBrand>)value) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(( value )));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(( value )));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(( value )));
				return value;
			}
			
			
			default:
			{
				// Names not handled here, including elements, go to TrioObject.
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Double-valued write path for the two int fields; any other name goes to TrioObject.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors){
		switch (field) {
			case "overshoot":
			{
				// The Java cast truncates toward zero: 2.7 stores 2 and -2.7 stores -2, while the
				// returned double stays 2.7.
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Audits before reading. The second argument tells whether hasAnchorIndex has been called
	 * since the last clearAnchorIndex, the third whether mFields holds the key. The stored object
	 * is then converted with Runtime.toInt.
	 */
	@Override public final  int get_anchorIndex(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex));
	}
	
	
	/**
	 * Boxes the int once, so auditSetValue and mFields receive the same Integer object.
	 */
	@Override public final  int set_anchorIndex(int value){
		java.lang.Object dynValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex, dynValue);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex, dynValue);
		return value;
	}
	
	
	/**
	 * Same audit-then-read order as get_anchorIndex, with the stored object converted by
	 * Runtime.toBool.
	 */
	@Override public final  boolean get_anchorSubstituted(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted));
	}
	
	
	/**
	 * Boxes once so the audit and the map receive the same Boolean object.
	 */
	@Override public final  boolean set_anchorSubstituted(boolean value){
		java.lang.Object dynValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted, dynValue);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted, dynValue);
		return value;
	}
	
	
	/**
	 * Audits with the mHasCalled and presence flags, then converts the stored object with
	 * Runtime.toString.
	 */
	@Override public final  java.lang.String get_callId(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId));
	}
	
	
	/**
	 * A String is already an object, so it is audited and stored as given with no boxing step.
	 */
	@Override public final  java.lang.String set_callId(java.lang.String value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId, value);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId, value);
		return value;
	}
	
	
	/**
	 * After the audit, the stored object is cast to an Array of IrDeviceBrand; set_irDeviceBrand
	 * and the dynamic setters are what put values under this key.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.IrDeviceBrand> get_irDeviceBrand(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIrDeviceBrand, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIrDeviceBrand), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIrDeviceBrand));
		return ( ((haxe.root.Array<com.torvatro.core.trio.IrDeviceBrand>)(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIrDeviceBrand))) );
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor sees the new array before mFields holds
	 * it.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.IrDeviceBrand> set_irDeviceBrand(haxe.root.Array<com.torvatro.core.trio.IrDeviceBrand> value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIrDeviceBrand, value);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIrDeviceBrand, value);
		return value;
	}
	
	
	/**
	 * Same audit-then-read order as the other boolean getters, converting with Runtime.toBool.
	 */
	@Override public final  boolean get_isBottom(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom));
	}
	
	
	/**
	 * Boxes once so auditSetValue and mFields see the same Boolean object.
	 */
	@Override public final  boolean set_isBottom(boolean value){
		java.lang.Object dynValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom, dynValue);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom, dynValue);
		return value;
	}
	
	
	/**
	 * Audits with the hasIsTop mark and presence flag, then converts with Runtime.toBool.
	 */
	@Override public final  boolean get_isTop(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop));
	}
	
	
	/**
	 * Boxes once so auditSetValue and mFields see the same Boolean object.
	 */
	@Override public final  boolean set_isTop(boolean value){
		java.lang.Object dynValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop, dynValue);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop, dynValue);
		return value;
	}
	
	
	/**
	 * Audits with the hasOvershoot mark and presence flag, then converts with Runtime.toInt.
	 */
	@Override public final  int get_overshoot(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot));
	}
	
	
	/**
	 * Boxes once so auditSetValue and mFields see the same Integer object.
	 */
	@Override public final  int set_overshoot(int value){
		java.lang.Object dynValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot, dynValue);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot, dynValue);
		return value;
	}
	
	
	/**
	 * Audits with the hasSnapshotVersion mark and presence flag, then converts with
	 * Runtime.toString.
	 */
	@Override public final  java.lang.String get_snapshotVersion(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Audited and stored as given, with no boxing needed.
	 */
	@Override public final  java.lang.String set_snapshotVersion(java.lang.String value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	/**
	 * Marks anchorIndex in mHasCalled, which later get_anchorIndex audits report as checked. A key
	 * stored with a null value counts as absent here.
	 */
	@Override public final  boolean hasAnchorIndex(){
		this.mHasCalled.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex, true);
		return this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex) != null;
	}
	
	
	/**
	 * Removal goes through mDescriptor.clearField rather than touching mFields directly. Dropping
	 * the mHasCalled mark afterwards makes the next get audit as unchecked until hasAnchorIndex is
	 * called again.
	 */
	@Override public final  void clearAnchorIndex(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex);
	}
	
	
	/**
	 * Reads mFields with no audit and no mHasCalled mark. With anchorIndex unset,
	 * getAnchorIndexOrDefault(0) returns 0; with 5 stored, it returns the boxed 5 and ignores the
	 * default.
	 */
	@Override public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object def){
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorIndex);
		return ( (( tmp != null )) ? (tmp) : (def) );
	}
	
	
	/**
	 * Sets the mHasCalled mark that get_anchorSubstituted passes to its audit, then tests the
	 * stored value for non-null.
	 */
	@Override public final  boolean hasAnchorSubstituted(){
		this.mHasCalled.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted) != null;
	}
	
	
	/**
	 * Clears through the descriptor, then drops the mark so later reads audit as unchecked.
	 */
	@Override public final  void clearAnchorSubstituted(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted);
	}
	
	
	/**
	 * Unaudited read that returns the stored object, or def when the stored object is null.
	 */
	@Override public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def){
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldAnchorSubstituted);
		return ( (( tmp != null )) ? (tmp) : (def) );
	}
	
	
	/**
	 * Sets the mHasCalled mark for callId, then tests the stored value for non-null.
	 */
	@Override public final  boolean hasCallId(){
		this.mHasCalled.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId) != null;
	}
	
	
	/**
	 * Same clear order as the other fields: descriptor removal first, then the mHasCalled mark.
	 */
	@Override public final  void clearCallId(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId);
	}
	
	
	/**
	 * A stored value is converted with Runtime.toString, while def is returned unchanged when
	 * nothing is stored.
	 */
	@Override public final  java.lang.String getCallIdOrDefault(java.lang.String def){
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldCallId);
		return ( (( tmp != null )) ? (haxe.lang.Runtime.toString(tmp)) : (def) );
	}
	
	
	/**
	 * This class has no has or OrDefault method for irDeviceBrand, so nothing here sets its
	 * mHasCalled mark; this method only removes it.
	 */
	public final  void clearIrDeviceBrand(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IrDeviceBrandList.versionFieldIrDeviceBrand);
		this.mHasCalled.remove(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIrDeviceBrand);
	}
	
	
	/**
	 * Sets the mHasCalled mark for isBottom, then tests the stored value for non-null.
	 */
	@Override public final  boolean hasIsBottom(){
		this.mHasCalled.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom) != null;
	}
	
	
	/**
	 * Descriptor removal first, then the mHasCalled mark is dropped.
	 */
	@Override public final  void clearIsBottom(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom);
	}
	
	
	/**
	 * Unaudited read that returns the stored Boolean object, or def when it is absent.
	 */
	@Override public final  java.lang.Object getIsBottomOrDefault(java.lang.Object def){
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsBottom);
		return ( (( tmp != null )) ? (tmp) : (def) );
	}
	
	
	/**
	 * Sets the mHasCalled mark for isTop, then tests the stored value for non-null.
	 */
	@Override public final  boolean hasIsTop(){
		this.mHasCalled.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop) != null;
	}
	
	
	/**
	 * Descriptor removal first, then the mHasCalled mark is dropped.
	 */
	@Override public final  void clearIsTop(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop);
	}
	
	
	/**
	 * Unaudited read that returns the stored object, or def when it is absent.
	 */
	@Override public final  java.lang.Object getIsTopOrDefault(java.lang.Object def){
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldIsTop);
		return ( (( tmp != null )) ? (tmp) : (def) );
	}
	
	
	/**
	 * Sets the mHasCalled mark for overshoot, then tests the stored value for non-null.
	 */
	@Override public final  boolean hasOvershoot(){
		this.mHasCalled.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot) != null;
	}
	
	
	/**
	 * Descriptor removal first, then the mHasCalled mark is dropped.
	 */
	@Override public final  void clearOvershoot(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot);
	}
	
	
	/**
	 * Unaudited read that returns the stored Integer object, or def when it is absent.
	 */
	@Override public final  java.lang.Object getOvershootOrDefault(java.lang.Object def){
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldOvershoot);
		return ( (( tmp != null )) ? (tmp) : (def) );
	}
	
	
	/**
	 * Sets the mHasCalled mark for snapshotVersion, then tests the stored value for non-null.
	 */
	@Override public final  boolean hasSnapshotVersion(){
		this.mHasCalled.set(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Descriptor removal first, then the mHasCalled mark is dropped.
	 */
	@Override public final  void clearSnapshotVersion(){
		this.mDescriptor.clearField(this, com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * A stored value is converted with Runtime.toString, while def is returned unchanged when
	 * nothing is stored.
	 */
	@Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String def){
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.IrDeviceBrandList.versionFieldSnapshotVersion);
		return ( (( tmp != null )) ? (haxe.lang.Runtime.toString(tmp)) : (def) );
	}
	
	
	// The list elements are the irDeviceBrand entries.
	@Override public  java.lang.Object get_elements(){
		// Goes through the audited getter, so each read of elements is reported under the
		// irDeviceBrand key.
		return this.get_irDeviceBrand();
	}
	
}
