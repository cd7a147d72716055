/*
 * Remote interface with one call that returns an ID string and one that sets an opt-out flag.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean setOptOut(boolean enabled) throws RemoteException;
}
