package unnamed;

/** How a browse page reacts to scrolling, as its host configures it. */
public interface ScrollConfig {
    /** Whether a drag started at the top of the list fires the page's top action. */
    boolean isTopActionEnabled();
}
