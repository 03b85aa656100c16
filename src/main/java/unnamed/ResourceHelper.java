package unnamed;

/** The app's resources as handed to the features that show text; held, not yet read. */
public final class ResourceHelper {
}
