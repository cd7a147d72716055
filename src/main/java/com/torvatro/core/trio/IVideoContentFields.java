/*
 * Declares optional fields for video content: an isEpisode flag, a ColorType and an int
 * bookmarkPosition. Each can be tested, set, read with a default and cleared.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Common fields for types that point to video content.
*/
public interface IVideoContentFields extends IHxObject
{
    boolean hasIsEpisode();
    boolean get_isEpisode();
    boolean set_isEpisode(boolean value);
    Object getIsEpisodeOrDefault(Object default1);
    void clearIsEpisode();
    boolean hasColorType();
    ColorType get_colorType();
    ColorType set_colorType(ColorType value);
    ColorType getColorTypeOrDefault(ColorType default1);
    void clearColorType();
    /**
     * An int getter cannot show that no bookmark is set, so callers rely on has or on the
     * Object-typed defaulting getter.
     */
    boolean hasBookmarkPosition();
    int get_bookmarkPosition();
    int set_bookmarkPosition(int value);
    Object getBookmarkPositionOrDefault(Object default1);
    void clearBookmarkPosition();
}
