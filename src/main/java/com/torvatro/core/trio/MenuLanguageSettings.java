/*
 * Holds a single optional menu language, a MindLocale, in a TrioObject registered under its own
 * name and number. As in MediaTrickplayStatus, set_menuLanguage audits through mDescriptor before
 * storing in mFields, and hasMenuLanguage records the check in mHasCalled. get_menuLanguage passes
 * that mark and the key's presence to auditGetValue, and clearMenuLanguage clears both. The __hx_
 * methods map dynamic names onto these accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	Settings for localized menu language.
**/
public class MenuLanguageSettings extends TrioObject
{
	public static int FIELD_MENU_LANGUAGE_NUM = 1;

	/**
	 * STRUCT_NAME, STRUCT_NUM and versionFieldMenuLanguage sit above initialized because register
	 * reads them during static initialization, which runs in textual order.
	 */
	static public String STRUCT_NAME = "menuLanguageSettings";

	static public int STRUCT_NUM = 3639;

	/**
	 * Key for the single value in mFields and mHasCalled. The same number appears beside
	 * menuLanguage in the registration string, so change both together.
	 */
	public static int versionFieldMenuLanguage = 1493;

	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MenuLanguageSettings.STRUCT_NAME, com.torvatro.core.trio.MenuLanguageSettings.STRUCT_NUM, com.torvatro.core.trio.MenuLanguageSettings.class, "U1493menuLanguage");

	public MenuLanguageSettings()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.MenuLanguageSettings.__hx_ctor_com_torvatro_core_trio_MenuLanguageSettings(this);
	}

	/**
	 * Leaves out the TrioObject set-up step with STRUCT_NUM; __hx_createEmpty builds instances
	 * this way.
	 */
	public MenuLanguageSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettings(com.torvatro.core.trio.MenuLanguageSettings __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MenuLanguageSettings.STRUCT_NUM);
	}

	/**
		Creates a new object with no fields set.
	**/
	public static com.torvatro.core.trio.MenuLanguageSettings create()
	{
		return new com.torvatro.core.trio.MenuLanguageSettings();
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MenuLanguageSettings(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Ignores arr and always goes through the full constructor.
		return new com.torvatro.core.trio.MenuLanguageSettings();
	}

	/**
	 * Besides clearing through the descriptor, drops the has-called mark. A later get_menuLanguage
	 * then passes false for that flag until hasMenuLanguage runs again.
	 */
	final public void clearMenuLanguage()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage);
		this.mHasCalled.remove(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage);
	}

	/**
	 * No audit and no has-called mark; a missing key or a stored null gives defaultValue.
	 */
	final public com.torvatro.core.trio.MindLocale getMenuLanguageOrDefault(com.torvatro.core.trio.MindLocale defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage);
		com.torvatro.core.trio.MindLocale result = ( (null == value) ? defaultValue : ((com.torvatro.core.trio.MindLocale) value) );
		return result;
	}

	final public com.torvatro.core.trio.MindLocale get_menuLanguage()
	{
		// The two flags say whether hasMenuLanguage was called and whether the key exists in
		// mFields. The second is true even for a stored null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage, this.mHasCalled.exists(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage), this.mFields.exists(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage));
		com.torvatro.core.trio.MindLocale result = ((com.torvatro.core.trio.MindLocale) this.mFields.get(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage));
		return result;
	}

	final public boolean hasMenuLanguage()
	{
		// The mark is set before reading, so it is recorded even when the answer is false. After
		// set_menuLanguage(null), this returns false.
		this.mHasCalled.set(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage, true);
		boolean result = ( null != this.mFields.get(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage) );
		return result;
	}

	final public com.torvatro.core.trio.MindLocale set_menuLanguage(com.torvatro.core.trio.MindLocale value)
	{
		// Audits before storing and returns the argument, so a property assignment evaluates to
		// it.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage, value);
		this.mFields.set(com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage, value);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasMenuLanguage":
			{
				return new Closure(this, "hasMenuLanguage");
			}


			case "getMenuLanguageOrDefault":
			{
				return new Closure(this, "getMenuLanguageOrDefault");
			}


			case "set_menuLanguage":
			{
				return new Closure(this, "set_menuLanguage");
			}


			case "clearMenuLanguage":
			{
				return new Closure(this, "clearMenuLanguage");
			}


			case "menuLanguage":
			{
				// Reading the property dynamically runs the same audit as get_menuLanguage.
				return this.get_menuLanguage();
			}


			case "get_menuLanguage":
			{
				return new Closure(this, "get_menuLanguage");
			}

			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// The hash picks the case, then equals confirms the name, because distinct strings can
		// share a hash code. A mismatch or any other name breaks out to TrioObject.
		switch (field.hashCode())
		{
			case 1667251671:
			{
				if (field.equals("menuLanguage"))
				{
					this.set_menuLanguage(( (com.torvatro.core.trio.MindLocale) (value) ));
					return value;
				}
				break;
			}

		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's name goes in before TrioObject appends its own.
		baseArr.push("menuLanguage");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The setter and getMenuLanguageOrDefault take their argument from dynargs index 0, and
		// clearMenuLanguage returns null. The plain name menuLanguage is not matched here and goes
		// to TrioObject.
		switch (field)
		{
			case "hasMenuLanguage":
			{
				return this.hasMenuLanguage();
			}


			case "getMenuLanguageOrDefault":
			{
				return this.getMenuLanguageOrDefault(( (com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}


			case "set_menuLanguage":
			{
				return this.set_menuLanguage(( (com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}


			case "clearMenuLanguage":
			{
				this.clearMenuLanguage();
				return null;
			}


			case "get_menuLanguage":
			{
				return this.get_menuLanguage();
			}

			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

}
