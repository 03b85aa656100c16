package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The client's playback state as contributors fill it in, with the mutations they recorded. */
public class ClientPlaybackState {
    public QualitySettingsMessage qualitySettings;
    public final List<ClientStateMutation> mutations = new ArrayList<>();

    public void addMutation(ClientStateMutation mutation) {
        mutations.add(mutation);
    }
}
