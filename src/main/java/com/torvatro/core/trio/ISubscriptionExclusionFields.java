/*
 * Declares a subscription exclusion's bodyId and collectionId with set_/get_ only, plus an
 * optional collectionForCollectionId holding a Collection object with has, clear and OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISubscriptionExclusionFields extends IHxObject
{
	public Id set_bodyId(Id value);

	public Id get_bodyId();

	public Id set_collectionId(Id value);

	public Id get_collectionId();

	public Collection set_collectionForCollectionId(Collection value);

	public Collection get_collectionForCollectionId();

	public boolean hasCollectionForCollectionId();

	public void clearCollectionForCollectionId();

	public Collection getCollectionForCollectionIdOrDefault(Collection defaultValue);

}
