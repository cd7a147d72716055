/*
 * Tag is a TrioObject that keeps six values in the inherited mFields map under fixed integer keys:
 * 192, 663, 2226, 671, 2227 and 427. Each value has get_, set_ and clear methods, and most also
 * have has and OrDefault methods. Getters report every read to mDescriptor.auditGetValue, passing
 * whether a has-check is recorded in mHasCalled and whether the key is present; setters report to
 * auditSetValue before storing. The __hx_ methods let the Haxe runtime read, write, list and call
 * these by string name, and hand unknown names to TrioObject. The static initializer sets the
 * numbering constants and registers the class as "tag" with struct number 595.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class Tag extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields
{
	// The EmptyObject constructor skips __hx_ctor_com_torvatro_core_trio_Tag, so the struct number is
	// not set here. __hx_createEmpty uses it to build a bare instance.
	public Tag( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	// Builds the object in two steps: a bare object through the EmptyObject path, then the static
	// initializer, which is where 595 reaches TrioObject; the first step alone gives an unnumbered
	// instance.
	public Tag()
	{
		super(EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.Tag.__hx_ctor_com_torvatro_core_trio_Tag(this);
		}
	}
	
	
	// Holds the value returned by TrioObjectRegistry.register in the static block, assigned once
	// during class initialization.
	public static boolean initialized;
	
	// The FIELD_*_NUM constants number the six fields 1 to 6, which is a separate numbering from
	// the versionField* keys used with mFields.
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static int FIELD_NAME_NUM;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
	
	public static int FIELD_TAG_ASSOCIATION_FOR_TAG_ID_NUM;
	
	public static int FIELD_TAG_ID_NUM;
	
	public static int FIELD_TAG_RESULT_COUNT_FOR_TAG_ID_NUM;
	
	public static String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	// The versionField* values are the keys actually used with mFields, mHasCalled and
	// mDescriptor, but the accessors repeat them as literals, so a change here must be repeated in
	// the accessors and in the registry string.
	public static int versionFieldLevelOfDetail;
	
	public static int versionFieldName;
	
	public static int versionFieldObjectIdAndType;
	
	public static int versionFieldTagAssociationForTagId;
	
	public static int versionFieldTagId;
	
	public static int versionFieldTagResultCountForTagId;
	
	// Shared initializer for full instances: it passes this instance and the struct number to
	// TrioObject's own initializer, and must run after the EmptyObject super call.
	public static void __hx_ctor_com_torvatro_core_trio_Tag( com.torvatro.core.trio.Tag tag )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(tag, 595);
	}
	
	
	// Equivalent to new Tag(), so the instance goes through both construction steps.
	public static com.torvatro.core.trio.Tag create( )
	{
		return new com.torvatro.core.trio.Tag();
	}
	
	
	// Gives reflection a Tag whose TrioObject initializer has not run.
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.Tag(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// The arr argument is not read, so the result is the same as create().
	public static Object __hx_create( Array arr )
	{
		return new com.torvatro.core.trio.Tag();
	}
	
	
	// Resolves a name in two ways: the six bare field names return the current value through the
	// matching get_ method, so such reads are audited, while method names return a Closure bound
	// to this. For example, "tagId" yields the Id stored under key 671, while "get_tagId" yields a
	// callable; names not listed fall through to super.
	@Override @SuppressWarnings(value={"unchecked"})
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "getLevelOfDetailOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault")) );
			}
			
			
			case "set_levelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_levelOfDetail")) );
			}
			
			
			// This is a property read, not a closure, so it passes through get_levelOfDetail and
			// reaches auditGetValue.
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "clearLevelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearLevelOfDetail")) );
			}
			
			
			case "clearName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearName")) );
			}
			
			
			case "get_objectIdAndType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_objectIdAndType")) );
			}
			
			
			case "set_tagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tagId")) );
			}
			
			
			case "clearObjectIdAndType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearObjectIdAndType")) );
			}
			
			
			case "set_tagAssociationForTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tagAssociationForTagId")) );
			}
			
			
			case "hasObjectIdAndType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasObjectIdAndType")) );
			}
			
			
			case "get_tagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tagId")) );
			}
			
			
			case "set_name":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_name")) );
			}
			
			
			case "clearTagAssociationForTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTagAssociationForTagId")) );
			}
			
			
			case "clearTagResultCountForTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTagResultCountForTagId")) );
			}
			
			
			case "getTagIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getTagIdOrDefault")) );
			}
			
			
			case "get_name":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_name")) );
			}
			
			
			case "set_tagResultCountForTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tagResultCountForTagId")) );
			}
			
			
			case "get_tagResultCountForTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tagResultCountForTagId")) );
			}
			
			
			case "set_objectIdAndType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_objectIdAndType")) );
			}
			
			
			case "get_levelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_levelOfDetail")) );
			}
			
			
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "hasTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasTagId")) );
			}
			
			
			case "tagId":
			{
				return this.get_tagId();
			}
			
			
			case "getNameOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getNameOrDefault")) );
			}
			
			
			case "getTagResultCountForTagIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getTagResultCountForTagIdOrDefault")) );
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getObjectIdAndTypeOrDefault")) );
			}
			
			
			case "tagResultCountForTagId":
			{
				return this.get_tagResultCountForTagId();
			}
			
			
			case "hasName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasName")) );
			}
			
			
			case "hasTagResultCountForTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasTagResultCountForTagId")) );
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "hasLevelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasLevelOfDetail")) );
			}
			
			
			case "clearTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTagId")) );
			}
			
			
			case "get_tagAssociationForTagId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tagAssociationForTagId")) );
			}
			
			
			case "tagAssociationForTagId":
			{
				return this.get_tagAssociationForTagId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unknown names reach TrioObject with the original flags, so handling of misses and errors
		// stays there.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric fast path: tagResultCountForTagId is the only int-typed field, so it is the only
	// name handled here, and its int is widened to double, so 7 becomes 7.0.
	@Override @SuppressWarnings(value={"unchecked"})
	public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
	{
		switch (field)
		{
			case "tagResultCountForTagId":
			{
				return ((double) (this.get_tagResultCountForTagId()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Pushes this class's six value names before the parent adds its own, so Tag fields come
		// first; methods and closures are not listed.
		baseArr.push("tagResultCountForTagId");
		baseArr.push("tagId");
		baseArr.push("tagAssociationForTagId");
		baseArr.push("objectIdAndType");
		baseArr.push("name");
		baseArr.push("levelOfDetail");
		super.__hx_getFields(baseArr);
	}
	
	
	// Writes through the set_ methods, so each dynamic write is audited like a direct one.
	// Object-typed values are cast while the argument is evaluated, so a value of the wrong class
	// throws ClassCastException before set_ runs; the method returns value as received, not the
	// converted one.
	@Override @SuppressWarnings(value={"unchecked"})
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "tagResultCountForTagId":
			{
				this.set_tagResultCountForTagId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "name":
			{
				// Runtime.toString runs before storing, so a non-String value is stored in its
				// string form.
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "tagId":
			{
				this.set_tagId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "tagAssociationForTagId":
			{
				this.set_tagAssociationForTagId(((Array<com.torvatro.core.trio.TagAssociation>) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Primitive double write to the int field: the (int) cast truncates toward zero. So 3.9 stores
	// 3 but 3.9 is returned, -3.9 stores -3, NaN stores 0, and values outside the int range store
	// Integer.MAX_VALUE or MIN_VALUE.
	@Override @SuppressWarnings(value={"unchecked"})
	public double __hx_setField_f( String field, double value, boolean throwErrors )
	{
		switch (field)
		{
			case "tagResultCountForTagId":
			{
				this.set_tagResultCountForTagId(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	// Calls a method by name with its argument taken from dynargs index 0 and cast or converted;
	// the void clear methods return null so every case yields an Object.
	@Override @SuppressWarnings(value={"unchecked"})
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "clearName":
			{
				this.clearName();
				return null;
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "set_tagId":
			{
				return this.set_tagId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				return null;
			}
			
			
			case "set_tagAssociationForTagId":
			{
				return this.set_tagAssociationForTagId(((Array<com.torvatro.core.trio.TagAssociation>) (dynargs.__get(0)) ));
			}
			
			
			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}
			
			
			case "get_tagId":
			{
				return this.get_tagId();
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearTagAssociationForTagId":
			{
				this.clearTagAssociationForTagId();
				return null;
			}
			
			
			case "clearTagResultCountForTagId":
			{
				this.clearTagResultCountForTagId();
				return null;
			}
			
			
			case "getTagIdOrDefault":
			{
				return this.getTagIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "set_tagResultCountForTagId":
			{
				// The int from set_tagResultCountForTagId is boxed back to Integer because this
				// method returns Object.
				return this.set_tagResultCountForTagId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_tagResultCountForTagId":
			{
				return this.get_tagResultCountForTagId();
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasTagId":
			{
				return this.hasTagId();
			}
			
			
			case "getNameOrDefault":
			{
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// The argument passes through as Object because this OrDefault variant is Object-typed
			// and does no int conversion.
			case "getTagResultCountForTagIdOrDefault":
			{
				return this.getTagResultCountForTagIdOrDefault(((Object) (dynargs.__get(0)) ));
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasName":
			{
				return this.hasName();
			}
			
			
			case "hasTagResultCountForTagId":
			{
				return this.hasTagResultCountForTagId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "clearTagId":
			{
				this.clearTagId();
				return null;
			}
			
			
			case "get_tagAssociationForTagId":
			{
				return this.get_tagAssociationForTagId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Audits before reading. The descriptor gets key 192, whether hasName has been called since
	// the last clearName, and whether mFields has key 192; the stored value is then turned into a
	// String by Runtime.toString.
	public final String get_name( )
	{
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return haxe.lang.Runtime.toString(this.mFields.get(192));
	}
	
	
	// The audit runs before mFields changes, and mHasCalled is left alone, so an earlier hasName
	// still counts after a new set.
	public final String set_name( String name )
	{
		this.mDescriptor.auditSetValue(192, name);
		this.mFields.set(192, name);
		return name;
	}
	
	
	// Gives this instance to the descriptor's clearField, then drops the has-check record, so the
	// next get_name audit reports no prior hasName.
	public final void clearName( )
	{
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}
	
	
	// Records the check before testing, so later get_name audits see it. It tests get != null
	// rather than exists, which is the check the getter's audit reports.
	public final boolean hasName( )
	{
		this.mHasCalled.set(192, true);
		return this.mFields.get(192) != null;
	}
	
	
	// Reads mFields directly, so unlike get_name it neither audits nor records a check; when the
	// lookup gives null, getNameOrDefault("x") returns "x".
	public final String getNameOrDefault( String defaultValue )
	{
		Object value = this.mFields.get(192);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	// The objectIdAndType accessors carry @Override, so a supertype fixes their names and types;
	// they use key 663 with the same audit and has-check steps as name.
	@Override
	public final com.torvatro.core.ds.Long get_objectIdAndType( )
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(663)) );
	}
	
	
	// The value is stored as given, so set_objectIdAndType(null) leaves hasObjectIdAndType
	// returning false.
	@Override
	public final com.torvatro.core.ds.Long set_objectIdAndType( com.torvatro.core.ds.Long objectIdAndType )
	{
		this.mDescriptor.auditSetValue(663, objectIdAndType);
		this.mFields.set(663, objectIdAndType);
		return objectIdAndType;
	}
	
	
	@Override
	public final void clearObjectIdAndType( )
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	@Override
	public final boolean hasObjectIdAndType( )
	{
		this.mHasCalled.set(663, true);
		return this.mFields.get(663) != null;
	}
	
	
	// The cast to Long happens only after the null test, so an unset field returns defaultValue
	// without any cast.
	@Override
	public final com.torvatro.core.ds.Long getObjectIdAndTypeOrDefault( com.torvatro.core.ds.Long defaultValue )
	{
		Object value = this.mFields.get(663);
		return value != null ? ((com.torvatro.core.ds.Long) (value) ) : defaultValue;
	}
	
	
	// This class gives key 2226 only get, set and clear, so nothing here records a has-check for
	// it. The stored array is returned itself, so changes a caller makes to it change the stored
	// value.
	@SuppressWarnings(value={"unchecked"})
	public final Array<com.torvatro.core.trio.TagAssociation> get_tagAssociationForTagId( )
	{
		this.mDescriptor.auditGetValue(2226, this.mHasCalled.exists(2226), this.mFields.exists(2226));
		return ((Array<com.torvatro.core.trio.TagAssociation>) (this.mFields.get(2226)) );
	}
	
	
	public final Array<com.torvatro.core.trio.TagAssociation> set_tagAssociationForTagId( Array<com.torvatro.core.trio.TagAssociation> tagAssociationForTagId )
	{
		this.mDescriptor.auditSetValue(2226, tagAssociationForTagId);
		this.mFields.set(2226, tagAssociationForTagId);
		return tagAssociationForTagId;
	}
	
	
	public final void clearTagAssociationForTagId( )
	{
		this.mDescriptor.clearField(this, 2226);
		this.mHasCalled.remove(2226);
	}
	
	
	// Same pattern under key 671; the cast to Id fails with ClassCastException if a non-Id value
	// was stored through an untyped path.
	public final com.torvatro.core.trio.Id get_tagId( )
	{
		this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(671)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_tagId( com.torvatro.core.trio.Id tagId )
	{
		this.mDescriptor.auditSetValue(671, tagId);
		this.mFields.set(671, tagId);
		return tagId;
	}
	
	
	public final void clearTagId( )
	{
		this.mDescriptor.clearField(this, 671);
		this.mHasCalled.remove(671);
	}
	
	
	public final boolean hasTagId( )
	{
		this.mHasCalled.set(671, true);
		return this.mFields.get(671) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getTagIdOrDefault( com.torvatro.core.trio.Id defaultValue )
	{
		Object value = this.mFields.get(671);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}
	
	
	// This is the only primitive getter, so callers should use hasTagResultCountForTagId to learn
	// whether a count was stored at all.
	public final int get_tagResultCountForTagId( )
	{
		this.mDescriptor.auditGetValue(2227, this.mHasCalled.exists(2227), this.mFields.exists(2227));
		return haxe.lang.Runtime.toInt(this.mFields.get(2227));
	}
	
	
	// Boxes once so the audit and the map receive the same Integer object; for example,
	// set_tagResultCountForTagId(12) stores Integer 12 under key 2227 and returns the primitive
	// 12.
	public final int set_tagResultCountForTagId( int tagResultCountForTagId )
	{
		Integer boxedCount = (Integer) tagResultCountForTagId;
		this.mDescriptor.auditSetValue(2227, boxedCount);
		this.mFields.set(2227, boxedCount);
		return tagResultCountForTagId;
	}
	
	
	public final void clearTagResultCountForTagId( )
	{
		this.mDescriptor.clearField(this, 2227);
		this.mHasCalled.remove(2227);
	}
	
	
	// Unlike the other OrDefault methods, this returns Object and the raw stored box, so a caller
	// passing an int default gets it autoboxed and must unbox either branch.
	public final Object getTagResultCountForTagIdOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(2227);
		return value != null ? value : defaultValue;
	}
	
	
	public final boolean hasTagResultCountForTagId( )
	{
		this.mHasCalled.set(2227, true);
		return this.mFields.get(2227) != null;
	}
	
	
	// The levelOfDetail accessors also carry @Override and use key 427 with the same audit,
	// has-check and clear steps as the other fields.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail( )
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail levelOfDetail )
	{
		this.mDescriptor.auditSetValue(427, levelOfDetail);
		this.mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}
	
	
	@Override
	public final void clearLevelOfDetail( )
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	@Override
	public final boolean hasLevelOfDetail( )
	{
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail defaultValue )
	{
		Object value = this.mFields.get(427);
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
	}
	
	
	// Java runs this block once, during class initialization, before any constructor or static
	// method of Tag completes, so all the constants below are set before first use.
	static
	{
		// STRUCT_NUM must equal the 595 passed to the TrioObject constructor in
		// __hx_ctor_com_torvatro_core_trio_Tag, or instances and the registry disagree on the struct.
		com.torvatro.core.trio.Tag.STRUCT_NUM = 595;
		com.torvatro.core.trio.Tag.STRUCT_NAME = "tag";
		// Ordinals are not in declaration order: objectIdAndType is 6 although its statics are
		// declared third.
		com.torvatro.core.trio.Tag.FIELD_LEVEL_OF_DETAIL_NUM = 1;
		com.torvatro.core.trio.Tag.FIELD_NAME_NUM = 2;
		com.torvatro.core.trio.Tag.FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
		com.torvatro.core.trio.Tag.FIELD_TAG_ASSOCIATION_FOR_TAG_ID_NUM = 3;
		com.torvatro.core.trio.Tag.FIELD_TAG_ID_NUM = 4;
		com.torvatro.core.trio.Tag.FIELD_TAG_RESULT_COUNT_FOR_TAG_ID_NUM = 5;
		// These keys must match the literals in the accessors and the numbers in the registry
		// string on the next lines.
		com.torvatro.core.trio.Tag.versionFieldLevelOfDetail = 427;
		com.torvatro.core.trio.Tag.versionFieldName = 192;
		com.torvatro.core.trio.Tag.versionFieldObjectIdAndType = 663;
		com.torvatro.core.trio.Tag.versionFieldTagAssociationForTagId = 2226;
		com.torvatro.core.trio.Tag.versionFieldTagId = 671;
		com.torvatro.core.trio.Tag.versionFieldTagResultCountForTagId = 2227;
		// Registers the name, struct number and class together. The string holds one
		// space-separated token per field, each made of a prefix letter, the version key and the
		// field name, for example T192name for key 192 and name.
		com.torvatro.core.trio.Tag.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tag", 595, com.torvatro.core.trio.Tag.class, "G427levelOfDetail T192name S663objectIdAndType p2226tagAssociationForTagId K671tagId P2227tagResultCountForTagId");
	}
}
