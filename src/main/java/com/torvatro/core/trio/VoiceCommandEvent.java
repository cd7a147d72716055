/*
 * Holds one voice command event: an error code, a final-text flag, a status and a transcription,
 * kept in the inherited mFields map under keys 767, 768, 685 and 769 rather than under the field
 * numbers 1 to 4. Each setter reports to mDescriptor.auditSetValue before storing. Each getter
 * tells auditGetValue whether the matching has method was called and whether the key exists. The
 * has methods record that call in mHasCalled and the clear methods remove the record. The __hx_
 * methods route access by name to these same accessors, so dynamic access is audited the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceCommandEvent extends TrioObject implements com.torvatro.core.trio.IVoiceCommandFields
{
	public VoiceCommandEvent()
	{
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.VoiceCommandEvent.__hx_ctor_com_torvatro_core_trio_VoiceCommandEvent(this);
	}
	
	
	public VoiceCommandEvent( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public static String STRUCT_NAME = "voiceCommandEvent";
	
	
	/**
	 * Repeated as a literal in the register call and in
	 * __hx_ctor_com_torvatro_core_trio_VoiceCommandEvent, so a change here must be made in all
	 * three places.
	 */
	public static int STRUCT_NUM = 4858;
	
	
	public static int FIELD_ERROR_CODE_NUM = 1;
	
	
	public static int FIELD_IS_FINAL_TEXT_NUM = 2;
	
	
	public static int FIELD_STATUS_NUM = 3;
	
	
	public static int FIELD_TRANSCRIPTION_NUM = 4;
	
	
	/**
	 * These four values are the keys used in mFields, mHasCalled and the register schema; the
	 * accessors write them as literals instead of reading these fields, so a change has to be made
	 * in both.
	 */
	public static int versionFieldErrorCode = 767;
	
	
	public static int versionFieldIsFinalText = 768;
	
	
	public static int versionFieldStatus = 685;
	
	
	public static int versionFieldTranscription = 769;
	
	
	/**
	 * Runs when the class is initialized. It registers the struct name and number for this class
	 * with a schema string that lists each field key next to its name, and the accessor literals
	 * must match that schema.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "voiceCommandEvent", 4858, com.torvatro.core.trio.VoiceCommandEvent.class, "G767errorCode A768isFinalText +685status T769transcription" );
	
	
	@Override
	public final com.torvatro.core.trio.VoiceErrorCode getErrorCodeOrDefault( com.torvatro.core.trio.VoiceErrorCode defaultValue )
	{
		// A stored value is returned as is, and a missing or null entry yields defaultValue;
		// neither path calls an audit hook or marks mHasCalled.
		Object fieldValue = this.mFields.get( 767 );
		return fieldValue != null ? (com.torvatro.core.trio.VoiceErrorCode) fieldValue : defaultValue;
	}
	
	
	@Override
	public final Object getIsFinalTextOrDefault( Object defaultValue )
	{
		// Returns Object, so the caller gets either the stored Boolean or the default untouched,
		// with no conversion to a primitive.
		Object fieldValue = this.mFields.get( 768 );
		return fieldValue != null ? fieldValue : defaultValue;
	}
	
	
	@Override
	public final String getTranscriptionOrDefault( String defaultValue )
	{
		Object fieldValue = this.mFields.get( 769 );
		return fieldValue != null ? haxe.lang.Runtime.toString( fieldValue ) : defaultValue;
	}
	
	
	@Override
	public final boolean hasErrorCode()
	{
		// Marks the check before testing, so a later get_errorCode reports to auditGetValue that
		// presence was checked. The test is for non-null, so a key stored with null counts as
		// absent here.
		this.mHasCalled.set( 767, Boolean.valueOf( true ) );
		return this.mFields.get( 767 ) != null;
	}
	
	
	@Override
	public final void clearErrorCode()
	{
		this.mDescriptor.clearField( this, 767 );
		// Removes the mark after clearField, so a get that follows a clear is audited as if has
		// had never been called.
		this.mHasCalled.remove( 767 );
	}
	
	
	@Override
	public final com.torvatro.core.trio.VoiceErrorCode set_errorCode( com.torvatro.core.trio.VoiceErrorCode value )
	{
		this.mDescriptor.auditSetValue( 767, value );
		this.mFields.set( 767, value );
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.VoiceErrorCode get_errorCode()
	{
		// Passes the has-called mark and key existence, which can differ from hasErrorCode's
		// non-null test; for a missing key the cast returns null.
		this.mDescriptor.auditGetValue( 767, this.mHasCalled.exists( 767 ), this.mFields.exists( 767 ) );
		return (com.torvatro.core.trio.VoiceErrorCode) this.mFields.get( 767 );
	}
	
	
	@Override
	public final boolean hasIsFinalText()
	{
		this.mHasCalled.set( 768, Boolean.valueOf( true ) );
		return this.mFields.get( 768 ) != null;
	}
	
	
	@Override
	public final void clearIsFinalText()
	{
		this.mDescriptor.clearField( this, 768 );
		this.mHasCalled.remove( 768 );
	}
	
	
	@Override
	public final boolean set_isFinalText( boolean value )
	{
		// Boxed once so that auditSetValue and mFields receive the same Boolean object.
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue( 768, boxedValue );
		this.mFields.set( 768, boxedValue );
		return value;
	}
	
	
	@Override
	public final boolean get_isFinalText()
	{
		this.mDescriptor.auditGetValue( 768, this.mHasCalled.exists( 768 ), this.mFields.exists( 768 ) );
		return haxe.lang.Runtime.toBool( this.mFields.get( 768 ) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.VoiceCommandStatus set_status( com.torvatro.core.trio.VoiceCommandStatus value )
	{
		this.mDescriptor.auditSetValue( 685, value );
		this.mFields.set( 685, value );
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.VoiceCommandStatus get_status()
	{
		this.mDescriptor.auditGetValue( 685, this.mHasCalled.exists( 685 ), this.mFields.exists( 685 ) );
		return (com.torvatro.core.trio.VoiceCommandStatus) this.mFields.get( 685 );
	}
	
	
	@Override
	public final boolean hasTranscription()
	{
		this.mHasCalled.set( 769, Boolean.valueOf( true ) );
		return this.mFields.get( 769 ) != null;
	}
	
	
	@Override
	public final void clearTranscription()
	{
		this.mDescriptor.clearField( this, 769 );
		this.mHasCalled.remove( 769 );
	}
	
	
	@Override
	public final String set_transcription( String value )
	{
		this.mDescriptor.auditSetValue( 769, value );
		this.mFields.set( 769, value );
		return value;
	}
	
	
	@Override
	public final String get_transcription()
	{
		this.mDescriptor.auditGetValue( 769, this.mHasCalled.exists( 769 ), this.mFields.exists( 769 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 769 ) );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceCommandEvent( VoiceCommandEvent o )
	{
		// The struct number passed to the TrioObject setup must equal STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( o, 4858 );
	}
	
	
	/**
	 * Only status is stored; the other three keys stay absent until set, so their has methods
	 * return false.
	 */
	public static VoiceCommandEvent create( com.torvatro.core.trio.VoiceCommandStatus status )
	{
		VoiceCommandEvent ret = new VoiceCommandEvent();
		ret.set_status( status );
		return ret;
	}
	
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// A bare field name returns the current value through its getter, so reading "errorCode"
		// here is audited like a direct call. An accessor name returns a Closure bound to this,
		// and any other name falls through to TrioObject.
		switch( field )
		{
			case "errorCode":
				return get_errorCode();
			
			case "get_errorCode":
				return new Closure( this, "get_errorCode" );
			
			case "hasErrorCode":
				return new Closure( this, "hasErrorCode" );
			
			case "set_errorCode":
				return new Closure( this, "set_errorCode" );
			
			case "clearErrorCode":
				return new Closure( this, "clearErrorCode" );
			
			case "getErrorCodeOrDefault":
				return new Closure( this, "getErrorCodeOrDefault" );
			
			case "isFinalText":
				return get_isFinalText();
			
			case "get_isFinalText":
				return new Closure( this, "get_isFinalText" );
			
			case "hasIsFinalText":
				return new Closure( this, "hasIsFinalText" );
			
			case "set_isFinalText":
				return new Closure( this, "set_isFinalText" );
			
			case "clearIsFinalText":
				return new Closure( this, "clearIsFinalText" );
			
			case "getIsFinalTextOrDefault":
				return new Closure( this, "getIsFinalTextOrDefault" );
			
			case "status":
				return get_status();
			
			case "get_status":
				return new Closure( this, "get_status" );
			
			case "set_status":
				return new Closure( this, "set_status" );
			
			case "transcription":
				return get_transcription();
			
			case "get_transcription":
				return new Closure( this, "get_transcription" );
			
			case "hasTranscription":
				return new Closure( this, "hasTranscription" );
			
			case "set_transcription":
				return new Closure( this, "set_transcription" );
			
			case "clearTranscription":
				return new Closure( this, "clearTranscription" );
			
			case "getTranscriptionOrDefault":
				return new Closure( this, "getTranscriptionOrDefault" );
			
			default:
				break;
		}
		
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		// Calls the named accessor with dynargs entry 0 converted to its parameter type. Void
		// methods return null, and unknown names go to the superclass.
		switch( field )
		{
			case "get_errorCode":
				return get_errorCode();
			
			case "hasErrorCode":
				return hasErrorCode();
			
			case "set_errorCode":
				return set_errorCode( (com.torvatro.core.trio.VoiceErrorCode) dynargs.__get( 0 ) );
			
			case "clearErrorCode":
				clearErrorCode();
				return null;
			
			case "getErrorCodeOrDefault":
				return getErrorCodeOrDefault( (com.torvatro.core.trio.VoiceErrorCode) dynargs.__get( 0 ) );
			
			case "get_isFinalText":
				return get_isFinalText();
			
			case "hasIsFinalText":
				return hasIsFinalText();
			
			case "set_isFinalText":
				return set_isFinalText( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			
			case "clearIsFinalText":
				clearIsFinalText();
				return null;
			
			case "getIsFinalTextOrDefault":
				return getIsFinalTextOrDefault( dynargs.__get( 0 ) );
			
			case "get_status":
				return get_status();
			
			case "set_status":
				return set_status( (com.torvatro.core.trio.VoiceCommandStatus) dynargs.__get( 0 ) );
			
			case "get_transcription":
				return get_transcription();
			
			case "hasTranscription":
				return hasTranscription();
			
			case "set_transcription":
				return set_transcription( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			
			case "clearTranscription":
				clearTranscription();
				return null;
			
			case "getTranscriptionOrDefault":
				return getTranscriptionOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}
	
	
	@Override
	public Object __hx_setField( String field, Object value, boolean throwErrors )
	{
		// Goes through the setters, so each store is audited, but returns the argument as given
		// rather than the setter's converted result.
		switch( field )
		{
			case "errorCode":
			{
				this.set_errorCode( (com.torvatro.core.trio.VoiceErrorCode) value );
				return value;
			}
			
			
			case "isFinalText":
			{
				this.set_isFinalText( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			
			
			case "status":
			{
				this.set_status( (com.torvatro.core.trio.VoiceCommandStatus) value );
				return value;
			}
			
			
			case "transcription":
			{
				this.set_transcription( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField( field, value, throwErrors );
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Puts this class's four names ahead of those the superclass appends.
		baseArr.push( "transcription" );
		baseArr.push( "status" );
		baseArr.push( "isFinalText" );
		baseArr.push( "errorCode" );
		super.__hx_getFields( baseArr );
	}
	
	
	public static Object __hx_createEmpty()
	{
		// The EmptyObject constructor skips __hx_ctor_com_torvatro_core_trio_VoiceCommandEvent, so
		// 4858 is never passed to the TrioObject setup for this instance.
		return new VoiceCommandEvent( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new VoiceCommandEvent();
	}
	
}
