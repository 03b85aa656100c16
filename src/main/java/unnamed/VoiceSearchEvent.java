package unnamed;

/** A query the voice search recognized. */
public class VoiceSearchEvent {
    public final String query;

    public VoiceSearchEvent(String query) {
        this.query = query;
    }
}
