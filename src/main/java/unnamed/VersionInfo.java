package unnamed;

/** The version info type the app provider module hands on. */
public class VersionInfo {
}
