/*
 * Client side of a Binder interface: obtainRequestParcel makes a request headed with the interface
 * descriptor, the caller writes arguments, and transactAndRead sends it and returns the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {
    private final IBinder mRemote;
    private final String mTransactionDescriptor;

    protected RemoteInterfaceProxy(IBinder remote, String transactionDescriptor) {
        this.mRemote = remote;
        this.mTransactionDescriptor = transactionDescriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.mRemote;
    }

    /**
     * Sends synchronously with flags 0, and readException rethrows any exception the remote side
     * wrote. The request is always recycled; the reply is recycled only on a runtime exception,
     * otherwise the caller owns it and must recycle it.
     */
    protected final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.mRemote.transact(i, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.mTransactionDescriptor);
        return parcel;
    }
}
