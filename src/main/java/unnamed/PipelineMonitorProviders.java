package unnamed;

/** Makes ComponentRegistry's scoped provider over one factory (Dagger's DoubleCheck). */
public final class PipelineMonitorProviders {
    private PipelineMonitorProviders() {
    }

    public static WiringBinding create(Object factory) {
        return ScopedBindings.scoped(factory);
    }
}
