/*
 * Answers the operator URL getters of CommonUrlsProvider by reading the application model's
 * configuration properties at the moment of each call. Every getter passes one of the key
 * constants to getUrlProperty. That method walks from the core singleton to the application model
 * and then to its properties, and falls back to "" at each missing step. Nothing is cached, so
 * properties loaded or replaced later are seen by the next call, and the getters can be called
 * before the application model exists.
 */
package com.torvatro.uimodels.common;

/**
 * The account, support and activation URLs of the operator. None is held in the code: each is read
 * from the application's runtime configuration properties under its own key, the way the device
 * management page is, and is empty while the properties do not name it.
 */
public class CommonUrlsImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.common.CommonUrlsProvider
{
	/**
	 * Builds an instance without running the constructor body; __hx_createEmpty uses it, and since
	 * the class holds no instance state the result matches one from the no-argument constructor.
	 */
	public CommonUrlsImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public CommonUrlsImpl()
	{
		com.torvatro.uimodels.common.CommonUrlsImpl.__hx_ctor_com_torvatro_uimodels_common_CommonUrlsImpl(this);
	}
	
	
	/**
	 * The class keeps no per-instance state, so there is nothing to set; all the work is in the
	 * static getUrlProperty.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_common_CommonUrlsImpl(com.torvatro.uimodels.common.CommonUrlsImpl __temp_me)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.CommonUrlsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, as the constructor takes no arguments.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.CommonUrlsImpl();
	}
	
	
	/**
	 * Each key constant holds its own name as its value, so the property to set in the
	 * configuration is spelled exactly like the constant. The fields are public and not final, so
	 * reassigning one changes the key that every later lookup uses.
	 */
	public static java.lang.String SILVER_STREAK_CUSTOMER_SUPPORT_URL = "SILVER_STREAK_CUSTOMER_SUPPORT_URL";
	
	public static java.lang.String STREAMING_DEVICE_ACTIVATE_URL = "STREAMING_DEVICE_ACTIVATE_URL";
	
	public static java.lang.String MMA_ACCOUNT_URL = "MMA_ACCOUNT_URL";
	
	public static java.lang.String MMA_FORGOT_PASSWORD_URL_PHONE = "MMA_FORGOT_PASSWORD_URL_PHONE";
	
	public static java.lang.String MMA_FORGOT_PASSWORD_URL_TABLET = "MMA_FORGOT_PASSWORD_URL_TABLET";
	
	public static java.lang.String ACTIVATION_CONFIRMATION_URL = "ACTIVATION_CONFIRMATION_URL";
	
	
	/**
	 * The value the application's properties hold under the key, or "" when there are no properties
	 * yet or the key is not set.
	 */
	public static   java.lang.String getUrlProperty(java.lang.String key)
	{
		// Looked up on every call rather than kept, so the result follows whichever application
		// model the core holds at that moment.
		com.torvatro.uimodels.ApplicationModel appModel = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
		if (appModel == null)
		{
			return "";
		}
		com.torvatro.shared.util.Properties properties = appModel.getProperties();
		if (properties == null)
		{
			return "";
		}
		// The default argument is what an absent key yields, so for example
		// getActivationConfirmationUrl gives "" until ACTIVATION_CONFIRMATION_URL is set.
		return properties.getString(key, "");
	}
	
	
	@Override public   java.lang.String getSilverStreakCustomerSupportUrl()
	{
		return com.torvatro.uimodels.common.CommonUrlsImpl.getUrlProperty(com.torvatro.uimodels.common.CommonUrlsImpl.SILVER_STREAK_CUSTOMER_SUPPORT_URL);
	}
	
	
	@Override public   java.lang.String getStreamingDeviceActivateUrl()
	{
		return com.torvatro.uimodels.common.CommonUrlsImpl.getUrlProperty(com.torvatro.uimodels.common.CommonUrlsImpl.STREAMING_DEVICE_ACTIVATE_URL);
	}
	
	
	@Override public   java.lang.String getMMAAccountUrl()
	{
		return com.torvatro.uimodels.common.CommonUrlsImpl.getUrlProperty(com.torvatro.uimodels.common.CommonUrlsImpl.MMA_ACCOUNT_URL);
	}
	
	
	@Override public   java.lang.String getMMAForgotPasswordUrlForPhone()
	{
		return com.torvatro.uimodels.common.CommonUrlsImpl.getUrlProperty(com.torvatro.uimodels.common.CommonUrlsImpl.MMA_FORGOT_PASSWORD_URL_PHONE);
	}
	
	
	@Override public   java.lang.String getMMAForgotPasswordUrlForTablet()
	{
		return com.torvatro.uimodels.common.CommonUrlsImpl.getUrlProperty(com.torvatro.uimodels.common.CommonUrlsImpl.MMA_FORGOT_PASSWORD_URL_TABLET);
	}
	
	
	@Override public   java.lang.String getActivationConfirmationUrl()
	{
		return com.torvatro.uimodels.common.CommonUrlsImpl.getUrlProperty(com.torvatro.uimodels.common.CommonUrlsImpl.ACTIVATION_CONFIRMATION_URL);
	}
	
	
}
