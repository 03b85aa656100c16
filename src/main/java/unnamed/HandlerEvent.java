package unnamed;

/** An event handed to every handler of a handler group: its name and payload. */
public class HandlerEvent {
    public final String name;
    public final Object payload;

    public HandlerEvent(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
