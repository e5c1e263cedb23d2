/*
 * Binder interface for the remote identifier service, in the usual stub and proxy pattern.
 * asInterface returns the in-process implementation when one exists and otherwise wraps the binder
 * in a proxy. The proxy's queryIdentifier marshals three strings into a parcel, performs one
 * transaction and reads back a single string.
 */
package sdk.ipc.idservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import codec.strings.ByteArrayDecoder;

public interface IIdService extends IInterface {

    abstract class IdServiceStub extends Binder implements IIdService {

        public static IIdService asInterface(IBinder obj) {
            if (obj == null) return null;
            // queryLocalInterface returns non-null only when the binder was created in this
            // process under the same descriptor.
            IInterface localInterface = obj.queryLocalInterface(ByteArrayDecoder.decode(new byte[]{}, 20));
            if (localInterface != null && localInterface instanceof IIdService) {
                return (IIdService) localInterface;
            }
            return new IdServiceProxy(obj);
        }

        public static class IdServiceProxy implements IIdService {
            public IBinder remote;

            public IdServiceProxy(IBinder obj) {
                this.remote = obj;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String queryIdentifier(String pkg, String sig, String callerName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(ByteArrayDecoder.decode(new byte[]{}, 146));
                    _data.writeString(pkg);
                    _data.writeString(sig);
                    _data.writeString(callerName);
                    // Flags 0 make this a synchronous call, so the calling thread blocks until the
                    // service replies.
                    this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, _data, _reply, 0);
                    // Rethrows any exception the service wrote into the reply before the result
                    // string is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
