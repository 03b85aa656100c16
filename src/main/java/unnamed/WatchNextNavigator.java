package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Walks the watch-next queue: its items are playback start descriptors, and the current one is the
 * item of the starting video until a navigation moves on. Requests made from here point at the
 * next item.
 */
public final class WatchNextNavigator implements SequenceNavigator, QueueNavigator, StateNavigator {
    private final String videoId;
    private final List items;
    public final NavigatorHook hook;
    private final Set listeners = new HashSet();
    private int currentIndex;
    public boolean playing;
    public boolean lifecyclePaused;

    public WatchNextNavigator(String videoId, List items, NavigatorHook hook) {
        this.videoId = videoId;
        this.items = items;
        this.hook = hook;
    }

    /** Restores the navigator from a kept state: its items, and the current one's video as the starting video. */
    public WatchNextNavigator(SequenceNavigatorState state, NavigatorHook hook) {
        this(state.currentIndex >= 0 && state.currentIndex < state.items.size()
                ? String.valueOf(((PlaybackStartDescriptor) state.items.get(state.currentIndex)).videoId) : "",
                new ArrayList(state.items), hook);
        currentIndex = state.currentIndex;
    }

    /** Replaces the items; the current one becomes the starting video's item, or the first. */
    public void setItems(List newItems) {
        items.clear();
        items.addAll(newItems);
        currentIndex = 0;
        for (int i = 0; i < items.size(); i++) {
            CharSequence id = ((PlaybackStartDescriptor) items.get(i)).videoId;
            if (id != null && videoId.contentEquals(id)) {
                currentIndex = i;
                break;
            }
        }
    }

    @Override
    public PlaybackStartDescriptor getStartDescriptor(NavigationRequest request) {
        int index = request.token.index;
        return hasItemAt(index) ? (PlaybackStartDescriptor) items.get(index) : null;
    }

    @Override
    public PlaybackStartDescriptor getDescriptorUnlessConnected(NavigationRequest request) {
        return getStartDescriptor(request);
    }

    @Override
    public NavigationToken getNavigatorState(NavigationRequest request) {
        return request.token;
    }

    @Override
    public NavigationRequest createNavigationRequest(PlaybackStartDescriptor currentDescriptor, NavigationToken navigationToken) {
        return new NavigationRequest(currentDescriptor,
                navigationToken != null ? navigationToken : new NavigationToken(currentIndex + 1), null);
    }

    @Override
    public SequenceNavigatorState getSequenceNavigatorState() {
        return new SequenceNavigatorState(new ArrayList(items), currentIndex);
    }

    @Override
    public void addListener(SequenceListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(SequenceListener listener) {
        listeners.remove(listener);
    }


    @Override
    public void setPlaying(boolean isPlaying) {
        playing = isPlaying;
    }

    /** The request's item becomes the current one. */
    @Override
    public void applyDescriptor(NavigationRequest request, PlaybackStartDescriptor startDescriptor) {
        if (hasItemAt(request.token.index)) {
            currentIndex = request.token.index;
        }
    }

    @Override
    public void release() {
        listeners.clear();
    }

    /** The queue, not the watch-next response, gives this navigator its items. */
    @Override
    public void onWatchNextResponse(WatchNextResponseModel response) {
    }

    /** 0 plays the request's item, 1 ends the sequence there. */
    @Override
    public int getPlaybackMode(NavigationRequest request) {
        return hasItemAt(request.token.index) ? 0 : 1;
    }

    /** Moves to the descriptor's item when it is in the queue. */
    @Override
    public void prepareDescriptor(PlaybackStartDescriptor startDescriptor) {
        int index = items.indexOf(startDescriptor);
        if (index >= 0) {
            currentIndex = index;
        }
    }

    @Override
    public boolean isLoaded() {
        return !items.isEmpty();
    }

    @Override
    public void onQueueUpdate(QueueUpdate queueUpdate) {
        setItems(queueUpdate.items);
    }

    @Override
    public int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    public void setCurrentIndex(int currentIndex) {
        if (hasItemAt(currentIndex)) {
            this.currentIndex = currentIndex;
        }
    }

    @Override
    public boolean hasItemAt(int index) {
        return index >= 0 && index < items.size();
    }

    @Override
    public void setLifecyclePaused(boolean isLifecyclePaused) {
        lifecyclePaused = isLifecyclePaused;
    }

    @Override
    public boolean hasNextItem() {
        return hasItemAt(currentIndex + 1);
    }

    @Override
    public boolean hasPreviousItem() {
        return hasItemAt(currentIndex - 1);
    }
}
