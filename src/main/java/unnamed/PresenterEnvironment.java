package unnamed;

/** The environment handed to the image overlay presenters. */
public final class PresenterEnvironment {
}
