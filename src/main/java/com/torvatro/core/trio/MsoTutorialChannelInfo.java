/*
 * Holds a three-field record made of a search term, a UI destination id and a web URL, stored in
 * the inherited field map under keys 1540, 1541 and 1542. Each get_ and set_ accessor passes the
 * key to the inherited descriptor for auditing before reading or writing the map. Each has check
 * notes in mHasCalled that presence was tested, so a later get_ can report that to auditGetValue.
 * Clearing a field removes the stored value and also that has record. The __hx_ methods expose the
 * same accessors by string name for dynamic lookup, assignment and invocation, and pass unknown
 * names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MsoTutorialChannelInfo extends TrioObject
{
	public static int FIELD_TIPS_AND_TRICKS_SEARCH_TERM_NUM = 1;

	public static int FIELD_TIPS_AND_TRICKS_UI_DESTINATION_NUM = 2;

	public static int FIELD_TIPS_AND_TRICKS_WEB_URL_NUM = 3;

	/**
	 * Runs when the class loads and registers it under its name and struct number 5815. The string
	 * pairs each field name with the same number the accessors use as its map key, so renumbering
	 * a field means changing this string, its versionField constant and the literals in its
	 * accessors together.
	 */
	public static boolean initialized = TrioObjectRegistry.register("msoTutorialChannelInfo", 5815, MsoTutorialChannelInfo.class, "U1540tipsAndTricksSearchTerm L1541tipsAndTricksUiDestination U1542tipsAndTricksWebUrl");

	/**
	 * Repeats the number given to register and to the TrioObject constructor helper; all three
	 * must stay equal.
	 */
	public static int STRUCT_NUM = 5815;

	public static String STRUCT_NAME = "msoTutorialChannelInfo";

	/**
	 * These are the map keys of the three fields, but the accessors below use the literals 1540 to
	 * 1542 rather than these constants.
	 */
	public static int versionFieldTipsAndTricksSearchTerm = 1540;

	public static int versionFieldTipsAndTricksUiDestination = 1541;

	public static int versionFieldTipsAndTricksWebUrl = 1542;

	/**
	 * Full construction: the superclass gets the empty marker first, then the helper below
	 * initialises the object as struct 5815.
	 */
	public MsoTutorialChannelInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MsoTutorialChannelInfo(this);
	}

	/**
	 * Skips the struct initialisation helper and leaves the object bare; __hx_createEmpty uses
	 * this form.
	 */
	public MsoTutorialChannelInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static MsoTutorialChannelInfo create()
	{
		return new MsoTutorialChannelInfo();
	}

	public static Object __hx_createEmpty()
	{
		return new MsoTutorialChannelInfo(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result is the same as create().
	 */
	public static Object __hx_create(Array arr)
	{
		return MsoTutorialChannelInfo.create();
	}

	/**
	 * Removing the has record after clearing means a later get_tipsAndTricksSearchTerm tells
	 * auditGetValue that no presence check was made. The other two clear methods follow the same
	 * order.
	 */
	public final void clearTipsAndTricksSearchTerm()
	{
		mDescriptor.clearField(this, 1540);
		mHasCalled.remove(1540);
	}

	public final void clearTipsAndTricksUiDestination()
	{
		mDescriptor.clearField(this, 1541);
		mHasCalled.remove(1541);
	}

	public final void clearTipsAndTricksWebUrl()
	{
		mDescriptor.clearField(this, 1542);
		mHasCalled.remove(1542);
	}

	/**
	 * Reads the map directly, with no audit and no change to mHasCalled. A null stored value
	 * yields defaultValue, so after clearTipsAndTricksSearchTerm a call with d returns d.
	 */
	public final LocalizableString getTipsAndTricksSearchTermOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(1540);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final Id getTipsAndTricksUiDestinationOrDefault(Id defaultValue)
	{
		Object value = mFields.get(1541);
		return value != null ? (Id) value : defaultValue;
	}

	public final LocalizableString getTipsAndTricksWebUrlOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(1542);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * The check is recorded before the read, so the flag is set whether or not a value is present.
	 * The result is true only when the stored value is non-null.
	 */
	public final boolean hasTipsAndTricksSearchTerm()
	{
		mHasCalled.set(1540, Boolean.valueOf(true));
		Object value = mFields.get(1540);
		return value != null;
	}

	public final boolean hasTipsAndTricksUiDestination()
	{
		mHasCalled.set(1541, Boolean.valueOf(true));
		Object value = mFields.get(1541);
		return value != null;
	}

	public final boolean hasTipsAndTricksWebUrl()
	{
		mHasCalled.set(1542, Boolean.valueOf(true));
		Object value = mFields.get(1542);
		return value != null;
	}

	/**
	 * Passes auditGetValue the field number, whether a has check was recorded and whether the key
	 * exists, then casts the stored value to LocalizableString.
	 */
	public final LocalizableString get_tipsAndTricksSearchTerm()
	{
		mDescriptor.auditGetValue(1540, mHasCalled.exists(1540), mFields.exists(1540));
		return (LocalizableString) mFields.get(1540);
	}

	/**
	 * Audits the new value before storing it and returns the argument itself, so the setter can be
	 * used inside an expression.
	 */
	public final LocalizableString set_tipsAndTricksSearchTerm(LocalizableString value)
	{
		mDescriptor.auditSetValue(1540, value);
		mFields.set(1540, value);
		return value;
	}

	public final Id get_tipsAndTricksUiDestination()
	{
		mDescriptor.auditGetValue(1541, mHasCalled.exists(1541), mFields.exists(1541));
		return (Id) mFields.get(1541);
	}

	public final Id set_tipsAndTricksUiDestination(Id value)
	{
		mDescriptor.auditSetValue(1541, value);
		mFields.set(1541, value);
		return value;
	}

	public final LocalizableString get_tipsAndTricksWebUrl()
	{
		mDescriptor.auditGetValue(1542, mHasCalled.exists(1542), mFields.exists(1542));
		return (LocalizableString) mFields.get(1542);
	}

	public final LocalizableString set_tipsAndTricksWebUrl(LocalizableString value)
	{
		mDescriptor.auditSetValue(1542, value);
		mFields.set(1542, value);
		return value;
	}

	/**
	 * Shared initialiser for the no-argument constructor; it hands struct number 5815 to
	 * TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MsoTutorialChannelInfo(MsoTutorialChannelInfo o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 5815);
	}

	/**
	 * Names of accessor methods return a Closure bound to this object for later invocation. The
	 * three bare property names return the current value through the audited getters. Any other
	 * name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch(field)
			{
				case "set_tipsAndTricksSearchTerm":
					{
						return new Closure(this, "set_tipsAndTricksSearchTerm");
					}
					
				case "set_tipsAndTricksWebUrl":
					{
						return new Closure(this, "set_tipsAndTricksWebUrl");
					}
					
				case "get_tipsAndTricksUiDestination":
					{
						return new Closure(this, "get_tipsAndTricksUiDestination");
					}
					
				case "get_tipsAndTricksWebUrl":
					{
						return new Closure(this, "get_tipsAndTricksWebUrl");
					}
					
				case "get_tipsAndTricksSearchTerm":
					{
						return new Closure(this, "get_tipsAndTricksSearchTerm");
					}
					
				case "hasTipsAndTricksSearchTerm":
					{
						return new Closure(this, "hasTipsAndTricksSearchTerm");
					}
					
				case "set_tipsAndTricksUiDestination":
					{
						return new Closure(this, "set_tipsAndTricksUiDestination");
					}
					
				case "hasTipsAndTricksUiDestination":
					{
						return new Closure(this, "hasTipsAndTricksUiDestination");
					}
					
				case "hasTipsAndTricksWebUrl":
					{
						return new Closure(this, "hasTipsAndTricksWebUrl");
					}
					
				case "clearTipsAndTricksWebUrl":
					{
						return new Closure(this, "clearTipsAndTricksWebUrl");
					}
					
				case "tipsAndTricksSearchTerm":
					{
						return get_tipsAndTricksSearchTerm();
					}
					
				case "clearTipsAndTricksUiDestination":
					{
						return new Closure(this, "clearTipsAndTricksUiDestination");
					}
					
				case "getTipsAndTricksSearchTermOrDefault":
					{
						return new Closure(this, "getTipsAndTricksSearchTermOrDefault");
					}
					
				case "clearTipsAndTricksSearchTerm":
					{
						return new Closure(this, "clearTipsAndTricksSearchTerm");
					}
					
				case "getTipsAndTricksUiDestinationOrDefault":
					{
						return new Closure(this, "getTipsAndTricksUiDestinationOrDefault");
					}
					
				case "getTipsAndTricksWebUrlOrDefault":
					{
						return new Closure(this, "getTipsAndTricksWebUrlOrDefault");
					}
					
				case "tipsAndTricksWebUrl":
					{
						return get_tipsAndTricksWebUrl();
					}
					
				case "tipsAndTricksUiDestination":
					{
						return get_tipsAndTricksUiDestination();
					}
					
				default:
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
					
			}
		}
	}

	/**
	 * Appends the three property names to baseArr, then lets TrioObject append its own names after
	 * them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("tipsAndTricksWebUrl");
		baseArr.push("tipsAndTricksUiDestination");
		baseArr.push("tipsAndTricksSearchTerm");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Routes the three property names through the typed setters, so each assignment is audited and
	 * a value of the wrong type fails at the cast. The value is returned as passed.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch(field)
			{
				case "tipsAndTricksWebUrl":
					{
						this.set_tipsAndTricksWebUrl((LocalizableString) value);
						return value;
					}
					
				case "tipsAndTricksUiDestination":
					{
						this.set_tipsAndTricksUiDestination((Id) value);
						return value;
					}
					
				case "tipsAndTricksSearchTerm":
					{
						this.set_tipsAndTricksSearchTerm((LocalizableString) value);
						return value;
					}
					
				default:
					{
						return super.__hx_setField(field, value, handleProperties);
					}
					
			}
		}
	}

	/**
	 * Calls a method by name; setters and the OrDefault getters take only element 0 of dynargs.
	 * The void clear methods break out of the switch and reach the final return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch(field)
			{
				case "set_tipsAndTricksSearchTerm":
					{
						return this.set_tipsAndTricksSearchTerm((LocalizableString) dynargs.__get(0));
					}
					
				case "set_tipsAndTricksWebUrl":
					{
						return this.set_tipsAndTricksWebUrl((LocalizableString) dynargs.__get(0));
					}
					
				case "get_tipsAndTricksUiDestination":
					{
						return this.get_tipsAndTricksUiDestination();
					}
					
				case "get_tipsAndTricksWebUrl":
					{
						return this.get_tipsAndTricksWebUrl();
					}
					
				case "get_tipsAndTricksSearchTerm":
					{
						return this.get_tipsAndTricksSearchTerm();
					}
					
				case "hasTipsAndTricksSearchTerm":
					{
						return this.hasTipsAndTricksSearchTerm();
					}
					
				case "set_tipsAndTricksUiDestination":
					{
						return this.set_tipsAndTricksUiDestination((Id) dynargs.__get(0));
					}
					
				case "hasTipsAndTricksUiDestination":
					{
						return this.hasTipsAndTricksUiDestination();
					}
					
				case "hasTipsAndTricksWebUrl":
					{
						return this.hasTipsAndTricksWebUrl();
					}
					
				case "clearTipsAndTricksWebUrl":
					{
						this.clearTipsAndTricksWebUrl();
						break;
					}
					
				case "clearTipsAndTricksUiDestination":
					{
						this.clearTipsAndTricksUiDestination();
						break;
					}
					
				case "getTipsAndTricksSearchTermOrDefault":
					{
						return this.getTipsAndTricksSearchTermOrDefault((LocalizableString) dynargs.__get(0));
					}
					
				case "clearTipsAndTricksSearchTerm":
					{
						this.clearTipsAndTricksSearchTerm();
						break;
					}
					
				case "getTipsAndTricksUiDestinationOrDefault":
					{
						return this.getTipsAndTricksUiDestinationOrDefault((Id) dynargs.__get(0));
					}
					
				case "getTipsAndTricksWebUrlOrDefault":
					{
						return this.getTipsAndTricksWebUrlOrDefault((LocalizableString) dynargs.__get(0));
					}
					
				default:
					{
						return super.__hx_invokeField(field, dynargs);
					}
					
			}
		}
		return null;
	}

}
