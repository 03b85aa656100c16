package unnamed;

public class MessageSink {
    public Object listener;
}
