package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DisplayMetricsHolder extends DisplayMetricsSource {
}
