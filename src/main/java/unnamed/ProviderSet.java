package unnamed;

import java.util.Collections;
import java.util.List;

/** A set binding (bael) under the name the embedded player's wiring gives it; EMPTY has no contribution. */
public final class ProviderSet extends bael implements AccountProvider {
    public static final ProviderSet EMPTY = new ProviderSet(Collections.emptyList(), Collections.emptyList());

    public ProviderSet(List singles, List collections) {
        super(singles, collections);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }
}
