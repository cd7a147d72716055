/*
 * Member-less interface joining IHxObject and ITrioObject; CookieCredential implements it.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public interface Credential extends haxe.lang.IHxObject, com.torvatro.core.trio.ITrioObject
{
}
