package unnamed;

import android.os.Looper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device services' API client (Play services, which is not rebuilt): it keeps the
 * listener registrations it is given, and its status call answers that the API is not there.
 */
public class ServicesApiClient {
    public final Looper looper;
    public final Object apiOptions;
    public final List<Registration> registrations = new ArrayList<>();

    public ServicesApiClient(Looper looper, Object apiOptions) {
        this.looper = looper;
        this.apiOptions = apiOptions;
    }

    public void registerListener(Registration registration) {
        registrations.add(registration);
    }

    /** Whether the API is available: the services are not there, so false. */
    public ListenableFuture fetchStatus() {
        return Futures.immediateFuture(false);
    }

    /** A listener registration: its register and unregister calls, the listener holder and the features asked for. */
    public static final class Registration {
        public final RegisterCall register;
        public final UnregisterCall unregister;
        public final ListenerHandle holder;
        public final com.google.android.gms.common.Feature[] features;
        public final int methodKey;

        Registration(RegisterCall register, UnregisterCall unregister, ListenerHandle holder, com.google.android.gms.common.Feature[] features, int methodKey) {
            this.register = register;
            this.unregister = unregister;
            this.holder = holder;
            this.features = features;
            this.methodKey = methodKey;
        }
    }
}
