package unnamed;

/** Gathers what the pending tasks of a session give, under the session's key. */
public class Accumulator {
    public String key;

    public void setKey(String key) {
        this.key = key;
    }
}
