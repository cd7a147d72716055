package com.torvatro.core.trio;

import haxe.lang.IHxObject;

import unnamed.QueryResponse;

/**
* Represents an object that we should be able to copy and serialize to Json.
*/
public interface ITrioObject extends IHxObject, QueryResponse
{
    /**
     * get_type gives a name and get_typeId a number for the same object type. Clone returns this
     * interface, so callers cast to the concrete type.
     */
    String get_type();
    int get_typeId();
    /**
     * Takes a field id and a version and reports whether that field fits the version, by whatever
     * rule the implementing class uses.
     */
    boolean checkFieldVersion(int fieldId, int version);
    String toJsonString(Object options);
    ITrioObject clone();
}
