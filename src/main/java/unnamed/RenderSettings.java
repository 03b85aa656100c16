package unnamed;

/** The settings a render context hands to its renderers: input, frame graph and player settings. */
public final class RenderSettings {
    public Object inputSettings;
    public GraphSettings graphSettings = new GraphSettings();
    public Object playerSettings;

    /** Settings of a renderer's frame graph. */
    public static final class GraphSettings {
        /** How many processed frames the graph keeps; 0 keeps one per thread. */
        public int queueCapacity;
    }
}
