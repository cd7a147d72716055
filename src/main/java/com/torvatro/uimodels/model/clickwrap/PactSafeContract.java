/*
 * Holds one contract's key, version id, title and body, set only by the constructor, plus an
 * acceptance flag that starts false and changes through setAccepted or reflective set. The getters
 * serve the ClickwrapContract interface; getVersionId is extra. The reflection methods switch
 * directly on the name string, and names they do not match fall through to the superclass.
 */
package com.torvatro.uimodels.model.clickwrap;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PactSafeContract extends HxObject implements ClickwrapContract
{
		public boolean isAccepted()
{
		return this.mIsAccepted;
		}


		public String getBody()
{
		return this.mBody;
		}


		public String getKey()
{
		return this.mKey;
		}


		public String getTitle()
{
		return this.mTitle;
		}


		public String getVersionId()
{
		return this.mVersionId;
		}


		/**
		 * This is the only typed way the flag changes; the constructor does not set it.
		 */
		public void setAccepted( boolean accepted)
{
			this.mIsAccepted = accepted;
		}


		public PactSafeContract (String key, String versionId, String title, String body)
{
		// The static initializer just copies the four strings, without checking for null.
		PactSafeContract.__hx_ctor_com_torvatro_uimodels_model_clickwrap_ClickwrapContractImpl(this, key, versionId, title, body);
		}


		public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_ClickwrapContractImpl(PactSafeContract instance, String key, String versionId, String title, String body)
{
				instance.mKey = key;
				instance.mVersionId = versionId;
				instance.mTitle = title;
				instance.mBody = body;
		}


		public String mVersionId;
	public String mTitle;
	public String mKey;
	public String mBody;
	/**
	 * Starts false, so a new contract is never accepted until setAccepted(true) is called.
	 */
	public boolean mIsAccepted;


	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
		// Data fields return their values; method names return a Closure bound to this contract.
		switch (field) {
		case "mVersionId":
				return this.mVersionId;
		case "getVersionId":
				return new Closure(this, "getVersionId");
		case "getKey":
				return new Closure(this, "getKey");
		case "mTitle":
				return this.mTitle;
		case "setAccepted":
				return new Closure(this, "setAccepted");
		case "getBody":
				return new Closure(this, "getBody");
		case "mIsAccepted":
				return this.mIsAccepted;
		case "isAccepted":
				return new Closure(this, "isAccepted");
		case "getTitle":
				return new Closure(this, "getTitle");
		case "mBody":
				return this.mBody;
		case "mKey":
				return this.mKey;
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


public Object __hx_invokeField (String field, Array dynArgs)
{
		switch (field) {
		case "getVersionId":
				return this.getVersionId();
		case "getKey":
				return this.getKey();
		case "setAccepted":
				// The single argument is converted with Runtime.toBool before it is applied.
				this.setAccepted(( haxe.lang.Runtime.toBool(dynArgs.__get(0)) ));
				return null;
		case "getBody":
				return this.getBody();
		case "isAccepted":
				return this.isAccepted();
		case "getTitle":
				return this.getTitle();
		default:
			break;
	}
	return super.__hx_invokeField(field, dynArgs);
}


/**
 * String fields are converted with Runtime.toString and the flag with Runtime.toBool. The original
 * value is returned, not the converted one.
 */
public Object __hx_setField (String field, Object value, boolean handleProperties)
{
		switch (field) {
		case "mVersionId":
				this.mVersionId = haxe.lang.Runtime.toString(value);
				return value;
		case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
		case "mIsAccepted":
				this.mIsAccepted = haxe.lang.Runtime.toBool(value);
				return value;
		case "mBody":
				this.mBody = haxe.lang.Runtime.toString(value);
				return value;
		case "mKey":
				this.mKey = haxe.lang.Runtime.toString(value);
				return value;
		default:
			break;
	}
	return super.__hx_setField(field, value, handleProperties);
}


public void __hx_getFields (Array<String> baseArr)
{
		// Own fields are listed first, then the superclass adds its own.
		baseArr.push("mIsAccepted");
		baseArr.push("mBody");
		baseArr.push("mTitle");
		baseArr.push("mVersionId");
		baseArr.push("mKey");
		super.__hx_getFields(baseArr);
}


	/**
	 * Leaves all strings null and the flag false; __hx_createEmpty uses this.
	 */
	public PactSafeContract( EmptyObject empty )
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		// Arguments are read in constructor order: key, version id, title, body.
		return new PactSafeContract( (( haxe.lang.Runtime.toString(arr.__get(0)) )), (( haxe.lang.Runtime.toString(arr.__get(1)) )), (( haxe.lang.Runtime.toString(arr.__get(2)) )), (( haxe.lang.Runtime.toString(arr.__get(3)) )) );
	}
	
	public static Object __hx_createEmpty()
	{
		return new PactSafeContract( ((EmptyObject) (EmptyObject.EMPTY) ) );
	}

}
