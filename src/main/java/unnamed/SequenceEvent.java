package unnamed;

public class SequenceEvent {
}
