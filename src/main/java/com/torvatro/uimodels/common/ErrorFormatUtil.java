/*
 * Static front that forwards three error-message lookups to one StreamErrorMessageProvider held in
 * a static field. setErrorFormatUtilInstance must be called first; until then the field is null
 * and every lookup throws NullPointerException.
 */
package com.torvatro.uimodels.common;

import haxe.lang.HxObject;

@SuppressWarnings(value={"unchecked"})
public class ErrorFormatUtil extends HxObject
{
	public    ErrorFormatUtil(haxe.lang.EmptyObject empty)
	{
	}


	public    ErrorFormatUtil()
	{
		ErrorFormatUtil.__hx_ctor_com_torvatro_uimodels_common_ErrorFormatUtil(this);
	}


	public static   void __hx_ctor_com_torvatro_uimodels_common_ErrorFormatUtil(com.torvatro.uimodels.common.ErrorFormatUtil __hx_this)
	{
	}


	// The single shared provider. It is replaced whole by setErrorFormatUtilInstance, and each
	// lookup uses whichever provider is set at call time.
	public static  com.torvatro.uimodels.common.StreamErrorMessageProvider gErrorFormatUtil;

	// Both arguments are passed through unchanged, and so is the provider's result.
	public static   java.lang.String getSideLoadingErrorMessage(com.torvatro.shim.stream.StreamErrorEnum streamError, int errorCode)
	{
		java.lang.String streamingErrorMessage = com.torvatro.uimodels.common.ErrorFormatUtil.gErrorFormatUtil.getSideLoadingErrorMessage(streamError, errorCode);
		return streamingErrorMessage;
	}


	// Same pass-through as the side-loading lookup.
	public static   java.lang.String getStreamingErrorMessage(com.torvatro.shim.stream.StreamErrorEnum streamError, int errorCode)
	{
		java.lang.String streamingErrorMessage = com.torvatro.uimodels.common.ErrorFormatUtil.gErrorFormatUtil.getStreamingErrorMessage(streamError, errorCode);
		return streamingErrorMessage;
	}


	// Same pass-through, using the provider's analytics variant.
	public static   java.lang.String getStreamingErrorMessageForAnalytics(com.torvatro.shim.stream.StreamErrorEnum streamError, int errorCode)
	{
		java.lang.String streamingErrorMessageForAnalytics = com.torvatro.uimodels.common.ErrorFormatUtil.gErrorFormatUtil.getStreamingErrorMessageForAnalytics(streamError, errorCode);
		return streamingErrorMessageForAnalytics;
	}


	public static   void setErrorFormatUtilInstance(com.torvatro.uimodels.common.StreamErrorMessageProvider streamErrorMessageProvider)
	{
		com.torvatro.uimodels.common.ErrorFormatUtil.gErrorFormatUtil = streamErrorMessageProvider;
	}


	// Builds an instance without running the constructor body, which is empty anyway.
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.ErrorFormatUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.ErrorFormatUtil();
	}


}
