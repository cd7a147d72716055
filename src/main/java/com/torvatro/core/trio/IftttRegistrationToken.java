/*
 * Holds a registration token record of three fields: an integer expiry duration in seconds, a haxe
 * Date for the generation time, and the token string. The create factory fills all three through
 * the same audit-then-store steps the setters take, keyed by versionField numbers in the inherited
 * mFields map. Besides the Object-based dynamic accessors, the class overrides the double variants
 * __hx_getField_f and __hx_setField_f for its one numeric field, giving dynamic numeric access to
 * expiryDurationSeconds its own path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class IftttRegistrationToken extends TrioObject
{
	/**
	 * Skips the struct setup: the haxe constructor that passes 4641 to TrioObject is not run,
	 * which is the instance __hx_createEmpty returns.
	 */
	public IftttRegistrationToken(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IftttRegistrationToken(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new IftttRegistrationToken(  );
	}
	
	public static String STRUCT_NAME = "iftttRegistrationToken";
	/**
	 * 4641 is also written literally in the register call and the haxe constructor below; all
	 * three must stay equal.
	 */
	public static int STRUCT_NUM = 4641;
	/**
	 * These run from 1 to 3 and are not used as storage keys here; the accessors key on the
	 * versionField numbers.
	 */
	public static int FIELD_EXPIRY_DURATION_SECONDS_NUM = 1;
	public static int FIELD_GENERATION_TIME_NUM = 2;
	public static int FIELD_TOKEN_NUM = 3;
	/**
	 * Evaluated during static initialization of the class, so registration under this name and
	 * number precedes any instance; the descriptor string names the three fields below.
	 */
	public static boolean initialized = TrioObjectRegistry.register("iftttRegistrationToken", 4641, IftttRegistrationToken.class, "41339expiryDurationSeconds *1340generationTime 81181token");
	
	public static void __hx_ctor_com_torvatro_core_trio_IftttRegistrationToken(IftttRegistrationToken token)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(token, 4641);
	}
	
	
	/**
	 * All three values are stored in the order expiry, generation time, token; the int is boxed to
	 * Integer before being audited and stored, as set_expiryDurationSeconds does. No value is
	 * range- or null-checked.
	 */
	public static IftttRegistrationToken create(int expiryDurationSeconds, haxe.root.Date generationTime, String token)
	{
		IftttRegistrationToken ret = new IftttRegistrationToken();
		java.lang.Integer value = expiryDurationSeconds;
		ret.mDescriptor.auditSetValue(IftttRegistrationToken.versionFieldExpiryDurationSeconds, value);
		ret.mFields.set(IftttRegistrationToken.versionFieldExpiryDurationSeconds, value);
		ret.mDescriptor.auditSetValue(IftttRegistrationToken.versionFieldGenerationTime, generationTime);
		ret.mFields.set(IftttRegistrationToken.versionFieldGenerationTime, generationTime);
		ret.mDescriptor.auditSetValue(IftttRegistrationToken.versionFieldToken, token);
		ret.mFields.set(IftttRegistrationToken.versionFieldToken, token);
		return ret;
	}
	
	
	/**
	 * Keys into mFields and mHasCalled, one per field.
	 */
	public static int versionFieldExpiryDurationSeconds = 1339;
	
	public static int versionFieldGenerationTime = 1340;
	
	public static int versionFieldToken = 1181;
	
	/**
	 * Audits with both presence flags, then Runtime.toInt converts the stored boxed Integer back
	 * to int.
	 */
	public final int get_expiryDurationSeconds()
	{
		this.mDescriptor.auditGetValue(IftttRegistrationToken.versionFieldExpiryDurationSeconds, this.mHasCalled.exists(IftttRegistrationToken.versionFieldExpiryDurationSeconds), this.mFields.exists(IftttRegistrationToken.versionFieldExpiryDurationSeconds));
		return haxe.lang.Runtime.toInt(this.mFields.get(IftttRegistrationToken.versionFieldExpiryDurationSeconds));
	}
	
	
	public final int set_expiryDurationSeconds(int value)
	{
		java.lang.Integer value1 = value;
		this.mDescriptor.auditSetValue(IftttRegistrationToken.versionFieldExpiryDurationSeconds, value1);
		this.mFields.set(IftttRegistrationToken.versionFieldExpiryDurationSeconds, value1);
		return value;
	}
	
	
	
	public final haxe.root.Date get_generationTime()
	{
		this.mDescriptor.auditGetValue(IftttRegistrationToken.versionFieldGenerationTime, this.mHasCalled.exists(IftttRegistrationToken.versionFieldGenerationTime), this.mFields.exists(IftttRegistrationToken.versionFieldGenerationTime));
		return ((haxe.root.Date) (this.mFields.get(IftttRegistrationToken.versionFieldGenerationTime)) );
	}
	
	
	public final haxe.root.Date set_generationTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(IftttRegistrationToken.versionFieldGenerationTime, value);
		this.mFields.set(IftttRegistrationToken.versionFieldGenerationTime, value);
		return value;
	}
	
	
	
	/**
	 * The stored value passes through Runtime.toString instead of a plain cast.
	 */
	public final String get_token()
	{
		this.mDescriptor.auditGetValue(IftttRegistrationToken.versionFieldToken, this.mHasCalled.exists(IftttRegistrationToken.versionFieldToken), this.mFields.exists(IftttRegistrationToken.versionFieldToken));
		return haxe.lang.Runtime.toString(this.mFields.get(IftttRegistrationToken.versionFieldToken));
	}
	
	
	public final String set_token(String value)
	{
		this.mDescriptor.auditSetValue(IftttRegistrationToken.versionFieldToken, value);
		this.mFields.set(IftttRegistrationToken.versionFieldToken, value);
		return value;
	}
	
	
	public  IftttRegistrationToken()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IftttRegistrationToken(this);
	}
	
	
	/**
	 * Converts by field type before calling the typed setter, toInt for the duration, toString for
	 * the token and a cast for the Date; the original Object is returned, and other names fall
	 * through to the base.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "expiryDurationSeconds":
			{
				this.set_expiryDurationSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "token":
			{
				this.set_token(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "generationTime":
			{
				this.set_generationTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric dynamic write: the int cast truncates toward zero, so 90.9 stores 90 while the
	 * untruncated 90.9 is returned; values beyond the int range are clamped to its limits; other
	 * names go to the base.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "expiryDurationSeconds":
			{
				this.set_expiryDurationSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_expiryDurationSeconds":
			{
				return new Closure(this, "get_expiryDurationSeconds");
			}
			
			
			case "set_expiryDurationSeconds":
			{
				return new Closure(this, "set_expiryDurationSeconds");
			}
			
			
			case "set_generationTime":
			{
				return new Closure(this, "set_generationTime");
			}
			
			
			case "get_token":
			{
				return new Closure(this, "get_token");
			}
			
			
			case "expiryDurationSeconds":
			{
				return this.get_expiryDurationSeconds();
			}
			
			
			case "get_generationTime":
			{
				return new Closure(this, "get_generationTime");
			}
			
			
			case "set_token":
			{
				return new Closure(this, "set_token");
			}
			
			
			case "token":
			{
				return this.get_token();
			}
			
			
			case "generationTime":
			{
				return this.get_generationTime();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Widens the stored int to double, so a stored 3600 comes back as 3600.0; only
	 * expiryDurationSeconds is handled here.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "expiryDurationSeconds":
			{
				return ((double) (this.get_expiryDurationSeconds()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Every case returns, so there is no trailing return null; each setter reads its argument from
	 * dynargs index 0.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_generationTime":
			{
				return this.set_generationTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_token":
			{
				return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_generationTime":
			{
				return this.get_generationTime();
			}
			
			
			case "get_token":
			{
				return this.get_token();
			}
			
			
			case "set_expiryDurationSeconds":
			{
				return this.set_expiryDurationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_expiryDurationSeconds":
			{
				return this.get_expiryDurationSeconds();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Pushes the three field names first, then the base appends its own after them.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("token");
		baseArr.push("generationTime");
		baseArr.push("expiryDurationSeconds");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
}
