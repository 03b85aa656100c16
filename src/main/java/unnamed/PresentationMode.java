package unnamed;

/** How a view is brought on screen. */
public enum PresentationMode {
    DEFAULT
}
