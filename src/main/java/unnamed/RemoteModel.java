/*
 * A one-method interface that a screen calls once per key press. RemoteModelImpl implements it on
 * top of Haxe's object base.
 */
package unnamed;

/**
 * The on-screen remote control of the current DVR: sends one remote key (its Trio key event name,
 * with a value such as the character for "ascii").
 */
public interface RemoteModel extends haxe.lang.IHxObject
{
	void sendRemoteKey(String keyName, int value);
}
