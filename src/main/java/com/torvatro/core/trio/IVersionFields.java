/*
 * Declares three optional int version markers: firstVersion, lastVersion and firstPublicVersion.
 * Each has a presence test, accessors, an Object-typed defaulting getter and clear. Nothing
 * declared here enforces any order among the three values.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* First, last and first public version fields.
*/
public interface IVersionFields extends IHxObject
{
    int get_firstVersion();
    int set_firstVersion(int value);
    boolean hasFirstVersion();
    Object getFirstVersionOrDefault(Object default1);
    void clearFirstVersion();
    boolean hasLastVersion();
    int get_lastVersion();
    int set_lastVersion(int value);
    Object getLastVersionOrDefault(Object default1);
    void clearLastVersion();
    boolean hasFirstPublicVersion();
    int get_firstPublicVersion();
    int set_firstPublicVersion(int value);
    Object getFirstPublicVersionOrDefault(Object default1);
    void clearFirstPublicVersion();
}
