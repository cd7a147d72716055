/*
 * Keeps a media component record as a map of values held in the inherited mFields and keyed by
 * per-field version numbers, with typed accessors for a language code, a component type, a name, a
 * pid and a tag. Each audited getter and setter first reports to mDescriptor. The has methods mark
 * their key in mHasCalled, so a later getter's audit can tell whether presence was checked first,
 * and the clear methods drop that mark. The static block registers the class with its struct
 * number and field layout. The __hx_ overrides let dynamic callers reach the same accessors by
 * name and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MediaComponent extends TrioObject
{

	// Calls TrioObject's constructor with the EMPTY marker and skips the field setup helper;
	// __hx_createEmpty uses it, and the argument only selects this overload.
	public MediaComponent(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	
	// After the empty super call, the static helper below hands STRUCT_NUM to TrioObject's own
	// setup, so an instance made here carries this record's struct number.
	public MediaComponent()
	{
		super((( haxe.lang.EmptyObject ) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.MediaComponent.__hx_ctor_com_torvatro_core_trio_MediaComponent(this);
	}
	
	
	// A static helper that takes the instance, called by the no-argument constructor once the
	// object is allocated.
	public static  void __hx_ctor_com_torvatro_core_trio_MediaComponent( com.torvatro.core.trio.MediaComponent __hx_this ){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MediaComponent.STRUCT_NUM);
	}
	
	public static Object __hx_createEmpty(){
		return new com.torvatro.core.trio.MediaComponent( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// The array argument is not read; the result is the same as calling the no-argument
	// constructor.
	public static Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.MediaComponent();
	}
	
	
	// STRUCT_NUM identifies this record type to TrioObject and the registry. The FIELD_*_NUM
	// constants number the fields 1 to 5, while the versionField* constants are the keys actually
	// used in mFields and mHasCalled.
	public static int STRUCT_NUM = 2377;
	public static int FIELD_LANGUAGE_CODE_NUM = 1;
	
	public static int versionFieldLanguageCode = 1449;
	
	
	public final  String get_languageCode(){
		// The audit receives two things before the read happens: whether hasLanguageCode was
		// called, and whether a key is present in mFields.
		mDescriptor.auditGetValue(versionFieldLanguageCode, mHasCalled.exists(versionFieldLanguageCode), mFields.exists(versionFieldLanguageCode));
		
		// mFields holds plain Objects, so the value goes through Runtime.toString to come back as
		// a String.
		return haxe.lang.Runtime.toString(mFields.get(versionFieldLanguageCode));
	}
	
	
	public final  String set_languageCode( String val ){
		// The audit sees the new value before it replaces the old one in mFields. The value is
		// returned unchanged so a set can sit inside an assignment.
		mDescriptor.auditSetValue(versionFieldLanguageCode, val);
		
		mFields.set(versionFieldLanguageCode, val);
		return val;
	}
	
	
	public final  void clearLanguageCode(){
		// Clearing goes through the descriptor with this object, then forgets that hasLanguageCode
		// was asked, so the next get is audited as unchecked.
		mDescriptor.clearField(this, versionFieldLanguageCode);
		mHasCalled.remove(versionFieldLanguageCode);
	}
	
	
	public final  boolean hasLanguageCode(){
		// The check is recorded first, so even a false answer counts as a presence check for later
		// audits; presence here means a non-null stored value.
		mHasCalled.set(versionFieldLanguageCode,true);
		return mFields.get(versionFieldLanguageCode) != null;
	}
	
	
	public final  String getLanguageCodeOrDefault( String def ){
		// Reads mFields directly, with no audit call and no change to mHasCalled; a null stored
		// value yields def.
		Object ret = mFields.get(versionFieldLanguageCode);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : def;
	}
	public static int FIELD_MEDIA_COMPONENT_TYPE_NUM = 2;
	
	public static int versionFieldMediaComponentType = 1450;
	
	
	public final  com.torvatro.core.trio.MediaComponentType get_mediaComponentType(){
		mDescriptor.auditGetValue(versionFieldMediaComponentType, mHasCalled.exists(versionFieldMediaComponentType), mFields.exists(versionFieldMediaComponentType));
		
		// The stored Object is cast straight to MediaComponentType, with no Runtime conversion
		// like the one the string and int getters use.
		return ((com.torvatro.core.trio.MediaComponentType) (mFields.get(versionFieldMediaComponentType)) );
	}
	
	
	// The component type has only this setter and its getter, with no clear, has or default
	// accessor as the other fields have.
	public final  com.torvatro.core.trio.MediaComponentType set_mediaComponentType( com.torvatro.core.trio.MediaComponentType val ){
		mDescriptor.auditSetValue(versionFieldMediaComponentType, val);
		
		mFields.set(versionFieldMediaComponentType, val);
		return val;
	}
	public static int FIELD_NAME_NUM = 3;
	
	public static int versionFieldName = 192;
	
	
	public final  String get_name(){
		mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));
		
		return haxe.lang.Runtime.toString(mFields.get(versionFieldName));
	}
	
	
	public final  String set_name( String val ){
		mDescriptor.auditSetValue(versionFieldName, val);
		
		mFields.set(versionFieldName, val);
		return val;
	}
	
	
	public final  void clearName(){
		mDescriptor.clearField(this, versionFieldName);
		mHasCalled.remove(versionFieldName);
	}
	
	
	public final  boolean hasName(){
		mHasCalled.set(versionFieldName,true);
		return mFields.get(versionFieldName) != null;
	}
	
	
	public final  String getNameOrDefault( String def ){
		Object ret = mFields.get(versionFieldName);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : def;
	}
	public static int FIELD_PID_NUM = 4;
	
	public static int versionFieldPid = 1451;
	
	
	public final  int get_pid(){
		mDescriptor.auditGetValue(versionFieldPid, mHasCalled.exists(versionFieldPid), mFields.exists(versionFieldPid));
		
		// The boxed stored value is turned back into an int by Runtime.toInt.
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(versionFieldPid))) );
	}
	
	
	public final  int set_pid( int val ){
		// Boxing once means the audit and the map get the same Integer; set_pid(7) stores Integer
		// 7 and returns the int 7.
		Object objVal = val;
		
		mDescriptor.auditSetValue(versionFieldPid,objVal);
		
		mFields.set(versionFieldPid,objVal);
		return val;
	}
	
	
	public final  void clearPid(){
		mDescriptor.clearField(this, versionFieldPid);
		mHasCalled.remove(versionFieldPid);
	}
	
	
	public final  boolean hasPid(){
		mHasCalled.set(versionFieldPid,true);
		return mFields.get(versionFieldPid) != null;
	}
	
	
	// Returns the stored box as an Object rather than an int: after set_pid(7), getPidOrDefault(0)
	// yields Integer 7, and with nothing stored it yields the given 0.
	public final  Object getPidOrDefault( Object def ){
		Object ret = mFields.get(versionFieldPid);
		return (ret != null) ? ret : def;
	}
	public static int FIELD_TAG_NUM = 5;
	
	public static int versionFieldTag = 727;
	
	
	public final  int get_tag(){
		mDescriptor.auditGetValue(versionFieldTag, mHasCalled.exists(versionFieldTag), mFields.exists(versionFieldTag));
		
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(versionFieldTag))) );
	}
	
	
	public final  int set_tag( int val ){
		// Boxes once for both the audit and the map, as set_pid does.
		Object objVal = val;
		
		mDescriptor.auditSetValue(versionFieldTag,objVal);
		
		mFields.set(versionFieldTag,objVal);
		return val;
	}
	
	
	public final  void clearTag(){
		mDescriptor.clearField(this, versionFieldTag);
		mHasCalled.remove(versionFieldTag);
	}
	
	
	public final  boolean hasTag(){
		mHasCalled.set(versionFieldTag,true);
		return mFields.get(versionFieldTag) != null;
	}
	
	
	// Like getPidOrDefault, returns the raw stored Object or def when the stored value is null,
	// without auditing.
	public final  Object getTagOrDefault( Object def ){
		Object ret = mFields.get(versionFieldTag);
		return (ret != null) ? ret : def;
	}
	
	
	// Sets only the component type, and the caller fills the other four fields.
	public static  com.torvatro.core.trio.MediaComponent create( com.torvatro.core.trio.MediaComponentType type ){
		com.torvatro.core.trio.MediaComponent ret = new com.torvatro.core.trio.MediaComponent();
		ret.set_mediaComponentType(type);
		return ret;
	}
	
	
	public static boolean initialized = false;
	static {
		// Runs on class initialization and registers the struct name, STRUCT_NUM, the class, and a
		// layout string that pairs each versionField number with its field name; initialized keeps
		// the registry's answer.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaComponent", STRUCT_NUM, com.torvatro.core.trio.MediaComponent.class, "T1449languageCode +1450mediaComponentType T192name P1451pid P727tag");
	}
	
	public static String STRUCT_NAME = "mediaComponent";
	
	// Dynamic writes by field name convert the value to the setter's type and return the original
	// value, not the converted one.
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch(field) {
			case "languageCode": {
				set_languageCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "pid": {
				set_pid(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "tag": {
				set_tag(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "name": {
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mediaComponentType": {
				set_mediaComponentType(((com.torvatro.core.trio.MediaComponentType) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
	}
	
	
	// Float write path for the two int fields. The cast truncates the double, so 3.9 stores 3
	// while 3.9 is returned.
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch(field) {
			case "pid": {
				set_pid((int) (value));
				return value;
			}
			
			
			case "tag": {
				set_tag((int) (value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
	}
	
	
	// A field name returns the current value through its audited getter, and a method name returns
	// a Closure bound to this for a later call. Any other name goes to TrioObject.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "languageCode": {
				return this.get_languageCode();
			}
			
			
			case "pid": {
				return this.get_pid();
			}
			
			
			case "tag": {
				return this.get_tag();
			}
			
			
			case "name": {
				return this.get_name();
			}
			
			
			case "get_languageCode": {
				return new haxe.lang.Closure(this, "get_languageCode");
			}
			
			
			case "getPidOrDefault": {
				return new haxe.lang.Closure(this, "getPidOrDefault");
			}
			
			
			case "getTagOrDefault": {
				return new haxe.lang.Closure(this, "getTagOrDefault");
			}
			
			
			case "get_pid": {
				return new haxe.lang.Closure(this, "get_pid");
			}
			
			
			case "get_tag": {
				return new haxe.lang.Closure(this, "get_tag");
			}
			
			
			case "hasTag": {
				return new haxe.lang.Closure(this, "hasTag");
			}
			
			
			case "clearPid": {
				return new haxe.lang.Closure(this, "clearPid");
			}
			
			
			case "clearTag": {
				return new haxe.lang.Closure(this, "clearTag");
			}
			
			
			case "set_languageCode": {
				return new haxe.lang.Closure(this, "set_languageCode");
			}
			
			
			case "hasLanguageCode": {
				return new haxe.lang.Closure(this, "hasLanguageCode");
			}
			
			
			case "set_pid": {
				return new haxe.lang.Closure(this, "set_pid");
			}
			
			
			case "set_tag": {
				return new haxe.lang.Closure(this, "set_tag");
			}
			
			
			case "clearName": {
				return new haxe.lang.Closure(this, "clearName");
			}
			
			
			case "getNameOrDefault": {
				return new haxe.lang.Closure(this, "getNameOrDefault");
			}
			
			
			case "clearLanguageCode": {
				return new haxe.lang.Closure(this, "clearLanguageCode");
			}
			
			
			case "set_mediaComponentType": {
				return new haxe.lang.Closure(this, "set_mediaComponentType");
			}
			
			
			case "getLanguageCodeOrDefault": {
				return new haxe.lang.Closure(this, "getLanguageCodeOrDefault");
			}
			
			
			case "set_name": {
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "get_mediaComponentType": {
				return new haxe.lang.Closure(this, "get_mediaComponentType");
			}
			
			
			case "hasName": {
				return new haxe.lang.Closure(this, "hasName");
			}
			
			
			case "mediaComponentType": {
				return this.get_mediaComponentType();
			}
			
			
			case "get_name": {
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			case "hasPid": {
				return new haxe.lang.Closure(this, "hasPid");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	// Only pid and tag have a numeric read path, and their int results are widened to double.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch(field) {
			case "pid": {
				return ((double) (this.get_pid()) );
			}
			
			
			case "tag": {
				return ((double) (this.get_tag()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
	}
	
	
	// Calls a method by name, converting the first dynargs element to the parameter type. The void
	// clear methods break out of the switch and fall through to the final null.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch(field) {
			case "get_languageCode": {
				return this.get_languageCode();
			}
			
			
			case "getPidOrDefault": {
				return this.getPidOrDefault(dynargs.__get(0));
			}
			
			
			case "getTagOrDefault": {
				return this.getTagOrDefault(dynargs.__get(0));
			}
			
			
			case "get_pid": {
				return this.get_pid();
			}
			
			
			case "get_tag": {
				return this.get_tag();
			}
			
			
			case "hasTag": {
				return this.hasTag();
			}
			
			
			case "clearPid": {
				this.clearPid();
				break;
			}
			
			
			case "clearTag": {
				this.clearTag();
				break;
			}
			
			
			case "set_languageCode": {
				return this.set_languageCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasLanguageCode": {
				return this.hasLanguageCode();
			}
			
			
			case "set_pid": {
				return this.set_pid(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_tag": {
				return this.set_tag(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearName": {
				this.clearName();
				break;
			}
			
			
			case "getNameOrDefault": {
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearLanguageCode": {
				this.clearLanguageCode();
				break;
			}
			
			
			case "set_mediaComponentType": {
				return this.set_mediaComponentType(((com.torvatro.core.trio.MediaComponentType) (dynargs.__get(0)) ));
			}
			
			
			case "getLanguageCodeOrDefault": {
				return this.getLanguageCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_name": {
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_mediaComponentType": {
				return this.get_mediaComponentType();
			}
			
			
			case "hasName": {
				return this.hasName();
			}
			
			
			case "get_name": {
				return this.get_name();
			}
			
			
			case "hasPid": {
				return this.hasPid();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the clear methods has run.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		// Adds this class's five field names before the base class appends its own.
		baseArr.push("tag");
		baseArr.push("pid");
		baseArr.push("name");
		baseArr.push("mediaComponentType");
		baseArr.push("languageCode");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
