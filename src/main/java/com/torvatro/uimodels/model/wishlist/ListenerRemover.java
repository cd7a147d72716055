package com.torvatro.uimodels.model.wishlist;

/**
 * Base type of the wishlist editor. The callers use none of its members by this type.
 */
public interface ListenerRemover extends haxe.lang.IHxObject
{
}
