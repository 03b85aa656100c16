package unnamed;

/** Told of the interactivity widgets of a live chat; the controller holds the one set on it. */
public interface InteractivityListener {
}
