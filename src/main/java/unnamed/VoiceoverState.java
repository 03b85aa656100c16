package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The recorded voiceover segments and those undone, which redo brings back. */
public final class VoiceoverState {
    private final List<Object> segments = new ArrayList<>();
    public final List<Object> redoSegments = new ArrayList<>();

    public List<Object> getSegments() {
        return this.segments;
    }
}
