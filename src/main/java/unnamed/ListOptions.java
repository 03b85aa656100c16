package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A set binding of the service component (ServiceComponent2, Dagger's SetFactory): its individual
 * providers' values and the elements of its collection providers' values, in order, as a list.
 */
public final class ListOptions implements Provider, OptionsSource {
    public static final ListOptions EMPTY = new ListOptions(Collections.emptyList(), Collections.emptyList());

    private final List individual;
    private final List collections;

    public ListOptions(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Object get() {
        List values = new ArrayList();
        for (Object provider : individual) {
            values.add(((javax.inject.Provider) provider).get());
        }
        for (Object provider : collections) {
            values.addAll((Collection) ((javax.inject.Provider) provider).get());
        }
        return values;
    }
}
