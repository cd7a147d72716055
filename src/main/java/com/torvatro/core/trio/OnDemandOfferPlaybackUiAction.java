/*
 * Holds one offer id for an on-demand offer playback UI action. The id is stored in the inherited
 * mFields map under key 149, and each typed read and write is reported to mDescriptor. Instances
 * come from create, which fills the id, or from the factories __hx_create and __hx_createEmpty.
 * The __hx_* overrides route name-based reads, writes and calls to the typed accessors and hand
 * unknown names to TrioObject. The static initializer registers the class under its struct name
 * and number when the class is loaded.
 */
package com.torvatro.core.trio;

/**
 * On demand playback of an offer
**/
public class OnDemandOfferPlaybackUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction{
	public OnDemandOfferPlaybackUiAction() {
		// Passing EMPTY makes the superclass skip its own setup. The static ctor helper on the
		// next line then binds this instance to struct number 4894, the same value as STRUCT_NUM.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.__hx_ctor_com_torvatro_core_trio_OnDemandOfferPlaybackUiAction(this);
	}
	
	
	/**
	 * Leaves the object unbound, with no struct number passed to TrioObject; __hx_createEmpty
	 * builds instances this way.
	 */
	public OnDemandOfferPlaybackUiAction(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.OnDemandOfferPlaybackUiAction();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OnDemandOfferPlaybackUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandOfferPlaybackUiAction(com.torvatro.core.trio.OnDemandOfferPlaybackUiAction action) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, ((int) (4894) ));
	}
	
	
	public final com.torvatro.core.trio.Id get_offerId() {
		// Reports the read of key 149, with whether a has-check was recorded and whether the key
		// exists, then returns the stored id, which may be null.
		this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(149)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(149, value);
		this.mFields.set(149, value);
		return value;
	}
	
	
	public static com.torvatro.core.trio.OnDemandOfferPlaybackUiAction create(com.torvatro.core.trio.Id offerId) {
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction trioObj = new com.torvatro.core.trio.OnDemandOfferPlaybackUiAction();
		// Fills the id with the same audit-then-store steps as set_offerId, so a null argument is
		// stored as given.
		trioObj.mDescriptor.auditSetValue(149, offerId);
		trioObj.mFields.set(149, offerId);
		return trioObj;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Switches on the hash first and confirms with equals, so a different name with the same
		// hash falls through to the superclass. Accessor names yield a Closure bound to this,
		// while the property name offerId yields its current value.
		switch (field.hashCode()) {
			case -1472299858:
			{
				if (field.equals("get_offerId")) {
					return new haxe.lang.Closure(this, "get_offerId");
				}
				break;
			}
			
			
			case -1560879686:
			{
				if (field.equals("set_offerId")) {
					return new haxe.lang.Closure(this, "set_offerId");
				}
				break;
			}
			
			
			case -1548813161:
			{
				if (field.equals("offerId")) {
					return this.get_offerId();
				}
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case -1472299858:
			{
				if (field.equals("get_offerId")) {
					return this.get_offerId();
				}
				break;
			}
			
			
			case -1560879686:
			{
				if (field.equals("set_offerId")) {
					// Only the first entry of dynargs is read, and it is cast to Id.
					return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field.hashCode()) {
			case -1548813161:
			{
				if (field.equals("offerId")) {
					this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
					// Returns the raw argument rather than the setter's result.
					return value;
				}
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("offerId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static int FIELD_OFFER_ID_NUM = 1;
	
	public static java.lang.String STRUCT_NAME = "onDemandOfferPlaybackUiAction";
	
	public static int STRUCT_NUM = 4894;
	
	public static int versionFieldOfferId = 149;
	
	
	/**
	 * Evaluated during class initialization, so registration runs once when the class loads; the
	 * flag keeps whatever register returns.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandOfferPlaybackUiAction", ((int) (4894) ), com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.class, "2149offerId");
	
}
