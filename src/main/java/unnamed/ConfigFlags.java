package unnamed;

/** The app's configuration flags as the wiring hands them on (only named by the code). */
public class ConfigFlags {
}
