/*
 * Contract for adding and removing SideloadListener instances for sideload callbacks.
 */
package com.torvatro.shim.stream;

public interface SideloadListenerRegistry {
   void registerListener(SideloadListener listener);

   void unregisterListener(SideloadListener listener);
}
