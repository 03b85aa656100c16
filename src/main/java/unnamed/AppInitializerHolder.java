package unnamed;

/** Holds the messaging client initializer. */
public final class AppInitializerHolder {
    public final Object initializer;

    public AppInitializerHolder(AppInitializer initializer) {
        this.initializer = initializer;
    }
}
