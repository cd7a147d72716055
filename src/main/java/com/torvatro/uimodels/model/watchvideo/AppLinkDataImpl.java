/*
 * Holds the data for one app link (launch URL, name, image asset and image position) and exposes
 * it through the WatchVideoItem getters. Those getters fall back to 0 or null when the asset or
 * position is missing. The __hx_ methods let the Haxe runtime create instances from an argument
 * array and read, list, write or call members by their string name, and any name not handled here
 * is passed on to HxObject.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.ImageAsset;
import unnamed.ImagePosition;

/**
 * Implementation entity that supplies data for one app link with specific display parameters.
 */
public class AppLinkDataImpl extends HxObject implements WatchVideoItem
{
	public ImageAsset mImageAsset;
	public ImagePosition mImagePosition;
	public String mLaunchUrl;
	public String mName;

	/**
	 * Leaves all four fields null; __hx_createEmpty uses it to build an instance without running
	 * the field-setting constructor helper.
	 */
	public AppLinkDataImpl( EmptyObject empty )
	{
	}

	public AppLinkDataImpl( String launchUrl, String name, ImageAsset imageAsset, ImagePosition imagePosition )
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_AppLinkDataImpl( this, launchUrl, name, imageAsset, imagePosition );
	}

	/**
	 * Expects the arguments in constructor order: index 0 launch URL, 1 name, 2 image asset, 3
	 * image position. The two strings go through Runtime.toString and the others are cast, so a
	 * wrong type at index 2 or 3 throws ClassCastException.
	 */
	public static Object __hx_create( Array array )
	{
		return new AppLinkDataImpl( haxe.lang.Runtime.toString( array.__get( 0 ) ), haxe.lang.Runtime.toString( array.__get( 1 ) ),
				(ImageAsset) array.__get( 2 ), (ImagePosition) array.__get( 3 ) );
	}

	public static Object __hx_createEmpty()
	{
		return new AppLinkDataImpl( EmptyObject.EMPTY );
	}

	/**
	 * Copies the arguments without checking them, so nulls are kept and later show up as the
	 * getters' defaults.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_AppLinkDataImpl( AppLinkDataImpl __hx_this, String launchUrl, String name, ImageAsset imageAsset, ImagePosition imagePosition )
	{
		__hx_this.mLaunchUrl = launchUrl;
		__hx_this.mName = name;
		__hx_this.mImageAsset = imageAsset;
		__hx_this.mImagePosition = imagePosition;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// A field name returns the stored value, while a getter name returns a Closure bound to
		// this instance so the method can be called later.
		switch ( field )
		{
			case "mImageAsset":
				return mImageAsset;
			case "getImageWidth":
				return new Closure( this, "getImageWidth" );
			case "getLaunchUrl":
				return new Closure( this, "getLaunchUrl" );
			case "mImagePosition":
				return mImagePosition;
			case "getName":
				return new Closure( this, "getName" );
			case "mName":
				return mName;
			case "getImageX":
				return new Closure( this, "getImageX" );
			case "getImageY":
				return new Closure( this, "getImageY" );
			case "getImageHeight":
				return new Closure( this, "getImageHeight" );
			case "getImageUrl":
				return new Closure( this, "getImageUrl" );
			case "mLaunchUrl":
				return mLaunchUrl;
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public void __hx_getFields( Array<String> fields )
	{
		// Lists only the four data fields, not the getters, before adding the base class's fields.
		fields.push( "mImagePosition" );
		fields.push( "mImageAsset" );
		fields.push( "mName" );
		fields.push( "mLaunchUrl" );
		super.__hx_getFields( fields );
	}

	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		switch ( field )
		{
			case "getImageWidth":
				return getImageWidth();
			case "getLaunchUrl":
				return getLaunchUrl();
			case "getName":
				return getName();
			case "getImageX":
				return getImageX();
			case "getImageY":
				return getImageY();
			case "getImageHeight":
				return getImageHeight();
			case "getImageUrl":
				return getImageUrl();
			default:
				break;
		}
		return super.__hx_invokeField( field, args );
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// String fields are converted with Runtime.toString and the others are cast; each case
		// returns the value it was given rather than the converted one.
		switch ( field )
		{
			case "mImageAsset":
				mImageAsset = (ImageAsset) value;
				return value;
			case "mImagePosition":
				mImagePosition = (ImagePosition) value;
				return value;
			case "mName":
				mName = haxe.lang.Runtime.toString( value );
				return value;
			case "mLaunchUrl":
				mLaunchUrl = haxe.lang.Runtime.toString( value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	//
	// WatchVideoItem
	//

	@Override
	public int getImageHeight()
	{
		// Without an asset the height is 0, as is the width below, so callers get a zero-size
		// image rather than an exception.
		return mImageAsset == null ? 0 : mImageAsset.get_height();
	}

	@Override
	public String getImageUrl()
	{
		return mImageAsset == null ? null : mImageAsset.get_url();
	}

	@Override
	public int getImageWidth()
	{
		return mImageAsset == null ? 0 : mImageAsset.get_width();
	}

	@Override
	public double getImageX()
	{
		// Without a position both coordinates are 0.0, placing the image at the origin.
		return mImagePosition == null ? 0.0 : mImagePosition.x;
	}

	@Override
	public double getImageY()
	{
		return mImagePosition == null ? 0.0 : mImagePosition.y;
	}

	@Override
	public String getLaunchUrl()
	{
		return mLaunchUrl;
	}

	@Override
	public String getName()
	{
		return mName;
	}
}
