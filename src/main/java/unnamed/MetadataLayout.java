package unnamed;

/** Where the watch metadata stands beside the cinematic region: below it, or beside it on a tablet in landscape. */
public enum MetadataLayout {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA
}
