package unnamed;

/** A kind of data (obfuscated in the app): the key of the creation activities' qck map (CreationActivityComponent.U). */
public enum aovj {
    AUTO_CROP_DATA
}
