/*
 * Declares user content identity as Id fields and inherits thumbsRating and thumbsType from
 * IThumbsFields. collectionId and userContentId are optional, while bodyId has only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Fields shared by user content.
*/
public interface IUserContentFields extends IHxObject, IThumbsFields
{
    boolean hasCollectionId();
    Id get_collectionId();
    Id set_collectionId(Id value);
    Id getCollectionIdOrDefault(Id default1);
    void clearCollectionId();
    Id get_bodyId();
    Id set_bodyId(Id value);
    boolean hasUserContentId();
    Id get_userContentId();
    Id set_userContentId(Id value);
    Id getUserContentIdOrDefault(Id default1);
    void clearUserContentId();
}
