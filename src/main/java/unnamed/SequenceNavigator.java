/*
 * Callers turn a NavigationRequest into a start descriptor, a navigator token or a playback mode,
 * build a request from a descriptor and a token, and register SequenceListeners.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/**
 * Walks a playback sequence: which video a navigation request starts, what the sequence looks like
 * now, and who listens to it.
 */
public interface SequenceNavigator {
    PlaybackStartDescriptor getStartDescriptor(NavigationRequest request);

    PlaybackStartDescriptor getDescriptorUnlessConnected(NavigationRequest request);

    NavigationToken getNavigatorState(NavigationRequest request);

    /**
     * Builds a request from the current descriptor and a token, the kind of value that
     * getNavigatorState returns.
     */
    NavigationRequest createNavigationRequest(PlaybackStartDescriptor currentDescriptor, NavigationToken navigationToken);

    SequenceNavigatorState getSequenceNavigatorState();

    /**
     * Paired with removeListener; the interface itself holds no listener state.
     */
    void addListener(SequenceListener listener);

    void removeListener(SequenceListener listener);

    void setPlaying(boolean isPlaying);

    void applyDescriptor(NavigationRequest request, PlaybackStartDescriptor startDescriptor);

    void release();

    void onWatchNextResponse(WatchNextResponseModel response);

    /**
     * The mode is an int whose values this interface does not define.
     */
    int getPlaybackMode(NavigationRequest request);

    void prepareDescriptor(PlaybackStartDescriptor startDescriptor);

    boolean isLoaded();
}
