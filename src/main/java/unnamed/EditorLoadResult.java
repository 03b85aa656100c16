package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What loading an editor project gives: its effects, audio, session, state and the subscriptions it opened. */
public class EditorLoadResult {
    public EffectsInfo visualEffects;
    public AudioInfo audioTracks;
    public EditorSession session;
    public ProjectState projectState;
    public final List disposables = new ArrayList();
}
