package unnamed;

import com.google.common.collect.Sets;

import java.util.Set;

/** Set helpers (Guava's Sets, renamed): hands on to Sets. */
public final class amhl {
    private amhl() {
    }

    /** The elements of the first set that the second lacks, as a view (Sets.difference). */
    public static Sets.SetView h(Set a, Set b) {
        return Sets.difference(a, b);
    }
}
