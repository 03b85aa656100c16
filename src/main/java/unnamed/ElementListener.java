package unnamed;

/** Told when an element (such as a tooltip) is shown, with how it was shown, and when it is dismissed. */
public interface ElementListener {
    void onShown(Object element, int how);

    void onDismissed(Object element);
}
