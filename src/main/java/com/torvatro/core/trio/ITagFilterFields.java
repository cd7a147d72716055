/*
 * Declares one optional boolean search flag, includeEmptyTags, with a presence test, accessors, an
 * Object-typed defaulting getter and clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Search filter field: includeEmptyTags.
*/
public interface ITagFilterFields extends IHxObject
{
    boolean hasIncludeEmptyTags();
    boolean get_includeEmptyTags();
    boolean set_includeEmptyTags(boolean value);
    Object getIncludeEmptyTagsOrDefault(Object default1);
    void clearIncludeEmptyTags();
}
