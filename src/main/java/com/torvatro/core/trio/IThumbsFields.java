/*
 * Declares an optional int thumbsRating and an optional ThumbsType thumbsType. The defaulting
 * getter for the int takes and returns Object, while the one for thumbsType takes and returns
 * ThumbsType itself.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* mixin IThumbsFields
*/
public interface IThumbsFields extends IHxObject
{
    boolean hasThumbsRating();
    int get_thumbsRating();
    int set_thumbsRating(int value);
    Object getThumbsRatingOrDefault(Object default1);
    void clearThumbsRating();
    boolean hasThumbsType();
    ThumbsType get_thumbsType();
    ThumbsType set_thumbsType(ThumbsType value);
    ThumbsType getThumbsTypeOrDefault(ThumbsType default1);
    void clearThumbsType();
}
