package unnamed;

/** A part of the app's navigation that panes and tabs are routed through. */
public interface NavigationComponent {
}
