package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AjhkProvider {
    public final AnoqHolder anoqHolder;
    public final AnoqHolder anoqHolder2;
    public final AgiaHolder agiaHolder;

    public AjhkProvider(AnoqHolder anoqHolder, AnoqHolder anoqHolder2, AgiaHolder agiaHolder) {
        this.anoqHolder = anoqHolder;
        this.anoqHolder2 = anoqHolder2;
        this.agiaHolder = agiaHolder;
    }
}
