/*
 * Holds a rating value record whose seven fields live in the inherited mFields store, keyed by the
 * integer versionField constants that the static block assigns. Each typed getter first reports
 * the read to mDescriptor.auditGetValue, then converts the stored object. The report includes
 * whether mHasCalled holds a has-check mark for the key and whether the key is present. Each
 * setter reports the write to auditSetValue before storing it. Description, isHidden and
 * ratingGroup also get has, or-default and clear helpers, which set and remove the mHasCalled mark
 * that later reads report. The __hx_ methods reach the same fields and methods by string name,
 * route them through the typed accessors so that dynamic access is audited too, and defer unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class RatingValue
extends TrioObject
{
	/**
	 * Builds through the full constructor, so the object is bound to STRUCT_NUM, then fills the
	 * four fields that have no clear helper. Each value goes through its setter and is audited, in
	 * the order level, name, ratingTypeId, ratingValueId; description, isHidden and ratingGroup
	 * are left unset.
	 */
	public static RatingValue create( int level, String name, Id ratingTypeId, Id ratingValueId )
	{
		RatingValue result = new RatingValue();
		result.set_level( level );
		result.set_name( name );
		result.set_ratingTypeId( ratingTypeId );
		result.set_ratingValueId( ratingValueId );
		return result;
	}
	
	
	public final String get_description()
	{
		// The read is audited before the value is fetched, passing whether hasDescription has
		// marked this key and whether mFields holds it, so a read with no earlier hasDescription
		// call is reported as unchecked.
		this.mDescriptor.auditGetValue( RatingValue.versionFieldDescription, this.mHasCalled.exists( RatingValue.versionFieldDescription ), this.mFields.exists( RatingValue.versionFieldDescription ) );
		return haxe.lang.Runtime.toString( this.mFields.get( RatingValue.versionFieldDescription ) );
	}
	
	public final String set_description( String hx__newValue )
	{
		// The audit comes before the store, so the descriptor sees the new value while mFields
		// still holds the old one.
		this.mDescriptor.auditSetValue( RatingValue.versionFieldDescription, hx__newValue );
		this.mFields.set( RatingValue.versionFieldDescription, hx__newValue );
		
		return hx__newValue;
	}
	
	public final boolean get_isHidden()
	{
		this.mDescriptor.auditGetValue( RatingValue.versionFieldIsHidden, this.mHasCalled.exists( RatingValue.versionFieldIsHidden ), this.mFields.exists( RatingValue.versionFieldIsHidden ) );
		return haxe.lang.Runtime.toBool( this.mFields.get( RatingValue.versionFieldIsHidden ) );
	}
	
	public final boolean set_isHidden( boolean hx__newValue )
	{
		// Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, so the audit and the
		// store receive the same object even though the value is boxed twice.
		this.mDescriptor.auditSetValue( RatingValue.versionFieldIsHidden, Boolean.valueOf(hx__newValue) );
		this.mFields.set( RatingValue.versionFieldIsHidden, Boolean.valueOf(hx__newValue) );
		
		return hx__newValue;
	}
	
	public final int get_level()
	{
		this.mDescriptor.auditGetValue( RatingValue.versionFieldLevel, this.mHasCalled.exists( RatingValue.versionFieldLevel ), this.mFields.exists( RatingValue.versionFieldLevel ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( RatingValue.versionFieldLevel ) );
	}
	
	public final int set_level( int hx__newValue )
	{
		// One Integer box is shared by the audit and the store, so both see the identical object
		// even for values outside the Integer cache, such as 1000.
		Integer boxedValue = Integer.valueOf(hx__newValue);
		this.mDescriptor.auditSetValue( RatingValue.versionFieldLevel, boxedValue );
		this.mFields.set( RatingValue.versionFieldLevel, boxedValue );
		
		return hx__newValue;
	}
	
	public final String get_name()
	{
		this.mDescriptor.auditGetValue( RatingValue.versionFieldName, this.mHasCalled.exists( RatingValue.versionFieldName ), this.mFields.exists( RatingValue.versionFieldName ) );
		return haxe.lang.Runtime.toString( this.mFields.get( RatingValue.versionFieldName ) );
	}
	
	public final String set_name( String hx__newValue )
	{
		this.mDescriptor.auditSetValue( RatingValue.versionFieldName, hx__newValue );
		this.mFields.set( RatingValue.versionFieldName, hx__newValue );
		
		return hx__newValue;
	}
	
	public final com.torvatro.core.trio.Id get_ratingTypeId()
	{
		this.mDescriptor.auditGetValue( RatingValue.versionFieldRatingTypeId, this.mHasCalled.exists( RatingValue.versionFieldRatingTypeId ), this.mFields.exists( RatingValue.versionFieldRatingTypeId ) );
		// The cast assumes the stored object is an Id; a value of another type under this key
		// would throw ClassCastException here, after the read has already been audited.
		return( com.torvatro.core.trio.Id ) this.mFields.get( RatingValue.versionFieldRatingTypeId );
	}
	
	public final com.torvatro.core.trio.Id set_ratingTypeId( com.torvatro.core.trio.Id hx__newValue )
	{
		this.mDescriptor.auditSetValue( RatingValue.versionFieldRatingTypeId, hx__newValue );
		this.mFields.set( RatingValue.versionFieldRatingTypeId, hx__newValue );
		
		return hx__newValue;
	}
	
	public final com.torvatro.core.trio.Id get_ratingValueId()
	{
		this.mDescriptor.auditGetValue( RatingValue.versionFieldRatingValueId, this.mHasCalled.exists( RatingValue.versionFieldRatingValueId ), this.mFields.exists( RatingValue.versionFieldRatingValueId ) );
		return( com.torvatro.core.trio.Id ) this.mFields.get( RatingValue.versionFieldRatingValueId );
	}
	
	public final com.torvatro.core.trio.Id set_ratingValueId( com.torvatro.core.trio.Id hx__newValue )
	{
		this.mDescriptor.auditSetValue( RatingValue.versionFieldRatingValueId, hx__newValue );
		this.mFields.set( RatingValue.versionFieldRatingValueId, hx__newValue );
		
		return hx__newValue;
	}
	
	public final com.torvatro.core.trio.RatingGroup get_ratingGroup()
	{
		this.mDescriptor.auditGetValue( RatingValue.versionFieldRatingGroup, this.mHasCalled.exists( RatingValue.versionFieldRatingGroup ), this.mFields.exists( RatingValue.versionFieldRatingGroup ) );
		return( com.torvatro.core.trio.RatingGroup ) this.mFields.get( RatingValue.versionFieldRatingGroup );
	}
	
	public final com.torvatro.core.trio.RatingGroup set_ratingGroup( com.torvatro.core.trio.RatingGroup hx__newValue )
	{
		this.mDescriptor.auditSetValue( RatingValue.versionFieldRatingGroup, hx__newValue );
		this.mFields.set( RatingValue.versionFieldRatingGroup, hx__newValue );
		
		return hx__newValue;
	}
	
	public final boolean hasDescription()
	{
		// Marks the key before testing it, so a following get_description reports the read as
		// checked; the result treats a stored null as absent.
		this.mHasCalled.set( RatingValue.versionFieldDescription, true );
		return this.mFields.get( RatingValue.versionFieldDescription ) != null;
	}
	
	public final String getDescriptionOrDefault( String dflt )
	{
		// Reads mFields directly, with no audit and no mHasCalled mark, unlike get_description.
		// Example: with nothing stored, getDescriptionOrDefault("none") returns "none"; with "Top
		// tier" stored it returns "Top tier".
		Object n = this.mFields.get( RatingValue.versionFieldDescription );
		return( n != null ) ? haxe.lang.Runtime.toString( n ) : dflt;
	}
	
	public final void clearDescription()
	{
		// The descriptor does the clearing for this object, and removing the mHasCalled mark
		// afterwards means a later get_description is reported as unchecked until hasDescription
		// is called again.
		this.mDescriptor.clearField( this, RatingValue.versionFieldDescription );
		this.mHasCalled.remove( RatingValue.versionFieldDescription );
		
	}
	
	public final boolean hasIsHidden()
	{
		this.mHasCalled.set( RatingValue.versionFieldIsHidden, true );
		return this.mFields.get( RatingValue.versionFieldIsHidden ) != null;
	}
	
	/**
	 * Returns Object rather than boolean: the stored Boolean box when present, otherwise dflt
	 * unchanged, so a caller can pass null to learn that isHidden was never set.
	 */
	public final Object getIsHiddenOrDefault( Object dflt )
	{
		Object n = this.mFields.get( RatingValue.versionFieldIsHidden );
		return( n != null ) ? n : dflt;
	}
	
	public final void clearIsHidden()
	{
		this.mDescriptor.clearField( this, RatingValue.versionFieldIsHidden );
		this.mHasCalled.remove( RatingValue.versionFieldIsHidden );
		
	}
	
	public final boolean hasRatingGroup()
	{
		this.mHasCalled.set( RatingValue.versionFieldRatingGroup, true );
		return this.mFields.get( RatingValue.versionFieldRatingGroup ) != null;
	}
	
	public final com.torvatro.core.trio.RatingGroup getRatingGroupOrDefault( com.torvatro.core.trio.RatingGroup dflt )
	{
		Object n = this.mFields.get( RatingValue.versionFieldRatingGroup );
		// Like the other or-default helpers, this neither audits nor marks mHasCalled; the cast
		// applies only to a non-null stored value.
		return( n != null ) ? ( com.torvatro.core.trio.RatingGroup ) n : dflt;
	}
	
	public final void clearRatingGroup()
	{
		this.mDescriptor.clearField( this, RatingValue.versionFieldRatingGroup );
		this.mHasCalled.remove( RatingValue.versionFieldRatingGroup );
		
	}
	
	
	
	public RatingValue()
	{
		// The superclass gets EMPTY here, and initialisation for this type comes from the static
		// ctor on the next line, which hands STRUCT_NUM to TrioObject's own static ctor.
		super( haxe.lang.EmptyObject.EMPTY );
		
		RatingValue.__hx_ctor_com_torvatro_core_trio_RatingValue( this );
	}
	
	
	/**
	 * Kept apart from the constructor and called with an existing instance; it passes STRUCT_NUM,
	 * which the static block sets to this type's number, to TrioObject's initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RatingValue( com.torvatro.core.trio.RatingValue __hx_this )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, com.torvatro.core.trio.RatingValue.STRUCT_NUM );
	}
	
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
	    // Property names return the current value through the getter, so the read is audited and
	    // boxed. Accessor and method names return a Closure bound to this for later invocation,
	    // and any other name falls through to TrioObject. throwErrors, isCheck and
	    // handleProperties matter only on that superclass path.
	    switch( field )
	    {
	        
	        case "description":
	            return this.get_description();
	        case "set_description":
	                return new Closure( this, "set_description" );
	        case "get_description":
	                return new Closure( this, "get_description" );
	        case "isHidden":
	            return this.get_isHidden();
	        case "set_isHidden":
	                return new Closure( this, "set_isHidden" );
	        case "get_isHidden":
	                return new Closure( this, "get_isHidden" );
	        case "level":
	            return this.get_level();
	        case "set_level":
	                return new Closure( this, "set_level" );
	        case "get_level":
	                return new Closure( this, "get_level" );
	        case "name":
	            return this.get_name();
	        case "set_name":
	                return new Closure( this, "set_name" );
	        case "get_name":
	                return new Closure( this, "get_name" );
	        case "ratingGroup":
	            return this.get_ratingGroup();
	        case "set_ratingGroup":
	                return new Closure( this, "set_ratingGroup" );
	        case "get_ratingGroup":
	                return new Closure( this, "get_ratingGroup" );
	        case "ratingTypeId":
	            return this.get_ratingTypeId();
	        case "set_ratingTypeId":
	                return new Closure( this, "set_ratingTypeId" );
	        case "get_ratingTypeId":
	                return new Closure( this, "get_ratingTypeId" );
	        case "ratingValueId":
	            return this.get_ratingValueId();
	        case "set_ratingValueId":
	                return new Closure( this, "set_ratingValueId" );
	        case "get_ratingValueId":
	                return new Closure( this, "get_ratingValueId" );
	        case "hasDescription":
	                return new Closure( this, "hasDescription" );
	        case "getDescriptionOrDefault":
	                return new Closure( this, "getDescriptionOrDefault" );
	        case "clearDescription":
	                return new Closure( this, "clearDescription" );
	        case "hasIsHidden":
	                return new Closure( this, "hasIsHidden" );
	        case "getIsHiddenOrDefault":
	                return new Closure( this, "getIsHiddenOrDefault" );
	        case "clearIsHidden":
	                return new Closure( this, "clearIsHidden" );
	        case "hasRatingGroup":
	                return new Closure( this, "hasRatingGroup" );
	        case "getRatingGroupOrDefault":
	                return new Closure( this, "getRatingGroupOrDefault" );
	        case "clearRatingGroup":
	                return new Closure( this, "clearRatingGroup" );
	        default:
	            return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	    }
	}
	
	
	/**
	 * Only level has a numeric path; its int widens to double without loss, so 7 becomes 7.0.
	 */
	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
	    switch( field )
	    {
	        case "level":
	            return this.get_level();
	        default:
	            return super.__hx_getField_f( field, throwErrors, handleProperties );
	    }
	}
	
	
	/**
	 * Each value is converted or cast before the typed setter runs, so the write is audited, and
	 * the original value rather than the converted one is returned. A wrong type for ratingGroup,
	 * ratingTypeId or ratingValueId throws ClassCastException before anything is audited or
	 * stored.
	 */
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
	    switch( field )
	    {
	        case "description":
	            this.set_description( haxe.lang.Runtime.toString( value ) );
	            return value;
	        case "isHidden":
	            this.set_isHidden( haxe.lang.Runtime.toBool( value ) );
	            return value;
	        case "level":
	            this.set_level( haxe.lang.Runtime.toInt( value ) );
	            return value;
	        case "name":
	            this.set_name( haxe.lang.Runtime.toString( value ) );
	            return value;
	        case "ratingGroup":
	            this.set_ratingGroup( ( ( com.torvatro.core.trio.RatingGroup ) ( value ) ) );
	            return value;
	        case "ratingTypeId":
	            this.set_ratingTypeId( ( ( com.torvatro.core.trio.Id )( value ) ) );
	            return value;
	        case "ratingValueId":
	            this.set_ratingValueId( ( ( com.torvatro.core.trio.Id )( value ) ) );
	            return value;
	        default:
	            return super.__hx_setField( field, value, handleProperties );
	    }
	}
	
	
	@Override public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
	    switch( field )
	    {
	        case "level":
	            // The narrowing cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2.
	            // NaN becomes 0 and out-of-range values clamp to the int limits, while the
	            // original double is still returned.
	            this.set_level( ( ( int ) ( value ) ) );
	            return value;
	        default:
	            return super.__hx_setField_f( field, value, handleProperties );
	    }
	}
	
	
	@Override public void __hx_getFields( haxe.root.Array<String> baseArr )
	{
	    // This class's names are pushed before the call to super, so baseArr lists them ahead of
	    // the inherited ones.
	    baseArr.push( "ratingValueId" );
	    baseArr.push( "ratingTypeId" );
	    baseArr.push( "ratingGroup" );
	    baseArr.push( "name" );
	    baseArr.push( "level" );
	    baseArr.push( "isHidden" );
	    baseArr.push( "description" );
	    super.__hx_getFields( baseArr );
	}
	
	
	@Override public Object __hx_invokeField( String field, haxe.root.Array dynargs )
	{
	    // Arguments come only from dynargs index 0, and any extra entries are ignored. Boolean and
	    // int results from setters and getters are returned boxed.
	    switch( field )
	    {
	        case "set_description":
	            return this.set_description( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
	        case "get_description":
	            return this.get_description();
	        case "set_isHidden":
	            return this.set_isHidden( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
	        case "get_isHidden":
	            return this.get_isHidden();
	        case "set_level":
	            return this.set_level( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
	        case "get_level":
	            return this.get_level();
	        case "set_name":
	            return this.set_name( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
	        case "get_name":
	            return this.get_name();
	        case "set_ratingGroup":
	            return this.set_ratingGroup( ( ( com.torvatro.core.trio.RatingGroup ) ( dynargs.__get( 0 ) ) ) );
	        case "get_ratingGroup":
	            return this.get_ratingGroup();
	        case "set_ratingTypeId":
	            return this.set_ratingTypeId( ( ( com.torvatro.core.trio.Id )( dynargs.__get( 0 ) ) ) );
	        case "get_ratingTypeId":
	            return this.get_ratingTypeId();
	        case "set_ratingValueId":
	            return this.set_ratingValueId( ( ( com.torvatro.core.trio.Id )( dynargs.__get( 0 ) ) ) );
	        case "get_ratingValueId":
	            return this.get_ratingValueId();
	        case "clearDescription":
	            this.clearDescription();
	            // The clear methods return nothing, so these cases break and the method falls
	            // through to return null.
	            break;
	        case "clearIsHidden":
	            this.clearIsHidden();
	            break;
	        case "clearRatingGroup":
	            this.clearRatingGroup();
	            break;
	        case "getDescriptionOrDefault":
	            return this.getDescriptionOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
	        case "getIsHiddenOrDefault":
	            return this.getIsHiddenOrDefault( dynargs.__get( 0 ) );
	        case "getRatingGroupOrDefault":
	            return this.getRatingGroupOrDefault( ( ( com.torvatro.core.trio.RatingGroup ) ( dynargs.__get( 0 ) ) ) );
	        case "hasDescription":
	            return this.hasDescription();
	        case "hasIsHidden":
	            return this.hasIsHidden();
	        case "hasRatingGroup":
	            return this.hasRatingGroup();
	        default:
	            return super.__hx_invokeField( field, dynargs );
	    }
	    return null;
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Builds through the EmptyObject constructor, so neither this class's static ctor nor any
		// setter runs.
		return new RatingValue( haxe.lang.EmptyObject.EMPTY );
	}
	
	public static Object __hx_create( haxe.root.Array arr )
	{
		// The array is ignored; the result is the same as new RatingValue(), with none of the
		// typed setters called.
		return new RatingValue();
	}
	
	
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_RatingValue, so the object is never
	 * bound to STRUCT_NUM here. __hx_createEmpty relies on it to get an uninitialised shell.
	 */
	public RatingValue( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	static
	{
		// The numbers are assigned before registration so that register receives the final
		// STRUCT_NAME and STRUCT_NUM. This block runs when the class initialises, so every
		// instance is created after the keys are set. The FIELD_*_NUM values are separate from the
		// versionField keys that the accessors use for mFields.
		RatingValue.STRUCT_NUM = 0x834;
		RatingValue.STRUCT_NAME = "ratingValue";
		RatingValue.FIELD_DESCRIPTION_NUM = 7;
		RatingValue.FIELD_IS_HIDDEN_NUM = 1;
		RatingValue.FIELD_LEVEL_NUM = 2;
		RatingValue.FIELD_NAME_NUM = 3;
		RatingValue.FIELD_RATING_GROUP_NUM = 6;
		RatingValue.FIELD_RATING_TYPE_ID_NUM = 4;
		RatingValue.FIELD_RATING_VALUE_ID_NUM = 5;
		RatingValue.versionFieldDescription = 0x94;
		RatingValue.versionFieldIsHidden = 0xb8;
		RatingValue.versionFieldLevel = 0x753;
		RatingValue.versionFieldName = 0xc0;
		RatingValue.versionFieldRatingGroup = 0x754;
		RatingValue.versionFieldRatingTypeId = 0x553;
		RatingValue.versionFieldRatingValueId = 0x554;
		// register receives the name, number, class and a field description string, and its return
		// value is kept in initialized.
		RatingValue.initialized = com.torvatro.core.trio.TrioObjectRegistry.register( RatingValue.STRUCT_NAME, RatingValue.STRUCT_NUM, com.torvatro.core.trio.RatingValue.class, "T148description*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A184isHidden 41875level 8192name U1876ratingGroup /1363ratingTypeId /1364ratingValueId" );
	}
	
	
	/**
	 * These declarations come after the static block but have no initializers, so they keep the
	 * values assigned there. Static initialisation runs in textual order, so adding an initializer
	 * such as = 0 would reset a field after the block has run.
	 */
	public static int STRUCT_NUM;
	public static int FIELD_DESCRIPTION_NUM;
	public static int FIELD_IS_HIDDEN_NUM;
	public static int FIELD_LEVEL_NUM;
	public static int FIELD_NAME_NUM;
	public static int FIELD_RATING_GROUP_NUM;
	public static int FIELD_RATING_TYPE_ID_NUM;
	public static int FIELD_RATING_VALUE_ID_NUM;
	public static String STRUCT_NAME;
	public static int versionFieldDescription;
	public static int versionFieldIsHidden;
	public static int versionFieldLevel;
	public static int versionFieldName;
	public static int versionFieldRatingGroup;
	public static int versionFieldRatingTypeId;
	public static int versionFieldRatingValueId;
	public static boolean initialized;
}
