package unnamed;

/** The flags module; the component reads initMarker to have the class initialized first. */
public final class FlagModule {
    static int initMarker;

    /** Binds the flag query. */
    public static Object create(FlagQuery query) {
        return query;
    }
}
