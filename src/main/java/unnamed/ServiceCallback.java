package unnamed;

import android.os.RemoteException;

/** A callback across the service binder, told a result code. */
public interface ServiceCallback {
    void onResult(int code) throws RemoteException;
}
