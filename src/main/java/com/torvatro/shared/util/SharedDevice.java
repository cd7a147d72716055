package com.torvatro.shared.util;

/**
 * A device a list model is bound to (the upcoming list keeps one); every ClientCapabilities is one.
 */
public interface SharedDevice extends haxe.lang.IHxObject
{
}
