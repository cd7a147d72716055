/*
 * Holds the station part of a feed item's details, a station Id and a call sign, on top of the
 * base details built from a feed name. Plain getters and setters read and write the two fields.
 * The __hx_ methods give the haxe runtime access by member name: each switches on the name's hash
 * code, confirms with equals, and otherwise defers to the base class so inherited members stay
 * reachable. Construction is split: the EmptyObject constructor only allocates, and the feedName
 * constructor then runs the static initializer chain.
 */
package com.torvatro.uimodels.model.home;

public class FeedItemStationDetailsImpl extends FeedItemBaseDetailsImpl implements com.torvatro.uimodels.model.home.FeedItemStationDetails {
	/**
	 * Allocates without initializing and is used by __hx_createEmpty; both fields stay null until
	 * set.
	 */
	public FeedItemStationDetailsImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public FeedItemStationDetailsImpl(java.lang.String feedName) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.home.FeedItemStationDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemStationDetailsImpl(this, feedName);
	}
	
	
	/**
	 * Runs initialization on an already allocated instance; it only forwards the feed name to the
	 * base initializer, since this class gives its own fields no defaults.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemStationDetailsImpl(com.torvatro.uimodels.model.home.FeedItemStationDetailsImpl instance, java.lang.String feedName) {
		com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(instance, feedName);
	}
	
	
	/**
	 * The stored Id is turned into its string form on each call; the casts add no conversion.
	 */
	@Override public java.lang.String getStationId() {
		return ( (com.torvatro.core.trio.Id) ( (com.torvatro.core.trio.Id) (this.mStationId) ) ).toString();
	}
	
	
	/**
	 * No constructor assigns this; it is set only through setStationId or the reflective
	 * __hx_setField.
	 */
	public com.torvatro.core.trio.Id mStationId;
	public java.lang.String mCallSign;
	@Override public  java.lang.String getCallSign() {
		return this.mCallSign;
	}
	
	
	public  void setCallSign(java.lang.String callSign) {
		this.mCallSign = callSign;
	}
	
	
	public  void setStationId(com.torvatro.core.trio.Id stationId) {
		this.mStationId = stationId;
	}
	
	
	 @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Matching the hash first and then equals keeps a hash collision from selecting the wrong
		// member; method names yield a Closure bound to this, and field names yield the current
		// value.
		switch (field.hashCode()) {
			case -541999315:
			{
				if (field.equals("setStationId")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "setStationId")) );
				}
				
				break;
			}
			
			
			case -2090991943:
			{
				if (field.equals("getStationId")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getStationId")) );
				}
				
				break;
			}
			
			
			case -22554750:
			{
				if (field.equals("mStationId")) {
					return this.mStationId;
				}
				
				break;
			}
			
			
			case 447943880:
			{
				if (field.equals("mCallSign")) {
					return this.mCallSign;
				}
				
				break;
			}
			
			
			case 1816660925:
			{
				if (field.equals("setCallSign")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "setCallSign")) );
				}
				
				break;
			}
			
			
			case 1905240753:
			{
				if (field.equals("getCallSign")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getCallSign")) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	 /**
	  * Only the two stored fields are listed, ahead of the names the base class appends.
	  */
	 @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mCallSign");
		baseArr.push("mStationId");
		super.__hx_getFields(baseArr);
	}
	
	
	 /**
	  * Arguments come from dynargs by position; setters use element 0 and return null, and
	  * unmatched names go to the base class.
	  */
	 @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case -2090991943:
			{
				if (field.equals("getStationId")) {
					return this.getStationId();
				}
				
				break;
			}
			
			
			case -541999315:
			{
				if (field.equals("setStationId")) {
					this.setStationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
					return null;
				}
				
				break;
			}
			
			
			case 1905240753:
			{
				if (field.equals("getCallSign")) {
					return this.getCallSign();
				}
				
				break;
			}
			
			
			case 1816660925:
			{
				if (field.equals("setCallSign")) {
					this.setCallSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	 @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 447943880:
			{
				if (field.equals("mCallSign")) {
					// The call sign is converted with Runtime.toString, while the id branch below
					// casts, so a value that is not an Id throws ClassCastException; both return
					// the value as passed.
					this.mCallSign = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case -22554750:
			{
				if (field.equals("mStationId")) {
					this.mStationId = ( (com.torvatro.core.trio.Id) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.home.FeedItemStationDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		// Element 0 of the argument array is taken as the feed name and converted with
		// Runtime.toString.
		return new com.torvatro.uimodels.model.home.FeedItemStationDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
