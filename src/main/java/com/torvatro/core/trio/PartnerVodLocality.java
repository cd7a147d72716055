/*
 * Holds a record with a partner id and a VOD locality string, both set by create, and an optional
 * level of detail. Each value lives in the inherited mFields map under its versionField key. Every
 * getter and setter reports to mDescriptor before it touches mFields. The has and clear methods
 * also keep, in mHasCalled, whether presence was checked, and the getter's audit receives that
 * flag. The __hx_ methods send Haxe dynamic access by name to these same accessors, and the static
 * block assigns the keys and registers the class when it loads.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PartnerVodLocality extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IPartnerVodLocalityFields
{
	// Used by __hx_createEmpty; it skips the __hx_ctor step that passes STRUCT_NUM to TrioObject.
	public PartnerVodLocality(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	// Both Java super calls pass EMPTY, so the real setup runs only through the static __hx_ctor
	// chain below.
	public PartnerVodLocality(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerVodLocality.__hx_ctor_com_torvatro_core_trio_PartnerVodLocality(this);
	}
	
	
	// The argument array is ignored, and each call builds a fully set up, empty record.
	public static java.lang.Object __hx_create(haxe.root.Array array){
		return new com.torvatro.core.trio.PartnerVodLocality();
	}
	
	
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.PartnerVodLocality(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerVodLocality(com.torvatro.core.trio.PartnerVodLocality locality){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(locality, com.torvatro.core.trio.PartnerVodLocality.STRUCT_NUM);
	}
	
	
	// Stores the two required values with the same audit-then-store pair the setters use;
	// levelOfDetail stays absent until set_levelOfDetail is called.
	public static com.torvatro.core.trio.PartnerVodLocality create(com.torvatro.core.trio.Id partnerId, java.lang.String vodLocality){
		com.torvatro.core.trio.PartnerVodLocality obj = new com.torvatro.core.trio.PartnerVodLocality();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId, partnerId);
		obj.mFields.set(com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId, partnerId);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality, vodLocality);
		obj.mFields.set(com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality, vodLocality);
		return obj;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// A property name returns its current value through the audited getter, and an accessor
		// name returns a Closure bound to this instance; any other name falls through to
		// TrioObject.
		switch (field) {
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "get_partnerId":
				return new haxe.lang.Closure(this, "get_partnerId");
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "set_partnerId":
				return new haxe.lang.Closure(this, "set_partnerId");
			case "vodLocality":
				return this.get_vodLocality();
			case "get_vodLocality":
				return new haxe.lang.Closure(this, "get_vodLocality");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "set_vodLocality":
				return new haxe.lang.Closure(this, "set_vodLocality");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		// Names are pushed before super runs, so this class's fields come ahead of the inherited
		// ones in baseArr.
		baseArr.push("vodLocality");
		baseArr.push("partnerId");
		baseArr.push("levelOfDetail");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "set_levelOfDetail":
				// The argument is cast from dynargs slot 0 with no check, so a value of the wrong
				// type throws ClassCastException here.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				// clearLevelOfDetail returns nothing, so the dynamic call yields null.
				this.clearLevelOfDetail();
				return null;
			case "get_partnerId":
				return this.get_partnerId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_vodLocality":
				return this.get_vodLocality();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_vodLocality":
				return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "vodLocality":
				// Returns the value passed in, not the setter's result, and converts vodLocality
				// with Runtime.toString before it is stored.
				this.set_vodLocality(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(){
		// The audit learns whether hasLevelOfDetail was called and whether the key exists before
		// the read, and the result is null when the field was never set.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public final boolean hasLevelOfDetail(){
		// Marks the check before reading, so a later get_levelOfDetail audit sees that presence
		// was tested. A stored null counts as absent here even though its key exists.
		this.mHasCalled.set(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail, true);
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail);
		boolean hasValue = false;
		if (ret != null) {
			hasValue = true;
		} 
		else {
			hasValue = false;
		}
		return hasValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue){
		java.lang.Object value = null;
		// Reads mFields directly, with no audit and no mHasCalled mark; for example, an unset
		// field with default D returns D.
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail);
		if (ret != null) {
			value = ((com.torvatro.core.trio.LevelOfDetail) (ret) );
		} 
		else {
			value = defaultValue;
		}
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}
	
	
	@Override
	public final void clearLevelOfDetail(){
		// Clears through the descriptor and then drops the has-called mark, so a later read is
		// audited as though no presence check took place.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val){
		// The audit runs before the store, so the descriptor sees the new value while mFields
		// still holds the old one.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail, val);
		this.mFields.set(com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail, val);
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_partnerId(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId, val);
		this.mFields.set(com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId, val);
		return val;
	}
	
	
	@Override
	public final java.lang.String get_vodLocality(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality, this.mHasCalled.exists(com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality), this.mFields.exists(com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality));
		// The stored value goes through Runtime.toString instead of a plain cast.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality))) );
	}
	
	
	@Override
	public final java.lang.String set_vodLocality(java.lang.String val){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality, val);
		this.mFields.set(com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality, val);
		return val;
	}
	
	
	// The versionField numbers are the mFields keys and differ from the FIELD_*_NUM values 1 to 3;
	// partnerId's key 36 is the same one PersonDetailUiAction uses.
	public static int versionFieldLevelOfDetail;
	
	public static int versionFieldPartnerId;
	
	public static int versionFieldVodLocality;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static int FIELD_PARTNER_ID_NUM;
	
	public static int FIELD_VOD_LOCALITY_NUM;
	
	public static boolean initialized;
	
	
	static {
		// Names, numbers and keys are assigned before register runs, so registration and every
		// instance see their final values.
		com.torvatro.core.trio.PartnerVodLocality.STRUCT_NAME = "partnerVodLocality";
		com.torvatro.core.trio.PartnerVodLocality.STRUCT_NUM = 1696;
		com.torvatro.core.trio.PartnerVodLocality.FIELD_LEVEL_OF_DETAIL_NUM = 1;
		com.torvatro.core.trio.PartnerVodLocality.FIELD_PARTNER_ID_NUM = 2;
		com.torvatro.core.trio.PartnerVodLocality.FIELD_VOD_LOCALITY_NUM = 3;
		com.torvatro.core.trio.PartnerVodLocality.versionFieldLevelOfDetail = 427;
		com.torvatro.core.trio.PartnerVodLocality.versionFieldPartnerId = 36;
		com.torvatro.core.trio.PartnerVodLocality.versionFieldVodLocality = 121;
		// initialized keeps register's result, and the final string carries each field name next
		// to its versionField key.
		com.torvatro.core.trio.PartnerVodLocality.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerVodLocality.STRUCT_NAME, com.torvatro.core.trio.PartnerVodLocality.STRUCT_NUM, ((java.lang.Class) (com.torvatro.core.trio.PartnerVodLocality.class) ), "G427levelOfDetail /36partnerId 8121vodLocality");
	}
}
