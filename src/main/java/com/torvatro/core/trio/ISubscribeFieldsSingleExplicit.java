/*
 * Declares idSetSource, typed SingleOfferSource, with set_/get_ only, and an optional objectId Id
 * with has, clear and OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISubscribeFieldsSingleExplicit extends IHxObject
{
	public SingleOfferSource set_idSetSource(SingleOfferSource value);

	public SingleOfferSource get_idSetSource();

	public Id set_objectId(Id value);

	public Id get_objectId();

	public boolean hasObjectId();

	public void clearObjectId();

	public Id getObjectIdOrDefault(Id defaultValue);

}
