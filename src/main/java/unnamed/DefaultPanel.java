package unnamed;

/** The panel used where the feature is off: a plain one. */
public class DefaultPanel extends Panel {
}
