package unnamed;

/** Loads the effect assets of the Shorts camera and holds the callback told of them. */
public class EffectAssetManager {
    /** The callback told of the loaded effects; a reset clears it. */
    public Object effectCallback;
}
