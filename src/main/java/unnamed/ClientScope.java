package unnamed;

/** The surface a media engine client works on. */
public enum ClientScope {
    MEDIA_ENGINE_CLIENT_SURFACE_EDITOR
}
