package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SingleCallback {
    public baco baco;
    public int intValue;
    public android.content.Context context;

    public SingleCallback(baco baco, int intValue) {
        this.baco = baco;
        this.intValue = intValue;
    }

    public SingleCallback(android.content.Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }
}
