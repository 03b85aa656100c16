package unnamed;

/** A list cell that offers capabilities by type. */
public interface CellHost {
    Object getCapability(Class type);
}
