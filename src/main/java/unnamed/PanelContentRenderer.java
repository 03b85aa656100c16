package unnamed;

/** The type of element content that a swipeable panel renders; registered with the render context. */
public final class PanelContentRenderer {
}
