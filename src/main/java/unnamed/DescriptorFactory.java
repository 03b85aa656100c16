package unnamed;

import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the navigator that plays from a start descriptor. */
public interface DescriptorFactory {
    SequenceNavigator create(PlaybackStartDescriptor startDescriptor);

    /** The descriptor that plays on from a watch-next response: the given one, which the response leaves as it is. */
    static PlaybackStartDescriptor fromWatchNext(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response, PlaybackStartDescriptor descriptor, DeviceContextHolder deviceContext) {
        return descriptor;
    }

    /** The navigator restored from a playback queue's kept state: its items and current index. */
    default SequenceNavigator createFromQueueState(PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState state) {
        return new WatchNextNavigator(state, new NavigatorHook(3));
    }
}
