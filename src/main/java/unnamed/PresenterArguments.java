package unnamed;

/** The arguments a playability presenter is created with; ControllerFactory hands them on as given. */
public final class PresenterArguments {
}
