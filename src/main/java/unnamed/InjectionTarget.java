/*
 * Holds values for the player's wiring to read, filled by assignment after construction rather
 * than through a constructor. It declares no constructor and no methods, so every field starts
 * null and stays null until something assigns it, and any field can be reassigned later.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** What ComponentRegistry.inject fills: eight resolved values and the providers of the player's features. */
public class InjectionTarget {
    /**
     * The eight resolved values run from here to clientSettings; each is an object itself, not a
     * provider of one.
     */
    public CommandDispatcher commandDispatcher;
    public TaskScheduler taskScheduler;
    public Executor executor;
    public Handler handler;
    public ErrorReporter errorReporter;
    public ImageLoader imageLoader;
    public PlaybackMonitor playbackMonitor;
    public ClientSettings clientSettings;
    /**
     * The provider fields that follow are of three types, baei, Binding and BindingProvider, so
     * code that reads one must use the declared type of that exact field.
     */
    public baei analyticsProvider;
    public baei captionsProvider;
    public Binding thumbnailProvider;
    public baei volumeProvider;
    public baei fullscreenProvider;
    public baei accountSourceProvider;
    public baei deviceContextProvider;
    public baei castProvider;
    public BindingProvider qualityProvider;
    public baei subtitleProvider;
    public baei bufferProvider;
    public baei seekProvider;
    public baei autoplayProvider;
    public BindingProvider orientationProvider;
    public baei timelineProvider;
    public baei chapterProvider;
    public baei annotationProvider;
    public baei endScreenProvider;
    public baei cardsProvider;
    public baei watermarkProvider;
    public baei shareProvider;
    public baei likeProvider;
    public baei relatedProvider;
    public baei searchProvider;
    public BindingProvider networkProvider;
    public baei errorScreenProvider;
    public baei loadingProvider;
    public BindingProvider retryProvider;
    public BindingProvider sessionStateProvider;
    public baei networkStateProvider;
    public baei audioFocusProvider;
    public Binding lifecycleProvider;
}
