package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StateHolderOwner {
    public final Class classValue;
    public final Object object;

    public StateHolderOwner(Class classValue, Object object) {
        this.classValue = classValue;
        this.object = object;
    }
}
