/*
 * Wraps an offer attribute as a field map holding a videoResolution value and an array of
 * CloudRecordingOfferProperty flags. Each field is read and written under its versionField number
 * in mFields, and every access is reported to mDescriptor. The create factory sets the resolution
 * when the object is built, while the flag array is set, read or cleared through its own
 * accessors. The __hx_* overrides expose both fields and their accessor methods to the dynamic
 * runtime by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingOfferAttribute extends TrioObject
{
	/**
	 * Registers struct number 4809 under its name; the descriptor string names both fields beside
	 * their versionField numbers.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingOfferAttribute", 4809,
			CloudRecordingOfferAttribute.class, "b1061attribute +48videoResolution");

	public static int STRUCT_NUM = 4809;
	public static String STRUCT_NAME = "cloudRecordingOfferAttribute";
	/**
	 * The versionField numbers key mFields; the FIELD_*_NUM ordinals are not read below.
	 */
	public static int versionFieldVideoResolution = 48;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 2;
	public static int versionFieldAttribute = 1061;
	public static int FIELD_ATTRIBUTE_NUM = 1;


	public final VideoResolution get_videoResolution (
	)
	{
		// videoResolution has no has, default or clear accessor, and nothing in this class marks
		// it in mHasCalled.
		mDescriptor.auditGetValue(versionFieldVideoResolution, mHasCalled.exists(versionFieldVideoResolution), mFields.exists(versionFieldVideoResolution));

		return ((VideoResolution) (mFields.get(versionFieldVideoResolution)));
	}

	public final VideoResolution set_videoResolution (
		VideoResolution val
	)
	{

		VideoResolution _val = (VideoResolution) (val);
		mDescriptor.auditSetValue(versionFieldVideoResolution, _val);
		mFields.set(versionFieldVideoResolution, _val);

		return val;
	}

	public final Array<CloudRecordingOfferProperty> get_attribute (
	)
	{
		mDescriptor.auditGetValue(versionFieldAttribute, mHasCalled.exists(versionFieldAttribute), mFields.exists(versionFieldAttribute));

		// The stored array is returned without copying, so changes to it bypass auditSetValue.
		return ((Array<CloudRecordingOfferProperty>) (mFields.get(versionFieldAttribute)));
	}

	public final Array<CloudRecordingOfferProperty> set_attribute (
		Array<CloudRecordingOfferProperty> val
	)
	{

		Array<CloudRecordingOfferProperty> _val = (Array<CloudRecordingOfferProperty>) (val);
		mDescriptor.auditSetValue(versionFieldAttribute, _val);
		mFields.set(versionFieldAttribute, _val);

		return val;
	}

	public final void clearAttribute (
	)
	{
		// Removes the flag array and its presence-check mark; videoResolution stays.
		mDescriptor.clearField(this, versionFieldAttribute);
		mHasCalled.remove(versionFieldAttribute);
	}


	public static CloudRecordingOfferAttribute create (
		VideoResolution videoResolution
	)
	{
		var _result = new CloudRecordingOfferAttribute();


		// Repeats set_videoResolution's audit-then-store steps on the new object's own maps;
		// attribute stays unset.
		_result.mDescriptor.auditSetValue(versionFieldVideoResolution, videoResolution);
		_result.mFields.set(versionFieldVideoResolution, videoResolution);

		return _result;
	}



	public CloudRecordingOfferAttribute(
	)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingOfferAttribute(this);
	}


	public static Object __hx_create(Array arr)
	{
		// Ignores the runtime's arguments, so videoResolution is unset until a setter runs.
		return new CloudRecordingOfferAttribute();
	}

	public static Object __hx_createEmpty()
	{
		return new CloudRecordingOfferAttribute(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingOfferAttribute(CloudRecordingOfferAttribute attribute)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(attribute, 4809);
	}


	public CloudRecordingOfferAttribute(haxe.lang.EmptyObject empty)
	{
		// Skips the TrioObject initialisation with 4809.
		super(haxe.lang.EmptyObject.EMPTY);
	}


	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "videoResolution":
			{
				// A value that is not a VideoResolution fails the cast with ClassCastException
				// rather than being converted.
				set_videoResolution(((VideoResolution) (value)));
				return value;
			}


			case "attribute":
			{
				set_attribute(((Array<CloudRecordingOfferProperty>) (value)));
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "clearAttribute":
			{
				// Method names yield Closures, while the two field names yield the current values.
				return new Closure(this, "clearAttribute");
			}


			case "videoResolution":
			{
				return get_videoResolution();
			}


			case "attribute":
			{
				return get_attribute();
			}


			case "set_videoResolution":
			{
				return new Closure(this, "set_videoResolution");
			}


			case "get_attribute":
			{
				return new Closure(this, "get_attribute");
			}


			case "set_attribute":
			{
				return new Closure(this, "set_attribute");
			}


			case "get_videoResolution":
			{
				return new Closure(this, "get_videoResolution");
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}

		}
	}


	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearAttribute":
			{
				this.clearAttribute();
				// clearAttribute is the only void case: it breaks out, and the method returns
				// null.
				break;
			}


			case "set_videoResolution":
			{
				return this.set_videoResolution(((VideoResolution) (dynargs.__get(0))));
			}


			case "get_attribute":
			{
				return get_attribute();
			}


			case "set_attribute":
			{
				return set_attribute(((Array<CloudRecordingOfferProperty>) (dynargs.__get(0))));
			}


			case "get_videoResolution":
			{
				return this.get_videoResolution();
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		return null;
	}


	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Adds both field names ahead of the superclass's.
		baseArr.push("videoResolution");
		baseArr.push("attribute");
		super.__hx_getFields(baseArr);
	}

}
