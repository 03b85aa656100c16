package unnamed;

/** An entry point of an activity's component: its view context. */
public interface ActivityComponentHolder {
    ViewContext viewContext();
}
