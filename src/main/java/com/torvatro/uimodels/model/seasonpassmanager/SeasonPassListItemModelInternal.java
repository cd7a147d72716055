/*
 * Season pass list item that also exposes its underlying subscription record.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

import com.torvatro.core.trio.Subscription;

import haxe.lang.IHxObject;

public interface SeasonPassListItemModelInternal extends IHxObject, SeasonPassListItem
{
	Subscription getSubscription();

}
