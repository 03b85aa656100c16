package unnamed;

/** The service handle type the app provider module hands on. */
public class ServiceHandle {
}
