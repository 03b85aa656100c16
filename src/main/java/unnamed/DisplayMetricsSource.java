package unnamed;

/** A type that the wiring (ServiceFactory) hands on; the graph's DisplayMetricsHolder (1108) is one, as SwitchingProvider3 24 reads it. */
public class DisplayMetricsSource {
}
