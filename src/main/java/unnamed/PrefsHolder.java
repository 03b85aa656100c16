package unnamed;

/** The settings pages' shared preferences holder. */
public class PrefsHolder {
}
