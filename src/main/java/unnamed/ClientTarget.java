package unnamed;

/** The product a media engine client works for. */
public enum ClientTarget {
    MEDIA_ENGINE_CLIENT_SHORTS_CREATION
}
