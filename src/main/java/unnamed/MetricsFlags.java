package unnamed;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface MetricsFlags {
    Object sampleFlag();

    Object traceFlag();
}
