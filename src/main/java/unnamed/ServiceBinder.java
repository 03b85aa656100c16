package unnamed;

/** The service binder the app provider module builds or hands on; it keeps what it is made with. */
public class ServiceBinder {
    public final Object context;
    public final Object accountProvider;
    public final Object temperatureProvider;
    public final Object arg3;

    public ServiceBinder(Object context, Object accountProvider, Object temperatureProvider, Object arg3) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.temperatureProvider = temperatureProvider;
        this.arg3 = arg3;
    }
}
