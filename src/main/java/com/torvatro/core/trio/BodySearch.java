/*
 * Holds thirteen named fields in the inherited mFields map, keyed by the integer numbers in the
 * versionField constants, and registers the class with TrioObjectRegistry under the name
 * bodySearch and number 269. Typed setters first pass the new value to mDescriptor for auditing
 * and then store it. Getters first tell mDescriptor whether the matching has method was called and
 * whether the key exists, then cast the stored value. Has methods mark a key in mHasCalled and
 * clear methods remove that mark, so the order of calls changes what a later read reports. The
 * __hx_ methods route access by field or method name to these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class BodySearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields {
	// Passes EMPTY up and skips the init helper, so no struct number is handed to TrioObject;
	// __hx_createEmpty uses this to build a bare instance.
	public    BodySearch(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	// Builds in two steps, a bare super call and then the static init helper, so the TrioObject
	// part gets struct number 269 through the same helper other code can call.
	public    BodySearch() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.BodySearch.__hx_ctor_com_torvatro_core_trio_BodySearch(((com.torvatro.core.trio.BodySearch) (this) ));
	}
	
	
	// Passes 269, the same value as STRUCT_NUM and the number given to
	// TrioObjectRegistry.register, so all three stay in step.
	public static   void __hx_ctor_com_torvatro_core_trio_BodySearch(com.torvatro.core.trio.BodySearch search){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (search) ), 269);
	}
	
	
	// Writes bodyId under key 77 with the same audit-then-store pair that set_bodyId uses, so the
	// result holds bodyId and no other field of this class.
	public static   com.torvatro.core.trio.BodySearch create(com.torvatro.core.trio.Id bodyId){
		com.torvatro.core.trio.BodySearch result = new com.torvatro.core.trio.BodySearch();
		result.mDescriptor.auditSetValue(77, bodyId);
		result.mFields.set(77, bodyId);
		return result;
	}
	
	
	// Clears through the descriptor, then drops the has-called mark, so a later get_anchor is
	// audited as not preceded by hasAnchor.
	@Override public final   void clearAnchor(){
		this.mDescriptor.clearField(this, 675);
		this.mHasCalled.remove(675);
	}
	
	
	// Reads mFields directly, with no audit and no has-called mark; an absent key and a stored
	// null both return defaultValue.
	@Override public final  com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue){
		java.lang.Object value = this.mFields.get(675);
		return value != null ? ((com.torvatro.core.trio.Dict) (value) ) : defaultValue;
	}
	
	
	// The audit receives two flags: whether hasAnchor ran since the last clear, and whether key
	// 675 exists. The cast value returned may be null.
	@Override public final  com.torvatro.core.trio.Dict get_anchor(){
		this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(675)) );
	}
	
	
	// The audit call runs before the map write, so mDescriptor is handed the new value before
	// mFields changes.
	@Override public final  com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value){
		this.mDescriptor.auditSetValue(675, value);
		this.mFields.set(675, value);
		return value;
	}
	
	
	// Marks key 675 as checked for the next get_anchor audit; returns true only for a non-null
	// stored value.
	@Override public final   boolean hasAnchor(){
		this.mHasCalled.set(675, true);
		return this.mFields.get(675) != null;
	}
	
	
	// bodyId has only a getter and setter here, with no clear, has or OrDefault method.
	public final  com.torvatro.core.trio.Id get_bodyId(){
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	// Same clear pattern under key 676: descriptor clear, then removal of the has-called mark.
	@Override public final   void clearCount(){
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	
	// Returns Object, not int: the stored boxed value, or defaultValue as given, which need not be
	// an Integer.
	@Override public final  java.lang.Object getCountOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(676);
		return value != null ? value : defaultValue;
	}
	
	
	// Converts the stored Object to int through Runtime.toInt rather than a plain cast.
	@Override public final  int get_count(){
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(676))) );
	}
	
	
	// Boxes once so the audit and the map get the same object; set_count(25) stores Integer 25
	// under key 676 and returns 25.
	@Override public final  int set_count(int value){
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(676, boxedValue);
		this.mFields.set(676, boxedValue);
		return value;
	}
	
	
	// Only a non-null entry counts as present.
	@Override public final   boolean hasCount(){
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}
	
	
	@Override public final   void clearFlattenGroups(){
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}
	
	
	// Like getCountOrDefault, hands back the boxed Boolean or the untouched default as Object.
	@Override public final  java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(677);
		return value != null ? value : defaultValue;
	}
	
	
	// The stored Object becomes a boolean through Runtime.toBool.
	@Override public final  boolean get_flattenGroups(){
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}
	
	
	// Boxes the boolean once and uses that object for both the audit and the map write.
	@Override public final  boolean set_flattenGroups(boolean value){
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(677, boxedValue);
		this.mFields.set(677, boxedValue);
		return value;
	}
	
	
	@Override public final   boolean hasFlattenGroups(){
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}
	
	
	@Override public final   void clearFormat(){
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	
	// Casts only a non-null value to Format; otherwise the caller's default comes back unchanged.
	@Override public final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue){
		java.lang.Object value = this.mFields.get(678);
		return value != null ? ((com.torvatro.core.trio.Format) (value) ) : defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Format get_format(){
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(678)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value){
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}
	
	
	@Override public final   boolean hasFormat(){
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}
	
	
	// groupBy has clear, get and set only; this class never sets its has-called mark, so the clear
	// removes a mark only code outside this class could have set.
	@Override public final   void clearGroupBy(){
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}
	
	
	// The stored list is returned as is, not copied, so callers see and share the same Array
	// instance.
	@Override public final  haxe.root.Array<java.lang.String> get_groupBy(){
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(679)) );
	}
	
	
	@Override public final  haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value){
		this.mDescriptor.auditSetValue(679, value);
		this.mFields.set(679, value);
		return value;
	}
	
	
	@Override public final   void clearLevelOfDetail(){
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	// An absent key or stored null yields defaultValue; any other value is cast to LevelOfDetail.
	@Override public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue){
		java.lang.Object value = this.mFields.get(427);
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
	}
	
	
	// Audited read under key 427; returns null when nothing is stored.
	@Override public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(){
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value){
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}
	
	
	@Override public final   boolean hasLevelOfDetail(){
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	
	// note follows the groupBy pattern under key 517: clear, get and set, no has or OrDefault.
	@Override public final   void clearNote(){
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}
	
	
	@Override public final  haxe.root.Array<java.lang.String> get_note(){
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(517)) );
	}
	
	
	@Override public final  haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value){
		this.mDescriptor.auditSetValue(517, value);
		this.mFields.set(517, value);
		return value;
	}
	
	
	@Override public final   void clearOffset(){
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	// Returns the boxed offset or the given default as Object, with no audit.
	@Override public final  java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(391);
		return value != null ? value : defaultValue;
	}
	
	
	// Converts the stored Object to int through Runtime.toInt, as get_count does.
	@Override public final  int get_offset(){
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(391))) );
	}
	
	
	// set_offset(40) stores Integer 40 under key 391 and returns 40.
	@Override public final  int set_offset(int value){
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(391, boxedValue);
		this.mFields.set(391, boxedValue);
		return value;
	}
	
	
	@Override public final   boolean hasOffset(){
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}
	
	
	// orderBy uses key 680 with only clear, get and set.
	@Override public final   void clearOrderBy(){
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	
	@Override public final  haxe.root.Array<java.lang.String> get_orderBy(){
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(680)) );
	}
	
	
	@Override public final  haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value){
		this.mDescriptor.auditSetValue(680, value);
		this.mFields.set(680, value);
		return value;
	}
	
	
	// responseTemplate uses key 681 with only clear, get and set; its value is an Array of
	// ResponseTemplate.
	@Override public final   void clearResponseTemplate(){
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	@Override public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate(){
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(681)) );
	}
	
	
	@Override public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value){
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}
	
	
	@Override public final   void clearSnapshotVersion(){
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	// A non-null value goes through Runtime.toString instead of a cast, so a stored value of
	// another type still yields a String.
	@Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue){
		java.lang.Object value = this.mFields.get(394);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	// Audited read under key 394, converted through Runtime.toString.
	@Override public final  java.lang.String get_snapshotVersion(){
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override public final  java.lang.String set_snapshotVersion(java.lang.String value){
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	@Override public final   boolean hasSnapshotVersion(){
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	// Clears key 682 through the descriptor and removes its has-called mark.
	@Override public final   void clearUseAnchorOperation(){
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}
	
	
	@Override public final  java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(682);
		return value != null ? value : defaultValue;
	}
	
	
	// Audited read under key 682, converted through Runtime.toBool.
	@Override public final  boolean get_useAnchorOperation(){
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		return haxe.lang.Runtime.toBool(this.mFields.get(682));
	}
	
	
	@Override public final  boolean set_useAnchorOperation(boolean value){
		java.lang.Object boxedValue = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(682, boxedValue);
		this.mFields.set(682, boxedValue);
		return value;
	}
	
	
	@Override public final   boolean hasUseAnchorOperation(){
		this.mHasCalled.set(682, true);
		return this.mFields.get(682) != null;
	}
	
	
	// Ignores arr and returns a fully initialized instance, with the init helper run.
	public static  java.lang.Object __hx_create(Array arr){
		return new com.torvatro.core.trio.BodySearch();
	}
	
	
	// Returns an instance built without the init helper.
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.BodySearch(EmptyObject.EMPTY);
	}
	
	
	// Handles numeric writes for offset and count only; any other name is passed to the
	// superclass.
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		{
			switch (field.hashCode()) {
				// The switch first compares String.hashCode values, and equals then confirms the
				// name, since different strings can share a hash.
				case -1019779949:
				{
					if (field.equals("offset")) {
						// The cast truncates toward zero: 7.9 stores 7 and -2.5 stores -2, yet the
						// untruncated double is what gets returned.
						this.set_offset(((int) (value) ));
						return value;
					}
					
					// A hash match whose name differs breaks out to the superclass call after the
					// switch.
					break;
				}
				
				
				case 94851343:
				{
					if (field.equals("count")) {
						this.set_count(((int) (value) ));
						return value;
					}
					
					break;
				}
				
				
				// Names with no matching hash go straight to the superclass.
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
		// Reached only after a break, when the hash matched but equals failed.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Sets a field by name through its typed setter, so every write here is audited; it returns
	// the incoming value, not the setter's result.
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "anchor":
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "format":
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(((Array<java.lang.String>) (value) ));
				return value;
			case "offset":
				// Numeric fields go through Runtime.toInt, so a double such as 3.0 is accepted
				// here where a plain cast would fail.
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			case "note":
				this.set_note(((Array<java.lang.String>) (value) ));
				return value;
			case "count":
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "groupBy":
				this.set_groupBy(((Array<java.lang.String>) (value) ));
				return value;
			case "snapshotVersion":
				// The string field goes through Runtime.toString; reference fields use plain casts
				// and fail on a mismatched type.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		// Names not handled here are passed to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Field names return values from the audited getters; accessor method names return a Closure
	// bound to this instance, which can be invoked later by name.
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "note":
				return this.get_note();
			case "offset":
				return this.get_offset();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "groupBy":
				return this.get_groupBy();
			case "format":
				return this.get_format();
			case "flattenGroups":
				return this.get_flattenGroups();
			case "count":
				return this.get_count();
			case "bodyId":
				return this.get_bodyId();
			case "anchor":
				return this.get_anchor();
			case "orderBy":
				return this.get_orderBy();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "get_count":
				return new Closure(this, "get_count");
			case "set_count":
				return new Closure(this, "set_count");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "set_format":
				return new Closure(this, "set_format");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "get_note":
				return new Closure(this, "get_note");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			default:
				break;
		}
		
		// Names not listed above fall through to the superclass lookup.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric reads for count and offset only, widened from int to double; other names are passed
	// up.
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		{
			switch (field.hashCode()) {
				case 94851343:
				{
					if (field.equals("count")) {
						// Widening int to double is exact, so the stored count comes back
						// unchanged.
						return ((double) (this.get_count()) );
					}
					
					// A hash match with a different name breaks out to the superclass call below.
					break;
				}
				
				
				case -1019779949:
				{
					if (field.equals("offset")) {
						return ((double) (this.get_offset()) );
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Invokes an accessor by name with arguments taken from dynargs; only index 0 is read, so
	// extra arguments are ignored.
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field) {
			// Clear methods return nothing, so their cases break out and fall to the trailing
			// return of null.
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "get_anchor":
				return this.get_anchor();
			case "set_anchor":
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "hasAnchor":
				return this.hasAnchor();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCount":
				this.clearCount();
				break;
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_count":
				return this.get_count();
			case "set_count":
				// The argument goes through Runtime.toInt before set_count, matching how
				// __hx_setField converts it.
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "hasCount":
				return this.hasCount();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "clearFormat":
				this.clearFormat();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "get_format":
				return this.get_format();
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "hasFormat":
				return this.hasFormat();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "get_groupBy":
				return this.get_groupBy();
			case "set_groupBy":
				return this.set_groupBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "clearNote":
				this.clearNote();
				break;
			case "get_note":
				return this.get_note();
			case "set_note":
				return this.set_note(((Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "get_offset":
				return this.get_offset();
			case "set_offset":
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "hasOffset":
				return this.hasOffset();
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "get_orderBy":
				return this.get_orderBy();
			case "set_orderBy":
				return this.set_orderBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getSnapshotVersionOrDefault":
				// Both snapshotVersion calls convert their argument through Runtime.toString.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			default:
				// Names not handled here are passed to the superclass.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only from the break cases, which are the clear methods.
		return null;
	}
	
	
	// Adds the thirteen field names, then lets the superclass append its own names after them.
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}
	
	
	// These numbers differ from the versionField keys; the accessors key mFields by the
	// versionField values, never by these.
	public static   int FIELD_ANCHOR_NUM = 2;
	
	public static   int FIELD_BODY_ID_NUM = 3;
	
	public static   int FIELD_COUNT_NUM = 4;
	
	public static   int FIELD_FLATTEN_GROUPS_NUM = 14;
	
	public static   int FIELD_FORMAT_NUM = 5;
	
	public static   int FIELD_GROUP_BY_NUM = 6;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	
	public static   int FIELD_NOTE_NUM = 8;
	
	public static   int FIELD_OFFSET_NUM = 9;
	
	public static   int FIELD_ORDER_BY_NUM = 10;
	
	public static   int FIELD_RESPONSE_TEMPLATE_NUM = 13;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 15;
	
	public static   int FIELD_USE_ANCHOR_OPERATION_NUM = 12;
	
	
	// Matches the name passed to TrioObjectRegistry.register.
	public static   java.lang.String STRUCT_NAME = "bodySearch";
	
	// Matches the number passed by the init helper and to the registry.
	public static   int STRUCT_NUM = 269;
	
	
	// The versionField values below are the keys every accessor in this class uses for mFields,
	// mHasCalled and the descriptor audits.
	public static   int versionFieldAnchor = 675;
	
	public static   int versionFieldBodyId = 77;
	
	public static   int versionFieldCount = 676;
	
	public static   int versionFieldFlattenGroups = 677;
	
	public static   int versionFieldFormat = 678;
	
	public static   int versionFieldGroupBy = 679;
	
	public static   int versionFieldLevelOfDetail = 427;
	
	public static   int versionFieldNote = 517;
	
	public static   int versionFieldOffset = 391;
	
	public static   int versionFieldOrderBy = 680;
	
	public static   int versionFieldResponseTemplate = 681;
	
	public static   int versionFieldSnapshotVersion = 394;
	
	public static   int versionFieldUseAnchorOperation = 682;
	
	
	// The static initializer runs registration when the class loads; in the descriptor string each
	// entry carries a versionField key followed by its field name.
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodySearch", 269, com.torvatro.core.trio.BodySearch.class, "?675anchor .77bodyId P676count A677flattenGroups G678format o679groupBy G427levelOfDetail o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion A682useAnchorOperation");
	
	
}
