package unnamed;

/**
 * The watch page's listener on its event bus while it is bound (case 1): each time the page is
 * shown it logs the page's visual element.
 */
public final class VisibilityCallback implements EventTarget {
    private final WatchFragment fragment;

    public VisibilityCallback(WatchFragment fragment, int unusedCase) {
        this.fragment = fragment;
    }

    @Override
    public Class[] handleEvent(Class eventClass, Object event, int opCode) {
        if (opCode == -1) {
            return new Class[] {VisibilityEvent.class};
        }
        if (((VisibilityEvent) event).enabled) {
            fragment.logVisualElement();
        }
        return null;
    }
}
