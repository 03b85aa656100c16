package unnamed;

/** How a creation plugin starts: startVisible shows its toolbar as soon as its view is made. */
public class PluginOptions {
    public boolean startVisible;
}
