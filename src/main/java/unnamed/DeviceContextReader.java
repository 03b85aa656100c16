package unnamed;

/** The device context reader the app provider module builds or hands on; it keeps what it is made with. */
public class DeviceContextReader {
    public final Object arg0;

    public DeviceContextReader(Object arg0) {
        this.arg0 = arg0;
    }
}
