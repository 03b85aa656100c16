package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set binding (Dagger's SetFactory, renamed): the values of its single providers and the
 * elements of its collection providers, in order; {@link #a} is the empty set binding.
 */
public class bael implements WiringBinding {
    public static final bael a = new bael(Collections.emptyList(), Collections.emptyList());

    private final List singles;
    private final List collections;

    public bael(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Object a() {
        Set set = new LinkedHashSet();
        for (Object provider : singles) {
            set.add(((javax.inject.Provider) provider).get());
        }
        for (Object provider : collections) {
            set.addAll((Collection) ((javax.inject.Provider) provider).get());
        }
        return Collections.unmodifiableSet(set);
    }
}
