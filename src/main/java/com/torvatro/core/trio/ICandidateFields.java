/*
 * Describes a candidate tied to a body. bodyId has only get_/set_, and subscriptionId is an Array
 * of Id that can only be cleared as a whole. offerId, score, candidateId and contentId each add
 * clear, has and OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ICandidateFields extends IHxObject
{

	Id get_bodyId();
	Id set_bodyId(Id x);

	Id get_offerId();
	Id set_offerId(Id x);
	void clearOfferId();
	boolean hasOfferId();
	Id getOfferIdOrDefault(Id def);

	Array<Id> get_subscriptionId();
	Array<Id> set_subscriptionId(Array<Id> x);
	void clearSubscriptionId();

	int get_score();
	int set_score(int x);
	void clearScore();
	boolean hasScore();
	Object getScoreOrDefault(Object def);

	Id get_candidateId();
	Id set_candidateId(Id x);
	void clearCandidateId();
	boolean hasCandidateId();
	Id getCandidateIdOrDefault(Id def);

	Id get_contentId();
	Id set_contentId(Id x);
	void clearContentId();
	boolean hasContentId();
	Id getContentIdOrDefault(Id def);

}
