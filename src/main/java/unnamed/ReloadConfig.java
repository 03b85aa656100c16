package unnamed;

/** What a browse page does on reload, as its host configures it. */
public interface ReloadConfig {
    /** Whether the page sends its session data to the server when it reloads. */
    boolean isSyncOnReloadEnabled();
}
