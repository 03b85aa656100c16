package unnamed;

/** The tracking service type the app provider module hands on. */
public class TrackingService {
}
