package unnamed;

/** The providers module; the component reads initMarker to have the class initialized first. */
public final class ProviderModule {
    static int initMarker;
}
