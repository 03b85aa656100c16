package unnamed;

/** Told about a toolbelt button. */
public interface ButtonListener {
}
