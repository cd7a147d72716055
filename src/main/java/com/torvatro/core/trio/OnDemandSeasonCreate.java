/*
 * Builds the message that requests creation of a season: a required collection id and episode
 * guide type, plus an optional body id and an optional seasonOrYear array. The values live in the
 * inherited mFields map under keys 77, 233, 261 and 248, which match the versionField constants.
 * Every typed getter and setter reports to mDescriptor, and hasBodyId records itself in mHasCalled
 * so a later read is audited as checked. create fills its two arguments, and the __hx_* overrides
 * dispatch dynamic access by exact name and defer unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Message used to create a season.
**/
public class OnDemandSeasonCreate extends com.torvatro.core.trio.TrioObject{
	public OnDemandSeasonCreate() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OnDemandSeasonCreate.__hx_ctor_com_torvatro_core_trio_OnDemandSeasonCreate(this);
	}
	
	
	public OnDemandSeasonCreate(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.OnDemandSeasonCreate();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OnDemandSeasonCreate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandSeasonCreate(com.torvatro.core.trio.OnDemandSeasonCreate seasonCreate) {
		// Binds the instance to struct number 3419, the same value as STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(seasonCreate, ((int) (3419) ));
	}
	
	
	/**
	 * Optional
	**/
	public final boolean hasBodyId() {
		// Marking key 77 in mHasCalled lets get_bodyId tell the auditor that presence was checked
		// before the read; the mark is set even when the answer is false.
		this.mHasCalled.set(77, true);
		// A stored null counts as absent.
		return  ! (((this.mFields.get(77) == null)) ) ;
	}
	
	
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		 // Reads mFields directly, so nothing is audited and mHasCalled is untouched. For example,
		 // with no body id stored, getBodyIdOrDefault(x) returns x.
		 java.lang.Object val = this.mFields.get(77);
		return ((val != null) ? ((com.torvatro.core.trio.Id) (val) ) : defaultVal);
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		// The second argument is true only after hasBodyId has run with no clearBodyId since.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	/**
	 * Optional
	**/
	public final void clearBodyId() {
		// Clears through mDescriptor with this object, then drops the mHasCalled mark, so the next
		// read is audited as unchecked until hasBodyId is called again.
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(233, value);
		this.mFields.set(233, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType() {
		this.mDescriptor.auditGetValue(261, this.mHasCalled.exists(261), this.mFields.exists(261));
		return ((com.torvatro.core.trio.EpisodeGuideType) (this.mFields.get(261)) );
	}
	
	
	public final com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value) {
		// episodeGuideType has no clear-method, so once set it can only be replaced through this
		// setter or the dynamic paths.
		this.mDescriptor.auditSetValue(261, value);
		this.mFields.set(261, value);
		return value;
	}
	
	
	/**
	 * Optional
	**/
	public final Array<Object> get_seasonOrYear() {
		// Returns the stored array as is, or null when nothing is stored at key 248.
		this.mDescriptor.auditGetValue(248, this.mHasCalled.exists(248), this.mFields.exists(248));
		return ((Array<Object>) (this.mFields.get(248)) );
	}
	
	
	/**
	 * Optional
	**/
	public final Array<Object> set_seasonOrYear(Array<Object> value) {
		this.mDescriptor.auditSetValue(248, value);
		this.mFields.set(248, value);
		return value;
	}
	
	
	/**
	 * Optional
	**/
	public final void clearSeasonOrYear() {
		this.mDescriptor.clearField(this, 248);
		this.mHasCalled.remove(248);
	}
	
	
	public static com.torvatro.core.trio.OnDemandSeasonCreate create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.EpisodeGuideType episodeGuideType) {
		com.torvatro.core.trio.OnDemandSeasonCreate trioObj = new com.torvatro.core.trio.OnDemandSeasonCreate();
		// Stores both arguments with the same audit-then-set steps as the setters and leaves
		// bodyId and seasonOrYear absent; null arguments are stored as given.
		trioObj.mDescriptor.auditSetValue(233, collectionId);
		trioObj.mFields.set(233, collectionId);
		trioObj.mDescriptor.auditSetValue(261, episodeGuideType);
		trioObj.mFields.set(261, episodeGuideType);
		return trioObj;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The string switch matches exact names. Property names return current values through the
		// getters, method names return a Closure bound to this, and anything else, including
		// inherited members, goes to the superclass.
		switch (field) {
			case "seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			
			case "clearSeasonOrYear":
			{
				return new haxe.lang.Closure(this, "clearSeasonOrYear");
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "get_episodeGuideType":
			{
				return new haxe.lang.Closure(this, "get_episodeGuideType");
			}
			
			
			case "get_seasonOrYear":
			{
				return new haxe.lang.Closure(this, "get_seasonOrYear");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, "hasBodyId");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "episodeGuideType":
			{
				return this.get_episodeGuideType();
			}
			
			
			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, "clearBodyId");
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "set_episodeGuideType":
			{
				return new haxe.lang.Closure(this, "set_episodeGuideType");
			}
			
			
			case "set_seasonOrYear":
			{
				return new haxe.lang.Closure(this, "set_seasonOrYear");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearSeasonOrYear":
			{
				// Void methods are run for their effect and report null to the dynamic caller.
				this.clearSeasonOrYear();
				return null;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_episodeGuideType":
			{
				return this.get_episodeGuideType();
			}
			
			
			case "get_seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "clearBodyId":
			{
				this.clearBodyId();
				return null;
			}
			
			
			case "getBodyIdOrDefault":
			{
				// Only the first entry of dynargs is read; casting it to Id throws
				// ClassCastException if it holds another type.
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_episodeGuideType":
			{
				return this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			}
			
			
			case "set_seasonOrYear":
			{
				return this.set_seasonOrYear(((Array<Object>) (dynargs.__get(0)) ));
			}
			
			
			default:
				break;
		}
		
		// Unmatched names, including inherited methods, are invoked by the superclass.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "seasonOrYear":
			{
				// The cast to Array<Object> does not check element types, and the raw value is
				// returned rather than the setter's result.
				this.set_seasonOrYear(((Array<Object>) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "episodeGuideType":
			{
				this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// This class's property names go in first, then the superclass appends its own to the same
		// array.
		baseArr.push("seasonOrYear");
		baseArr.push("episodeGuideType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * FIELD_*_NUM numbers the fields one to four within this struct, while the versionField*
	 * values are the keys actually used in mFields.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 3;
	
	public static int FIELD_SEASON_OR_YEAR_NUM = 4;
	
	public static java.lang.String STRUCT_NAME = "onDemandSeasonCreate";
	
	public static int STRUCT_NUM = 3419;
	
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldCollectionId = 233;
	
	public static int versionFieldEpisodeGuideType = 261;
	
	public static int versionFieldSeasonOrYear = 248;
	
	
	/**
	 * Runs during class initialization and registers the struct name, struct number 3419, the
	 * class and a field descriptor string with TrioObjectRegistry.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandSeasonCreate", ((int) (3419) ), com.torvatro.core.trio.OnDemandSeasonCreate.class, "J77bodyId 0233collectionId +261episodeGuideType k248seasonOrYear");
	
}
