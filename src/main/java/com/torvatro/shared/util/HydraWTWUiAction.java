/*
 * Carries the identifiers behind a feed UI action in public fields: content and collection ids,
 * the feed name, related feed names and an expanded UiAction. The Haxe runtime reads and writes
 * these by name through __hx_getField and __hx_setField, and any unknown name is passed to the
 * superclass. The class has no numeric fields, so it has no _f accessors.
 */
package com.torvatro.shared.util;

public class HydraWTWUiAction extends haxe.lang.HxObject
{
	public    HydraWTWUiAction(haxe.lang.EmptyObject empty){
	}
	
	
	/**
	 * The initializer is empty, so all five fields start out null.
	 */
	public    HydraWTWUiAction(){
		com.torvatro.shared.util.HydraWTWUiAction.__hx_ctor_com_torvatro_shared_util_HydraWTWUiAction(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_HydraWTWUiAction(com.torvatro.shared.util.HydraWTWUiAction instance){
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.shared.util.HydraWTWUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds the instance through the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.shared.util.HydraWTWUiAction();
	}
	
	
	public  com.torvatro.core.trio.Id contentId;
	
	public  com.torvatro.core.trio.Id collectionId;
	
	public  java.lang.String feedName;
	
	public  haxe.root.Array<java.lang.String> relatedFeedNames;
	
	public  com.torvatro.core.trio.UiAction expandedUiAction;
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		{
			switch (field){
				case "contentId":
				{
					return this.contentId;
				}
				
				
				case "collectionId":
				{
					return this.collectionId;
				}
				
				
				case "feedName":
				{
					return this.feedName;
				}
				
				
				case "relatedFeedNames":
				{
					return this.relatedFeedNames;
				}
				
				
				case "expandedUiAction":
				{
					return this.expandedUiAction;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		{
			switch (field){
				case "contentId":
				{
					// Reference fields are cast as given. A value of the wrong type throws
					// ClassCastException, and null clears the field.
					this.contentId = ((com.torvatro.core.trio.Id) (value) );
					return value;
				}
				
				
				case "collectionId":
				{
					this.collectionId = ((com.torvatro.core.trio.Id) (value) );
					return value;
				}
				
				
				case "feedName":
				{
					// feedName is stored through Runtime.toString, but the method returns the
					// original value.
					this.feedName = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
					return value;
				}
				
				
				case "relatedFeedNames":
				{
					this.relatedFeedNames = ((haxe.root.Array<java.lang.String>) (value) );
					return value;
				}
				
				
				case "expandedUiAction":
				{
					this.expandedUiAction = ((com.torvatro.core.trio.UiAction) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Adds the five names ahead of whatever the superclass appends.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("expandedUiAction");
		baseArr.push("collectionId");
		baseArr.push("contentId");
		baseArr.push("relatedFeedNames");
		baseArr.push("feedName");
		super.__hx_getFields(baseArr);
	}
	
	
}
