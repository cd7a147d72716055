/*
 * Declares four Array-valued search filters with only set_, get_ and clear methods; lacking has,
 * they can be inspected only through the getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IShowIdentifierSearchFields extends IHxObject
{
	public Array<CollectionType> set_collectionType(Array<CollectionType> value);

	public Array<CollectionType> get_collectionType();

	public void clearCollectionType();

	public Array<ShowIdentifierRankingType> set_ordering(Array<ShowIdentifierRankingType> value);

	public Array<ShowIdentifierRankingType> get_ordering();

	public void clearOrdering();

	/**
	 * partnerId here is an Array of Id, unlike the single Id partnerId in ISessionCoreFields.
	 */
	public Array<Id> set_partnerId(Array<Id> value);

	public Array<Id> get_partnerId();

	public void clearPartnerId();

	public Array<String> set_partnerShowIdentifierRankingId(Array<String> value);

	public Array<String> get_partnerShowIdentifierRankingId();

	public void clearPartnerShowIdentifierRankingId();

}
