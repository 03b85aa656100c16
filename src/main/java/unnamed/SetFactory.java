package unnamed;

import java.util.Collections;
import java.util.List;

/** A set binding (bael) under Dagger's own name for it; EMPTY_FACTORY has no contribution. */
public final class SetFactory extends bael {
    public static final SetFactory EMPTY_FACTORY = new SetFactory(Collections.emptyList(), Collections.emptyList());

    public SetFactory(List singles, List collections) {
        super(singles, collections);
    }
}
