/*
 * Holds four optional video display settings: aspect correction, aspect ratio, letterbox color and
 * output format. They are stored as typed values in the inherited mFields map under keys 2414 to
 * 2417. Each field has the same accessors. A setter audits and then stores, and a getter audits
 * with the mHasCalled and presence flags. A has method marks mHasCalled and tests for null, and a
 * clear method removes the value through mDescriptor and drops the mark. An OrDefault read skips
 * auditing. The reflection overrides map string names onto these accessors, so dynamic callers
 * share the typed store.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoAspectSettings extends TrioObject
{
	public static int FIELD_ASPECT_CORRECTION_NUM = 1;

	public static int FIELD_ASPECT_RATIO_NUM = 2;

	/**
	 * Field number 4 pairs with key 2416 and field number 3 with key 2417, so the two numbering
	 * schemes do not sort the same way; mFields uses only the versionField keys.
	 */
	public static int FIELD_LETTER_BOX_COLOR_NUM = 4;

	public static int FIELD_OUTPUT_FORMAT_NUM = 3;

	public static String STRUCT_NAME = "videoAspectSettings";

	public static int STRUCT_NUM = 2346;

	public static int versionFieldAspectCorrection = 2414;

	public static int versionFieldAspectRatio = 2415;

	public static int versionFieldLetterBoxColor = 2416;

	public static int versionFieldOutputFormat = 2417;

	// Registers the struct and its field declarations with the trio registry
	public static boolean initialized = TrioObjectRegistry.register("videoAspectSettings", 2346,
			VideoAspectSettings.class, "G2414aspectCorrection G2415aspectRatio G2416letterBoxColor G2417outputFormat");

	/**
	 * Runs the per-struct initializer, which hands struct number 2346 to TrioObject.
	 */
	public VideoAspectSettings()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoAspectSettings(this);
	}

	/**
	 * Skips the per-struct initializer; __hx_createEmpty uses this form.
	 */
	public VideoAspectSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new VideoAspectSettings();
	}

	public static Object __hx_createEmpty()
	{
		return new VideoAspectSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettings(VideoAspectSettings settings)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 2346);
	}

	/**
	 * Sets no field, unlike the create methods that take values; callers fill settings through the
	 * setters afterwards.
	 */
	public static VideoAspectSettings create()
	{
		return new VideoAspectSettings();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The four bare property names return the current value through their auditing getters.
		// Each accessor name returns a Closure bound to this, so the call happens later through
		// __hx_invokeField. Unknown names go to TrioObject.
		switch (field)
		{
			case "getOutputFormatOrDefault":
				return new Closure(this, "getOutputFormatOrDefault");
			case "set_outputFormat":
				return new Closure(this, "set_outputFormat");
			case "clearOutputFormat":
				return new Closure(this, "clearOutputFormat");
			case "getAspectRatioOrDefault":
				return new Closure(this, "getAspectRatioOrDefault");
			case "hasLetterBoxColor":
				return new Closure(this, "hasLetterBoxColor");
			case "set_aspectRatio":
				return new Closure(this, "set_aspectRatio");
			case "clearAspectRatio":
				return new Closure(this, "clearAspectRatio");
			case "get_letterBoxColor":
				return new Closure(this, "get_letterBoxColor");
			case "clearLetterBoxColor":
				return new Closure(this, "clearLetterBoxColor");
			case "clearAspectCorrection":
				return new Closure(this, "clearAspectCorrection");
			case "outputFormat":
				return get_outputFormat();
			case "aspectCorrection":
				return get_aspectCorrection();
			case "get_outputFormat":
				return new Closure(this, "get_outputFormat");
			case "set_letterBoxColor":
				return new Closure(this, "set_letterBoxColor");
			case "hasAspectCorrection":
				return new Closure(this, "hasAspectCorrection");
			case "set_aspectCorrection":
				return new Closure(this, "set_aspectCorrection");
			case "getLetterBoxColorOrDefault":
				return new Closure(this, "getLetterBoxColorOrDefault");
			case "hasOutputFormat":
				return new Closure(this, "hasOutputFormat");
			case "getAspectCorrectionOrDefault":
				return new Closure(this, "getAspectCorrectionOrDefault");
			case "hasAspectRatio":
				return new Closure(this, "hasAspectRatio");
			case "aspectRatio":
				return get_aspectRatio();
			case "get_aspectCorrection":
				return new Closure(this, "get_aspectCorrection");
			case "letterBoxColor":
				return get_letterBoxColor();
			case "get_aspectRatio":
				return new Closure(this, "get_aspectRatio");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("outputFormat");
		fields.push("letterBoxColor");
		fields.push("aspectRatio");
		fields.push("aspectCorrection");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The four clear methods return nothing, so their cases break with unhandled still false
		// and the method returns null. Only names with no case reach TrioObject.
		boolean unhandled = false;
		switch (field)
		{
			case "getOutputFormatOrDefault":
				// Arguments are cast to the field's enum-like type, so an argument of another type
				// throws ClassCastException before any audit runs.
				return getOutputFormatOrDefault((VideoOutputFormat) args.__get(0));
			case "set_outputFormat":
				return set_outputFormat((VideoOutputFormat) args.__get(0));
			case "clearOutputFormat":
				clearOutputFormat();
				break;
			case "getAspectRatioOrDefault":
				return getAspectRatioOrDefault((AspectRatio) args.__get(0));
			case "hasLetterBoxColor":
				return hasLetterBoxColor();
			case "set_aspectRatio":
				return set_aspectRatio((AspectRatio) args.__get(0));
			case "clearAspectRatio":
				clearAspectRatio();
				break;
			case "get_letterBoxColor":
				return get_letterBoxColor();
			case "clearLetterBoxColor":
				clearLetterBoxColor();
				break;
			case "clearAspectCorrection":
				clearAspectCorrection();
				break;
			case "get_outputFormat":
				return get_outputFormat();
			case "set_letterBoxColor":
				return set_letterBoxColor((LetterBoxColor) args.__get(0));
			case "hasAspectCorrection":
				return hasAspectCorrection();
			case "set_aspectCorrection":
				return set_aspectCorrection((AspectCorrection) args.__get(0));
			case "getLetterBoxColorOrDefault":
				return getLetterBoxColorOrDefault((LetterBoxColor) args.__get(0));
			case "hasOutputFormat":
				return hasOutputFormat();
			case "getAspectCorrectionOrDefault":
				return getAspectCorrectionOrDefault((AspectCorrection) args.__get(0));
			case "hasAspectRatio":
				return hasAspectRatio();
			case "get_aspectCorrection":
				return get_aspectCorrection();
			case "get_aspectRatio":
				return get_aspectRatio();
			default:
				unhandled = true;
				break;
		}
		if (unhandled)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Returns the caller's original value after the cast and the setter; a value of the
			// wrong type fails at the cast and nothing is stored.
			case "outputFormat":
				set_outputFormat((VideoOutputFormat) value);
				return value;
			case "aspectCorrection":
				set_aspectCorrection((AspectCorrection) value);
				return value;
			case "aspectRatio":
				set_aspectRatio((AspectRatio) value);
				return value;
			case "letterBoxColor":
				set_letterBoxColor((LetterBoxColor) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final void clearAspectCorrection()
	{
		// Removal goes through mDescriptor.clearField with this object, and removing the
		// mHasCalled entry makes a later get_aspectCorrection report that hasAspectCorrection has
		// not been called since the clear.
		this.mDescriptor.clearField(this, 2414);
		this.mHasCalled.remove(2414);
	}

	public final void clearAspectRatio()
	{
		this.mDescriptor.clearField(this, 2415);
		this.mHasCalled.remove(2415);
	}

	public final void clearLetterBoxColor()
	{
		this.mDescriptor.clearField(this, 2416);
		this.mHasCalled.remove(2416);
	}

	public final void clearOutputFormat()
	{
		this.mDescriptor.clearField(this, 2417);
		this.mHasCalled.remove(2417);
	}

	/**
	 * Reads mFields directly without auditing; a stored null counts as absent, so after
	 * clearAspectCorrection the passed default comes back.
	 */
	public final AspectCorrection getAspectCorrectionOrDefault(AspectCorrection defaultValue)
	{
		Object value = this.mFields.get(2414);
		return value != null ? (AspectCorrection) value : defaultValue;
	}

	public final AspectRatio getAspectRatioOrDefault(AspectRatio defaultValue)
	{
		Object value = this.mFields.get(2415);
		return value != null ? (AspectRatio) value : defaultValue;
	}

	public final LetterBoxColor getLetterBoxColorOrDefault(LetterBoxColor defaultValue)
	{
		Object value = this.mFields.get(2416);
		return value != null ? (LetterBoxColor) value : defaultValue;
	}

	public final VideoOutputFormat getOutputFormatOrDefault(VideoOutputFormat defaultValue)
	{
		Object value = this.mFields.get(2417);
		return value != null ? (VideoOutputFormat) value : defaultValue;
	}

	public final AspectCorrection get_aspectCorrection()
	{
		// The first flag is true only if hasAspectCorrection ran since the last clear, and the
		// second tells whether key 2414 is present; both go to the audit before the cast read.
		this.mDescriptor.auditGetValue(2414, this.mHasCalled.exists(2414), this.mFields.exists(2414));
		return (AspectCorrection) this.mFields.get(2414);
	}

	public final AspectRatio get_aspectRatio()
	{
		this.mDescriptor.auditGetValue(2415, this.mHasCalled.exists(2415), this.mFields.exists(2415));
		return (AspectRatio) this.mFields.get(2415);
	}

	public final LetterBoxColor get_letterBoxColor()
	{
		this.mDescriptor.auditGetValue(2416, this.mHasCalled.exists(2416), this.mFields.exists(2416));
		return (LetterBoxColor) this.mFields.get(2416);
	}

	public final VideoOutputFormat get_outputFormat()
	{
		this.mDescriptor.auditGetValue(2417, this.mHasCalled.exists(2417), this.mFields.exists(2417));
		return (VideoOutputFormat) this.mFields.get(2417);
	}

	public final boolean hasAspectCorrection()
	{
		// The mark is written before the null test, so it stays set even when the answer is false.
		this.mHasCalled.set(2414, Boolean.valueOf(true));
		return this.mFields.get(2414) != null;
	}

	public final boolean hasAspectRatio()
	{
		this.mHasCalled.set(2415, Boolean.valueOf(true));
		return this.mFields.get(2415) != null;
	}

	public final boolean hasLetterBoxColor()
	{
		this.mHasCalled.set(2416, Boolean.valueOf(true));
		return this.mFields.get(2416) != null;
	}

	public final boolean hasOutputFormat()
	{
		this.mHasCalled.set(2417, Boolean.valueOf(true));
		return this.mFields.get(2417) != null;
	}

	public final AspectCorrection set_aspectCorrection(AspectCorrection value)
	{
		// Audits before storing, so the descriptor sees the value being written; the same order
		// holds for the other three setters.
		this.mDescriptor.auditSetValue(2414, value);
		this.mFields.set(2414, value);
		return value;
	}

	public final AspectRatio set_aspectRatio(AspectRatio value)
	{
		this.mDescriptor.auditSetValue(2415, value);
		this.mFields.set(2415, value);
		return value;
	}

	public final LetterBoxColor set_letterBoxColor(LetterBoxColor value)
	{
		this.mDescriptor.auditSetValue(2416, value);
		this.mFields.set(2416, value);
		return value;
	}

	public final VideoOutputFormat set_outputFormat(VideoOutputFormat value)
	{
		this.mDescriptor.auditSetValue(2417, value);
		this.mFields.set(2417, value);
		return value;
	}
}
