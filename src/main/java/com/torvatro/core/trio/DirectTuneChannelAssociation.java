/*
 * Holds a directTuneChannelAssociation record, struct number 2215, with four values in the
 * inherited mFields map: shortName (1027), virtualChannelNumber (1155), longName (1154) and
 * description (148). create sets only shortName and virtualChannelNumber, and longName and
 * description are the two that also get has, clear and OrDefault methods. Typed getters and
 * setters audit through mDescriptor before touching mFields. has* marks the key in mHasCalled so
 * that later get audits see it was checked, and clear* removes that mark. The __hx_ methods expose
 * all of this by name to the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DirectTuneChannelAssociation extends TrioObject implements DirectTuneAssociation
{
	/**
	 * Fills the two values given at construction, auditing each before it is stored; description
	 * and longName are not touched here.
	 */
	public static DirectTuneChannelAssociation create(String shortName, ChannelNumber virtualChannelNumber)
	{
		DirectTuneChannelAssociation me = new DirectTuneChannelAssociation();
		me.mDescriptor.auditSetValue(1027, shortName);
		me.mFields.set(1027, shortName);

		me.mDescriptor.auditSetValue(1155, virtualChannelNumber);
		me.mFields.set(1155, virtualChannelNumber);

		return me;
	}

	/**
	 * The explicit initializer runs TrioObject's setup with struct number 2215 after super
	 * receives the empty marker.
	 */
	public DirectTuneChannelAssociation()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneChannelAssociation(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneChannelAssociation(com.torvatro.core.trio.DirectTuneChannelAssociation association)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(association, (int) (2215));
	}


	/**
	 * Skips the 2215 setup by going through the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DirectTuneChannelAssociation(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.DirectTuneChannelAssociation();
	}


	public DirectTuneChannelAssociation(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * FIELD_*_NUM is a position number (description is 4, longName is 1), while mFields is keyed
	 * by the versionField* values; description uses 148, the same key as DirectTuneApplication's
	 * description.
	 */
	public static int FIELD_DESCRIPTION_NUM = 4;

	public static int versionFieldDescription = 148;

	public static int FIELD_LONG_NAME_NUM = 1;

	public static int versionFieldLongName = 1154;

	public static int FIELD_SHORT_NAME_NUM = 2;

	public static int versionFieldShortName = 1027;

	public static int FIELD_VIRTUAL_CHANNEL_NUMBER_NUM = 3;

	public static int versionFieldVirtualChannelNumber = 1155;

	public static int STRUCT_NUM = 2215;

	public static String STRUCT_NAME = "directTuneChannelAssociation";

	/**
	 * Registers the struct name, number 2215, this class and a field-spec string with
	 * TrioObjectRegistry when the class initializes.
	 */
	public static boolean initialized = TrioObjectRegistry.register("directTuneChannelAssociation", 2215,
			DirectTuneChannelAssociation.class,
			"T148description T1154longName 81027shortName '1155virtualChannelNumber");

	/**
	 * Removal goes through mDescriptor.clearField with this object. The has-called mark for 148 is
	 * then dropped, so the next get audit reports the key as unchecked again.
	 */
	public final void clearDescription()
	{
		this.mDescriptor.clearField(this, 148);
		this.mHasCalled.remove(148);
	}


	public final String get_description()
	{

		this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));

		return haxe.lang.Runtime.toString(this.mFields.get(148));
	}


	/**
	 * Reads mFields directly with no audit, so it neither checks nor changes mHasCalled. Any null
	 * from mFields.get gives def: after set_description(null), getDescriptionOrDefault("x")
	 * returns "x".
	 */
	public final String getDescriptionOrDefault(String def)
	{
		Object value = this.mFields.get(148);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return def;
		}
	}


	/**
	 * Marks 148 as checked before testing, so the next get_description audit is told the caller
	 * checked first; a stored null still gives false.
	 */
	public final boolean hasDescription()
	{
		this.mHasCalled.set(148, true);

		return this.mFields.get(148) != null;
	}


	/**
	 * Leaves mHasCalled alone, so a mark set by an earlier hasDescription survives the new value.
	 */
	public final String set_description(String value)
	{
		this.mDescriptor.auditSetValue(148, value);

		this.mFields.set(148, value);

		return value;
	}


	/**
	 * Same two steps as clearDescription, for key 1154.
	 */
	public final void clearLongName()
	{
		this.mDescriptor.clearField(this, 1154);
		this.mHasCalled.remove(1154);
	}


	public final String get_longName()
	{

		this.mDescriptor.auditGetValue(1154, this.mHasCalled.exists(1154), this.mFields.exists(1154));

		return haxe.lang.Runtime.toString(this.mFields.get(1154));
	}


	/**
	 * Same rules as getDescriptionOrDefault, for key 1154: there is no audit, and a null from
	 * mFields gives def.
	 */
	public final String getLongNameOrDefault(String def)
	{
		Object value = this.mFields.get(1154);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return def;
		}
	}


	/**
	 * Marks 1154 as checked before the null test, as hasDescription does for 148.
	 */
	public final boolean hasLongName()
	{
		this.mHasCalled.set(1154, true);

		return this.mFields.get(1154) != null;
	}


	public final String set_longName(String value)
	{
		this.mDescriptor.auditSetValue(1154, value);

		this.mFields.set(1154, value);

		return value;
	}


	/**
	 * No method in this class marks 1027 in mHasCalled, unlike the has* methods for 148 and 1154.
	 */
	public final String get_shortName()
	{

		this.mDescriptor.auditGetValue(1027, this.mHasCalled.exists(1027), this.mFields.exists(1027));

		return haxe.lang.Runtime.toString(this.mFields.get(1027));
	}


	public final String set_shortName(String value)
	{

		this.mDescriptor.auditSetValue(1027, value);

		this.mFields.set(1027, value);

		return value;
	}


	public final ChannelNumber get_virtualChannelNumber()
	{

		this.mDescriptor.auditGetValue(1155, this.mHasCalled.exists(1155), this.mFields.exists(1155));

		return ((ChannelNumber) (this.mFields.get(1155)));
	}


	public final ChannelNumber set_virtualChannelNumber(ChannelNumber value)
	{

		this.mDescriptor.auditSetValue(1155, value);

		this.mFields.set(1155, value);

		return value;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// As in the typed setters, strings pass through Runtime.toString before they are stored,
		// and the original value is returned; unknown names fall through to TrioObject.
		switch (field)
		{
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "virtualChannelNumber":
			{
				this.set_virtualChannelNumber(((ChannelNumber) (value)));
				return value;
			}


			case "shortName":
			{
				this.set_shortName(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "longName":
			{
				this.set_longName(haxe.lang.Runtime.toString(value));
				return value;
			}


			default:
				break;
		}


		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the audited getters. Method names, including the
		// has*, clear* and *OrDefault methods, return a Closure bound to this, so looking up
		// hasDescription here marks nothing in mHasCalled until the closure is invoked.
		switch (field)
		{
			case "shortName":
			{
				return this.get_shortName();
			}


			case "description":
			{
				return this.get_description();
			}


			case "longName":
			{
				return this.get_longName();
			}


			case "virtualChannelNumber":
			{
				return this.get_virtualChannelNumber();
			}


			case "hasDescription":
			{
				return new Closure(this, "hasDescription");
			}


			case "clearDescription":
			{
				return new Closure(this, "clearDescription");
			}


			case "getDescriptionOrDefault":
			{
				return new Closure(this, "getDescriptionOrDefault");
			}


			case "get_shortName":
			{
				return new Closure(this, "get_shortName");
			}


			case "get_longName":
			{
				return new Closure(this, "get_longName");
			}


			case "set_virtualChannelNumber":
			{
				return new Closure(this, "set_virtualChannelNumber");
			}


			case "set_description":
			{
				return new Closure(this, "set_description");
			}


			case "hasLongName":
			{
				return new Closure(this, "hasLongName");
			}


			case "getLongNameOrDefault":
			{
				return new Closure(this, "getLongNameOrDefault");
			}


			case "clearLongName":
			{
				return new Closure(this, "clearLongName");
			}


			case "get_description":
			{
				return new Closure(this, "get_description");
			}


			case "get_virtualChannelNumber":
			{
				return new Closure(this, "get_virtualChannelNumber");
			}


			case "set_shortName":
			{
				return new Closure(this, "set_shortName");
			}


			case "set_longName":
			{
				return new Closure(this, "set_longName");
			}


			default:
				break;
		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The void clear methods answer null. Single arguments come from dynargs index 0,
		// converted with Runtime.toString for string parameters or cast for ChannelNumber.
		switch (field)
		{
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "clearDescription":
			{
				this.clearDescription();
				return null;
			}


			case "get_description":
			{
				return this.get_description();
			}


			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "hasDescription":
			{
				return this.hasDescription();
			}


			case "set_longName":
			{
				return this.set_longName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "clearLongName":
			{
				this.clearLongName();
				return null;
			}


			case "get_longName":
			{
				return this.get_longName();
			}


			case "getLongNameOrDefault":
			{
				return this.getLongNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "hasLongName":
			{
				return this.hasLongName();
			}


			case "set_shortName":
			{
				return this.set_shortName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_virtualChannelNumber":
			{
				return this.set_virtualChannelNumber(((ChannelNumber) (dynargs.__get(0))));
			}


			case "get_shortName":
			{
				return this.get_shortName();
			}


			case "get_virtualChannelNumber":
			{
				return this.get_virtualChannelNumber();
			}


			default:
				break;
		}


		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends the four property names ahead of the superclass's own.
		baseArr.push("virtualChannelNumber");
		baseArr.push("shortName");
		baseArr.push("longName");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}


}
