package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the navigator that plays from a start descriptor. */
public interface DescriptorFactory {
    SequenceNavigator create(PlaybackStartDescriptor startDescriptor);
}
