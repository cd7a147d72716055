/*
 * Holds one cache entry and decides whether it can answer a lookup. The constructor only copies
 * its arguments. isMatch compares the stored template and ruleset lists with the request's lists
 * through sameObjects, which walks them element by element and falls back to comparing JSON text
 * when two elements are distinct objects. This class never reads mCachedTime or mExpiration
 * itself.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ResponseTemplate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One response held in a context's response cache (MindRpcJsonContextImpl.mCache), filed under the
 * request key. Requests with the same key can still ask for different response templates or
 * image rulesets, so an entry answers a lookup only when those match too (isMatch). Times are in
 * milliseconds on the context's get_nowMsec clock.
 */
public class CachedResponse extends HxObject
{
	public CachedResponse(MindRpcJsonContextImpl context, double cachedTime, String requestKey, ITrioObject response, Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets, double expiration)
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_CachedResponse(this, context, cachedTime, requestKey, response, templates, rulesets, expiration);
	}


	public CachedResponse(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CachedResponse(CachedResponse instance, MindRpcJsonContextImpl context, double cachedTime, String requestKey, ITrioObject response, Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets, double expiration)
	{
		instance.mContext = context;
		instance.mCachedTime = cachedTime;
		instance.mRequestKey = requestKey;
		instance.mResponse = response;
		instance.mTemplates = templates;
		instance.mRulesets = rulesets;
		instance.mExpiration = expiration;
	}


	public static Object __hx_createEmpty()
	{
		return new CachedResponse(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CachedResponse(((MindRpcJsonContextImpl) (arr.__get(0)) ), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((ITrioObject) (arr.__get(3)) ), ((Array<ResponseTemplate>) (arr.__get(4)) ), ((Array<ImageRuleset>) (arr.__get(5)) ), haxe.lang.Runtime.toDouble(arr.__get(6)));
	}


	public MindRpcJsonContextImpl mContext;

	public double mCachedTime;

	public String mRequestKey;

	public ITrioObject mResponse;

	public Array<ResponseTemplate> mTemplates;

	public Array<ImageRuleset> mRulesets;

	public double mExpiration;

	/**
	 * True when the request asked for the same response templates and image rulesets, in the same
	 * order, as the one this response answered. A missing list and an empty one count as equal.
	 */
	public boolean isMatch(Array<ResponseTemplate> templates, Array<ImageRuleset> rulesets)
	{
		return CachedResponse.sameObjects(this.mTemplates, templates) && CachedResponse.sameObjects(this.mRulesets, rulesets);
	}


	/**
	 * Takes untyped arrays so that template lists and ruleset lists share one comparison.
	 */
	public static boolean sameObjects(Array a, Array b)
	{
		// Null counts as length 0. For example, null against [] passes here and the loop runs zero
		// times, while [t] against null fails at 1 versus 0.
		int lengthA = ( a == null ) ? 0 : a.length;
		int lengthB = ( b == null ) ? 0 : b.length;
		if (lengthA != lengthB)
		{
			return false;
		}
		for (int i = 0; i < lengthA; i++)
		{
			Object x = a.__get(i);
			Object y = b.__get(i);
			// The same reference, or two nulls, matches without serialising anything.
			if (x == y)
			{
				continue;
			}
			if (x == null || y == null)
			{
				return false;
			}
			// Distinct objects match when their JSON text is equal, so separately built templates
			// with the same content still match. Every non-null element must be a TrioObject, or
			// the cast throws ClassCastException.
			if (!((com.torvatro.core.trio.TrioObject) (x)).toJsonString(null).equals(((com.torvatro.core.trio.TrioObject) (y)).toJsonString(null)))
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * Lets a dynamic lookup by name read the entry's fields; any name not listed here goes on to
	 * HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mExpiration":
				return this.mExpiration;
			case "mRequestKey":
				return this.mRequestKey;
			case "mResponse":
				return this.mResponse;
			case "mTemplates":
				return this.mTemplates;
			case "mRulesets":
				return this.mRulesets;
			case "mCachedTime":
				return this.mCachedTime;
			case "mContext":
				return this.mContext;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names for reflection, then appends the superclass's names.
		baseArr.push("mExpiration");
		baseArr.push("mRulesets");
		baseArr.push("mTemplates");
		baseArr.push("mResponse");
		baseArr.push("mRequestKey");
		baseArr.push("mCachedTime");
		baseArr.push("mContext");
		super.__hx_getFields(baseArr);
	}


}
