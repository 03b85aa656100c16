package unnamed;

/** Where a dispatched browse response came from: newly received, or equal to the one already shown. */
public enum ResponseSource {
    NEW_RESPONSE,
    CACHED
}
