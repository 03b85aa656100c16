package unnamed;

/** The context a panel is shown in. */
public enum PanelContext {
    CREATION_CONTEXT
}
