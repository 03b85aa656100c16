package unnamed;

import java.util.Collections;
import java.util.List;

/** A provider of a set made from its members' providers (Dagger's SetFactory). */
public final class SetBinding extends bael {
    public static final SetBinding EMPTY = new SetBinding(Collections.emptyList(), Collections.emptyList());

    public SetBinding(List individuals, List collections) {
        super(individuals, collections);
    }
}
