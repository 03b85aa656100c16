package unnamed;

/** Logs the stages an effect asset passes through while it loads. */
public class AssetStageLogger {
    public void logStage(int stage, String key) {
        Logger.log(LogLevel.INFO, LogCategory.creation, "[ShortsCreation][Android][Effect]Asset " + key + " reached stage " + stage);
    }
}
