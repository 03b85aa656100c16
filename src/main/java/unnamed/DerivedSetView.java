package unnamed;

import java.util.AbstractSet;

/** A set view computed from other sets (Guava's Sets.SetView, under the name the code uses). */
public abstract class DerivedSetView extends AbstractSet {
}
