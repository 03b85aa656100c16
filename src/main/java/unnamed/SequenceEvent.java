package unnamed;

public class SequenceEvent {
    public SequenceState state;
    public Object playerResponse;
}
