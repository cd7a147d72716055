/*
 * Holds one collection feed item as a map of values keyed by integer field numbers, with typed
 * accessors over the map and name-based dynamic access for the Haxe runtime. Each typed getter and
 * setter reports to mDescriptor before reading or writing mFields. The has methods record in
 * mHasCalled that presence was tested, so a later getter can tell the descriptor whether the
 * caller checked first. The __hx_setField, __hx_getField and __hx_invokeField dispatchers turn
 * property and method names into calls on those same accessors, so dynamic access is audited the
 * same way. Loading the class registers it with TrioObjectRegistry under struct number 3987.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * mFields, mDescriptor and mHasCalled are not declared here; they are inherited, and every
 * accessor below works only through them.
 */
public class CollectionFeedItemDetails extends TrioObject implements FeedItemDetails, IExtendedFeedItemDetailsFields
{
	/**
	 * The registration at the end of the class passes the same name as a literal rather than
	 * reading this field.
	 */
	public static String STRUCT_NAME = "collectionFeedItemDetails";
	/**
	 * Equals the literal 3987 passed to the TrioObject initializer and to the registry. Those
	 * calls do not read this field, so all three values must be kept equal by hand.
	 */
	public static int STRUCT_NUM = 3987;
	
	/**
	 * Each versionField value is the key the matching accessors use in mFields, mHasCalled and the
	 * descriptor calls; for example, caption uses 20. The accessors hard-code these literals, so a
	 * constant and its literals must change together.
	 */
	public static int versionFieldCaption = 20;
	public static int FIELD_CAPTION_NUM = 1;
	public static int versionFieldCategory = 255;
	public static int FIELD_CATEGORY_NUM = 8;
	public static int versionFieldCollectionType = 234;
	public static int FIELD_COLLECTION_TYPE_NUM = 2;
	public static int versionFieldCriticRating = 304;
	public static int FIELD_CRITIC_RATING_NUM = 6;
	public static int versionFieldDescription = 148;
	public static int FIELD_DESCRIPTION_NUM = 9;
	public static int versionFieldImage = 264;
	public static int FIELD_IMAGE_NUM = 3;
	public static int versionFieldIsAdult = 306;
	public static int FIELD_IS_ADULT_NUM = 7;
	public static int versionFieldLogoUrls = 307;
	public static int FIELD_LOGO_URLS_NUM = 4;
	public static int versionFieldReleaseDate = 327;
	public static int FIELD_RELEASE_DATE_NUM = 11;
	public static int versionFieldSportEventType = 278;
	public static int FIELD_SPORT_EVENT_TYPE_NUM = 10;
	public static int versionFieldTitle = 157;
	public static int FIELD_TITLE_NUM = 5;
	
	/**
	 * Builds the object through the EmptyObject path, then runs the static initializer so the
	 * TrioObject part is set up with struct number 3987.
	 */
	public CollectionFeedItemDetails(  )
	{
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.CollectionFeedItemDetails.__hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails( this );
	}
	
	
	/**
	 * Skips the static initializer, so the TrioObject setup with 3987 is not run; __hx_createEmpty
	 * relies on this path.
	 */
	public CollectionFeedItemDetails( haxe.lang.EmptyObject __hx_empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	/**
	 * Reflective factory: the argument array is ignored and a fully initialized instance is
	 * returned.
	 */
	public static Object __hx_create( Array arr )
	{
		return new com.torvatro.core.trio.CollectionFeedItemDetails( );
	}
	
	/**
	 * Returns an instance built by the constructor that skips initialization.
	 */
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.CollectionFeedItemDetails( EmptyObject.EMPTY );
	}
	
