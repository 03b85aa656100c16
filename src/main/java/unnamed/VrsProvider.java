/*
 * Keeps four holder references, one of each type, set once by the constructor in the order it
 * receives them and read by callers straight from the public final fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VrsProvider {
    public final AfggHolder afggHolder;
    public final OklHolder oklHolder;
    public final AfgrHolder afgrHolder;
    public final AjprHolder ajprHolder;

    public VrsProvider(AfggHolder afggHolder, OklHolder oklHolder, AfgrHolder afgrHolder, AjprHolder ajprHolder) {
        this.afggHolder = afggHolder;
        this.oklHolder = oklHolder;
        this.afgrHolder = afgrHolder;
        this.ajprHolder = ajprHolder;
    }
}
