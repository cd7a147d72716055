/*
 * Holds one image rule record whose eight properties are kept in the inherited mFields map under
 * numeric ids, for example width under 331, rather than in Java fields. Every typed accessor goes
 * through mDescriptor. Setters audit and then store. Getters audit, passing whether a has-check
 * was recorded in mHasCalled and whether the key exists, and then read. Has-methods mark
 * mHasCalled, and clear-methods clear through the descriptor and drop that mark. The __hx_
 * overrides give the Haxe runtime name-based access to the same accessors and pass unknown names
 * to TrioObject. The static block sets the ids and registers the class as "imageRule" with number
 * 1603.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class ImageRule extends com.torvatro.core.trio.TrioObject
{
	// Holds the value returned by TrioObjectRegistry.register in the static block, so it is set
	// once when the class is first initialized; nothing in this class reads it.
	static public  boolean initialized;

	// Set to "imageRule" in the static block; the registry call there receives the same name again
	// as a literal.
	static public  String STRUCT_NAME;

	// Set to 1603; the constructor helper and the registry call use 1603 as a literal, so a change
	// has to be made in all three places.
	static public  int STRUCT_NUM;

	// The versionField values are the keys under which each property is stored in mFields and
	// tracked in mHasCalled. The accessors below repeat these numbers as literals (aspectHeight
	// 1342, width 331 and so on), so these statics and those literals must stay equal.
	static public  int versionFieldAspectHeight;

	static public  int versionFieldAspectWidth;

	static public  int versionFieldCollectionType;

	static public  int versionFieldExcludeImageType;

	static public  int versionFieldHeight;

	static public  int versionFieldImageType;

	static public  int versionFieldRuleType;

	static public  int versionFieldWidth;

	// The FIELD_*_NUM values are a separate numbering from 1 to 8, assigned in the static block;
	// none of the accessors here use them as map keys.
	static public  int FIELD_ASPECT_HEIGHT_NUM;

	static public  int FIELD_ASPECT_WIDTH_NUM;

	static public  int FIELD_COLLECTION_TYPE_NUM;

	static public  int FIELD_EXCLUDE_IMAGE_TYPE_NUM;

	static public  int FIELD_HEIGHT_NUM;

	static public  int FIELD_IMAGE_TYPE_NUM;

	static public  int FIELD_RULE_TYPE_NUM;

	static public  int FIELD_WIDTH_NUM;

	// Runs the shared TrioObject setup with this struct's number 1603; the no-argument constructor
	// calls it, the EmptyObject constructor does not.
	public static void __hx_ctor_com_torvatro_core_trio_ImageRule(com.torvatro.core.trio.ImageRule __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1603);
	}

	
	// Builds a rule with only ruleType set, using the same audit-then-store steps as set_ruleType
	// under id 1345; every other property stays absent until its setter runs.
	public static  com.torvatro.core.trio.ImageRule create(com.torvatro.core.trio.ImageRuleType ruleType)
	{
		com.torvatro.core.trio.ImageRule instance = new com.torvatro.core.trio.ImageRule();
		instance.mDescriptor.auditSetValue(1345, ruleType);
		instance.mFields.set(1345, ruleType);
		return instance;
	}

	
	// Enters the superclass through its EmptyObject constructor, then runs the helper above, which
	// performs the TrioObject setup with 1603.
	public  ImageRule()
	{
		super(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.ImageRule.__hx_ctor_com_torvatro_core_trio_ImageRule(( (com.torvatro.core.trio.ImageRule) (this) ));
	}

	
	// Leaves out the helper call, so the object is built without the 1603 setup; __hx_createEmpty
	// takes this path.
	public  ImageRule(haxe.lang.EmptyObject empty)
	{
		super(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	
	// Ignores arr and returns a fully set-up instance from the no-argument constructor.
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return  new com.torvatro.core.trio.ImageRule();
	}

	
	public static  java.lang.Object __hx_createEmpty()
	{
		return  new com.torvatro.core.trio.ImageRule(haxe.lang.EmptyObject.EMPTY);
	}

	
	// Resolves a member by name for the Haxe runtime. Accessor and helper method names yield a
	// Closure bound to this instance and that name. The eight property names are read through
	// their getters, so the descriptor's read audit runs just as for a direct call. Names not
	// listed here go to TrioObject, and the flags are only passed on to it.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "set_aspectHeight":{
				return  new haxe.lang.Closure(this, "set_aspectHeight");
			}
			
			case "set_aspectWidth":{
				return  new haxe.lang.Closure(this, "set_aspectWidth");
			}
			
			case "set_collectionType":{
				return  new haxe.lang.Closure(this, "set_collectionType");
			}
			
			case "set_excludeImageType":{
				return  new haxe.lang.Closure(this, "set_excludeImageType");
			}
			
			case "set_height":{
				return  new haxe.lang.Closure(this, "set_height");
			}
			
			case "set_imageType":{
				return  new haxe.lang.Closure(this, "set_imageType");
			}
			
			case "set_ruleType":{
				return  new haxe.lang.Closure(this, "set_ruleType");
			}
			
			case "set_width":{
				return  new haxe.lang.Closure(this, "set_width");
			}
			
			case "clearAspectHeight":{
				return  new haxe.lang.Closure(this, "clearAspectHeight");
			}
			
			case "clearAspectWidth":{
				return  new haxe.lang.Closure(this, "clearAspectWidth");
			}
			
			case "clearCollectionType":{
				return  new haxe.lang.Closure(this, "clearCollectionType");
			}
			
			case "clearExcludeImageType":{
				return  new haxe.lang.Closure(this, "clearExcludeImageType");
			}
			
			case "clearHeight":{
				return  new haxe.lang.Closure(this, "clearHeight");
			}
			
			case "clearImageType":{
				return  new haxe.lang.Closure(this, "clearImageType");
			}
			
			case "clearWidth":{
				return  new haxe.lang.Closure(this, "clearWidth");
			}
			
			case "get_aspectHeight":{
				return  new haxe.lang.Closure(this, "get_aspectHeight");
			}
			
			case "get_aspectWidth":{
				return  new haxe.lang.Closure(this, "get_aspectWidth");
			}
			
			case "get_collectionType":{
				return  new haxe.lang.Closure(this, "get_collectionType");
			}
			
			case "get_excludeImageType":{
				return  new haxe.lang.Closure(this, "get_excludeImageType");
			}
			
			case "get_height":{
				return  new haxe.lang.Closure(this, "get_height");
			}
			
			case "get_imageType":{
				return  new haxe.lang.Closure(this, "get_imageType");
			}
			
			case "get_ruleType":{
				return  new haxe.lang.Closure(this, "get_ruleType");
			}
			
			case "get_width":{
				return  new haxe.lang.Closure(this, "get_width");
			}
			
			// Property reads go through the getter rather than mFields, so a dynamic read of a
			// never-set field is audited the same way as a typed one.
			case "aspectHeight":{
				return this.get_aspectHeight();
			}
			
			case "aspectWidth":{
				return this.get_aspectWidth();
			}
			
			case "collectionType":{
				return this.get_collectionType();
			}
			
			case "excludeImageType":{
				return this.get_excludeImageType();
			}
			
			// Only the four integer properties have has and OrDefault helpers; the three array
			// properties and ruleType have neither.
			case "hasAspectHeight":{
				return  new haxe.lang.Closure(this, "hasAspectHeight");
			}
			
			case "hasAspectWidth":{
				return  new haxe.lang.Closure(this, "hasAspectWidth");
			}
			
			case "hasHeight":{
				return  new haxe.lang.Closure(this, "hasHeight");
			}
			
			case "hasWidth":{
				return  new haxe.lang.Closure(this, "hasWidth");
			}
			
			case "height":{
				return this.get_height();
			}
			
			case "imageType":{
				return this.get_imageType();
			}
			
			case "ruleType":{
				return this.get_ruleType();
			}
			
			case "width":{
				return this.get_width();
			}
			
			case "getAspectHeightOrDefault":{
				return  new haxe.lang.Closure(this, "getAspectHeightOrDefault");
			}
			
			case "getAspectWidthOrDefault":{
				return  new haxe.lang.Closure(this, "getAspectWidthOrDefault");
			}
			
			case "getHeightOrDefault":{
				return  new haxe.lang.Closure(this, "getHeightOrDefault");
			}
			
			case "getWidthOrDefault":{
				return  new haxe.lang.Closure(this, "getWidthOrDefault");
			}
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}

	
	// Numeric path used when the runtime wants a double. Only the four integer properties are
	// handled, each widened from int, so a width of 640 comes back as 640.0; every other name goes
	// to the superclass.
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field){
			case "aspectHeight":{
				return ( (double) (this.get_aspectHeight()) );
			}
			
			case "aspectWidth":{
				return ( (double) (this.get_aspectWidth()) );
			}
			
			case "height":{
				return ( (double) (this.get_height()) );
			}
			
			case "width":{
				return ( (double) (this.get_width()) );
			}
			
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}

	}

	
	// Adds the eight property names ahead of whatever the superclass appends; method names are not
	// listed.
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("width");
		baseArr.push("ruleType");
		baseArr.push("imageType");
		baseArr.push("height");
		baseArr.push("excludeImageType");
		baseArr.push("collectionType");
		baseArr.push("aspectWidth");
		baseArr.push("aspectHeight");
		super.__hx_getFields(baseArr);
	}

	
	// Calls a method by name with its arguments in dynargs, of which only index 0 is ever read.
	// Integer setters convert it with Runtime.toInt, the array and ruleType setters cast it
	// without checking element types, and the OrDefault helpers receive it unconverted.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field){
			case "get_aspectHeight":{
				return this.get_aspectHeight();
			}
			
			case "get_aspectWidth":{
				return this.get_aspectWidth();
			}
			
			case "get_collectionType":{
				return this.get_collectionType();
			}
			
			case "get_excludeImageType":{
				return this.get_excludeImageType();
			}
			
			case "get_height":{
				return this.get_height();
			}
			
			case "get_imageType":{
				return this.get_imageType();
			}
			
			case "get_ruleType":{
				return this.get_ruleType();
			}
			
			case "get_width":{
				return this.get_width();
			}
			
			case "hasAspectHeight":{
				return this.hasAspectHeight();
			}
			
			case "hasAspectWidth":{
				return this.hasAspectWidth();
			}
			
			case "hasHeight":{
				return this.hasHeight();
			}
			
			case "hasWidth":{
				return this.hasWidth();
			}
			
			case "set_aspectHeight":{
				return this.set_aspectHeight(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_aspectWidth":{
				return this.set_aspectWidth(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_collectionType":{
				return this.set_collectionType(( (haxe.root.Array<com.torvatro.core.trio.CollectionType>) (dynargs.__get(0)) ));
			}
			
			case "set_excludeImageType":{
				return this.set_excludeImageType(( (haxe.root.Array<com.torvatro.core.trio.ImageType>) (dynargs.__get(0)) ));
			}
			
			case "set_height":{
				return this.set_height(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_imageType":{
				return this.set_imageType(( (haxe.root.Array<com.torvatro.core.trio.ImageType>) (dynargs.__get(0)) ));
			}
			
			case "set_ruleType":{
				return this.set_ruleType(( (com.torvatro.core.trio.ImageRuleType) (dynargs.__get(0)) ));
			}
			
			case "set_width":{
				return this.set_width(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			// The clear methods return nothing, so these cases break out of the switch and the
			// call yields the null at the end.
			case "clearAspectHeight":{
				this.clearAspectHeight();
				break;
			}
			
			case "clearAspectWidth":{
				this.clearAspectWidth();
				break;
			}
			
			case "clearCollectionType":{
				this.clearCollectionType();
				break;
			}
			
			case "clearExcludeImageType":{
				this.clearExcludeImageType();
				break;
			}
			
			case "clearHeight":{
				this.clearHeight();
				break;
			}
			
			case "clearImageType":{
				this.clearImageType();
				break;
			}
			
			case "clearWidth":{
				this.clearWidth();
				break;
			}
			
			case "getAspectHeightOrDefault":{
				return this.getAspectHeightOrDefault(dynargs.__get(0));
			}
			
			case "getAspectWidthOrDefault":{
				return this.getAspectWidthOrDefault(dynargs.__get(0));
			}
			
			case "getHeightOrDefault":{
				return this.getHeightOrDefault(dynargs.__get(0));
			}
			
			case "getWidthOrDefault":{
				return this.getWidthOrDefault(dynargs.__get(0));
			}
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		// Reached only by the clear cases, because every other case returns.
		return null;
	}

	
	// Assigns a property by name through its setter so the write audit runs. It returns the value
	// it was given, not the converted value that was stored.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field){
			case "aspectHeight":{
				this.set_aspectHeight(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "aspectWidth":{
				this.set_aspectWidth(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "collectionType":{
				this.set_collectionType(( (haxe.root.Array<com.torvatro.core.trio.CollectionType>) (value) ));
				return value;
			}
			
			case "excludeImageType":{
				this.set_excludeImageType(( (haxe.root.Array<com.torvatro.core.trio.ImageType>) (value) ));
				return value;
			}
			
			case "height":{
				this.set_height(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "imageType":{
				this.set_imageType(( (haxe.root.Array<com.torvatro.core.trio.ImageType>) (value) ));
				return value;
			}
			
			case "ruleType":{
				this.set_ruleType(( (com.torvatro.core.trio.ImageRuleType) (value) ));
				return value;
			}
			
			case "width":{
				this.set_width(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}

	
	// Double path for the four integer properties. The Java cast truncates toward zero, so setting
	// width to 2.7 stores 2 under id 331 while 2.7 is returned to the caller.
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field){
			case "aspectHeight":{
				this.set_aspectHeight(( (int) (value) ));
				return value;
			}
			
			case "aspectWidth":{
				this.set_aspectWidth(( (int) (value) ));
				return value;
			}
			
			case "height":{
				this.set_height(( (int) (value) ));
				return value;
			}
			
			case "width":{
				this.set_width(( (int) (value) ));
				return value;
			}
			
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}

	}

	
	// Asks the descriptor to clear id 1342 on this object, then removes the has-check mark for
	// 1342, so a later get is audited as though hasAspectHeight had not been called. The clear
	// methods that follow repeat these two steps for their own ids.
	public final  void clearAspectHeight()
	{
		this.mDescriptor.clearField(this, 1342);
		this.mHasCalled.remove(1342);
	}

	
	public final  void clearAspectWidth()
	{
		this.mDescriptor.clearField(this, 1343);
		this.mHasCalled.remove(1343);
	}

	
	public final  void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 234);
		this.mHasCalled.remove(234);
	}

	
	public final  void clearExcludeImageType()
	{
		this.mDescriptor.clearField(this, 1344);
		this.mHasCalled.remove(1344);
	}

	
	public final  void clearHeight()
	{
		this.mDescriptor.clearField(this, 317);
		this.mHasCalled.remove(317);
	}

	
	public final  void clearImageType()
	{
		this.mDescriptor.clearField(this, 414);
		this.mHasCalled.remove(414);
	}

	
	// This class has no clear method for ruleType (1345); that property can only be replaced
	// through set_ruleType.
	public final  void clearWidth()
	{
		this.mDescriptor.clearField(this, 331);
		this.mHasCalled.remove(331);
	}

	
	// Reads mFields directly, without the descriptor audit and without marking mHasCalled, and
	// treats a null entry as absent. The stored value is returned as it is, with no int
	// conversion. If 1342 holds 9, the result is 9; if 1342 was never set, a call with 16 returns
	// 16.
	public final  java.lang.Object getAspectHeightOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(1342);
		if (( value != null )) 
		{
			return value;
		}
		
		return defaultValue;
	}

	
	public final  java.lang.Object getAspectWidthOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(1343);
		if (( value != null )) 
		{
			return value;
		}
		
		return defaultValue;
	}

	
	public final  java.lang.Object getHeightOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(317);
		if (( value != null )) 
		{
			return value;
		}
		
		return defaultValue;
	}

	
	public final  java.lang.Object getWidthOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(331);
		if (( value != null )) 
		{
			return value;
		}
		
		return defaultValue;
	}

	
	// Before reading, passes the descriptor the id, whether hasAspectHeight was called since the
	// last clear, and whether key 1342 exists in mFields. It then converts the stored object with
	// Runtime.toInt. Every getter below follows this audit-then-read order.
	public final  int get_aspectHeight()
	{
		this.mDescriptor.auditGetValue(1342, this.mHasCalled.exists(1342), this.mFields.exists(1342));
		return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(1342))) );
	}

	
	public final  int get_aspectWidth()
	{
		this.mDescriptor.auditGetValue(1343, this.mHasCalled.exists(1343), this.mFields.exists(1343));
		return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(1343))) );
	}

	
	// The cast checks only that the stored object is a haxe.root.Array; element types are erased
	// and are not checked here.
	public final  haxe.root.Array<com.torvatro.core.trio.CollectionType> get_collectionType()
	{
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return ( (haxe.root.Array<com.torvatro.core.trio.CollectionType>) (this.mFields.get(234)) );
	}

	
	public final  haxe.root.Array<com.torvatro.core.trio.ImageType> get_excludeImageType()
	{
		this.mDescriptor.auditGetValue(1344, this.mHasCalled.exists(1344), this.mFields.exists(1344));
		return ( (haxe.root.Array<com.torvatro.core.trio.ImageType>) (this.mFields.get(1344)) );
	}

	
	public final  int get_height()
	{
		this.mDescriptor.auditGetValue(317, this.mHasCalled.exists(317), this.mFields.exists(317));
		return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(317))) );
	}

	
	public final  haxe.root.Array<com.torvatro.core.trio.ImageType> get_imageType()
	{
		this.mDescriptor.auditGetValue(414, this.mHasCalled.exists(414), this.mFields.exists(414));
		return ( (haxe.root.Array<com.torvatro.core.trio.ImageType>) (this.mFields.get(414)) );
	}

	
	// ruleType (1345) is the one property that create sets, so on an instance made by create this
	// key is present.
	public final  com.torvatro.core.trio.ImageRuleType get_ruleType()
	{
		this.mDescriptor.auditGetValue(1345, this.mHasCalled.exists(1345), this.mFields.exists(1345));
		return ( (com.torvatro.core.trio.ImageRuleType) (this.mFields.get(1345)) );
	}

	
	public final  int get_width()
	{
		this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));
		return ( (int) (haxe.lang.Runtime.toInt(this.mFields.get(331))) );
	}

	
	// Marks id 1342 in mHasCalled before answering, and the getter later reports that mark to the
	// descriptor. Presence is tested as a non-null value, not through exists.
	public final  boolean hasAspectHeight()
	{
		this.mHasCalled.set(1342, true);
		return ( this.mFields.get(1342) != null );
	}

	
	public final  boolean hasAspectWidth()
	{
		this.mHasCalled.set(1343, true);
		return ( this.mFields.get(1343) != null );
	}

	
	public final  boolean hasHeight()
	{
		this.mHasCalled.set(317, true);
		return ( this.mFields.get(317) != null );
	}

	
	public final  boolean hasWidth()
	{
		this.mHasCalled.set(331, true);
		return ( this.mFields.get(331) != null );
	}

	
	// Audits the new value with the descriptor, stores it under 1342, and returns it so a property
	// assignment yields the assigned value. The int is boxed in mFields, which is why the readers
	// convert it back with Runtime.toInt.
	public final  int set_aspectHeight(int value)
	{
		this.mDescriptor.auditSetValue(1342, value);
		this.mFields.set(1342, value);
		return value;
	}

	
	public final  int set_aspectWidth(int value)
	{
		this.mDescriptor.auditSetValue(1343, value);
		this.mFields.set(1343, value);
		return value;
	}

	
	// The argument is handed to the audit and stored without any null or element check in this
	// method.
	public final  haxe.root.Array<com.torvatro.core.trio.CollectionType> set_collectionType(haxe.root.Array<com.torvatro.core.trio.CollectionType> value)
	{
		this.mDescriptor.auditSetValue(234, value);
		this.mFields.set(234, value);
		return value;
	}

	
	public final  haxe.root.Array<com.torvatro.core.trio.ImageType> set_excludeImageType(haxe.root.Array<com.torvatro.core.trio.ImageType> value)
	{
		this.mDescriptor.auditSetValue(1344, value);
		this.mFields.set(1344, value);
		return value;
	}

	
	public final  int set_height(int value)
	{
		this.mDescriptor.auditSetValue(317, value);
		this.mFields.set(317, value);
		return value;
	}

	
	public final  haxe.root.Array<com.torvatro.core.trio.ImageType> set_imageType(haxe.root.Array<com.torvatro.core.trio.ImageType> value)
	{
		this.mDescriptor.auditSetValue(414, value);
		this.mFields.set(414, value);
		return value;
	}

	
	// Same audit-then-store order as create uses for id 1345, so both paths are audited
	// identically.
	public final  com.torvatro.core.trio.ImageRuleType set_ruleType(com.torvatro.core.trio.ImageRuleType value)
	{
		this.mDescriptor.auditSetValue(1345, value);
		this.mFields.set(1345, value);
		return value;
	}

	
	public final  int set_width(int value)
	{
		this.mDescriptor.auditSetValue(331, value);
		this.mFields.set(331, value);
		return value;
	}

	
	// Runs once when the class is initialized. It assigns the ids and the 1-to-8 numbering, and
	// only then registers the class.
	static
	{
		com.torvatro.core.trio.ImageRule.STRUCT_NUM = 1603;
		com.torvatro.core.trio.ImageRule.STRUCT_NAME = "imageRule";
		com.torvatro.core.trio.ImageRule.versionFieldAspectHeight = 1342;
		com.torvatro.core.trio.ImageRule.versionFieldAspectWidth = 1343;
		com.torvatro.core.trio.ImageRule.versionFieldCollectionType = 234;
		com.torvatro.core.trio.ImageRule.versionFieldExcludeImageType = 1344;
		com.torvatro.core.trio.ImageRule.versionFieldHeight = 317;
		com.torvatro.core.trio.ImageRule.versionFieldImageType = 414;
		com.torvatro.core.trio.ImageRule.versionFieldRuleType = 1345;
		com.torvatro.core.trio.ImageRule.versionFieldWidth = 331;
		com.torvatro.core.trio.ImageRule.FIELD_ASPECT_HEIGHT_NUM = 1;
		com.torvatro.core.trio.ImageRule.FIELD_ASPECT_WIDTH_NUM = 2;
		com.torvatro.core.trio.ImageRule.FIELD_COLLECTION_TYPE_NUM = 8;
		com.torvatro.core.trio.ImageRule.FIELD_EXCLUDE_IMAGE_TYPE_NUM = 3;
		com.torvatro.core.trio.ImageRule.FIELD_HEIGHT_NUM = 4;
		com.torvatro.core.trio.ImageRule.FIELD_IMAGE_TYPE_NUM = 5;
		com.torvatro.core.trio.ImageRule.FIELD_RULE_TYPE_NUM = 6;
		com.torvatro.core.trio.ImageRule.FIELD_WIDTH_NUM = 7;
		// The schema string places each property name right after the id its accessors use, such
		// as 1342 before aspectHeight and 331 before width, so an id change must be made in that
		// string as well.
		com.torvatro.core.trio.ImageRule.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("imageRule", 1603, com.torvatro.core.trio.ImageRule.class, "P1342aspectHeight P1343aspectWidth b234collectionType b1344excludeImageType P317height b414imageType +1345ruleType P331width");
	}

	
}
