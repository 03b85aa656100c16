package unnamed;

/** The app's root (singleton) component, as a fragment's module component holds it. */
public class RootComponentImpl {
}
