package com.torvatro.shared.image;

/**
 * The image of an info card's content: a ContentImageAccessor. Every ContentImage is one.
 */
public interface ImageModel extends com.torvatro.shared.image.ContentImageAccessor
{
}
