package unnamed;

/** The service adapter holder the app provider module builds or hands on; it keeps what it is made with. */
public class ServiceAdapterHolder {
    public final Object serviceAdapter;

    public ServiceAdapterHolder(Object serviceAdapter) {
        this.serviceAdapter = serviceAdapter;
    }
}
