package unnamed;

/** The metrics options: whether metrics run on the primary executor. */
public class MetricsOptions {
    public boolean preferPrimary;
}
