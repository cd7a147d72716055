/*
 * Declares accessors for an image URL, its width, height and display rank.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface Artwork extends IHxObject {
    String getUrl();
    int getWidth();
    int getHeight();
    int getDisplayRank();
}
