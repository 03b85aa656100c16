package unnamed;

/** The kinds of renderer that a renderer factory is registered under. */
public enum RendererKind {
    WEBVIEW
}
