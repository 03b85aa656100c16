package unnamed;

import javax.inject.Provider;

/** A view made on first get() and kept; instance stays null until then. */
public class LazyView extends ViewProvider {
    private final Provider<?> factory;
    public volatile Object instance;

    public LazyView(Provider<?> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object get() {
        if (instance == null) {
            instance = factory.get();
        }
        return instance;
    }
}
