package unnamed;

import android.view.ViewGroup;

/** Shows an element renderer in a container, in a display mode. */
public abstract class ElementContainerController {
    public int displayMode = 1;
    public ViewGroup container;
    public ElementConverter converter;
    public final LoggingHolder loggingHolder = new LoggingHolder();
    public VisualElementRef visualElement;
    public ElementPresenter2 presenter;

    /** The element is shown in the container. */
    public abstract void onElementShown();
}
