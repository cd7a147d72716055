/*
 * Builds the confirmation model for changing a manual repeating recording from a Subscription. The
 * constructor runs the base setup with REPEAT_MANUAL_MODIFIED, then inspects the subscription's
 * slot 287. It keeps that value in mRepeatingTimeChannelSource only when it is a
 * RepeatingTimeChannelSource. getChannelOrNull reads its channel from that kept source and
 * getTitle reads slot 157 of the subscription, so both rely on the constructor having run first.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscribeConfirmForModifyRepeatManualModel extends SubscribeConfirmModelBase
{
	public SubscribeConfirmForModifyRepeatManualModel( Subscription subscription )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyRepeatManualModel( this, subscription );
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyRepeatManualModel(
			SubscribeConfirmForModifyRepeatManualModel model, Subscription subscription )
	{
		// Starting from null means that a missing slot 287, or a source of some other IdSetSource
		// type, leaves the field null, and getChannelOrNull then returns null.
		model.mRepeatingTimeChannelSource = null;
		SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase( model,
				subscription, SubscribeConfirmType.REPEAT_MANUAL_MODIFIED );
		model.mSubscription = subscription;
		boolean hasRepeatingTimeChannelSource = false;
		boolean isRepeatingTimeChannelSource = false;
		Subscription checkedSubscription = model.mSubscription;
		// Marking slot 287 as called before the lookup makes the later auditGetValue calls see it
		// as called; the presence test itself reads mFields without an audit.
		checkedSubscription.mHasCalled.set( 287, Boolean.valueOf( true ) );
		boolean hasIdSetSource = false;
		Object tmp = checkedSubscription.mFields.get( 287 );
		if ( tmp == null )
		{
			hasIdSetSource = false;
		}
		else
		{
			hasIdSetSource = true;
		}
		if ( hasIdSetSource )
		{
			Subscription auditedSubscription = model.mSubscription;
			auditedSubscription.mDescriptor.auditGetValue( 287, auditedSubscription.mHasCalled.exists(
					287 ), auditedSubscription.mFields.exists( 287 ) );
			// Example: a present slot holding another IdSetSource subtype gives false here, so
			// mRepeatingTimeChannelSource stays null.
			isRepeatingTimeChannelSource = ( ( IdSetSource )
					auditedSubscription.mFields.get( 287 ) ) instanceof
				RepeatingTimeChannelSource;
		}
		else
		{
			isRepeatingTimeChannelSource = false;
		}
		hasRepeatingTimeChannelSource = ( hasIdSetSource && isRepeatingTimeChannelSource );
		if ( hasRepeatingTimeChannelSource )
		{
			// The audit is repeated before this second read, so it runs once for each read of the
			// slot.
			Subscription auditedSubscription = model.mSubscription;
			auditedSubscription.mDescriptor.auditGetValue( 287, auditedSubscription.mHasCalled.exists(
					287 ), auditedSubscription.mFields.exists( 287 ) );
			model.mRepeatingTimeChannelSource = ( RepeatingTimeChannelSource )
					auditedSubscription.mFields.get( 287 );
		}
	}
	
	
	public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
	
	public Subscription mSubscription;
	
	public SubscribeConfirmType mConfirmType;
	
	@Override
	public ChannelItemModel2 getChannelOrNull( )
	{
		boolean hasChannel = false;
		boolean channelIsSet = false;
		boolean hasSource = false;
		// Both checks must pass, a kept source and a non-null Channel in its slot 130; if either
		// fails, the method returns null.
		if ( this.mRepeatingTimeChannelSource == null )
		{
			hasSource = false;
		}
		else
		{
			hasSource = true;
		}
		if ( hasSource )
		{
			TrioObject source = this.mRepeatingTimeChannelSource;
			source.mDescriptor.auditGetValue( 130, source.mHasCalled.exists( 130
					), source.mFields.exists( 130 ) );
			channelIsSet = ( ( Channel ) source.mFields.get( 130 ) ) != null;
		}
		else
		{
			channelIsSet = false;
		}
		hasChannel = ( hasSource && channelIsSet );
		if ( hasChannel )
		{
			Channel channel = null;
			TrioObject source = this.mRepeatingTimeChannelSource;
			source.mDescriptor.auditGetValue( 130, source.mHasCalled.exists( 130
					), source.mFields.exists( 130 ) );
			// Wraps the channel in a new ChannelItemModelImpl with the other two arguments null,
			// so each call returns a fresh wrapper.
			channel = ( Channel ) source.mFields.get( 130 );
			return new ChannelItemModelImpl( channel, null, null );
		}
		return null;
	}
	
	
	@Override
	public String getTitle( )
	{
		// Reads slot 157 directly, with no marking or audit, and returns an empty string when it
		// is absent, so this title is never null.
		Object tmp = this.mSubscription.mFields.get( 157 );
		return ( tmp == null ) ? ""
				 : haxe.lang.Runtime.toString( tmp );
	}
	
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new SubscribeConfirmForModifyRepeatManualModel( EmptyObject.EMPTY );
	}
	
	
	public static java.lang.Object __hx_create( Array arr )
	{
		return new SubscribeConfirmForModifyRepeatManualModel( ( Subscription ) arr.__get( 0 ) );
	}
	
	
	/**
	 * Passes EMPTY to the base and sets nothing, so every field stays null until __hx_setField
	 * fills it.
	 */
	public SubscribeConfirmForModifyRepeatManualModel( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	@Override
	public java.lang.Object __hx_getField( java.lang.String field, boolean
			throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Unlike __hx_setField, this switches on the string itself; names not matched here go to
		// SubscribeConfirmModelBase.
		switch ( field )
		{
			case "mSubscription":
				return this.mSubscription;
			
			case "mRepeatingTimeChannelSource":
				return this.mRepeatingTimeChannelSource;
			
			case "mConfirmType":
				return this.mConfirmType;
			
			case "getChannelOrNull":
				return new Closure( this, "getChannelOrNull" );
			
			case "getTitle":
				return new Closure( this, "getTitle" );
			
			default:
				break;
		}
		
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object
			newValue, boolean handleProperties )
	{
		switch ( field.hashCode() )
		{
			case -1097557139:
			{
				if ( field.equals( "mConfirmType" ) )
				{
					this.mConfirmType = ( SubscribeConfirmType ) newValue;
					return newValue;
				}
				
				break;
			}
			
			
			case -1305375273:
			{
				if ( field.equals( "mRepeatingTimeChannelSource" ) )
				{
					this.mRepeatingTimeChannelSource = ( RepeatingTimeChannelSource ) newValue;
					return newValue;
				}
				
				break;
			}
			
			
			case -1410633174:
			{
				if ( field.equals( "mSubscription" ) )
				{
					this.mSubscription = ( Subscription ) newValue;
					return newValue;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField( field, newValue, handleProperties );
	}
	
	
	@Override
	public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		// Lists this class's three data fields before the base class adds its own.
		baseArr.push( "mRepeatingTimeChannelSource" );
		baseArr.push( "mSubscription" );
		baseArr.push( "mConfirmType" );
		super.__hx_getFields( baseArr );
	}
	
	
}
