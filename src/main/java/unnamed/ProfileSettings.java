package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class ProfileSettings {
}
