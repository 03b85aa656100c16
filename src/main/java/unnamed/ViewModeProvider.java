package unnamed;

/** Tells the embedded player's view mode; PrewarmService holds it. */
public interface ViewModeProvider {}
