package unnamed;

/** Receives built messages. */
public interface MessageListener {
    void onMessage(MessageBuilder message);
}
