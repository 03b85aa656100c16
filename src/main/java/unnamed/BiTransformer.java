package unnamed;

/** Combines two values into one (the two-argument counterpart of ResultTransformer). */
public interface BiTransformer {
    Object apply(Object first, Object second);
}
