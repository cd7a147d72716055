/*
 * Holds a credit summary record: a character name string and an array of Role values, kept in the
 * inherited field store under the numbers 346 and 354. The Haxe runtime reaches them by name
 * through __hx_setField, __hx_getField and __hx_invokeField, which route to the typed accessors.
 * The get_ and set_ accessors report each read and write to mDescriptor. Calling hasCharacterName
 * before get_characterName marks the field as checked in mHasCalled, and the next read passes that
 * mark to the audit; clearing a field removes the mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CreditSummaryForPerson extends TrioObject
{
	/**
	 * Struct number that the __hx_ctor step passes to TrioObject, and that is also given to the
	 * registry.
	 */
	public static int STRUCT_NUM = 1662;
	public static int FIELD_CHARACTER_NAME_NUM = 1;
	public static int FIELD_ROLE_NUM = 2;
	/**
	 * Runs the registry call when the class is initialized and keeps its boolean result.
	 */
	public static boolean initialized = TrioObjectRegistry.register("creditSummaryForPerson", STRUCT_NUM, CreditSummaryForPerson.class, "T346characterName b354role");

	public static String STRUCT_NAME = "creditSummaryForPerson";

	/**
	 * These version numbers, not the FIELD_*_NUM values, are the keys the accessors below use in
	 * mFields, mHasCalled and mDescriptor.
	 */
	public static int versionFieldCharacterName = 346;
	public static int versionFieldRole = 354;

	public CreditSummaryForPerson()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CreditSummaryForPerson(this);
	}

	/**
	 * Skips __hx_ctor, so the TrioObject setup with struct 1662 does not run; __hx_createEmpty
	 * takes this path.
	 */
	public CreditSummaryForPerson(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CreditSummaryForPerson(CreditSummaryForPerson person)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(person, 1662);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Unknown names fall through to TrioObject; the method returns the raw input object, not
		// the converted value that was stored.
		switch(field)
		{
			case "characterName":
			{
				this.set_characterName(Runtime.toString(value));
				return value;
			}
			case "role":
			{
				this.set_role(((Array<Role>) (value)));
				return value;
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("role");
		baseArr.push("characterName");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "get_characterName":
			{
				return this.get_characterName();
			}
			case "clearRole":
			{
				this.clearRole();
				return null;
			}
			case "hasCharacterName":
			{
				return this.hasCharacterName();
			}
			case "getCharacterNameOrDefault":
			{
				return this.getCharacterNameOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_role":
			{
				return this.set_role(((Array<Role>) (dynargs.__get(0))));
			}
			case "set_characterName":
			{
				return this.set_characterName(Runtime.toString(dynargs.__get(0)));
			}
			case "clearCharacterName":
			{
				this.clearCharacterName();
				return null;
			}
			case "get_role":
			{
				return this.get_role();
			}
			
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this object, while the plain field names return
		// the current value through the auditing getter.
		switch(field)
		{
			case "get_characterName":
			{
				return new Closure(this, "get_characterName");
			}
			case "characterName":
			{
				return this.get_characterName();
			}
			case "clearRole":
			{
				return new Closure(this, "clearRole");
			}
			case "hasCharacterName":
			{
				return new Closure(this, "hasCharacterName");
			}
			case "getCharacterNameOrDefault":
			{
				return new Closure(this, "getCharacterNameOrDefault");
			}
			case "role":
			{
				return this.get_role();
			}
			case "set_role":
			{
				return new Closure(this, "set_role");
			}
			case "set_characterName":
			{
				return new Closure(this, "set_characterName");
			}
			case "clearCharacterName":
			{
				return new Closure(this, "clearCharacterName");
			}
			case "get_role":
			{
				return new Closure(this, "get_role");
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	public static Object __hx_createEmpty()
	{
		return new CreditSummaryForPerson(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result matches the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CreditSummaryForPerson();
	}

	public static CreditSummaryForPerson create()
	{
		CreditSummaryForPerson trio = new CreditSummaryForPerson();
		return trio;
	}

	public final String get_characterName()
	{
		// Tells the descriptor, before reading, whether hasCharacterName was called and whether a
		// value is stored.
		mDescriptor.auditGetValue(346, mHasCalled.exists(346), mFields.exists(346));
		return Runtime.toString(mFields.get(346));
	}

	public final String getCharacterNameOrDefault(String __def)
	{
		// Reads the store directly with no audit call; a null stored value yields __def.
		Object val = mFields.get(346);
		return val != null ? Runtime.toString(val) : __def;
	}

	public final void clearCharacterName()
	{
		// Clearing goes through the descriptor and also drops the checked mark, so a later get is
		// audited as unchecked again.
		mDescriptor.clearField(this, 346);
		mHasCalled.remove(346);
	}

	public final boolean hasCharacterName()
	{
		// Marks the field as checked even when the result is false.
		mHasCalled.set(346, true);
		return mFields.get(346) != null;
	}

	public final String set_characterName(String value)
	{
		mDescriptor.auditSetValue(346, value);
		mFields.set(346, value);
		return value;
	}

	public final Array<Role> get_role()
	{
		mDescriptor.auditGetValue(354, mHasCalled.exists(354), mFields.exists(354));
		// The stored object is cast to Array<Role> with no conversion, unlike the string getter,
		// which goes through Runtime.toString.
		return ((Array<Role>) (mFields.get(354)));
	}

	public final void clearRole()
	{
		mDescriptor.clearField(this, 354);
		mHasCalled.remove(354);
	}

	public final Array<Role> set_role(Array<Role> value)
	{
		mDescriptor.auditSetValue(354, value);
		mFields.set(354, value);
		return value;
	}

}
