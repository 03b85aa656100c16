package unnamed;

/** Controls the asset picked for the current project. */
public interface AssetController {
    void reset();
}
