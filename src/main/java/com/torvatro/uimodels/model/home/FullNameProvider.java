package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

/**
 * A feed item details source that can also supply a full name.
 */
public interface FullNameProvider extends IHxObject, FeedItemDetails2
{
	java.lang.String getFullName( );
}