	/**
	 * This class adds no state of its own to set up, so initialization only forwards the struct
	 * number to the TrioObject initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails( com.torvatro.core.trio.CollectionFeedItemDetails __hx_this )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 3987 );
	}
	
	
	/**
	 * Builds an initialized instance and stores title under key 157, auditing before storing as
	 * set_title does. No other field is set, so every other getter sees its key as absent.
	 */
	public static com.torvatro.core.trio.CollectionFeedItemDetails create( String title )
	{
		com.torvatro.core.trio.CollectionFeedItemDetails retval = new com.torvatro.core.trio.CollectionFeedItemDetails( );
		retval.mDescriptor.auditSetValue( 157, title );
		retval.mFields.set( 157, title );
		return retval;
	}
	
	
	/**
	 * Reports the read to the descriptor with two flags: whether hasX was called for key 157, from
	 * mHasCalled, and whether the key exists in mFields. The stored object is then converted with
	 * Runtime.toString.
	 */
	public final String get_title( )
	{
		this.mDescriptor.auditGetValue( 157, this.mHasCalled.exists( 157), this.mFields.exists( 157) );
		return haxe.lang.Runtime.toString( this.mFields.get( 157 ) );
	}
	
	
	/**
	 * Audits the new value before storing it, then returns the argument itself, as every setter in
	 * this class does.
	 */
	public final String set_title( String value )
	{
		this.mDescriptor.auditSetValue( 157, value );
		this.mFields.set( 157, value );
		return value;
	}
	
	
	/**
	 * Same read pattern for key 278; the stored object is cast to SportEventType without
	 * conversion.
	 */
	public final com.torvatro.core.trio.SportEventType get_sportEventType( )
	{
		this.mDescriptor.auditGetValue( 278, this.mHasCalled.exists( 278), this.mFields.exists( 278) );
		return ((com.torvatro.core.trio.SportEventType) (this.mFields.get( 278 )) );
	}
	
	
	public final com.torvatro.core.trio.SportEventType set_sportEventType( com.torvatro.core.trio.SportEventType value )
	{
		this.mDescriptor.auditSetValue( 278, value );
		this.mFields.set( 278, value );
		return value;
	}
	
	
	/**
	 * Returns true only when a non-null value is stored under 278, so a stored null counts as
	 * absent. It also marks 278 in mHasCalled, and get_sportEventType later passes that mark to
	 * auditGetValue.
	 */
	public final boolean hasSportEventType( )
	{
		this.mHasCalled.set( 278, true );
		return ( this.mFields.get( 278 ) != null );
	}
	
	
	/**
	 * Removal is handed to the descriptor's clearField, which receives this object. The mHasCalled
	 * mark is then dropped, so the next get reports the field as unchecked again.
	 */
	public final void clearSportEventType( )
	{
		this.mDescriptor.clearField( this, 278 );
		this.mHasCalled.remove( 278 );
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_sportEventType it makes no audit call and does not
	 * mark mHasCalled. For example, with nothing stored under 278 it returns defaultValue
	 * unchanged, even when that is null.
	 */
	public final com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault( com.torvatro.core.trio.SportEventType defaultValue )
	{
		com.torvatro.core.trio.SportEventType retval = defaultValue;
		Object value = this.mFields.get( 278 );
		if ( value != null )
		{
			retval = ((com.torvatro.core.trio.SportEventType) (value) );
		}
		
		return retval;
		
	}
	
	
	/**
	 * Getter for key 327; the stored object is cast to Date with no copy or conversion.
	 */
	public final Date get_releaseDate( )
	{
		this.mDescriptor.auditGetValue( 327, this.mHasCalled.exists( 327), this.mFields.exists( 327) );
		return ((Date) (this.mFields.get( 327 )) );
	}
	
	
	public final Date set_releaseDate( Date value )
	{
		this.mDescriptor.auditSetValue( 327, value );
		this.mFields.set( 327, value );
		return value;
	}
	
	
	/**
	 * Like the other has methods, it treats a null under 327 as absent and marks the check in
	 * mHasCalled.
	 */
	public final boolean hasReleaseDate( )
	{
		this.mHasCalled.set( 327, true );
		return ( this.mFields.get( 327 ) != null );
	}
	
	
	public final void clearReleaseDate( )
	{
		this.mDescriptor.clearField( this, 327 );
		this.mHasCalled.remove( 327 );
	}
	
	
	/**
	 * Returns the stored Date when one is present and non-null, otherwise defaultValue. It makes
	 * no audit call.
	 */
	public final Date getReleaseDateOrDefault( Date defaultValue )
	{
		Date retval = defaultValue;
		Object value = this.mFields.get( 327 );
		if ( value != null )
		{
			retval = ((Date) (value) );
		}
		
		return retval;
		
	}
	
	
	/**
	 * The list fields logoUrls, criticRating and category have a getter, a setter and a clear
	 * method, but no has or OrDefault method. No method in this class sets their mHasCalled key.
	 */
	@Override public final Array<String> get_logoUrls( )
	{
		this.mDescriptor.auditGetValue( 307, this.mHasCalled.exists( 307), this.mFields.exists( 307) );
		// The stored array reference itself is returned, so changes made through it change this
		// object's stored list.
		return ((Array) (this.mFields.get( 307 )) );
	}
	
	
	@Override public final Array<String> set_logoUrls( Array<String> value )
	{
		this.mDescriptor.auditSetValue( 307, value );
		this.mFields.set( 307, value );
		return value;
	}
	
	
	@Override public final void clearLogoUrls( )
	{
		this.mDescriptor.clearField( this, 307 );
		this.mHasCalled.remove( 307 );
	}
	
	
	/**
	 * Getter for key 306; the stored object is turned into a primitive with Runtime.toBool.
	 */
	@Override public final boolean get_isAdult( )
	{
		this.mDescriptor.auditGetValue( 306, this.mHasCalled.exists( 306), this.mFields.exists( 306) );
		return haxe.lang.Runtime.toBool( this.mFields.get( 306 ) );
	}
	
	
	@Override public final boolean set_isAdult( boolean value )
	{
		// mFields holds objects, so the flag is boxed once and the same Boolean is given to both
		// the audit and the store.
		Boolean boxed = value;
		this.mDescriptor.auditSetValue( 306, boxed );
		this.mFields.set( 306, boxed );
		return value;
	}
	
	
	@Override public final boolean hasIsAdult( )
	{
		this.mHasCalled.set( 306, true );
		return ( this.mFields.get( 306 ) != null );
	}
	
	
	@Override public final void clearIsAdult( )
	{
		this.mDescriptor.clearField( this, 306 );
		this.mHasCalled.remove( 306 );
	}
	
	
	/**
	 * Unlike the other OrDefault methods, this one takes and returns Object. A stored value comes
	 * back as the boxed Boolean, and defaultValue is returned with no conversion; with nothing
	 * under 306 and a null default, the result is null.
	 */
	@Override public final java.lang.Object getIsAdultOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object retval = defaultValue;
		Object value = this.mFields.get( 306 );
		if ( value != null )
		{
			retval = value;
		}
		
		return retval;
		
	}
	
	
	/**
	 * Getter for key 304; the stored array is returned by reference, as with logoUrls.
	 */
	public final Array<com.torvatro.core.trio.CriticRating> get_criticRating( )
	{
		this.mDescriptor.auditGetValue( 304, this.mHasCalled.exists( 304), this.mFields.exists( 304) );
		return ((Array) (this.mFields.get( 304 )) );
	}
	
	
	public final Array<com.torvatro.core.trio.CriticRating> set_criticRating( Array<com.torvatro.core.trio.CriticRating> value )
	{
		this.mDescriptor.auditSetValue( 304, value );
		this.mFields.set( 304, value );
		return value;
	}
	
	
	public final void clearCriticRating( )
	{
		this.mDescriptor.clearField( this, 304 );
		this.mHasCalled.remove( 304 );
	}
	
	
	/**
	 * Getter for key 255; the stored array is returned by reference, as with logoUrls.
	 */
	public final Array<com.torvatro.core.trio.Category> get_category( )
	{
		this.mDescriptor.auditGetValue( 255, this.mHasCalled.exists( 255), this.mFields.exists( 255) );
		return ((Array) (this.mFields.get( 255 )) );
	}
	
	
	public final Array<com.torvatro.core.trio.Category> set_category( Array<com.torvatro.core.trio.Category> value )
	{
		this.mDescriptor.auditSetValue( 255, value );
		this.mFields.set( 255, value );
		return value;
	}
	
	
	public final void clearCategory( )
	{
		this.mDescriptor.clearField( this, 255 );
		this.mHasCalled.remove( 255 );
	}
	
	
	/**
	 * Getter for key 148, converted with Runtime.toString like title and caption.
	 */
	public final String get_description( )
	{
		this.mDescriptor.auditGetValue( 148, this.mHasCalled.exists( 148), this.mFields.exists( 148) );
		return haxe.lang.Runtime.toString( this.mFields.get( 148 ) );
	}
	
	
	public final String set_description( String value )
	{
		this.mDescriptor.auditSetValue( 148, value );
		this.mFields.set( 148, value );
		return value;
	}
	
	
	public final boolean hasDescription( )
	{
		this.mHasCalled.set( 148, true );
		return ( this.mFields.get( 148 ) != null );
	}
	
	
	public final void clearDescription( )
	{
		this.mDescriptor.clearField( this, 148 );
		this.mHasCalled.remove( 148 );
	}
	
	
	/**
	 * Only a stored value goes through Runtime.toString; defaultValue is returned exactly as
	 * given.
	 */
	public final String getDescriptionOrDefault( String defaultValue )
	{
		String retval = defaultValue;
		Object value = this.mFields.get( 148 );
		if ( value != null )
		{
			retval = haxe.lang.Runtime.toString( value );
		}
		
		return retval;
		
	}
	
	
	/**
	 * Getter for key 264; the stored object is cast to Image.
	 */
	@Override public final com.torvatro.core.trio.Image get_image( )
	{
		this.mDescriptor.auditGetValue( 264, this.mHasCalled.exists( 264), this.mFields.exists( 264) );
		return ((com.torvatro.core.trio.Image) (this.mFields.get( 264 )) );
	}
	
	
	@Override public final com.torvatro.core.trio.Image set_image( com.torvatro.core.trio.Image value )
	{
		this.mDescriptor.auditSetValue( 264, value );
		this.mFields.set( 264, value );
		return value;
	}
	
	
	@Override public final boolean hasImage( )
	{
		this.mHasCalled.set( 264, true );
		return ( this.mFields.get( 264 ) != null );
	}
	
	
	@Override public final void clearImage( )
	{
		this.mDescriptor.clearField( this, 264 );
		this.mHasCalled.remove( 264 );
	}
	
	
	@Override public final com.torvatro.core.trio.Image getImageOrDefault( com.torvatro.core.trio.Image defaultValue )
	{
		com.torvatro.core.trio.Image retval = defaultValue;
		Object value = this.mFields.get( 264 );
		if ( value != null )
		{
			retval = ((com.torvatro.core.trio.Image) (value) );
		}
		
		return retval;
		
	}
	
	
	/**
	 * Getter for key 234; the stored object is cast to CollectionType.
	 */
	public final com.torvatro.core.trio.CollectionType get_collectionType( )
	{
		this.mDescriptor.auditGetValue( 234, this.mHasCalled.exists( 234), this.mFields.exists( 234) );
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get( 234 )) );
	}
	
	
	public final com.torvatro.core.trio.CollectionType set_collectionType( com.torvatro.core.trio.CollectionType value )
	{
		this.mDescriptor.auditSetValue( 234, value );
		this.mFields.set( 234, value );
		return value;
	}
	
	
	public final boolean hasCollectionType( )
	{
		this.mHasCalled.set( 234, true );
		return ( this.mFields.get( 234 ) != null );
	}
	
	
	public final void clearCollectionType( )
	{
		this.mDescriptor.clearField( this, 234 );
		this.mHasCalled.remove( 234 );
	}
	
	
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault( com.torvatro.core.trio.CollectionType defaultValue )
	{
		com.torvatro.core.trio.CollectionType retval = defaultValue;
		Object value = this.mFields.get( 234 );
		if ( value != null )
		{
			retval = ((com.torvatro.core.trio.CollectionType) (value) );
		}
		
		return retval;
		
	}
	
	
	/**
	 * Getter for key 20, matching versionFieldCaption; it reports the mHasCalled and presence
	 * flags before converting with Runtime.toString.
	 */
	@Override public final String get_caption( )
	{
		this.mDescriptor.auditGetValue( 20, this.mHasCalled.exists( 20), this.mFields.exists( 20) );
		return haxe.lang.Runtime.toString( this.mFields.get( 20 ) );
	}
	
	
	@Override public final String set_caption( String value )
	{
		this.mDescriptor.auditSetValue( 20, value );
		this.mFields.set( 20, value );
		return value;
	}
	
	
	@Override public final boolean hasCaption( )
	{
		this.mHasCalled.set( 20, true );
		return ( this.mFields.get( 20 ) != null );
	}
	
	
	@Override public final void clearCaption( )
	{
		this.mDescriptor.clearField( this, 20 );
		this.mHasCalled.remove( 20 );
	}
	
	
	/**
	 * Like getDescriptionOrDefault, it converts a stored value but returns defaultValue untouched,
	 * and makes no audit call.
	 */
	@Override public final String getCaptionOrDefault( String defaultValue )
	{
		String retval = defaultValue;
		Object value = this.mFields.get( 20 );
		if ( value != null )
		{
			retval = haxe.lang.Runtime.toString( value );
		}
		
		return retval;
		
	}
	
	
	/**
	 * Sets a property by name. Each known name converts the value with Runtime.toString for
	 * strings, Runtime.toBool for isAdult, or a cast otherwise, then calls the matching setter, so
	 * the write is audited like a direct call. The original value, not the converted one, is
	 * returned.
	 */
	@Override public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "description":
			{
				this.set_description( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			
			
			case "sportEventType":
			{
				this.set_sportEventType( ((com.torvatro.core.trio.SportEventType) (value) ) );
				return value;
			}
			
			
			case "category":
			{
				this.set_category( ((Array) (value) ) );
				return value;
			}
			
			
			case "image":
			{
				this.set_image( ((com.torvatro.core.trio.Image) (value) ) );
				return value;
			}
			
			
			case "title":
			{
				this.set_title( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			
			
			case "releaseDate":
			{
				this.set_releaseDate( ((Date) (value) ) );
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType( ((com.torvatro.core.trio.CollectionType) (value) ) );
				return value;
			}
			
			
			case "caption":
			{
				this.set_caption( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			
			
			case "criticRating":
			{
				this.set_criticRating( ((Array) (value) ) );
				return value;
			}
			
			
			case "logoUrls":
			{
				this.set_logoUrls( ((Array) (value) ) );
				return value;
			}
			
			
			case "isAdult":
			{
				// The caller gets back the unconverted value even though set_isAdult stored the
				// boolean produced by Runtime.toBool.
				this.set_isAdult( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			
			
			default:
			{
				// Names not listed here, method names included, go to the superclass with
				// handleProperties unchanged. For the names handled above, that flag is not
				// consulted.
				return super.__hx_setField( field, value, handleProperties );
			}
			
		}
		
	}
	
	
	/**
	 * Reads a member by name. A property name returns the current value through its getter, so the
	 * read is audited and reports the mHasCalled state. A method name returns a Closure bound to
	 * this object and that name. The three flags are used only by the superclass lookup.
	 */
	@Override public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "get_collectionType":
			{
				return new Closure( this, "get_collectionType" );
			}
			
			
			case "getReleaseDateOrDefault":
			{
				return new Closure( this, "getReleaseDateOrDefault" );
			}
			
			
			case "get_category":
			{
				return new Closure( this, "get_category" );
			}
			
			
			case "hasDescription":
			{
				return new Closure( this, "hasDescription" );
			}
			
			
			// Property case: the value is read at once, unlike the method-name cases, which return
			// a callable.
			case "description":
			{
				return this.get_description( );
			}
			
			
			case "hasCaption":
			{
				return new Closure( this, "hasCaption" );
			}
			
			
			case "clearCollectionType":
			{
				return new Closure( this, "clearCollectionType" );
			}
			
			
			case "sportEventType":
			{
				return this.get_sportEventType( );
			}
			
			
			case "set_collectionType":
			{
				return new Closure( this, "set_collectionType" );
			}
			
			
			case "get_description":
			{
				return new Closure( this, "get_description" );
			}
			
			
			case "clearImage":
			{
				return new Closure( this, "clearImage" );
			}
			
			
			case "clearCategory":
			{
				return new Closure( this, "clearCategory" );
			}
			
			
			case "getIsAdultOrDefault":
			{
				return new Closure( this, "getIsAdultOrDefault" );
			}
			
			
			case "set_category":
			{
				return new Closure( this, "set_category" );
			}
			
			
			case "set_criticRating":
			{
				return new Closure( this, "set_criticRating" );
			}
			
			
			case "clearCriticRating":
			{
				return new Closure( this, "clearCriticRating" );
			}
			
			
			case "hasIsAdult":
			{
				return new Closure( this, "hasIsAdult" );
			}
			
			
			case "hasSportEventType":
			{
				return new Closure( this, "hasSportEventType" );
			}
			
			
			case "set_description":
			{
				return new Closure( this, "set_description" );
			}
			
			
			case "category":
			{
				return this.get_category( );
			}
			
			
			case "image":
			{
				return this.get_image( );
			}
			
			
			case "get_logoUrls":
			{
				return new Closure( this, "get_logoUrls" );
			}
			
			
			case "title":
			{
				return this.get_title( );
			}
			
			
			case "hasReleaseDate":
			{
				return new Closure( this, "hasReleaseDate" );
			}
			
			
			case "hasImage":
			{
				return new Closure( this, "hasImage" );
			}
			
			
			case "clearDescription":
			{
				return new Closure( this, "clearDescription" );
			}
			
			
			case "releaseDate":
			{
				return this.get_releaseDate( );
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType( );
			}
			
			
			case "getImageOrDefault":
			{
				return new Closure( this, "getImageOrDefault" );
			}
			
			
			case "get_sportEventType":
			{
				return new Closure( this, "get_sportEventType" );
			}
			
			
			case "getSportEventTypeOrDefault":
			{
				return new Closure( this, "getSportEventTypeOrDefault" );
			}
			
			
			case "clearCaption":
			{
				return new Closure( this, "clearCaption" );
			}
			
			
			case "set_caption":
			{
				return new Closure( this, "set_caption" );
			}
			
			
			case "caption":
			{
				return this.get_caption( );
			}
			
			
			case "get_caption":
			{
				return new Closure( this, "get_caption" );
			}
			
			
			case "clearSportEventType":
			{
				return new Closure( this, "clearSportEventType" );
			}
			
			
			case "set_image":
			{
				return new Closure( this, "set_image" );
			}
			
			
			case "set_title":
			{
				return new Closure( this, "set_title" );
			}
			
			
			case "get_releaseDate":
			{
				return new Closure( this, "get_releaseDate" );
			}
			
			
			case "get_image":
			{
				return new Closure( this, "get_image" );
			}
			
			
			case "get_title":
			{
				return new Closure( this, "get_title" );
			}
			
			
			case "getCaptionOrDefault":
			{
				return new Closure( this, "getCaptionOrDefault" );
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return new Closure( this, "getCollectionTypeOrDefault" );
			}
			
			
			case "criticRating":
			{
				return this.get_criticRating( );
			}
			
			
			case "clearLogoUrls":
			{
				return new Closure( this, "clearLogoUrls" );
			}
			
			
			case "set_sportEventType":
			{
				return new Closure( this, "set_sportEventType" );
			}
			
			
			case "get_criticRating":
			{
				return new Closure( this, "get_criticRating" );
			}
			
			
			case "set_logoUrls":
			{
				return new Closure( this, "set_logoUrls" );
			}
			
			
			case "getDescriptionOrDefault":
			{
				return new Closure( this, "getDescriptionOrDefault" );
			}
			
			
			case "hasCollectionType":
			{
				return new Closure( this, "hasCollectionType" );
			}
			
			
			case "set_releaseDate":
			{
				return new Closure( this, "set_releaseDate" );
			}
			
			
			case "logoUrls":
			{
				return this.get_logoUrls( );
			}
			
			
			case "clearIsAdult":
			{
				return new Closure( this, "clearIsAdult" );
			}
			
			
			case "set_isAdult":
			{
				return new Closure( this, "set_isAdult" );
			}
			
			
			case "isAdult":
			{
				return this.get_isAdult( );
			}
			
			
			case "clearReleaseDate":
			{
				return new Closure( this, "clearReleaseDate" );
			}
			
			
			case "get_isAdult":
			{
				return new Closure( this, "get_isAdult" );
			}
			
			
			default:
			{
				// Unknown names leave the switch and reach the superclass lookup below.
				break;
			}
			
		}
		
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	/**
	 * Calls a method by name with its arguments in dynargs. Each method here takes at most one
	 * argument, read from index 0 and converted or cast to the parameter type. Methods with a
	 * result return it directly.
	 */
	@Override public java.lang.Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			case "get_collectionType":
			{
				return this.get_collectionType( );
			}
			
			
			case "getReleaseDateOrDefault":
			{
				return this.getReleaseDateOrDefault( ((Date) (dynargs.__get(0)) ) );
			}
			
			
			case "get_category":
			{
				return this.get_category( );
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription( );
			}
			
			
			case "hasCaption":
			{
				return this.hasCaption( );
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType( );
				// clearCollectionType returns nothing, so breaking out leads to the final return
				// null; every clear case here ends the same way.
				break;
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType( ((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ) );
			}
			
			
			case "get_description":
			{
				return this.get_description( );
			}
			
			
			case "clearImage":
			{
				this.clearImage( );
				break;
			}
			
			
			case "clearCategory":
			{
				this.clearCategory( );
				break;
			}
			
			
			case "getIsAdultOrDefault":
			{
				// getIsAdultOrDefault takes Object, so the argument is passed through without
				// conversion or cast.
				return this.getIsAdultOrDefault( dynargs.__get(0) );
			}
			
			
			case "set_category":
			{
				return this.set_category( ((Array) (dynargs.__get(0)) ) );
			}
			
			
			case "set_criticRating":
			{
				return this.set_criticRating( ((Array) (dynargs.__get(0)) ) );
			}
			
			
			case "clearCriticRating":
			{
				this.clearCriticRating( );
				break;
			}
			
			
			case "hasIsAdult":
			{
				return this.hasIsAdult( );
			}
			
			
			case "hasSportEventType":
			{
				return this.hasSportEventType( );
			}
			
			
			case "set_description":
			{
				return this.set_description( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			}
			
			
			case "get_logoUrls":
			{
				return this.get_logoUrls( );
			}
			
			
			case "hasReleaseDate":
			{
				return this.hasReleaseDate( );
			}
			
			
			case "hasImage":
			{
				return this.hasImage( );
			}
			
			
			case "clearDescription":
			{
				this.clearDescription( );
				break;
			}
			
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault( ((com.torvatro.core.trio.Image) (dynargs.__get(0)) ) );
			}
			
			
			case "get_sportEventType":
			{
				return this.get_sportEventType( );
			}
			
			
			case "getSportEventTypeOrDefault":
			{
				return this.getSportEventTypeOrDefault( ((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ) );
			}
			
			
			case "clearCaption":
			{
				this.clearCaption( );
				break;
			}
			
			
			case "set_caption":
			{
				return this.set_caption( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			}
			
			
			case "get_caption":
			{
				return this.get_caption( );
			}
			
			
			case "clearSportEventType":
			{
				this.clearSportEventType( );
				break;
			}
			
			
			case "set_image":
			{
				return this.set_image( ((com.torvatro.core.trio.Image) (dynargs.__get(0)) ) );
			}
			
			
			case "set_title":
			{
				return this.set_title( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			}
			
			
			case "get_releaseDate":
			{
				return this.get_releaseDate( );
			}
			
			
			case "get_image":
			{
				return this.get_image( );
			}
			
			
			case "get_title":
			{
				return this.get_title( );
			}
			
			
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault( ((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ) );
			}
			
			
			case "clearLogoUrls":
			{
				this.clearLogoUrls( );
				break;
			}
			
			
			case "set_sportEventType":
			{
				return this.set_sportEventType( ((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ) );
			}
			
			
			case "get_criticRating":
			{
				return this.get_criticRating( );
			}
			
			
			case "set_logoUrls":
			{
				return this.set_logoUrls( ((Array) (dynargs.__get(0)) ) );
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType( );
			}
			
			
			case "set_releaseDate":
			{
				return this.set_releaseDate( ((Date) (dynargs.__get(0)) ) );
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult( );
				break;
			}
			
			
			case "set_isAdult":
			{
				return this.set_isAdult( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			}
			
			
			case "clearReleaseDate":
			{
				this.clearReleaseDate( );
				break;
			}
			
			
			case "get_isAdult":
			{
				return this.get_isAdult( );
			}
			
			
			default:
			{
				// Names not handled here go to the superclass, including property names such as
				// title, which this switch does not list.
				return super.__hx_invokeField( field, dynargs );
			}
			
		}
		
		// Reached only by the clear cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * Adds the names of the eleven properties of this class to baseArr, then lets the superclass
	 * append its own, so these names come first. Only property names are added, not method names.
	 */
	@Override public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "title" );
		baseArr.push( "sportEventType" );
		baseArr.push( "releaseDate" );
		baseArr.push( "logoUrls" );
		baseArr.push( "isAdult" );
		baseArr.push( "image" );
		baseArr.push( "description" );
		baseArr.push( "criticRating" );
		baseArr.push( "collectionType" );
		baseArr.push( "category" );
		baseArr.push( "caption" );
		super.__hx_getFields( baseArr );
	}
	
	
	/**
	 * Runs when the class is loaded. It registers the struct name, number 3987, this class and a
	 * field descriptor string with TrioObjectRegistry, and keeps the boolean result of that call.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "collectionFeedItemDetails", 3987, com.torvatro.core.trio.CollectionFeedItemDetails.class, "T20caption p255category*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G234collectionType p304criticRating T148description*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 o307logoUrls F327releaseDate*30,31,32,33,34,35,36,37,38,39,40,41 G278sportEventType*29,30,31,32,33,34,35,36,37,38,39,40,41 8157title" );
	
}
