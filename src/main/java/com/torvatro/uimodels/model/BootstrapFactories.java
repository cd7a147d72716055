/*
 * Installs one default implementation into each static factory and utility holder; building an
 * instance with the no-argument constructor does the registration. The static gBootstrapFactories
 * field builds such an instance when the class is initialized, so initializing this class is
 * enough to register all twelve.
 */
package com.torvatro.uimodels.model;

public class BootstrapFactories extends haxe.lang.HxObject
{
	/**
	 * Registers nothing; only the no-argument path installs implementations.
	 */
	public BootstrapFactories(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public BootstrapFactories()
	{
		com.torvatro.uimodels.model.BootstrapFactories.__hx_ctor_com_torvatro_uimodels_model_BootstrapFactories(this);
	}
	
	
	/**
	 * Each call builds fresh instances and passes them to the twelve setters in the order listed;
	 * __hx_create also goes through this path and ignores its array.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_BootstrapFactories(com.torvatro.uimodels.model.BootstrapFactories factories)
	{
		// Registers the default implementation behind each factory and utility
		com.torvatro.uimodels.model.ModelFactory3.setFactory(new com.torvatro.uimodels.model.ModelFactoryInternalImpl());
		com.torvatro.uimodels.model.navigation.NavigationUtils.setUtilInstance(new com.torvatro.uimodels.model.navigation.NavigationUtilsInternalImpl());
		com.torvatro.uimodels.utils.RateAppDialogUtility2.setRateAppDialogUtilityInstance(new com.torvatro.uimodels.utils.RateAppDialogUtility());
		com.torvatro.uimodels.stream.VideoModeEnumUtil.setVideoModeEnumUtilInstance(new com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl());
		com.torvatro.uimodels.utils.EncryptionUtils.setEncryptionUtilsIntance(new com.torvatro.uimodels.utils.EncryptionUtilsImpl());
		com.torvatro.uimodels.stream.CommonStreamingUtils.setStreamingUtilsInstance(new com.torvatro.uimodels.stream.CommonStreamingUtilsInternalImpl());
		com.torvatro.uimodels.model.wishlist.WishlistModelFactory.setFactory(new com.torvatro.uimodels.model.wishlist.WishlistModelFactoryInternalImpl());
		com.torvatro.uimodels.model.HydraVideoModelFactory.setFactory(new com.torvatro.uimodels.model.HydraVideoModelFactoryInternalImpl());
		com.torvatro.uimodels.stream.sideload.SideloadingModelFactory.setFactory(new com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryInternalImpl());
		com.torvatro.uimodels.model.MiscellaneousFactory.setFactory(new com.torvatro.uimodels.model.MiscellaneousFactoryImpl());
		com.torvatro.uimodels.common.CommonUrlsUtil.setCommonUrlsUtilInstance(new com.torvatro.uimodels.common.CommonUrlsImpl());
		com.torvatro.uimodels.common.ErrorFormatUtil.setErrorFormatUtilInstance(new com.torvatro.uimodels.common.ErrorFormatUtilInternalImpl());
	}
	
	
	/**
	 * Initializing this field runs the constructor, which is what triggers registration when the
	 * class is initialized.
	 */
	public static  com.torvatro.uimodels.model.BootstrapFactories gBootstrapFactories = new com.torvatro.uimodels.model.BootstrapFactories();
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.BootstrapFactories(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.BootstrapFactories();
	}
	
	
}
