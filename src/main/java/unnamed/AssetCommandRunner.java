package unnamed;

/** Runs an asset command of the remix screen. */
public interface AssetCommandRunner {
    void run(AssetCommand command);
}
