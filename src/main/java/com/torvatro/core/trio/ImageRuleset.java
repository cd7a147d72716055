/*
 * Holds a named image ruleset: a name plus arrays of object types, partner types and ImageRule
 * records, all kept in the inherited mFields map under numeric ids. Setters audit through
 * mDescriptor and then store, and getters audit with the has-check and existence flags and then
 * read. The clear methods clear through the descriptor and drop the mHasCalled mark. The __hx_
 * overrides expose the same accessors to the Haxe runtime by name and pass anything else to
 * TrioObject. The static block registers the class as "imageRuleset" with number 1604.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class ImageRuleset extends com.torvatro.core.trio.TrioObject
{
	// Holds the value returned by the registry call in the static block; nothing in this class
	// reads it.
	static public  boolean initialized;

	static public  String STRUCT_NAME;

	static public  int STRUCT_NUM;

	// Ids under which the properties live in mFields and mHasCalled: name 192, objectType 1346,
	// partnerType 1347 and rule 1348. The accessors use these numbers as literals, so the two must
	// stay equal.
	static public  int versionFieldName;

	static public  int versionFieldObjectType;

	static public  int versionFieldPartnerType;

	static public  int versionFieldRule;

	// A separate numbering from 1 to 4 that is not used as a key here; rule is 3 and partnerType
	// is 4, which differs from the order of the ids.
	static public  int FIELD_NAME_NUM;

	static public  int FIELD_OBJECT_TYPE_NUM;

	static public  int FIELD_PARTNER_TYPE_NUM;

	static public  int FIELD_RULE_NUM;

	// Runs the TrioObject setup with 1604, this struct's number; only the no-argument constructor
	// calls it.
	public static void __hx_ctor_com_torvatro_core_trio_ImageRuleset(com.torvatro.core.trio.ImageRuleset __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1604);
	}

	
	// Builds a ruleset with only name set under id 192, audited like set_name; objectType,
	// partnerType and rule stay absent.
	public static  com.torvatro.core.trio.ImageRuleset create(java.lang.String name)
	{
		com.torvatro.core.trio.ImageRuleset instance = new com.torvatro.core.trio.ImageRuleset();
		instance.mDescriptor.auditSetValue(192, name);
		instance.mFields.set(192, name);
		return instance;
	}

	
	public  ImageRuleset()
	{
		super(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.ImageRuleset.__hx_ctor_com_torvatro_core_trio_ImageRuleset(( (com.torvatro.core.trio.ImageRuleset) (this) ));
	}

	
	// Skips the helper, so the 1604 setup is not run; __hx_createEmpty uses this path.
	public  ImageRuleset(haxe.lang.EmptyObject empty)
	{
		super(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	
	// Ignores arr and returns a fully set-up instance.
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return  new com.torvatro.core.trio.ImageRuleset();
	}

	
	public static  java.lang.Object __hx_createEmpty()
	{
		return  new com.torvatro.core.trio.ImageRuleset(haxe.lang.EmptyObject.EMPTY);
	}

	
	// Method names yield a Closure over this instance, and property names are read through the
	// getters so the audit runs. No double-path override exists here because none of these
	// properties is numeric.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "set_name":{
				return  new haxe.lang.Closure(this, "set_name");
			}
			
			case "set_objectType":{
				return  new haxe.lang.Closure(this, "set_objectType");
			}
			
			case "set_partnerType":{
				return  new haxe.lang.Closure(this, "set_partnerType");
			}
			
			case "set_rule":{
				return  new haxe.lang.Closure(this, "set_rule");
			}
			
			case "clearObjectType":{
				return  new haxe.lang.Closure(this, "clearObjectType");
			}
			
			case "clearPartnerType":{
				return  new haxe.lang.Closure(this, "clearPartnerType");
			}
			
			case "clearRule":{
				return  new haxe.lang.Closure(this, "clearRule");
			}
			
			case "get_name":{
				return  new haxe.lang.Closure(this, "get_name");
			}
			
			case "get_objectType":{
				return  new haxe.lang.Closure(this, "get_objectType");
			}
			
			case "get_partnerType":{
				return  new haxe.lang.Closure(this, "get_partnerType");
			}
			
			case "get_rule":{
				return  new haxe.lang.Closure(this, "get_rule");
			}
			
			case "name":{
				return this.get_name();
			}
			
			case "objectType":{
				return this.get_objectType();
			}
			
			case "partnerType":{
				return this.get_partnerType();
			}
			
			case "rule":{
				return this.get_rule();
			}
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}

	
	// Adds the four property names ahead of the superclass's names.
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("rule");
		baseArr.push("partnerType");
		baseArr.push("objectType");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}

	
	// Only dynargs index 0 is read. set_name converts it with Runtime.toString, and the array
	// setters cast it without checking element types. The clear cases break out and reach the null
	// return.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field){
			case "get_name":{
				return this.get_name();
			}
			
			case "get_objectType":{
				return this.get_objectType();
			}
			
			case "get_partnerType":{
				return this.get_partnerType();
			}
			
			case "get_rule":{
				return this.get_rule();
			}
			
			case "set_name":{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_objectType":{
				return this.set_objectType(( (haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (dynargs.__get(0)) ));
			}
			
			case "set_partnerType":{
				return this.set_partnerType(( (haxe.root.Array<com.torvatro.core.trio.PartnerType>) (dynargs.__get(0)) ));
			}
			
			case "set_rule":{
				return this.set_rule(( (haxe.root.Array<com.torvatro.core.trio.ImageRule>) (dynargs.__get(0)) ));
			}
			
			case "clearObjectType":{
				this.clearObjectType();
				break;
			}
			
			case "clearPartnerType":{
				this.clearPartnerType();
				break;
			}
			
			case "clearRule":{
				this.clearRule();
				break;
			}
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		// Reached only by the three clear cases.
		return null;
	}

	
	// Returns the value it was given; for name that is the raw object, while the stored value is
	// its Runtime.toString form.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field){
			case "name":{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "objectType":{
				this.set_objectType(( (haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (value) ));
				return value;
			}
			
			case "partnerType":{
				this.set_partnerType(( (haxe.root.Array<com.torvatro.core.trio.PartnerType>) (value) ));
				return value;
			}
			
			case "rule":{
				this.set_rule(( (haxe.root.Array<com.torvatro.core.trio.ImageRule>) (value) ));
				return value;
			}
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}

	
	// Clears id 1346 through the descriptor and removes its has-check mark. This class has no has
	// method and no clear for name, so here mHasCalled entries for these ids are only ever
	// removed, never set.
	public final  void clearObjectType()
	{
		this.mDescriptor.clearField(this, 1346);
		this.mHasCalled.remove(1346);
	}

	
	public final  void clearPartnerType()
	{
		this.mDescriptor.clearField(this, 1347);
		this.mHasCalled.remove(1347);
	}

	
	public final  void clearRule()
	{
		this.mDescriptor.clearField(this, 1348);
		this.mHasCalled.remove(1348);
	}

	
	// Audits the read of id 192 with the has and existence flags, then converts the stored object
	// with Runtime.toString.
	public final  java.lang.String get_name()
	{
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return haxe.lang.Runtime.toString(this.mFields.get(192));
	}

	
	public final  haxe.root.Array<com.torvatro.core.trio.MindObjectType> get_objectType()
	{
		this.mDescriptor.auditGetValue(1346, this.mHasCalled.exists(1346), this.mFields.exists(1346));
		return ( (haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (this.mFields.get(1346)) );
	}

	
	public final  haxe.root.Array<com.torvatro.core.trio.PartnerType> get_partnerType()
	{
		this.mDescriptor.auditGetValue(1347, this.mHasCalled.exists(1347), this.mFields.exists(1347));
		return ( (haxe.root.Array<com.torvatro.core.trio.PartnerType>) (this.mFields.get(1347)) );
	}

	
	// Returns the stored array of ImageRule after the audit; the cast checks only that the object
	// is a haxe.root.Array.
	public final  haxe.root.Array<com.torvatro.core.trio.ImageRule> get_rule()
	{
		this.mDescriptor.auditGetValue(1348, this.mHasCalled.exists(1348), this.mFields.exists(1348));
		return ( (haxe.root.Array<com.torvatro.core.trio.ImageRule>) (this.mFields.get(1348)) );
	}

	
	// Audits first, then stores under 192, and returns the value so a property assignment yields
	// it; create uses the same two steps.
	public final  java.lang.String set_name(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(192, value);
		this.mFields.set(192, value);
		return value;
	}

	
	public final  haxe.root.Array<com.torvatro.core.trio.MindObjectType> set_objectType(haxe.root.Array<com.torvatro.core.trio.MindObjectType> value)
	{
		this.mDescriptor.auditSetValue(1346, value);
		this.mFields.set(1346, value);
		return value;
	}

	
	public final  haxe.root.Array<com.torvatro.core.trio.PartnerType> set_partnerType(haxe.root.Array<com.torvatro.core.trio.PartnerType> value)
	{
		this.mDescriptor.auditSetValue(1347, value);
		this.mFields.set(1347, value);
		return value;
	}

	
	// Stores the array passed in under id 1348 after the audit, with no null or element check in
	// this method.
	public final  haxe.root.Array<com.torvatro.core.trio.ImageRule> set_rule(haxe.root.Array<com.torvatro.core.trio.ImageRule> value)
	{
		this.mDescriptor.auditSetValue(1348, value);
		this.mFields.set(1348, value);
		return value;
	}

	
	// Assigns the ids and the numbering, then registers. In the schema string, 1346 sits before
	// objectType, 1347 before partnerType and 1348 before rule, matching the accessors' literals.
	static
	{
		com.torvatro.core.trio.ImageRuleset.STRUCT_NUM = 1604;
		com.torvatro.core.trio.ImageRuleset.STRUCT_NAME = "imageRuleset";
		com.torvatro.core.trio.ImageRuleset.versionFieldName = 192;
		com.torvatro.core.trio.ImageRuleset.versionFieldObjectType = 1346;
		com.torvatro.core.trio.ImageRuleset.versionFieldPartnerType = 1347;
		com.torvatro.core.trio.ImageRuleset.versionFieldRule = 1348;
		com.torvatro.core.trio.ImageRuleset.FIELD_NAME_NUM = 1;
		com.torvatro.core.trio.ImageRuleset.FIELD_OBJECT_TYPE_NUM = 2;
		com.torvatro.core.trio.ImageRuleset.FIELD_PARTNER_TYPE_NUM = 4;
		com.torvatro.core.trio.ImageRuleset.FIELD_RULE_NUM = 3;
		com.torvatro.core.trio.ImageRuleset.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("imageRuleset", 1604, com.torvatro.core.trio.ImageRuleset.class, "8192name b1346objectType b1347partnerType*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p1348rule");
	}

	
}
