package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
*  An interface that allows access to some system level features.
**/
public interface SystemFeatures extends IHxObject, ModelListenerManager
{
	/**
	*  returns true if Purchase Pin is supported.
	**/
	public boolean isPurchasePinSupported() ;
	/**
	 * Reports whether IP pay-per-view is supported.
	 */
	public boolean isIpPpvSupported() ;
	/**
	 * Reports whether IP-only operation is supported.
	 */
	public boolean isIpOnlySupported() ;
	/**
	*  Indicates if client SOCU is supported
	**/
	public boolean isClientSocuSupported() ;
	/**
	*  Indicates if UDF based PGD is supported
	**/
	public boolean isUdfBasedPgdSupported() ;
	/**
	 * Reports whether voice control is supported.
	 */
	public boolean isVoiceControlSupported() ;
	/**
	 * Reports whether pre-roll promotions are supported.
	 */
	public boolean isPreRollPromotionSupported() ;
	/**
	 * Reports whether cloud recording is supported.
	 */
	public boolean isCloudRecordingSupported() ;
}
