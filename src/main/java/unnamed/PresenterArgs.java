package unnamed;

/** The data a creation plugin is bound with, carrying the plugin's configuration. */
public class PresenterArgs extends PluginData {
    public PluginConfig config;
    public PluginOptions options = new PluginOptions();
}
