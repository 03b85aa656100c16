package unnamed;

/** What a creation plugin is bound with. */
public class PluginData {
}
