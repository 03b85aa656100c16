package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ApiAvailability {
    public static ApiAvailability instance;
}
