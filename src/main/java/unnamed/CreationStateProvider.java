/*
 * Holds four public, mutable references; its two constructors differ only in whether the third
 * argument fills acowHolder or acomHolder.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationStateProvider {
    public AcicHolder acicHolder;
    public AchtHolder achtHolder;
    public AcowHolder acowHolder;
    public int intValue;
    public AcomHolder acomHolder;

    /**
     * Leaves acomHolder null, so code reading it must allow for that.
     */
    public CreationStateProvider(AcicHolder acicHolder, AchtHolder achtHolder, AcowHolder acowHolder, int intValue) {
        this.acicHolder = acicHolder;
        this.achtHolder = achtHolder;
        this.acowHolder = acowHolder;
        this.intValue = intValue;
    }

    /**
     * Leaves acowHolder null; the constructors set one of the two holders, never both.
     */
    public CreationStateProvider(AcicHolder acicHolder, AchtHolder achtHolder, AcomHolder acomHolder, int intValue) {
        this.acicHolder = acicHolder;
        this.achtHolder = achtHolder;
        this.acomHolder = acomHolder;
        this.intValue = intValue;
    }
}
