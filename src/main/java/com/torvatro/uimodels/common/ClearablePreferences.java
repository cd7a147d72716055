/*
 * Preference editor that can also wipe all stored preferences at once.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

public interface ClearablePreferences extends IHxObject, PreferenceEditor {
  public  void clearAllPreferences() ;
  
}
