package unnamed;

/** Where the creation assets that layers name are kept, under the app's files directory. */
public final class AssetPaths {
    public static final String DIRECTORY = "creation_assets";

    private AssetPaths() {
    }
}
