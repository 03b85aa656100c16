package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DialogShower {
    public final GsonHelper gsonHelper;

    public DialogShower(GsonHelper gsonHelper) {
        this.gsonHelper = gsonHelper;
    }
}
