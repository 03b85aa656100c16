package unnamed;

import java.util.Collections;
import java.util.Map;

/** A map of providers (Dagger's MapProviderFactory, renamed): the keyed providers themselves, unasked. */
public final class baeh implements WiringBinding {
    public final Map providers;

    public baeh(Map providers) {
        this.providers = providers;
    }

    @Override
    public Object a() {
        return Collections.unmodifiableMap(providers);
    }
}
