/*
 * Callback for sideload events, reporting completion or a changed value by integer id.
 */
package com.torvatro.shim.stream;

import haxe.lang.IHxObject;

public interface SideloadListener extends IHxObject {
   void onSideloadCompleted(int id);

   void onSideloadContentChanged(int id, double value);
}
