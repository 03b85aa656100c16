package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ServiceCommandHandler {
    public final bcii provider;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final bcii provider2;
    public final Executor executor;
    public final Executor executor2;
    public final EventLogger eventLogger;
    public final ConfigSnapshot configSnapshot;

    public ServiceCommandHandler(bcii provider, Object dependency, Object dependency2, Object dependency3, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, bcii provider2, Executor executor, Executor executor2, EventLogger eventLogger, ConfigSnapshot configSnapshot) {
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.provider2 = provider2;
        this.executor = executor;
        this.executor2 = executor2;
        this.eventLogger = eventLogger;
        this.configSnapshot = configSnapshot;
    }
}
