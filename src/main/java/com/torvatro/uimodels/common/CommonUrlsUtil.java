/*
 * Static access point for URL lookups. setCommonUrlsUtilInstance installs one CommonUrlsProvider
 * in a shared static field, and each static getter forwards the call to it. Installation must
 * happen before any getter runs: the getters dereference the field without a null check, so an
 * earlier call throws NullPointerException. Installing another provider replaces the first for
 * every caller.
 */
package com.torvatro.uimodels.common;

public class CommonUrlsUtil extends haxe.lang.HxObject
{
	public CommonUrlsUtil(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	/**
	 * Instances hold no state; all behaviour is static.
	 */
	public CommonUrlsUtil()
	{
		com.torvatro.uimodels.common.CommonUrlsUtil.__hx_ctor_com_torvatro_uimodels_common_CommonUrlsUtil(((com.torvatro.uimodels.common.CommonUrlsUtil) (this) ));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.CommonUrlsUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)) );
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.CommonUrlsUtil();
	}
	
	
	/**
	 * Replaces the current provider for all callers. Passing null makes every later getter call
	 * throw.
	 */
	public static  void  setCommonUrlsUtilInstance(com.torvatro.uimodels.common.CommonUrlsProvider commonUrlsProvider)
	{
		com.torvatro.uimodels.common.CommonUrlsUtil.gCommonUrlsUtil = commonUrlsProvider;
	}
	
	
	public static  java.lang.String  getSilverStreakCustomerSupportUrl()
	{
		return com.torvatro.uimodels.common.CommonUrlsUtil.gCommonUrlsUtil.getSilverStreakCustomerSupportUrl();
	}
	
	
	public static  java.lang.String  getStreamingDeviceActivateUrl()
	{
		return com.torvatro.uimodels.common.CommonUrlsUtil.gCommonUrlsUtil.getStreamingDeviceActivateUrl();
	}
	
	
	public static  java.lang.String  getMMAAccountUrl()
	{
		return com.torvatro.uimodels.common.CommonUrlsUtil.gCommonUrlsUtil.getMMAAccountUrl();
	}
	
	
	public static  java.lang.String  getMMAForgotPasswordUrlForPhone()
	{
		return com.torvatro.uimodels.common.CommonUrlsUtil.gCommonUrlsUtil.getMMAForgotPasswordUrlForPhone();
	}
	
	
	public static  java.lang.String  getMMAForgotPasswordUrlForTablet()
	{
		return com.torvatro.uimodels.common.CommonUrlsUtil.gCommonUrlsUtil.getMMAForgotPasswordUrlForTablet();
	}
	
	
	public static  java.lang.String  getActivationConfirmationUrl()
	{
		return com.torvatro.uimodels.common.CommonUrlsUtil.gCommonUrlsUtil.getActivationConfirmationUrl();
	}
	
	
	/**
	 * Null until setCommonUrlsUtilInstance is called.
	 */
	public static com.torvatro.uimodels.common.CommonUrlsProvider gCommonUrlsUtil;
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_CommonUrlsUtil(com.torvatro.uimodels.common.CommonUrlsUtil instance)
	{
	}
	
	
}


;
