/*
 * Declares the same thumbsRating and thumbsType as IThumbsFields, but only as get_ and set_, with
 * no presence test, default or clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* mixin IThumbsFieldsMandatory
*/
public interface IThumbsFieldsMandatory extends IHxObject
{
    int get_thumbsRating();
    int set_thumbsRating(int value);
    ThumbsType get_thumbsType();
    ThumbsType set_thumbsType(ThumbsType value);
}
