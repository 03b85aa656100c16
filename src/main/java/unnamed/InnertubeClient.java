package unnamed;

/**
 * The app's InnerTube client under the name the files of this package use without an import; it
 * is the embedded player service's {@link com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClient}.
 */
public class InnertubeClient extends com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClient {
    public InnertubeClient() {
    }

    public InnertubeClient(Object target, Object requestFactory, Object taskRegistry) {
        super(target, requestFactory, taskRegistry);
    }
}
