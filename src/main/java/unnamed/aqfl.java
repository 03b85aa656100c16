package unnamed;

/** A media type (obfuscated in the app): the keys of the creation activities' media map (CreationActivityComponent.dM). */
public enum aqfl {
    IMAGE,
    VIDEO,
    MUSIC
}
