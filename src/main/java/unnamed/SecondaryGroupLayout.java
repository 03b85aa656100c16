package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SecondaryGroupLayout {
    public final AdController adController;
    public final ViewFocusKeeper viewFocusKeeper;

    public SecondaryGroupLayout(AdController adController, ViewFocusKeeper viewFocusKeeper) {
        this.adController = adController;
        this.viewFocusKeeper = viewFocusKeeper;
    }
}
