package unnamed;

/** An extension of a message: its field number, and the value it reads as when the message does not hold it. */
public class MessageExtension {
    public final int number;
    public final Object defaultValue;

    public MessageExtension(int number, Object defaultValue) {
        this.number = number;
        this.defaultValue = defaultValue;
    }

    /** The extension's value in the message (an anxq), or its default. */
    public Object valueIn(Object message) {
        Object value = message instanceof anxq ? ((anxq) message).l.l(number) : null;
        return value == null ? defaultValue : value;
    }
}
