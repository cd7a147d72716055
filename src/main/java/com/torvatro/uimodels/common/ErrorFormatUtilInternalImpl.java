/*
 * Turns a stream error and an integer value into short message strings in three formats, and lets
 * the Haxe runtime reach those three methods by name. The object holds no state, so both
 * constructors give equivalent instances. Reflective lookups and calls first compare the name's
 * hash, then confirm with equals, and pass any other name to the superclass.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class ErrorFormatUtilInternalImpl extends HxObject implements StreamErrorMessageProvider
{
	public ErrorFormatUtilInternalImpl()
	{
		__hx_ctor_com_torvatro_uimodels_common_ErrorFormatUtilInternalImpl(this);
	}

	public ErrorFormatUtilInternalImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new ErrorFormatUtilInternalImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new ErrorFormatUtilInternalImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_ErrorFormatUtilInternalImpl(ErrorFormatUtilInternalImpl self)
	{
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// A matching hash alone is not trusted; equals must also pass, so a colliding name falls
		// through to the superclass.
		if (hashCode != -1725716309) {
			if (hashCode != -949013202) {
				if (hashCode == -815344376 && field.equals("getStreamingErrorMessageForAnalytics")) {
					return new Closure(this, "getStreamingErrorMessageForAnalytics");
				}
			} else if (field.equals("getSideLoadingErrorMessage")) {
				return new Closure(this, "getSideLoadingErrorMessage");
			}
		} else if (field.equals("getStreamingErrorMessage")) {
			return new Closure(this, "getStreamingErrorMessage");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1725716309) {
			if (hashCode != -949013202) {
				if (hashCode == -815344376 && field.equals("getStreamingErrorMessageForAnalytics")) {
					// Arguments are positional: index 0 is cast to StreamErrorEnum, which throws
					// if it holds another type, and index 1 is coerced to int.
					return getStreamingErrorMessageForAnalytics((StreamErrorEnum) args.__get(0),
							haxe.lang.Runtime.toInt(args.__get(1)));
				}
			} else if (field.equals("getSideLoadingErrorMessage")) {
				return getSideLoadingErrorMessage((StreamErrorEnum) args.__get(0),
						haxe.lang.Runtime.toInt(args.__get(1)));
			}
		} else if (field.equals("getStreamingErrorMessage")) {
			return getStreamingErrorMessage((StreamErrorEnum) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public String getSideLoadingErrorMessage(StreamErrorEnum error, int value)
	{
		// Uses the enum's ordinal, not its name; for index 3 and value 42 this gives "3 : 42".
		return Type.enumIndex(error) + " : " + value;
	}

	@Override
	public String getStreamingErrorMessage(StreamErrorEnum error, int value)
	{
		return "E=" + Type.enumIndex(error) + " V=" + value;
	}

	@Override
	public String getStreamingErrorMessageForAnalytics(StreamErrorEnum error, int value)
	{
		// Unlike getStreamingErrorMessage, this prints the enum through Std.string rather than its
		// index, so the output carries the constructor's text form.
		return "E=" + Std.string(error) + " V=" + value;
	}
}
