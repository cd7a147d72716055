/*
 * Marks records that can fill HlsStreamEncryptionInfo's attributes field.
 */
package com.torvatro.core.trio;

public interface HlsStreamEncryptionAttributes extends haxe.lang.IHxObject, com.torvatro.core.trio.ITrioObject
{
}
