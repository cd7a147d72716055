/*
 * Exposes an Image record as a UiImageAsset. The Image constructor reads display rank, width,
 * height, URL and image type out of the record's field map once and stores them in fields, which
 * the getters then return. The image type is mapped to a UiImageAssetType, and any type not listed
 * is logged and stored as UNKNOWN. The remaining methods let dynamic code read, write, list and
 * invoke members by name, falling back to HxObject for names they do not handle.
 */
package com.torvatro.branding;

import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.ImageTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class UiImageAssetInfoImpl extends HxObject implements UiImageAsset {
	/**
	 * Builds an instance without reading any Image. Fields keep Java defaults (0 and null) until
	 * they are set, for example through __hx_setField.
	 */
	public UiImageAssetInfoImpl(final EmptyObject empty) {
	}

	public UiImageAssetInfoImpl(final Image image) {
		__hx_ctor_com_torvatro_branding_UiImageAssetInfoImpl(this, image);
	}

	/**
	 * Path for creating a blank instance by reflection; no Image is read.
	 */
	public static Object __hx_createEmpty() {
		return new UiImageAssetInfoImpl(EmptyObject.EMPTY);
	}

	/**
	 * Reflective construction: the first array element must be an Image, otherwise the cast throws
	 * ClassCastException.
	 */
	public static Object __hx_create(final Array arr) {
		return new UiImageAssetInfoImpl((Image) arr.__get(0));
	}

	/**
	 * Fills the new instance from the Image's field map. The display rank is read with a default.
	 * Each later read is preceded by auditGetValue with the key, whether it was already requested
	 * and whether it is present.
	 */
	public static void __hx_ctor_com_torvatro_branding_UiImageAssetInfoImpl(
			final UiImageAssetInfoImpl me, final Image image) {
		final Object i = image.mFields.get(65);
		// Example: a missing entry gives null, which is replaced by 0, so mDisplayRank becomes 0.
		me.mDisplayRank = Runtime.toInt(null != i ? i : Integer.valueOf(0));
		image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331),
				image.mFields.exists(331));
		me.mWidth = Runtime.toInt(image.mFields.get(331));
		image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317),
				image.mFields.exists(317));
		me.mHeight = Runtime.toInt(image.mFields.get(317));
		image.mDescriptor.auditGetValue(415, image.mHasCalled.exists(415),
				image.mFields.exists(415));
		me.mUrl = Runtime.toString(image.mFields.get(415));
		image.mDescriptor.auditGetValue(414, image.mHasCalled.exists(414),
				image.mFields.exists(414));
		// The stored type is converted through prepareImageAssetType, which also covers types with
		// no match.
		me.prepareImageAssetType(((
				com.torvatro.core.trio.ImageType) image.mFields.get(414)));
	}

	/**
	 * Ordering value for display; 0 when the source Image had none.
	 */
	public int mDisplayRank;

	public int mHeight;

	/**
	 * Set only by prepareImageAssetType or __hx_setField; after the Image constructor it always
	 * holds one of the mapped constants or UNKNOWN.
	 */
	public com.torvatro.branding.UiImageAssetType mType;

	public String mUrl;

	public int mWidth;

	@Override
	public int getDisplayRank()
	{
		return (this.mDisplayRank);
	}

	@Override
	public int getHeight()
	{
		return (this.mHeight);
	}

	@Override
	public com.torvatro.branding.UiImageAssetType getType()
	{
		return (this.mType);
	}

	@Override
	public String getUrl()
	{
		return (this.mUrl);
	}

	@Override
	public int getWidth()
	{
		return (this.mWidth);
	}

	/**
	 * Maps each known ImageType, compared by identity, to its UiImageAssetType and stores the
	 * result in mType. GRID_ICON_TV_SHOW is the one case whose target name differs: it maps to
	 * MSO_SOURCE_TV_ICON.
	 */
	public void prepareImageAssetType(final ImageType imageType)
	{
		UiImageAssetType assetType;
		if (imageType == ImageType.BANNER) {
			assetType = UiImageAssetType.BANNER;
		} else if (imageType == ImageType.BANNER_LARGE) {
			assetType = UiImageAssetType.BANNER_LARGE;
		} else if (imageType == ImageType.GRID_ICON_TV_SHOW) {
			assetType = UiImageAssetType.MSO_SOURCE_TV_ICON;
		} else if (imageType == ImageType.LIVE_TV_ICON) {
			assetType = UiImageAssetType.LIVE_TV_ICON;
		} else if (imageType == ImageType.NETWORK_LOGO) {
			assetType = UiImageAssetType.NETWORK_LOGO;
		} else if (imageType == ImageType.PARTNER_REMOTE_VOD_BUTTON) {
			assetType = UiImageAssetType.PARTNER_REMOTE_VOD_BUTTON;
		} else if (imageType == ImageType.PARTNER_SEARCH_RESULT_LOGO) {
			assetType = UiImageAssetType.PARTNER_SEARCH_RESULT_LOGO;
		} else if (imageType == ImageType.PARTNER_SOURCE_LOGO) {
			assetType = UiImageAssetType.PARTNER_SOURCE_LOGO;
		} else if (imageType == ImageType.PRIMARY_BRANDING_LOGO) {
			assetType = UiImageAssetType.PRIMARY_BRANDING_LOGO;
		} else if (imageType == ImageType.PRODUCT_ICON) {
			assetType = UiImageAssetType.PRODUCT_ICON;
		} else {
			// The log names the unmatched type in two steps. Its enum index is turned into a
			// number through ImageTypeUtils.gNumbers, then into a name through gNumberToName. The
			// message is sent at INFO level through a dynamic call to the holder's log method.
			Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[] {
							LogLevel.INFO,
							"UiImageAssetInfoImpl",
							"trying to construct model with unknow imageType: "
									+ TrioHelpers.enumNameFromNumber(
											TrioHelpers.enumNumberFromIndex(
													((int) Type.enumIndex(imageType)),
													ImageTypeUtils.gNumbers),
											ImageTypeUtils.gNumberToName)
									+ ". This will be treated as UNKNOWN."
					}));
			// Unknown types are kept rather than failing construction, so callers of getType must
			// handle UNKNOWN.
			assetType = UiImageAssetType.UNKNOWN;
		}
		this.mType = assetType;
	}

	/**
	 * Looks members up by name. Fields return their current values, and methods return a Closure
	 * bound to this object, so a later call runs on this instance. Names not listed go to
	 * HxObject.
	 */
	@Override
	public Object __hx_getField(final String field,
			final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties) {
		switch (field) {
			case "getUrl":
				return (new Closure(this, "getUrl"));
			case "mWidth":
				return (this.mWidth);
			case "getType":
				return (new Closure(this, "getType"));
			case "mUrl":
				return (this.mUrl);
			case "mType":
				return (this.mType);
			case "mHeight":
				return (this.mHeight);
			case "mDisplayRank":
				return (this.mDisplayRank);
			case "getHeight":
				return (new Closure(this, "getHeight"));
			case "prepareImageAssetType":
				return (new Closure(this, "prepareImageAssetType"));
			case "getDisplayRank":
				return (new Closure(this, "getDisplayRank"));
			case "getWidth":
				return (new Closure(this, "getWidth"));
			default:
				break;
		}
		return (super.__hx_getField(field, throwErrors, isCheck, handleProperties));
	}

	/**
	 * Numeric read path for the three int fields. The name's hashCode picks a branch and equals
	 * confirms it, so a different name with the same hash falls through to the superclass.
	 */
	@Override
	public double __hx_getField_f(final String field,
			final boolean throwErrors, final boolean handleProperties) {
		{
			final String name = field;
			final int hash = name.hashCode();
			if (111458292 == hash) {
				if (name.equals("mHeight")) {
					return (this.mHeight);
				}
			} else if (-1090815655 == hash) {
				if (name.equals("mWidth")) {
					return (this.mWidth);
				}
			} else if (272284001 == hash) {
				if (name.equals("mDisplayRank")) {
					return (this.mDisplayRank);
				}
			}
		}
		return (super.__hx_getField_f(field, throwErrors, handleProperties));
	}

	/**
	 * Numeric write path for the same three int fields. The double is narrowed with a cast, so
	 * 12.9 stores 12, yet the original double is returned.
	 */
	@Override
	public double __hx_setField_f(final String field, final double value,
			final boolean throwErrors) {
		{
			final String name = field;
			final int hash = name.hashCode();
			if (111458292 == hash) {
				if (name.equals("mHeight")) {
					this.mHeight = (int) value;
					return (value);
				}
			} else if (-1090815655 == hash) {
				if (name.equals("mWidth")) {
					this.mWidth = (int) value;
					return (value);
				}
			} else if (272284001 == hash) {
				if (name.equals("mDisplayRank")) {
					this.mDisplayRank = (int) value;
					return (value);
				}
			}
		}
		return (super.__hx_setField_f(field, value, throwErrors));
	}

	/**
	 * Adds the five instance field names to the list before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mType");
		baseArr.push("mUrl");
		baseArr.push("mDisplayRank");
		baseArr.push("mHeight");
		baseArr.push("mWidth");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with its arguments taken from dynargs. Only prepareImageAssetType
	 * reads an argument, the first element cast to ImageType, and it returns null because the
	 * method is void.
	 */
	@Override
	public Object __hx_invokeField(final String field,
			final Array dynargs) {
		switch (field) {
			case "getUrl":
				return (this.getUrl());
			case "getType":
				return (this.getType());
			case "getHeight":
				return (this.getHeight());
			case "prepareImageAssetType":
				this.prepareImageAssetType(((
						com.torvatro.core.trio.ImageType) dynargs.__get(0)));
				return (null);
			case "getDisplayRank":
				return (this.getDisplayRank());
			case "getWidth":
				return (this.getWidth());
			default:
				break;
		}
		return (super.__hx_invokeField(field, dynargs));
	}

	/**
	 * Object write path: the int fields go through Runtime.toInt, the URL through
	 * Runtime.toString, and mType through a direct cast. The value passed in, not the converted
	 * one, is returned.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value,
			final boolean throwErrors) {
		switch (field) {
			case "mWidth":
				this.mWidth = Runtime.toInt(value);
				return (value);
			case "mUrl":
				this.mUrl = Runtime.toString(value);
				return (value);
			case "mType":
				this.mType = (com.torvatro.branding.UiImageAssetType) value;
				return (value);
			case "mHeight":
				this.mHeight = Runtime.toInt(value);
				return (value);
			case "mDisplayRank":
				this.mDisplayRank = Runtime.toInt(value);
				return (value);
			default:
				break;
		}
		return (super.__hx_setField(field, value, throwErrors));
	}
}
