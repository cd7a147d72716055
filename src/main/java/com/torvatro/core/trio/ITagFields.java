package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
* Carries a list of `Tag` entries.
*/
public interface ITagFields extends IHxObject
{
    /**
     * The list has no has or getOrDefault accessor, so an absent tag list is told apart only by
     * what get_tag returns.
     */
    Array<Tag> get_tag();
    Array<Tag> set_tag(Array<Tag> value);
    void clearTag();
}
