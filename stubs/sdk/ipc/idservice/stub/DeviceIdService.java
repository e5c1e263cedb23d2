/*
 * Stand-in for the device's id service (the system app that IdClient binds), not part of this
 * project: a Binder that answers transaction 1 (query an identifier) with an id derived from the
 * caller's package, signature hash and id type. A host registers it for the intent IdClient binds.
 */
package sdk.ipc.idservice.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** The device's id service: derives a stable id per caller package, signature and id type. */
public class DeviceIdService extends Binder {

    /** The interface name that callers write as their token. */
    public final String descriptor;

    public DeviceIdService(String descriptor) {
        this.descriptor = descriptor;
    }

    /** The id this service answers for a package, signature hash and id type. */
    public static String idFor(String pkg, String sig, String type) {
        return UUID.nameUUIDFromBytes((pkg + '|' + sig + '|' + type).getBytes(StandardCharsets.UTF_8)).toString();
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        String id = idFor(data.readString(), data.readString(), data.readString());
        reply.writeNoException();
        reply.writeString(id);
        return true;
    }
}
