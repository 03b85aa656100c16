package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ImageProvider {
    public final HostActivity2 hostActivity2;

    public ImageProvider(HostActivity2 hostActivity2) {
        this.hostActivity2 = hostActivity2;
    }
}
