package unnamed;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The elements engine's registry of handlers: the handler of missing resources, and verifiers by name. */
public class ElementsRegistry {
    public volatile MissingResourceHandler missingResourceHandler;
    public final Map<String, StatusOr> verifiers = new ConcurrentHashMap<>();

    public void registerMissingResourceHandler(MissingResourceHandler handler) {
        this.missingResourceHandler = handler;
    }

    public void registerVerifier(String name, StatusOr verifier) {
        verifiers.put(name, verifier);
    }
}
