/*
 * Declares only a getter; how the instance is stored is left to implementers.
 */
package unnamed;

import com.torvatro.core.trio.UiDestinationInstance;

/**
 * Gives the UI destination instance a partner model was made for.
 */
public interface UiDestinationInstanceHolder extends haxe.lang.IHxObject
{
	UiDestinationInstance getUiDestinationInstance();
}
