package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Transport struct with three optional fields: assetForAssetId, assetId and encodingType.
 */
public class CdsTransport extends TrioObject implements Transport {
	static public  String  STRUCT_NAME = "cdsTransport";
	static public  int  STRUCT_NUM = 293;

	static public  int  FIELD_ASSET_FOR_ASSET_ID_NUM = 1;

	static public  int  FIELD_ASSET_ID_NUM = 2;

	static public  int  FIELD_ENCODING_TYPE_NUM = 3;

	/**
	 * The keys used in mFields are these version numbers, 366, 49 and 26, not the FIELD_*_NUM
	 * values.
	 */
	static public  int  versionFieldAssetForAssetId = 366;

	static public  int  versionFieldAssetId = 49;

	static public  int  versionFieldEncodingType = 26;

	public  CdsTransport(EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}


	public  CdsTransport() {
		super( (haxe.lang.EmptyObject.EMPTY) );
		CdsTransport.__hx_ctor_com_torvatro_core_trio_CdsTransport(this);
	}


	static public  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.CdsTransport();
	}


	static public  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CdsTransport(EmptyObject.EMPTY);
	}


	static public  void __hx_ctor_com_torvatro_core_trio_CdsTransport( com.torvatro.core.trio.CdsTransport __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CdsTransport.STRUCT_NUM);
	}


	/**
	 * Only assetId is set here; the other two fields stay absent until they are set.
	 */
	static public  com.torvatro.core.trio.CdsTransport create( com.torvatro.core.trio.Id assetId ) {
		com.torvatro.core.trio.CdsTransport __temp_obj36 = new com.torvatro.core.trio.CdsTransport();
		{
			__temp_obj36.mDescriptor.auditSetValue(49, assetId);
			__temp_obj36.mFields.set(49, assetId);
		}

		return __temp_obj36;
	}


	/**
	 * Returns def only when the stored value is null; unlike the get_ accessor it records no
	 * audit.
	 */
	public final  com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault( com.torvatro.core.trio.Asset def ) {
		Object value = this.mFields.get(366);
		if (value == null) {
			return def;
		}

		return ((com.torvatro.core.trio.Asset) (value) );
	}


	/**
	 * Marks the field as having been checked in mHasCalled so that later audited reads can tell
	 * the check was made.
	 */
	public final  boolean hasAssetForAssetId() {
		this.mHasCalled.set(366, true);
		return this.mFields.get(366) != null;
	}


	/**
	 * Clears through the descriptor and then drops the has-check mark, so a later read counts as
	 * unchecked again.
	 */
	public final  void clearAssetForAssetId() {
		this.mDescriptor.clearField(this, 366);
		this.mHasCalled.remove(366);
	}


	/**
	 * Falls back to def when encodingType is unset; no audit is recorded.
	 */
	public final  com.torvatro.core.trio.EncodingType getEncodingTypeOrDefault( com.torvatro.core.trio.EncodingType def ) {
		Object value = this.mFields.get(26);
		if (value == null) {
			return def;
		}

		return ((com.torvatro.core.trio.EncodingType) (value) );
	}


	/**
	 * Records the has-check before testing presence.
	 */
	public final  boolean hasEncodingType() {
		this.mHasCalled.set(26, true);
		return this.mFields.get(26) != null;
	}


	/**
	 * Removes the value and forgets the earlier has-check.
	 */
	public final  void clearEncodingType() {
		this.mDescriptor.clearField(this, 26);
		this.mHasCalled.remove(26);
	}


	static public  boolean initialized;
	static {
		// Each field takes a one-character prefix, then its version and name, separated by spaces,
		// for example "U366assetForAssetId 049assetId G26encodingType".
		com.torvatro.core.trio.CdsTransport.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CdsTransport.STRUCT_NAME, com.torvatro.core.trio.CdsTransport.STRUCT_NUM, com.torvatro.core.trio.CdsTransport.class, "U" + com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId + "assetForAssetId 0" + com.torvatro.core.trio.CdsTransport.versionFieldAssetId + "assetId G" + com.torvatro.core.trio.CdsTransport.versionFieldEncodingType + "encodingType");
	}

	public final  com.torvatro.core.trio.Asset get_assetForAssetId() {
		{
			this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
			return ((com.torvatro.core.trio.Asset) (((com.torvatro.core.trio.Asset) (this.mFields.get(366)) )) );
		}

	}


	public final  com.torvatro.core.trio.Asset set_assetForAssetId( com.torvatro.core.trio.Asset value ) {
		{
			this.mDescriptor.auditSetValue(366, value);
			this.mFields.set(366, value);
			return value;
		}

	}


	public final  com.torvatro.core.trio.Id get_assetId() {
		{
			this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49));
			return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(49)) )) );
		}

	}


	public final  com.torvatro.core.trio.Id set_assetId( com.torvatro.core.trio.Id value ) {
		{
			this.mDescriptor.auditSetValue(49, value);
			this.mFields.set(49, value);
			return value;
		}

	}


	public final  com.torvatro.core.trio.EncodingType get_encodingType() {
		{
			this.mDescriptor.auditGetValue(26, this.mHasCalled.exists(26), this.mFields.exists(26));
			return ((com.torvatro.core.trio.EncodingType) (((com.torvatro.core.trio.EncodingType) (this.mFields.get(26)) )) );
		}

	}


	public final  com.torvatro.core.trio.EncodingType set_encodingType( com.torvatro.core.trio.EncodingType value ) {
		{
			this.mDescriptor.auditSetValue(26, value);
			this.mFields.set(26, value);
			return value;
		}

	}


	/**
	 * Setters dispatch on the hash and then on equals; unmatched names go to TrioObject.
	 */
	@Override public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch (field.hashCode()) {
			case -1181377998:
			{
				if (field.equals("assetForAssetId")) {
					return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
				}

				break;
			}


			case -704776149:
			{
				if (field.equals("assetId")) {
					return this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
				}

				break;
			}


			case -849719507:
			{
				if (field.equals("encodingType")) {
					return this.set_encodingType(((com.torvatro.core.trio.EncodingType) (value) ));
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Here the switch is on the string itself, so no separate equals check is needed; method names
	 * return closures and field names return values.
	 */
	@Override public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "set_assetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_assetId")) );
			}


			case "assetForAssetId":
			{
				return this.get_assetForAssetId();
			}


			case "set_encodingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_encodingType")) );
			}


			case "encodingType":
			{
				return this.get_encodingType();
			}


			case "clearEncodingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEncodingType")) );
			}


			case "assetId":
			{
				return this.get_assetId();
			}


			case "get_assetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_assetId")) );
			}


			case "get_assetForAssetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_assetForAssetId")) );
			}


			case "get_encodingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_encodingType")) );
			}


			case "set_assetForAssetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_assetForAssetId")) );
			}


			case "hasEncodingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasEncodingType")) );
			}


			case "getEncodingTypeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getEncodingTypeOrDefault")) );
			}


			case "getAssetForAssetIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault")) );
			}


			case "hasAssetForAssetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAssetForAssetId")) );
			}


			case "clearAssetForAssetId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAssetForAssetId")) );
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * The clear methods return null to the dynamic caller because they are void.
	 */
	@Override public  Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
		switch (field) {
			case "set_assetId":
			{
				return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "set_encodingType":
			{
				return this.set_encodingType(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
			}


			case "clearEncodingType":
			{
				this.clearEncodingType();
				return null;
			}


			case "get_assetId":
			{
				return this.get_assetId();
			}


			case "get_assetForAssetId":
			{
				return this.get_assetForAssetId();
			}


			case "get_encodingType":
			{
				return this.get_encodingType();
			}


			case "set_assetForAssetId":
			{
				return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}


			case "hasEncodingType":
			{
				return this.hasEncodingType();
			}


			case "getEncodingTypeOrDefault":
			{
				return this.getEncodingTypeOrDefault(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
			}


			case "getAssetForAssetIdOrDefault":
			{
				return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}


			case "hasAssetForAssetId":
			{
				return this.hasAssetForAssetId();
			}


			case "clearAssetForAssetId":
			{
				this.clearAssetForAssetId();
				return null;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Adds this class's names first and then the names from the superclass.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		baseArr.push("encodingType");
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
