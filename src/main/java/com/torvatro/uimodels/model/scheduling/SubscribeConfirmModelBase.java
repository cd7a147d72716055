/*
 * Supplies a default SubscribeConfirmModel that holds the recording object, the confirm type, and
 * the current device with its DVR clock offset. Most queries return neutral values (null, "",
 * false, 0.0). getProgramType delegates to RecordingMdoUtil and canPresentCloudUIOptions asks the
 * device. getTitle is left for subclasses such as SubscribeConfirmForWishlistModel to override.
 * The static initializer fills the four fields. __hx_getField, __hx_invokeField and __hx_setField
 * map string names to those fields and methods so the runtime can reach them dynamically.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class SubscribeConfirmModelBase extends HxObject implements SubscribeConfirmModel
{
	/**
	 * Captured once at construction from the core instance. It stays null after the empty-object
	 * constructor, which is why canPresentCloudUIOptions checks it.
	 */
	public ClientCapabilities mDevice;
	// Offset of the DVR's clock, in milliseconds.
	public double mDvrGmtOffset;
	/**
	 * The recording-related object being confirmed. getProgramType reads it, and subclasses test
	 * its concrete type to extract their data.
	 */
	public ITrioObject mMdo;
	public SubscribeConfirmType mSubscribeConfirmType;

	public SubscribeConfirmModelBase(ITrioObject mdo, SubscribeConfirmType subType)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(this, mdo, subType);
	}

	/**
	 * Does no initialization, so subclasses can call it and then run their own static initializer
	 * without the fields being set twice.
	 */
	public SubscribeConfirmModelBase(EmptyObject empty)
	{
	}

	/**
	 * Expects the object at index 0 and the confirm type at index 1.
	 */
	public static Object __hx_create(Array array)
	{
		return new SubscribeConfirmModelBase((ITrioObject) array.__get(0), (SubscribeConfirmType) array.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SubscribeConfirmModelBase(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(SubscribeConfirmModelBase model,
			ITrioObject mdo, SubscribeConfirmType subType)
	{
		// The device is fetched before the offset because the offset is read from that device.
		model.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// A snapshot taken once. Later changes to the device's offset are not seen unless the
		// field is written again, directly or through __hx_setField.
		model.mDvrGmtOffset = model.mDevice.getDvrTimeOffsetMilliseconds();
		model.mSubscribeConfirmType = subType;
		model.mMdo = mdo;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance for a later call. Field names
		// return the current value. Any other name goes to HxObject.
		switch (field)
		{
			case "isEpisode":
				return new Closure(this, "isEpisode");
			case "mSubscribeConfirmType":
				return mSubscribeConfirmType;
			case "canPresentCloudUIOptions":
				return new Closure(this, "canPresentCloudUIOptions");
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "getStreamingSeasonOrYearModelOrNull":
				return new Closure(this, "getStreamingSeasonOrYearModelOrNull");
			case "mDevice":
				return mDevice;
			case "mMdo":
				return mMdo;
			case "getChannelOrNull":
				return new Closure(this, "getChannelOrNull");
			case "getProgramType":
				return new Closure(this, "getProgramType");
			case "getSubscribeType":
				return new Closure(this, "getSubscribeType");
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "isNonEpisodic":
				return new Closure(this, "isNonEpisodic");
			case "getDisplayTime":
				return new Closure(this, "getDisplayTime");
			case "getContentImageUrl":
				return new Closure(this, "getContentImageUrl");
			case "showAutoExtendPrompt":
				return new Closure(this, "showAutoExtendPrompt");
			case "hasDisplayTime":
				return new Closure(this, "hasDisplayTime");
			case "getSubtitleOrNull":
				return new Closure(this, "getSubtitleOrNull");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isMovie":
				return new Closure(this, "isMovie");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Returns the offset as a primitive double for callers that want an unboxed number. Every
		// other name defers to the superclass.
		if (field.hashCode() != -505248434 || !field.equals("mDvrGmtOffset"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return mDvrGmtOffset;
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds this class's four field names, then lets the superclass append its own.
		fields.push("mDvrGmtOffset");
		fields.push("mDevice");
		fields.push("mMdo");
		fields.push("mSubscribeConfirmType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Calls the named method immediately. For the two image methods, width and height come
		// from args 0 and 1 via Runtime.toInt; for example, args [320, 180] request a 320 by 180
		// URL.
		switch (field)
		{
			case "isEpisode":
				return isEpisode();
			case "canPresentCloudUIOptions":
				return canPresentCloudUIOptions();
			case "getStreamingSeasonOrYearModelOrNull":
				return getStreamingSeasonOrYearModelOrNull();
			case "getChannelOrNull":
				return getChannelOrNull();
			case "getProgramType":
				return getProgramType();
			case "getSubscribeType":
				return getSubscribeType();
			case "getFallbackImageUrl":
				return getFallbackImageUrl(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)));
			case "isNonEpisodic":
				return isNonEpisodic();
			case "getDisplayTime":
				return getDisplayTime();
			case "getContentImageUrl":
				return getContentImageUrl(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)));
			case "showAutoExtendPrompt":
				return showAutoExtendPrompt();
			case "hasDisplayTime":
				return hasDisplayTime();
			case "getSubtitleOrNull":
				return getSubtitleOrNull();
			case "getTitle":
				return getTitle();
			case "isMovie":
				return isMovie();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscribeConfirmType":
				mSubscribeConfirmType = (SubscribeConfirmType) value;
				return value;
			case "mDvrGmtOffset":
				mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDevice":
				mDevice = (ClientCapabilities) value;
				return value;
			case "mMdo":
				mMdo = (ITrioObject) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Primitive write path for the offset; any other name is passed to the superclass.
		if (field.hashCode() != -505248434 || !field.equals("mDvrGmtOffset"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		mDvrGmtOffset = value;
		return value;
	}

	@Override
	public String getTitle()
	{
		// Reports through Asserts a failure that names the runtime class, for example a plain
		// SubscribeConfirmModelBase. If the call returns, the title is null.
		Asserts.INTERNAL_fail(false, false, "false",
				"Subclass " + Type.getClassName(Type.getClass(this)) + " must override getTitle",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase",
				"SubscribeConfirmModelBase.hx", "getTitle"}, new String[]{"lineNumber"}, new double[]{39.0}));
		return null;
	}

	@Override
	public ProgramType getProgramType()
	{
		// Recomputed from mMdo on every call rather than stored, so it follows any later change to
		// mMdo.
		return RecordingMdoUtil.getProgramType(mMdo);
	}

	@Override
	public SubscribeConfirmType getSubscribeType()
	{
		return mSubscribeConfirmType;
	}

	/**
	 * From here down, each method returns a neutral value for subclasses to override: no subtitle,
	 * empty image URLs, no streaming season or channel, every content flag false, and a display
	 * time of 0.0.
	 */
	@Override
	public String getSubtitleOrNull()
	{
		return null;
	}

	@Override
	public String getFallbackImageUrl(int width, int height)
	{
		return "";
	}

	@Override
	public String getContentImageUrl(int width, int height)
	{
		return "";
	}

	@Override
	public SeasonOrYearModel getStreamingSeasonOrYearModelOrNull()
	{
		return null;
	}

	@Override
	public ChannelItemModel2 getChannelOrNull()
	{
		return null;
	}

	@Override
	public boolean isEpisode()
	{
		return false;
	}

	@Override
	public boolean isNonEpisodic()
	{
		return false;
	}

	@Override
	public boolean hasDisplayTime()
	{
		// Returning false marks the 0.0 from getDisplayTime as "no time" rather than a real
		// timestamp.
		return false;
	}

	@Override
	public double getDisplayTime()
	{
		return 0.0;
	}

	@Override
	public boolean canPresentCloudUIOptions()
	{
		// False when no device was captured; otherwise the device's own setting decides.
		return mDevice != null && mDevice.shouldPresentCloudUIOptions();
	}

	@Override
	public boolean isMovie()
	{
		return false;
	}

	@Override
	public boolean showAutoExtendPrompt()
	{
		return false;
	}
}
