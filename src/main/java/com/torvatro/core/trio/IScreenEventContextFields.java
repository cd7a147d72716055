/*
 * Declares five optional Id fields for a screen event's context, all with the same five-method
 * group. set_ and get_ write and read the field, has and clear test and remove it, and each
 * OrDefault getter takes a fallback typed Id like the field itself.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IScreenEventContextFields extends IHxObject
{
	public Id set_collectionId(Id value);

	public Id get_collectionId();

	public boolean hasCollectionId();

	public void clearCollectionId();

	public Id getCollectionIdOrDefault(Id defaultValue);

	public Id set_contentId(Id value);

	public Id get_contentId();

	public boolean hasContentId();

	public void clearContentId();

	public Id getContentIdOrDefault(Id defaultValue);

	public Id set_mixId(Id value);

	public Id get_mixId();

	public boolean hasMixId();

	public void clearMixId();

	public Id getMixIdOrDefault(Id defaultValue);

	public Id set_personId(Id value);

	public Id get_personId();

	public boolean hasPersonId();

	public void clearPersonId();

	public Id getPersonIdOrDefault(Id defaultValue);

	public Id set_tagId(Id value);

	public Id get_tagId();

	public boolean hasTagId();

	public void clearTagId();

	public Id getTagIdOrDefault(Id defaultValue);

}
