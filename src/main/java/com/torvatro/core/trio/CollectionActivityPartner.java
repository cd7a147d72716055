/*
 * Defines a record holding a single Id under field key 36, registered with TrioObjectRegistry
 * under struct number 5516. The create factory and set_partnerId both report the value to the
 * descriptor's audit and then store it, and get_partnerId audits before reading. The __hx_ methods
 * map the name "partnerId" onto these typed accessors for dynamic access.
 */
package com.torvatro.core.trio;

public class CollectionActivityPartner extends TrioObject
	{
	/**
	 * Writes the Id with the same audit-then-store steps as set_partnerId, so the field is set
	 * from construction onward.
	 */
	static public CollectionActivityPartner create(com.torvatro.core.trio.Id partnerId) {
		CollectionActivityPartner partner = new CollectionActivityPartner();
		partner.mDescriptor.auditSetValue(36,partnerId);
		partner.mFields.set(36,partnerId);
		return partner;
	}

	/**
	 * This must match the 5516 passed to TrioObject in
	 * __hx_ctor_com_torvatro_core_trio_CollectionActivityPartner.
	 */
	static public int STRUCT_NUM = 5516;
	static public String STRUCT_NAME = "collectionActivityPartner";
	/* fields */
	static public int versionFieldPartnerId = 36;
	static public int FIELD_PARTNER_ID_NUM = 1;

	/**
	 * The single schema token pairs a prefix character with key 36 and the name partnerId. The key
	 * must stay equal to versionFieldPartnerId.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionActivityPartner.class,
		"/36partnerId");

	public CollectionActivityPartner(){
		super(haxe.lang.EmptyObject.EMPTY);
		{
			__hx_ctor_com_torvatro_core_trio_CollectionActivityPartner(this);
		}
	}

	/*
	Instance methods
	*/
	final public com.torvatro.core.trio.Id get_partnerId() { mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36)); return ((com.torvatro.core.trio.Id) (mFields.get(36)) );  }
	/**
	 * Returns its argument after the audit and the store, so assignments can be chained.
	 */
	final public com.torvatro.core.trio.Id set_partnerId( com.torvatro.core.trio.Id __hx_value)
		{
		mDescriptor.auditSetValue(36,__hx_value);
		mFields.set(36,__hx_value);
		return __hx_value;
		}

	/*
	Static Haxe constructors
	*/
	public static Object __hx_createEmpty() {
		return new CollectionActivityPartner(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new CollectionActivityPartner();
	}


	/**
	 * Hands 5516 to the TrioObject setup, so it must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartner(com.torvatro.core.trio.CollectionActivityPartner __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5516);
	}

	public CollectionActivityPartner(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Casts the untyped value to Id before it is stored through the audited setter, and unknown
	 * names are passed to TrioObject.
	 */
	@Override
	public Object __hx_setField(java.lang.String field, Object value,boolean handleProperties) {
		switch (field) {
			case "partnerId":{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "partnerId":{
				return this.get_partnerId();
			}
			case "get_partnerId":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_partnerId")) );
			}
			case "set_partnerId":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_partnerId")) );
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_partnerId":{
				return this.get_partnerId();
			}
			case "set_partnerId":{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}


	/**
	 * Lists partnerId before the superclass adds its own names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}


}
