/*
 * Singleton client that binds to the identifier service on demand and asks it for an ID. fetchId
 * must run off the main thread. On first use it binds, then waits on lock for up to three seconds
 * until serviceConnection stores the service and notifies. Later calls reuse the stored service.
 * queryRemoteId caches the app's package name and a hex digest of its first signing certificate,
 * then sends both with the caller name. Failures are swallowed and yield an empty string.
 */
package sdk.ipc.idservice;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import codec.strings.ByteArrayDecoder;
import codec.strings.StringDecoder;

public class IdClient {

    public static class InstanceHolder {
        /**
         * Holder idiom: the JVM creates the instance lazily, and thread-safely, on first access to
         * the holder class.
         */
        public static final IdClient INSTANCE = new IdClient();
    }

    /**
     * Written on the binder callback and read in fetchId; null means not yet bound or
     * disconnected.
     */
    public IIdService service = null;

    /**
     * Cached across calls and recomputed only while empty.
     */
    public String packageName = null;
    public String signatureHash = null;

    public final Object lock = new Object();

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder boundService) {
            // Set before taking the lock and notifying, so a waiter woken in fetchId finds it
            // non-null.
            service = IIdService.IdServiceStub.asInterface(boundService);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Clearing it makes the next fetchId bind again.
            service = null;
        }
    };

    IdClient(){}

    public synchronized String fetchId(Context context, String callerName) {
        // The connection callback is delivered on the main thread, so waiting for it there could
        // never succeed; such calls are rejected.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(ByteArrayDecoder.decode(new byte[]{}, 72));
        }
        // Empty string is the result on every failure path.
        String result = "";
        if (service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(ByteArrayDecoder.decode(new byte[]{}, 76),
                    ByteArrayDecoder.decode(new byte[]{}, 43)));

            intent.setAction(StringDecoder.decode(new byte[]{}, 111));

            // Returns false when the service cannot be found or bound; service then stays null and
            // an empty result is returned.
            boolean bindRet = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            if (bindRet) {
                // Wait up to 3 seconds for onServiceConnected, unless it has already come
                synchronized (lock) {
                    try {
                        if (service == null) lock.wait(3000L);
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait early, and the null check below then decides
                        // the result.
                        e.printStackTrace();
                    }
                }
            }
            // Covers a failed bind, the three-second timeout expiring, and a disconnect before
            // connection.
            if (service == null) {
                return result;
            } else {
                try {
                    result = queryRemoteId(context, callerName);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                result = queryRemoteId(context, callerName);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public boolean isPackageInstalled(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // If the package is absent, NameNotFoundException falls through to return false.
            PackageInfo info = pm.getPackageInfo(StringDecoder.decode(new byte[]{}, 109), 0);
            // API 28 and later use the long version code; both branches require version 1 or
            // higher.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return (info != null && info.getLongVersionCode() >= 1);
            } else {
                return (info != null && info.versionCode >= 1);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public final String queryRemoteId(Context context, String callerName) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            Signature[] signatures = null;
            try {
                // On failure signatures stays null, no hash is computed, and signatureHash is sent
                // as it stands.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                signatures = packageInfo.signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (signatures != null && signatures.length > 0) {
                Signature sig = signatures[0];
                String algorithm = ByteArrayDecoder.decode(new byte[]{}, 30);
                byte[] sigData = sig.toByteArray();
                MessageDigest mDigest;
                try {
                    mDigest = MessageDigest.getInstance(algorithm);
                    if (mDigest != null) {
                        byte[] signatureSha = mDigest.digest(sigData);
                        StringBuilder signatureHex = new StringBuilder();
                        // Two lowercase hex digits per byte, zero-padded
                        for (byte now : signatureSha) {
                            int BYTE_NUM = 2;
                            // OR-ing with 0x100 forces three hex digits so substring keeps the low
                            // two, e.g. byte 0x0A gives 0x10A, "10a", then "0a"; byte -1 gives
                            // "1ff", then "ff".
                            String ss = Integer.toHexString(0xFF & now | 0x100).substring(1, 1 + BYTE_NUM);
                            signatureHex.append(ss);
                        }
                        signatureHash = signatureHex.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
        }

        // queryIdentifier is declared only on the proxy class, not on IIdService, so the service
        // is cast to the proxy type.
        String result = ((IIdService.IdServiceStub.IdServiceProxy) service).queryIdentifier(packageName, signatureHash, callerName);
        // Null and empty replies are both normalised to the empty string.
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        return result;
    }
}
