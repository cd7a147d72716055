/*
 * Holds up to three optional values in a TrioObject-based record: a list of MixAttribute, an Id
 * and an Image, stored in the inherited mFields map under keys 1518, 1519 and 1520. Each field has
 * its own accessors, and every typed read or write reports to mDescriptor for auditing. The has
 * methods mark a field in mHasCalled and the clear methods remove that mark, so whether a later
 * get is audited as checked depends on call order. The __hx_ methods route dynamic, string-named
 * access to the same accessors. mixAttribute has only get, set and clear.
 */
package com.torvatro.core.trio;

public class MixPresentationHint extends com.torvatro.core.trio.TrioObject
{
	public MixPresentationHint() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MixPresentationHint.__hx_ctor_com_torvatro_core_trio_MixPresentationHint(this);
	}
	
	
	/**
	 * Skips the static initializer, so the TrioObject setup with STRUCT_NUM does not run; only
	 * __hx_createEmpty builds instances this way.
	 */
	public MixPresentationHint(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is not used; the result always goes through the full no-argument
	 * constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MixPresentationHint();
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MixPresentationHint(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_MixPresentationHint(com.torvatro.core.trio.MixPresentationHint hint) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(hint, com.torvatro.core.trio.MixPresentationHint.STRUCT_NUM);
	}
	
	
	public static   com.torvatro.core.trio.MixPresentationHint create() {
		com.torvatro.core.trio.MixPresentationHint result = null;
		com.torvatro.core.trio.MixPresentationHint _this = new com.torvatro.core.trio.MixPresentationHint();
		result = _this;
		return result;
	}
	
	
	/**
	 * The three property names return their values through the audited getters, and every accessor
	 * name returns a closure bound to this object. An unlisted name, such as a has or OrDefault
	 * variant for mixAttribute, reaches the TrioObject lookup.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearMixAttribute" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMixAttribute")) );
			}
			
			
			case "clearPigAssetId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPigAssetId")) );
			}
			
			
			case "clearPigImage" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPigImage")) );
			}
			
			
			case "get_mixAttribute" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mixAttribute")) );
			}
			
			
			case "get_pigAssetId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_pigAssetId")) );
			}
			
			
			case "get_pigImage" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_pigImage")) );
			}
			
			
			case "getPigAssetIdOrDefault" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPigAssetIdOrDefault")) );
			}
			
			
			case "getPigImageOrDefault" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPigImageOrDefault")) );
			}
			
			
			case "hasPigAssetId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPigAssetId")) );
			}
			
			
			case "hasPigImage" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPigImage")) );
			}
			
			
			// Returns the value itself, not a closure, so reading this name by reflection counts
			// as an audited get.
			case "mixAttribute" : 
			{
				return this.get_mixAttribute();
			}
			
			
			case "pigAssetId" : 
			{
				return this.get_pigAssetId();
			}
			
			
			case "pigImage" : 
			{
				return this.get_pigImage();
			}
			
			
			case "set_mixAttribute" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mixAttribute")) );
			}
			
			
			case "set_pigAssetId" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_pigAssetId")) );
			}
			
			
			case "set_pigImage" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_pigImage")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists only the three data fields, in reverse declaration order, before the parent adds its
	 * own names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("pigImage");
		baseArr.push("pigAssetId");
		baseArr.push("mixAttribute");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each case casts the first dynamic argument to the expected type without a check; a wrong
	 * type throws ClassCastException.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearMixAttribute" : 
			{
				this.clearMixAttribute();
				// The clear cases break out of the switch, so a dynamic call to them returns the
				// null at the end.
				break;
			}
			
			
			case "clearPigAssetId" : 
			{
				this.clearPigAssetId();
				break;
			}
			
			
			case "clearPigImage" : 
			{
				this.clearPigImage();
				break;
			}
			
			
			case "get_mixAttribute" : 
			{
				return this.get_mixAttribute();
			}
			
			
			case "get_pigAssetId" : 
			{
				return this.get_pigAssetId();
			}
			
			
			case "get_pigImage" : 
			{
				return this.get_pigImage();
			}
			
			
			case "getPigAssetIdOrDefault" : 
			{
				return this.getPigAssetIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getPigImageOrDefault" : 
			{
				return this.getPigImageOrDefault(( (com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			
			
			case "hasPigAssetId" : 
			{
				return this.hasPigAssetId();
			}
			
			
			case "hasPigImage" : 
			{
				return this.hasPigImage();
			}
			
			
			case "set_mixAttribute" : 
			{
				// The unchecked cast keeps the element type only at compile time; elements of
				// another type are not caught here.
				return this.set_mixAttribute(((haxe.root.Array<com.torvatro.core.trio.MixAttribute>) (dynargs.__get(0)) ));
			}
			
			
			case "set_pigAssetId" : 
			{
				return this.set_pigAssetId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_pigImage" : 
			{
				return this.set_pigImage(( (com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mixAttribute" : 
			{
				// Every dynamic write goes through the matching setter, so the descriptor audits
				// it just as it audits a direct call.
				return this.set_mixAttribute(((haxe.root.Array<com.torvatro.core.trio.MixAttribute>) (value) ));
			}
			
			
			case "pigAssetId" : 
			{
				return this.set_pigAssetId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "pigImage" : 
			{
				return this.set_pigImage(( (com.torvatro.core.trio.Image) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static   int STRUCT_NUM = 1878;
	public static   java.lang.String STRUCT_NAME = "mixPresentationHint";
	public static   int FIELD_MIX_ATTRIBUTE_NUM = 3;
	public static   int FIELD_PIG_ASSET_ID_NUM = 1;
	public static   int FIELD_PIG_IMAGE_NUM = 2;
	public static   int versionFieldMixAttribute = 1518;
	public static   int versionFieldPigAssetId = 1519;
	public static   int versionFieldPigImage = 1520;
	
	
	/**
	 * Evaluated during class initialization after the field-number constants. It uses the same
	 * struct number as STRUCT_NUM, and the string pairs 1518, 1519 and 1520 with their field
	 * names.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixPresentationHint", 1878, com.torvatro.core.trio.MixPresentationHint.class, "b1518mixAttribute L1519pigAssetId U1520pigImage");
	
	
	//** Field mixAttribute
	
	public final   void clearMixAttribute() {
		// Dropping the has-called mark means the next get_mixAttribute reports to the audit that
		// no has check preceded it.
		this.mDescriptor.clearField(this, 1518);
		this.mHasCalled.remove(1518);
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.MixAttribute> get_mixAttribute() {
		// The audit gets two flags, whether has was called for 1518 and whether the key exists. No
		// has method exists for this field, so the first flag stays false unless set elsewhere.
		this.mDescriptor.auditGetValue(1518, this.mHasCalled.exists(1518), this.mFields.exists(1518));
		return ((haxe.root.Array<com.torvatro.core.trio.MixAttribute>) (this.mFields.get(1518)) );
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.MixAttribute> set_mixAttribute(haxe.root.Array<com.torvatro.core.trio.MixAttribute> value) {
		this.mDescriptor.auditSetValue(1518, value);
		this.mFields.set(1518, value);
		return value;
	}
	
	
	//** Field pigAssetId
	
	public final   void clearPigAssetId() {
		this.mDescriptor.clearField(this, 1519);
		this.mHasCalled.remove(1519);
	}
	
	
	public final   com.torvatro.core.trio.Id getPigAssetIdOrDefault(com.torvatro.core.trio.Id default_) {
		// Reads without auditing or marking; a null or absent slot returns default_, so
		// getPigAssetIdOrDefault(d) after clearPigAssetId() yields d.
		return ( (this.mFields.get(1519) != null) ? (( (com.torvatro.core.trio.Id) (this.mFields.get(1519)) )) : (default_) );
	}
	
	
	public final   com.torvatro.core.trio.Id get_pigAssetId() {
		this.mDescriptor.auditGetValue(1519, this.mHasCalled.exists(1519), this.mFields.exists(1519));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(1519)) );
	}
	
	
	public final   boolean hasPigAssetId() {
		// Setting the mark before reading makes a following get_pigAssetId report that the
		// presence check was done.
		this.mHasCalled.set(1519, true);
		return (this.mFields.get(1519) != null);
	}
	
	
	public final   com.torvatro.core.trio.Id set_pigAssetId(com.torvatro.core.trio.Id value) {
		// Audits the new value, then overwrites any earlier one; passing null keeps the key but
		// makes hasPigAssetId return false.
		this.mDescriptor.auditSetValue(1519, value);
		this.mFields.set(1519, value);
		return value;
	}
	
	
	//** Field pigImage
	
	public final   void clearPigImage() {
		// Same two steps as the other clears: the descriptor empties key 1520, then the has-called
		// mark is removed.
		this.mDescriptor.clearField(this, 1520);
		this.mHasCalled.remove(1520);
	}
	
	
	public final   com.torvatro.core.trio.Image getPigImageOrDefault(com.torvatro.core.trio.Image default_) {
		// Unlike get_pigImage, this path never reaches the descriptor, so a read here is not
		// reported.
		return ( (this.mFields.get(1520) != null) ? (( (com.torvatro.core.trio.Image) (this.mFields.get(1520)) )) : (default_) );
	}
	
	
	public final   com.torvatro.core.trio.Image get_pigImage() {
		// Flags are computed at call time, so calling hasPigImage first turns the first flag true
		// for this read.
		this.mDescriptor.auditGetValue(1520, this.mHasCalled.exists(1520), this.mFields.exists(1520));
		return ( (com.torvatro.core.trio.Image) (this.mFields.get(1520)) );
	}
	
	
	public final   boolean hasPigImage() {
		// The check is for a non-null value; a key holding null counts as absent.
		this.mHasCalled.set(1520, true);
		return (this.mFields.get(1520) != null);
	}
	
	
	public final   com.torvatro.core.trio.Image set_pigImage(com.torvatro.core.trio.Image value) {
		// Returning the argument lets the dynamic setField path hand back the stored value.
		this.mDescriptor.auditSetValue(1520, value);
		this.mFields.set(1520, value);
		return value;
	}
	
	
}
