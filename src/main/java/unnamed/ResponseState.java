package unnamed;

/** A session's response state: SwitchProvider2 11 hands on its value. */
public class ResponseState {
    public Object value;
}
