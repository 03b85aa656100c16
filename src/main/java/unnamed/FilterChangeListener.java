package unnamed;

/** Hears which filter the editor selected. */
public interface FilterChangeListener {
}
