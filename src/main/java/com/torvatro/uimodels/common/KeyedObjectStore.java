/*
 * Preference store that can also return a stored object by key.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface KeyedObjectStore extends IHxObject, PreferenceStore {
  public  java.lang.Object getObjectByKey_deprecated(String key) ;
  
}
