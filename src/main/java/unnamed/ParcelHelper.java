package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ParcelHelper {
    public final android.content.Context context;
    public final ProtoParcels protoParcels;

    public ParcelHelper(android.content.Context context, ProtoParcels protoParcels) {
        this.context = context;
        this.protoParcels = protoParcels;
    }
}
