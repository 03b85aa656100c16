package unnamed;

/** Whether the bar's alternative theme is on; while it is, items take its fixed icon background. */
public interface ThemeState {
    boolean isActive();
}
