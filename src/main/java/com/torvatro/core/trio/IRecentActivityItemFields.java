/*
 * Declares accessors for a recent activity entry. contentId and time are optional, with the full
 * five-method group, while bodyId and collectionId have only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface IRecentActivityItemFields extends IHxObject {
	Id get_contentId();
	void clearContentId();
	Id set_contentId(Id value);
	boolean hasContentId();
	Id getContentIdOrDefault(Id defaultValue);
	Id get_bodyId();
	Id set_bodyId(Id value);
	Id get_collectionId();
	Id set_collectionId(Id value);
	Date get_time();
	void clearTime();
	Date set_time(Date value);
	boolean hasTime();
	Date getTimeOrDefault(Date defaultValue);
}
