package unnamed;

import android.app.Service;
/** Bindings of the running service: the service itself is what is bound. */
public final class ServiceBindings {
    public static Object forService(Service p0) {
        return p0;
    }
}
