package unnamed;

/** The app's runtime state as the component holds it. */
public class RuntimeState {
}
