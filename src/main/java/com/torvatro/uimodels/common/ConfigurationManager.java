/*
 * Gathers two static defaults that the ui models read. getMindConfig builds the XML connection
 * context for a remote mind from a host, a port and the MIND_RPC_PROTOCOL field.
 * getDefaultOnePassViewType names the list a OnePass starts on. The class holds no instance state,
 * and its constructors set nothing.
 */
package com.torvatro.uimodels.common;

/**
 * Static configuration defaults of the ui models: the context XML of a remote mind at host:port
 * (read back by MindRpcContextConfigImpl.createFrom) and the view a OnePass opens in.
 */
public class ConfigurationManager extends haxe.lang.HxObject
{
	public ConfigurationManager(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ConfigurationManager()
	{
		com.torvatro.uimodels.common.ConfigurationManager.__hx_ctor_com_torvatro_uimodels_common_ConfigurationManager(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_common_ConfigurationManager(com.torvatro.uimodels.common.ConfigurationManager __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.ConfigurationManager(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.ConfigurationManager();
	}
	
	
	/**
	 * Context XML of a mind without a body ("-") at host:port over MRPC/2, in the form the
	 * disconnected-state context uses.
	 */
	public static java.lang.String getMindConfig(java.lang.String host, int port)
	{
		// Plain string concatenation: getMindConfig("h", 443) yields
		// <config><BodyId>-</BodyId><Host>h</Host><JsonPort>443</JsonPort><MindRpcProtocol>2</MindRpcProtocol></config>.
		// host goes in without escaping, so it must hold no XML markup, and a null host becomes
		// the text null.
		return "<config><BodyId>-</BodyId><Host>" + host + "</Host><JsonPort>" + port + "</JsonPort><MindRpcProtocol>" + com.torvatro.uimodels.common.ConfigurationManager.MIND_RPC_PROTOCOL + "</MindRpcProtocol></config>";
	}
	
	
	/**
	 * A OnePass opens on the user's episodes, the list the content view models report as active.
	 */
	public static com.torvatro.uimodels.model.myshows.OnePassViewType getDefaultOnePassViewType()
	{
		return com.torvatro.uimodels.model.myshows.OnePassViewType.MY_EPISODES;
	}
	
	
	/**
	 * Read at each getMindConfig call; being public and not final, a change here alters every
	 * config built afterwards.
	 */
	public static int MIND_RPC_PROTOCOL = 2;
}
