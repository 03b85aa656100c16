package unnamed;

import com.google.android.gms.common.Feature;

/** Builds a services listener registration from its calls, holder, features and method key. */
public class RegistrationBuilder {
    public RegisterCall register;
    public UnregisterCall unregister;
    public ListenerHandle holder;
    public Feature[] features;
    public int methodKey;

    public ServicesApiClient.Registration build() {
        if (register == null || unregister == null || holder == null) {
            throw new IllegalStateException("register, unregister and holder must be set");
        }
        return new ServicesApiClient.Registration(register, unregister, holder, features, methodKey);
    }
}
