/*
 * Declares a single list field of critic ratings with get, set and clear, matching the
 * criticRating methods in IContentFeedItemDetailsFields.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ICriticRatingFields extends IHxObject {

	public Array<CriticRating> get_criticRating();

	public Array<CriticRating> set_criticRating(Array<CriticRating> critic_rating);
	public void clearCriticRating();
}
