package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class EmbedPanelHost {
    public Object context;
    public Object playbackService;
    public Object embedController;
    public Object fragmentHost;

    public EmbedPanelHost() {
    }

    public EmbedPanelHost(Object context, Object playbackService, Object embedController, Object fragmentHost) {
        this.context = context;
        this.playbackService = playbackService;
        this.embedController = embedController;
        this.fragmentHost = fragmentHost;
    }
}
