/*
 * Holds the descriptive data of one feed item (caption, title, subtitle, season and episode
 * numbers, categories, collection type, item type, related captions and an expanded-view caption)
 * in public fields, and lets the Haxe runtime reach those fields by name. __hx_getField and
 * __hx_setField switch on the field name and pass any other name to the superclass. The _f
 * variants do the same for the two int fields, read and written as doubles. __hx_getFields reports
 * all ten names.
 */
package com.torvatro.shared.util;

public class HydraWTWFeedItemDetails extends haxe.lang.HxObject
{
	/**
	 * Leaves every field at its Java default without running the shared initializer;
	 * __hx_createEmpty uses it to build a blank instance.
	 */
	public    HydraWTWFeedItemDetails(haxe.lang.EmptyObject empty){
	}
	
	
	/**
	 * The initializer it calls is empty, so a new instance starts with all reference fields null
	 * and with episodeNumber and seasonNumber at 0.
	 */
	public    HydraWTWFeedItemDetails(){
		com.torvatro.shared.util.HydraWTWFeedItemDetails.__hx_ctor_com_torvatro_shared_util_HydraWTWFeedItemDetails(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_HydraWTWFeedItemDetails(com.torvatro.shared.util.HydraWTWFeedItemDetails instance){
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.shared.util.HydraWTWFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the instance is always built by the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.shared.util.HydraWTWFeedItemDetails();
	}
	
	
	public  java.lang.String caption;
	
	public  com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType feedItemType;
	
	public  haxe.root.Array<com.torvatro.core.trio.Category> category;
	
	public  com.torvatro.core.trio.CollectionType collectionType;
	
	/**
	 * Stored as int, so a double written through __hx_setField_f loses its fraction.
	 */
	public  int episodeNumber;
	
	public  int seasonNumber;
	
	public  java.lang.String subtitle;
	
	public  java.lang.String title;
	
	public  haxe.root.Array<java.lang.String> relatedCaptions;
	
	public  java.lang.String expandedViewCaption;
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		{
			switch (field){
				case "caption":
				{
					return this.caption;
				}
				
				
				case "feedItemType":
				{
					return this.feedItemType;
				}
				
				
				case "category":
				{
					return this.category;
				}
				
				
				case "collectionType":
				{
					return this.collectionType;
				}
				
				
				case "episodeNumber":
				{
					return this.episodeNumber;
				}
				
				
				case "seasonNumber":
				{
					return this.seasonNumber;
				}
				
				
				case "subtitle":
				{
					return this.subtitle;
				}
				
				
				case "title":
				{
					return this.title;
				}
				
				
				case "relatedCaptions":
				{
					return this.relatedCaptions;
				}
				
				
				case "expandedViewCaption":
				{
					return this.expandedViewCaption;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		{
			switch (field){
				case "episodeNumber":
				{
					// Returns the int widened to double, so a seasonNumber of 3 comes back as 3.0.
					// Names other than the two numeric fields go to the superclass.
					return ((double) (this.episodeNumber) );
				}
				
				
				case "seasonNumber":
				{
					return ((double) (this.seasonNumber) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		{
			switch (field){
				case "caption":
				{
					// String fields go through Runtime.toString, so a non-string value is stored
					// in its converted form, while the method still returns the value it was
					// given.
					this.caption = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
					return value;
				}
				
				
				case "feedItemType":
				{
					// Object fields are cast directly. A value of another type throws
					// ClassCastException, and the Array casts check only the raw type, not the
					// element type.
					this.feedItemType = ((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType) (value) );
					return value;
				}
				
				
				case "category":
				{
					this.category = ((haxe.root.Array<com.torvatro.core.trio.Category>) (value) );
					return value;
				}
				
				
				case "collectionType":
				{
					this.collectionType = ((com.torvatro.core.trio.CollectionType) (value) );
					return value;
				}
				
				
				case "episodeNumber":
				{
					this.episodeNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "seasonNumber":
				{
					this.seasonNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "subtitle":
				{
					this.subtitle = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
					return value;
				}
				
				
				case "title":
				{
					this.title = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
					return value;
				}
				
				
				case "relatedCaptions":
				{
					this.relatedCaptions = ((haxe.root.Array<java.lang.String>) (value) );
					return value;
				}
				
				
				case "expandedViewCaption":
				{
					this.expandedViewCaption = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		{
			switch (field){
				case "episodeNumber":
				{
					// The double is cast to int, which drops the fraction toward zero: 2.9 becomes
					// 2 and -2.9 becomes -2, yet the method returns the original 2.9.
					this.episodeNumber = ((int) (value) );
					return value;
				}
				
				
				case "seasonNumber":
				{
					this.seasonNumber = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Appends the ten field names, then lets the superclass append its own after them; the order
	 * here differs from the declaration order.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("feedItemType");
		baseArr.push("category");
		baseArr.push("collectionType");
		baseArr.push("episodeNumber");
		baseArr.push("seasonNumber");
		baseArr.push("subtitle");
		baseArr.push("title");
		baseArr.push("relatedCaptions");
		baseArr.push("expandedViewCaption");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}
	
	
}
