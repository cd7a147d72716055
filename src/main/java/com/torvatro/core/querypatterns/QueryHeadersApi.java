/*
 * Lists what a query's header set offers: reading the feature area and the header map, and setting
 * body, version and fallback values.
 */
package com.torvatro.core.querypatterns;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface QueryHeadersApi extends IHxObject {
 public String get_queryFeatureArea();
 public StringMap<String> get_queryHeadersDict();
 public void useServiceVersion();
 public void setBodyId( String bodyId );
 public void setMindVersion( int mindVersion );
 public void setFallbackBodyId( String fallbackId );
}
