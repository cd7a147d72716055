/*
 * Declares a named item that also exposes feed item details and a full name.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FullNameProvider extends IHxObject, FeedItemDetailsWrapper
{
	java.lang.String getFullName( );
}
