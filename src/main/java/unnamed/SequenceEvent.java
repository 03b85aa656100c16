package unnamed;

public class SequenceEvent {
    public Object state;
    public Object playerResponse;
}
