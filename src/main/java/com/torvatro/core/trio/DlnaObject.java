/*
 * A record of thirteen properties whose values live in the inherited mFields map, keyed by
 * per-property version numbers rather than held in Java fields. Each typed setter first reports
 * the new value to the inherited mDescriptor and then stores it. Each getter first reports the
 * read, together with whether a has-check was made and whether a value is present, and then
 * returns the stored value. Each hasX call is recorded in mHasCalled, and each clearX call hands
 * removal to the descriptor and drops that record, so the order of has, get and clear calls
 * changes what the descriptor is told. The Haxe runtime reaches the same accessors by name through
 * the __hx_ methods, and the static initializer registers the type with TrioObjectRegistry when
 * the class loads.
 */
package com.torvatro.core.trio;

/**
 * Unchecked warnings are suppressed because the generic getters cast the untyped Object held in
 * mFields to Array<String> or Array<DlnaResource>. The JVM checks only the raw Array type, so a
 * list holding other element types fails only later, when an element is used as the declared type.
 */
@SuppressWarnings("unchecked")
public class DlnaObject extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IDlnaAssociatedResourcesFields, com.torvatro.core.trio.IDlnaAffiliationFields, com.torvatro.core.trio.IDlnaGeneralDescriptionFields, com.torvatro.core.trio.IDlnaCommonFields, com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * This bare constructor ignores its marker and never runs the static helper, so TrioObject's
	 * initializer is not given STRUCT_NUM for this instance.
	 */
	public    DlnaObject(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		return;
	}
	
	
	/**
	 * The superclass gets only the empty marker here; the actual setup runs afterwards in the
	 * static helper, which passes STRUCT_NUM on to TrioObject's own helper.
	 */
	public    DlnaObject()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DlnaObject.__hx_ctor_com_torvatro_core_trio_DlnaObject(this);
	}
	
	
	/**
	 * Because it is static and takes the instance, it can also be applied to an object built by
	 * the bare constructor. It reads STRUCT_NUM, which the static block has already set before any
	 * instance can exist.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_DlnaObject(com.torvatro.core.trio.DlnaObject __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DlnaObject.STRUCT_NUM);
	}
	
	
	/**
	 * The type number, set to 2792 in the static block. It is handed both to the TrioObject
	 * initializer and to the registry.
	 */
	public static  int STRUCT_NUM;
	
	/**
	 * The field numbers 1 to 13, one per property, are assigned in the static block. The accessors
	 * below key mFields by the versionField numbers instead, so changing a FIELD number does not
	 * move where a value is stored.
	 */
	public static  int FIELD_OBJECT_CLASS_NUM;
	
	public static  int FIELD_OBJECT_CLASS_VALUE_NUM;
	
	public static  int FIELD_CREATOR_NUM;
	
	public static  int FIELD_DATE_NUM;
	
	public static  int FIELD_GENRE_NUM;
	
	public static  int FIELD_TAGS_NUM;
	
	public static  int FIELD_PREVIEW_IMAGE_URL_NUM;
	
	public static  int FIELD_THUMBNAIL_IMAGE_URL_NUM;
	
	public static  int FIELD_CHILD_COUNT_NUM;
	
	public static  int FIELD_DESCRIPTION_NUM;
	
	public static  int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static  int FIELD_RESOURCE_NUM;
	
	public static  int FIELD_RIGHTS_NUM;
	
	/**
	 * These are the keys for every access to mFields and mHasCalled and for every descriptor audit
	 * call. Each one also appears before its name in the registration string, so changing one here
	 * without changing that string leaves the two out of step.
	 */
	public static  int versionFieldChildCount;
	
	public static  int versionFieldCreator;
	
	public static  int versionFieldDate;
	
	public static  int versionFieldDescription;
	
	public static  int versionFieldGenre;
	
	public static  int versionFieldLevelOfDetail;
	
	public static  int versionFieldObjectClass;
	
	public static  int versionFieldObjectClassValue;
	
	public static  int versionFieldPreviewImageUrl;
	
	public static  int versionFieldResource;
	
	public static  int versionFieldRights;
	
	public static  int versionFieldTags;
	
	public static  int versionFieldThumbnailImageUrl;
	
	/**
	 * The name under which the static block registers this type, alongside STRUCT_NUM.
	 */
	public static  java.lang.String STRUCT_NAME;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returns; assigning it is what makes registration
	 * happen during static initialization.
	 */
	public static  boolean initialized;
	
	/**
	 * Builds an instance with both class fields already set, using the same audit-then-store steps
	 * as set_objectClass and set_objectClassValue but without calling them. For example,
	 * create(DlnaObjectClass.VIDEO, "v") leaves keys 361 and 362 holding VIDEO and "v", and every
	 * other key stays unset. Null arguments are stored unchanged.
	 */
	public static  com.torvatro.core.trio.DlnaObject create(com.torvatro.core.trio.DlnaObjectClass objectClass, java.lang.String objectClassValue)
	{
		com.torvatro.core.trio.DlnaObject object = new com.torvatro.core.trio.DlnaObject();
		// The descriptor sees each value before it is written to mFields, which is the same order
		// every setter here follows.
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass, objectClass);
		object.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass,(com.torvatro.core.trio.DlnaObjectClass) (objectClass));
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue, objectClassValue);
		object.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue,(java.lang.String) (objectClassValue));
		return object;
	}
	
	
	/**
	 * Boxes the int once so that the descriptor and mFields receive the same Integer object. Like
	 * every setter here, it returns the argument it was given.
	 */
	public final   int set_childCount(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldChildCount, boxedValue);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldChildCount,(java.lang.Object) (boxedValue));
		return value;
	}
	
	
	/**
	 * Reports the read with two flags: whether hasChildCount has run since the last clear, and
	 * whether mFields holds key 359. It then converts the stored object with Runtime.toInt. Call
	 * hasChildCount first when an unset count must be told apart from a stored one.
	 */
	public final   int get_childCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldChildCount, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldChildCount), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldChildCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldChildCount));
	}
	
	
	public final   boolean hasChildCount()
	{
		// The has-mark is set before the test, so later get_childCount audits pass true as their
		// second argument until clearChildCount removes the mark.
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldChildCount, true);
		return this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldChildCount) != null;
	}
	
	
	/**
	 * Reads mFields directly, so neither the descriptor nor mHasCalled hears of this read. It
	 * returns Object, not int. If the count is unset and the default is 5, it returns 5. If the
	 * stored count is 3, it returns the boxed Integer 3. The default comes back unconverted,
	 * whatever its type.
	 */
	public final   java.lang.Object getChildCountOrDefault(java.lang.Object value)
	{
		java.lang.Object e = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldChildCount);
		return ((e == null) ? value : e);
	}
	
	
	/**
	 * Removal is delegated to the descriptor together with this instance. The has-mark is then
	 * dropped, so the next get_childCount is audited as if hasChildCount had never been called.
	 */
	public final   void clearChildCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldChildCount);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldChildCount);
	}
	
	
	/**
	 * Accepts null and stores it, after which hasCreator reports false and getCreatorOrDefault
	 * returns its default.
	 */
	public final   java.lang.String set_creator(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldCreator, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldCreator,(java.lang.String) (value));
		return value;
	}
	
	
	/**
	 * Uses the same two-flag audit as get_childCount, then applies Runtime.toString to the stored
	 * object.
	 */
	public final   java.lang.String get_creator()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldCreator, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldCreator), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldCreator));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldCreator));
	}
	
	
	public final   boolean hasCreator()
	{
		// Compares the stored value with null instead of asking mFields.exists, which is what
		// get_creator's audit asks, so the two tests can disagree for a key that holds null.
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldCreator, true);
		return this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldCreator) != null;
	}
	
	
	/**
	 * Bypasses the audit and the has-mark. If the creator is unset and the default is "x", it
	 * returns "x". If the creator is set to "abc", it returns "abc".
	 */
	public final   java.lang.String getCreatorOrDefault(java.lang.String value)
	{
		java.lang.Object e = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldCreator);
		return haxe.lang.Runtime.toString((e == null) ? value : e);
	}
	
	
	/**
	 * Follows the same order as clearChildCount: the descriptor first, then removal of the
	 * has-mark.
	 */
	public final   void clearCreator()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldCreator);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldCreator);
	}
	
	
	/**
	 * The date is kept as plain text; nothing here parses it or checks its format, so any string,
	 * including an empty one, is stored as given.
	 */
	public final   java.lang.String set_date(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldDate, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldDate,(java.lang.String) (value));
		return value;
	}
	
	
	public final   java.lang.String get_date()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldDate, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldDate), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldDate));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDate));
	}
	
	
	public final   boolean hasDate()
	{
		// Marks key 364 as has-checked, which the next get_date audit will report, and then tests
		// for a non-null value.
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldDate, true);
		return this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDate) != null;
	}
	
	
	/**
	 * With nothing stored, the caller's default passes through Runtime.toString before being
	 * returned; with a value stored, the stored value is converted instead.
	 */
	public final   java.lang.String getDateOrDefault(java.lang.String value)
	{
		java.lang.Object e = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDate);
		return haxe.lang.Runtime.toString((e == null) ? value : e);
	}
	
	
	public final   void clearDate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldDate);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldDate);
	}
	
	
	/**
	 * The description uses key 148, which lies outside the 355 to 365 run used by most other
	 * properties; keep the key and the registration string in agreement when changing either one.
	 */
	public final   java.lang.String set_description(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldDescription, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldDescription,(java.lang.String) (value));
		return value;
	}
	
	
	public final   java.lang.String get_description()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldDescription));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDescription));
	}
	
	
	/**
	 * Only this method and clearDescription touch the has-mark for key 148; get_description merely
	 * reports whether that mark is present.
	 */
	public final   boolean hasDescription()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldDescription, true);
		return this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDescription) != null;
	}
	
	
	public final   java.lang.String getDescriptionOrDefault(java.lang.String value)
	{
		java.lang.Object e = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDescription);
		return haxe.lang.Runtime.toString((e == null) ? value : e);
	}
	
	
	/**
	 * After this call, getDescriptionOrDefault returns its default only if the descriptor's
	 * clearField removed the stored value.
	 */
	public final   void clearDescription()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldDescription);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldDescription);
	}
	
	
	/**
	 * genre, tags and resource have set, get and clear methods but no has or OrDefault variant. To
	 * test one of them, compare its getter's result with null, as the has methods do for the other
	 * properties.
	 */
	public final   haxe.root.Array<java.lang.String> set_genre(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldGenre, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldGenre,(haxe.root.Array<java.lang.String>) (value));
		return value;
	}
	
	
	public final   haxe.root.Array<java.lang.String> get_genre()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldGenre, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldGenre), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldGenre));
		// The cast checks only the raw Array type, so a list holding non-String elements passes
		// here.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldGenre)) );
	}
	
	
	public final   void clearGenre()
	{
		// Clearing still drops the has-mark, even though no hasGenre exists to set it in the shown
		// code.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldGenre);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldGenre);
	}
	
	
	/**
	 * The value is stored as a plain Object and cast back on return. That cast always succeeds,
	 * because value already has the LevelOfDetail type.
	 */
	public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail,(java.lang.Object) (value));
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}
	
	
	public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail)) );
	}
	
	
	public final   boolean hasLevelOfDetail()
	{
		// Key 427 is marked before the null test, in the same order as the other has methods.
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail) != null;
	}
	
	
	/**
	 * Widens the default to Object so that both branches of the conditional share one type, then
	 * casts the result. A non-LevelOfDetail value under key 427 would throw ClassCastException
	 * here.
	 */
	public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value)
	{
		java.lang.Object e = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail);
		return ((com.torvatro.core.trio.LevelOfDetail) ((e == null) ? ( (java.lang.Object) (value) ) : e) );
	}
	
	
	public final   void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * objectClass and objectClassValue can be set and read but have no has, default or clear
	 * method here; create sets both of them together.
	 */
	public final   com.torvatro.core.trio.DlnaObjectClass set_objectClass(com.torvatro.core.trio.DlnaObjectClass value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass,(com.torvatro.core.trio.DlnaObjectClass) (value));
		return value;
	}
	
	
	public final   com.torvatro.core.trio.DlnaObjectClass get_objectClass()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass));
		// A cast of an unset (null) entry yields null without throwing.
		return ( (com.torvatro.core.trio.DlnaObjectClass) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass)) );
	}
	
	
	/**
	 * This value is independent of objectClass; nothing here keeps the enum and this string
	 * consistent when either one is changed alone.
	 */
	public final   java.lang.String set_objectClassValue(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue,(java.lang.String) (value));
		return value;
	}
	
	
	public final   java.lang.String get_objectClassValue()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue));
	}
	
	
	/**
	 * The URL is stored as text, with no parsing or reachability check.
	 */
	public final   java.lang.String set_previewImageUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl,(java.lang.String) (value));
		return value;
	}
	
	
	public final   java.lang.String get_previewImageUrl()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl));
	}
	
	
	public final   boolean hasPreviewImageUrl()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl, true);
		// Same has-mark-then-null-test pattern, on key 357.
		return this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl) != null;
	}
	
	
	public final   java.lang.String getPreviewImageUrlOrDefault(java.lang.String value)
	{
		java.lang.Object e = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl);
		return haxe.lang.Runtime.toString((e == null) ? value : e);
	}
	
	
	public final   void clearPreviewImageUrl()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl);
	}
	
	
	/**
	 * Accepts any Array of DlnaResource, including null or an empty array. An empty array is
	 * non-null and so counts as present to a null test.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.DlnaResource> set_resource(haxe.root.Array<com.torvatro.core.trio.DlnaResource> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldResource, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldResource,(haxe.root.Array<com.torvatro.core.trio.DlnaResource>) (value));
		return value;
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.DlnaResource> get_resource()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldResource, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldResource), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldResource));
		// As with genre, only the raw Array type is checked by this cast.
		return ((haxe.root.Array<com.torvatro.core.trio.DlnaResource>) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldResource)) );
	}
	
	
	public final   void clearResource()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldResource);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldResource);
	}
	
	
	/**
	 * The rights text is stored without validation, under key 365.
	 */
	public final   java.lang.String set_rights(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldRights, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldRights,(java.lang.String) (value));
		return value;
	}
	
	
	public final   java.lang.String get_rights()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldRights, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldRights), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldRights));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldRights));
	}
	
	
	public final   boolean hasRights()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldRights, true);
		return this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldRights) != null;
	}
	
	
	/**
	 * No audit and no has-mark; an unset value yields the converted default.
	 */
	public final   java.lang.String getRightsOrDefault(java.lang.String value)
	{
		java.lang.Object e = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldRights);
		return haxe.lang.Runtime.toString((e == null) ? value : e);
	}
	
	
	public final   void clearRights()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldRights);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldRights);
	}
	
	
	/**
	 * Tags share genre's shape, an Array<String>, under key 356.
	 */
	public final   haxe.root.Array<java.lang.String> set_tags(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldTags, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldTags,(haxe.root.Array<java.lang.String>) (value));
		return value;
	}
	
	
	public final   haxe.root.Array<java.lang.String> get_tags()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldTags, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldTags), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldTags));
		// Reports the read and then casts; an unset entry comes back as null.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldTags)) );
	}
	
	
	public final   void clearTags()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldTags);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldTags);
	}
	
	
	/**
	 * The thumbnail URL is kept separately from previewImageUrl (key 358 versus 357); setting one
	 * never touches the other.
	 */
	public final   java.lang.String set_thumbnailImageUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl,(java.lang.String) (value));
		return value;
	}
	
	
	public final   java.lang.String get_thumbnailImageUrl()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl));
	}
	
	
	public final   boolean hasThumbnailImageUrl()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl, true);
		return this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl) != null;
	}
	
	
	/**
	 * Works the same way as getPreviewImageUrlOrDefault, but reads key 358.
	 */
	public final   java.lang.String getThumbnailImageUrlOrDefault(java.lang.String value)
	{
		java.lang.Object e = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl);
		return haxe.lang.Runtime.toString((e == null) ? value : e);
	}
	
	
	/**
	 * The last of the clear methods; like the others, it leaves the audit for later reads reset to
	 * "has not been called".
	 */
	public final   void clearThumbnailImageUrl()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl);
	}
	
	
	/**
	 * Returns an instance from the bare constructor, so the TrioObject helper that receives
	 * STRUCT_NUM is not run for it.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DlnaObject(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr; every instance it returns has gone through the full no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DlnaObject();
	}
	
	
	// Dynamic field access used by the Haxe runtime: properties yield their values, methods yield closures.
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names without a get_, set_, has or clear prefix are properties. They return the current
		// value through the audited getter, so reading "childCount" this way also reports to the
		// descriptor. Prefixed names return a new Closure bound to this on every call.
		switch (field)
		{
			case "getChildCountOrDefault":
				return new haxe.lang.Closure(this, "getChildCountOrDefault");
			case "hasDescription":
				return new haxe.lang.Closure(this, "hasDescription");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "description":
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "getRightsOrDefault":
				return new haxe.lang.Closure(this, "getRightsOrDefault");
			case "get_thumbnailImageUrl":
				return new haxe.lang.Closure(this, "get_thumbnailImageUrl");
			case "set_childCount":
				return new haxe.lang.Closure(this, "set_childCount");
			case "clearRights":
				return new haxe.lang.Closure(this, "clearRights");
			case "getPreviewImageUrlOrDefault":
				return new haxe.lang.Closure(this, "getPreviewImageUrlOrDefault");
			case "objectClassValue":
				return this.get_objectClassValue();
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "objectClass":
				return this.get_objectClass();
			case "clearDate":
				return new haxe.lang.Closure(this, "clearDate");
			case "clearTags":
				return new haxe.lang.Closure(this, "clearTags");
			case "hasCreator":
				return new haxe.lang.Closure(this, "hasCreator");
			case "set_rights":
				return new haxe.lang.Closure(this, "set_rights");
			case "previewImageUrl":
				return this.get_previewImageUrl();
			case "clearResource":
				return new haxe.lang.Closure(this, "clearResource");
			case "rights":
				return this.get_rights();
			case "get_description":
				return new haxe.lang.Closure(this, "get_description");
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "clearGenre":
				return new haxe.lang.Closure(this, "clearGenre");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "set_resource":
				return new haxe.lang.Closure(this, "set_resource");
			case "set_objectClassValue":
				return new haxe.lang.Closure(this, "set_objectClassValue");
			case "get_objectClass":
				return new haxe.lang.Closure(this, "get_objectClass");
			case "resource":
				return this.get_resource();
			case "set_previewImageUrl":
				return new haxe.lang.Closure(this, "set_previewImageUrl");
			case "hasRights":
				return new haxe.lang.Closure(this, "hasRights");
			case "getCreatorOrDefault":
				return new haxe.lang.Closure(this, "getCreatorOrDefault");
			case "date":
				return this.get_date();
			case "tags":
				return this.get_tags();
			case "get_objectClassValue":
				return new haxe.lang.Closure(this, "get_objectClassValue");
			case "set_description":
				return new haxe.lang.Closure(this, "set_description");
			case "thumbnailImageUrl":
				return this.get_thumbnailImageUrl();
			case "genre":
				return this.get_genre();
			case "get_childCount":
				return new haxe.lang.Closure(this, "get_childCount");
			case "clearDescription":
				return new haxe.lang.Closure(this, "clearDescription");
			case "set_objectClass":
				return new haxe.lang.Closure(this, "set_objectClass");
			case "clearThumbnailImageUrl":
				return new haxe.lang.Closure(this, "clearThumbnailImageUrl");
			case "clearChildCount":
				return new haxe.lang.Closure(this, "clearChildCount");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "hasDate":
				return new haxe.lang.Closure(this, "hasDate");
			case "set_thumbnailImageUrl":
				return new haxe.lang.Closure(this, "set_thumbnailImageUrl");
			case "set_genre":
				return new haxe.lang.Closure(this, "set_genre");
			case "clearCreator":
				return new haxe.lang.Closure(this, "clearCreator");
			case "set_creator":
				return new haxe.lang.Closure(this, "set_creator");
			case "creator":
				return this.get_creator();
			case "hasPreviewImageUrl":
				return new haxe.lang.Closure(this, "hasPreviewImageUrl");
			case "get_creator":
				return new haxe.lang.Closure(this, "get_creator");
			case "hasThumbnailImageUrl":
				return new haxe.lang.Closure(this, "hasThumbnailImageUrl");
			case "get_genre":
				return new haxe.lang.Closure(this, "get_genre");
			case "get_rights":
				return new haxe.lang.Closure(this, "get_rights");
			case "get_previewImageUrl":
				return new haxe.lang.Closure(this, "get_previewImageUrl");
			case "childCount":
				return this.get_childCount();
			case "set_date":
				return new haxe.lang.Closure(this, "set_date");
			case "set_tags":
				return new haxe.lang.Closure(this, "set_tags");
			case "getThumbnailImageUrlOrDefault":
				return new haxe.lang.Closure(this, "getThumbnailImageUrlOrDefault");
			case "clearPreviewImageUrl":
				return new haxe.lang.Closure(this, "clearPreviewImageUrl");
			case "getDateOrDefault":
				return new haxe.lang.Closure(this, "getDateOrDefault");
			case "getDescriptionOrDefault":
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			case "get_date":
				return new haxe.lang.Closure(this, "get_date");
			case "get_tags":
				return new haxe.lang.Closure(this, "get_tags");
			case "hasChildCount":
				return new haxe.lang.Closure(this, "hasChildCount");
			case "get_resource":
				return new haxe.lang.Closure(this, "get_resource");
			default:
				break;
		}
		// Reached by the default branch. The superclass decides how throwErrors, isCheck and
		// handleProperties apply to names this class does not handle.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// childCount is the only numeric property, so it is the only one answered here. The int
		// widens exactly to double; for example, 7 becomes 7.0.
		switch (field)
		{
			case "childCount":
				return this.get_childCount();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes the thirteen property names, and no method names, before the superclass adds its
		// own, so this class's names come first in baseArr.
		baseArr.push("thumbnailImageUrl");
		baseArr.push("tags");
		baseArr.push("rights");
		baseArr.push("resource");
		baseArr.push("previewImageUrl");
		baseArr.push("objectClassValue");
		baseArr.push("objectClass");
		baseArr.push("levelOfDetail");
		baseArr.push("genre");
		baseArr.push("description");
		baseArr.push("date");
		baseArr.push("creator");
		baseArr.push("childCount");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Only dynargs index 0 is read, and it is converted to the parameter type first. Strings
		// go through Runtime.toString, the count through Runtime.toInt, and other types through a
		// plain Java cast, which throws ClassCastException on a wrong type. getChildCountOrDefault
		// alone passes its argument unconverted.
		switch (field)
		{
			case "getChildCountOrDefault":
				return this.getChildCountOrDefault(dynargs.__get(0));
			case "hasDescription":
				return this.hasDescription();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)));
			case "getRightsOrDefault":
				return this.getRightsOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_thumbnailImageUrl":
				return this.get_thumbnailImageUrl();
			case "set_childCount":
				return this.set_childCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			// The clear methods return void, so the dynamic caller receives null from each of
			// them.
			case "clearRights":
				this.clearRights();
				return null;
			case "getPreviewImageUrlOrDefault":
				return this.getPreviewImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearDate":
				this.clearDate();
				return null;
			case "clearTags":
				this.clearTags();
				return null;
			case "hasCreator":
				return this.hasCreator();
			case "set_rights":
				return this.set_rights(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearResource":
				this.clearResource();
				return null;
			case "get_description":
				return this.get_description();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearGenre":
				this.clearGenre();
				return null;
			case "set_resource":
				return this.set_resource((haxe.root.Array<com.torvatro.core.trio.DlnaResource>) (dynargs.__get(0)));
			case "set_objectClassValue":
				return this.set_objectClassValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_objectClass":
				return this.get_objectClass();
			case "set_previewImageUrl":
				return this.set_previewImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasRights":
				return this.hasRights();
			case "getCreatorOrDefault":
				return this.getCreatorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_objectClassValue":
				return this.get_objectClassValue();
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_childCount":
				return this.get_childCount();
			case "clearDescription":
				this.clearDescription();
				return null;
			case "set_objectClass":
				return this.set_objectClass((com.torvatro.core.trio.DlnaObjectClass) (dynargs.__get(0)));
			case "clearThumbnailImageUrl":
				this.clearThumbnailImageUrl();
				return null;
			case "clearChildCount":
				this.clearChildCount();
				return null;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasDate":
				return this.hasDate();
			case "set_thumbnailImageUrl":
				return this.set_thumbnailImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_genre":
				return this.set_genre((haxe.root.Array<java.lang.String>) (dynargs.__get(0)));
			case "clearCreator":
				this.clearCreator();
				return null;
			case "set_creator":
				return this.set_creator(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPreviewImageUrl":
				return this.hasPreviewImageUrl();
			case "get_creator":
				return this.get_creator();
			case "hasThumbnailImageUrl":
				return this.hasThumbnailImageUrl();
			case "get_genre":
				return this.get_genre();
			case "get_rights":
				return this.get_rights();
			case "get_previewImageUrl":
				return this.get_previewImageUrl();
			case "set_date":
				return this.set_date(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_tags":
				return this.set_tags((haxe.root.Array<java.lang.String>) (dynargs.__get(0)));
			case "getThumbnailImageUrlOrDefault":
				return this.getThumbnailImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPreviewImageUrl":
				this.clearPreviewImageUrl();
				return null;
			case "getDateOrDefault":
				return this.getDateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_date":
				return this.get_date();
			case "get_tags":
				return this.get_tags();
			case "hasChildCount":
				return this.hasChildCount();
			case "get_resource":
				return this.get_resource();
			default:
				// Names not matched above are passed to TrioObject with the same argument array.
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Values are converted and then stored through the setter, so the descriptor audit still
		// runs. The incoming value is returned rather than the converted one; for example, setting
		// "childCount" to the Double 4.0 stores the int 4 and returns the Double.
		switch (field)
		{
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "objectClassValue":
				this.set_objectClassValue(haxe.lang.Runtime.toString(value));
				return value;
			case "objectClass":
				this.set_objectClass((com.torvatro.core.trio.DlnaObjectClass) (value));
				return value;
			case "previewImageUrl":
				this.set_previewImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "rights":
				this.set_rights(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) (value));
				return value;
			case "resource":
				this.set_resource((haxe.root.Array<com.torvatro.core.trio.DlnaResource>) (value));
				return value;
			case "date":
				this.set_date(haxe.lang.Runtime.toString(value));
				return value;
			case "tags":
				this.set_tags((haxe.root.Array<java.lang.String>) (value));
				return value;
			case "thumbnailImageUrl":
				this.set_thumbnailImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "genre":
				this.set_genre((haxe.root.Array<java.lang.String>) (value));
				return value;
			case "creator":
				this.set_creator(haxe.lang.Runtime.toString(value));
				return value;
			case "childCount":
				this.set_childCount(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		// Fallback for names that are not among the thirteen properties.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The (int) cast truncates toward zero and clamps at the int range. So 3.9 stores 3, -2.7
		// stores -2, NaN stores 0 and 1e10 stores 2147483647. The original double is still what
		// gets returned.
		switch (field)
		{
			case "childCount":
				this.set_childCount((int) (value));
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Runs once, when the class loads. The constants are assigned before the register call because
	 * that call reads STRUCT_NAME and STRUCT_NUM, which would still be null and 0 if registration
	 * came first.
	 */
	static
	{
		com.torvatro.core.trio.DlnaObject.STRUCT_NUM = 2792;
		com.torvatro.core.trio.DlnaObject.FIELD_OBJECT_CLASS_NUM = 6;
		com.torvatro.core.trio.DlnaObject.FIELD_OBJECT_CLASS_VALUE_NUM = 7;
		com.torvatro.core.trio.DlnaObject.FIELD_CREATOR_NUM = 1;
		com.torvatro.core.trio.DlnaObject.FIELD_DATE_NUM = 2;
		com.torvatro.core.trio.DlnaObject.FIELD_GENRE_NUM = 4;
		com.torvatro.core.trio.DlnaObject.FIELD_TAGS_NUM = 10;
		com.torvatro.core.trio.DlnaObject.FIELD_PREVIEW_IMAGE_URL_NUM = 12;
		com.torvatro.core.trio.DlnaObject.FIELD_THUMBNAIL_IMAGE_URL_NUM = 13;
		com.torvatro.core.trio.DlnaObject.FIELD_CHILD_COUNT_NUM = 11;
		com.torvatro.core.trio.DlnaObject.FIELD_DESCRIPTION_NUM = 3;
		com.torvatro.core.trio.DlnaObject.FIELD_LEVEL_OF_DETAIL_NUM = 5;
		com.torvatro.core.trio.DlnaObject.FIELD_RESOURCE_NUM = 8;
		com.torvatro.core.trio.DlnaObject.FIELD_RIGHTS_NUM = 9;
		com.torvatro.core.trio.DlnaObject.versionFieldChildCount = 359;
		com.torvatro.core.trio.DlnaObject.versionFieldCreator = 360;
		com.torvatro.core.trio.DlnaObject.versionFieldDate = 364;
		com.torvatro.core.trio.DlnaObject.versionFieldDescription = 148;
		com.torvatro.core.trio.DlnaObject.versionFieldGenre = 355;
		com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail = 427;
		com.torvatro.core.trio.DlnaObject.versionFieldObjectClass = 361;
		com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue = 362;
		com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl = 357;
		com.torvatro.core.trio.DlnaObject.versionFieldResource = 363;
		com.torvatro.core.trio.DlnaObject.versionFieldRights = 365;
		com.torvatro.core.trio.DlnaObject.versionFieldTags = 356;
		com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl = 358;
		com.torvatro.core.trio.DlnaObject.STRUCT_NAME = "dlnaObject";
		// The string lists each property once, in alphabetical order, as a one-character prefix,
		// its version number and its name. The numbers match the versionField constants; for
		// example, 359childCount matches versionFieldChildCount = 359.
		com.torvatro.core.trio.DlnaObject.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DlnaObject.STRUCT_NAME, com.torvatro.core.trio.DlnaObject.STRUCT_NUM, com.torvatro.core.trio.DlnaObject.class, "P359childCount T360creator T364date T148description o355genre G427levelOfDetail +361objectClass 8362objectClassValue Y357previewImageUrl p363resource T365rights o356tags Y358thumbnailImageUrl");
	}
	
	
}
