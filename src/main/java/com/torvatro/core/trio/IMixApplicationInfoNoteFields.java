/*
 * Holds mixes related to a mix. The parent and root mixes are optional single values with has,
 * clear and OrDefault. The subscribable mixes form an Array with only get, set and clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IMixApplicationInfoNoteFields extends IHxObject
{
	void clearMixForParentMixId();
	void clearMixForRootMixId();
	/**
	 * The subscribable list can be cleared but has no has or OrDefault method, like the Array
	 * fields of the other interfaces here.
	 */
	void clearMixForSubscribableMixId();
	/**
	 * Both fallbacks are typed Mix, since the single-mix slots are reference types.
	 */
	Mix getMixForParentMixIdOrDefault(Mix value);
	Mix getMixForRootMixIdOrDefault(Mix value);
	Mix get_mixForParentMixId();
	Mix get_mixForRootMixId();
	Array<Mix> get_mixForSubscribableMixId();
	boolean hasMixForParentMixId();
	boolean hasMixForRootMixId();
	Mix set_mixForParentMixId(Mix value);
	Mix set_mixForRootMixId(Mix value);
	Array<Mix> set_mixForSubscribableMixId(Array<Mix> value);
}
