package unnamed;

/** How a library is initialized: by the app's own call, or not at all. */
public enum InitializationMode {
    MANUAL_INITIALIZATION,
    DISABLE
}
