package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientSession {
    public final Object dependency;
    public final ClientWrapper clientWrapper;
    public final Object dependency2;
    public final Context context;

    public ClientSession(Object dependency, ClientWrapper clientWrapper, Object dependency2, Context context) {
        this.dependency = dependency;
        this.clientWrapper = clientWrapper;
        this.dependency2 = dependency2;
        this.context = context;
    }
}
