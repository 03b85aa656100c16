package unnamed;

public class MessageSink {
}
