package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * An event of a marquee session.
 */
@SuppressWarnings("unchecked")
public interface MarqueeSessionEvent
    extends IHxObject , ITrioObject
{
}
