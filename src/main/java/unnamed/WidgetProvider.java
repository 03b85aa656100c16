package unnamed;

/** Supplies the widgets of a live chat to its widget manager. */
public interface WidgetProvider {
}
