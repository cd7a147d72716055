/*
 * A PPV purchase flow that can be cancelled or committed and reports device or location
 * restrictions.
 */
package com.torvatro.uimodels.model.payperview;

import haxe.lang.IHxObject;

public interface PpvPurchaseFlow extends IHxObject
{
	void cancel();
	void commit();
	boolean isDeviceRestricted();
	boolean isLocationRestricted();
}
