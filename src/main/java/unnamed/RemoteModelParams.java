/*
 * A single callback, invoked for unknown key names and for every failed or rejected key query.
 */
package unnamed;

/**
 * The remote-control screen as its RemoteModel sees it: told when a key could not be sent.
 */
public interface RemoteModelParams
{
	void onRemoteError();
}
