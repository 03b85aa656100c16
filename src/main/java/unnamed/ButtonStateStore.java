package unnamed;

/** The state of buttons, by key, as a stream. */
public interface ButtonStateStore {
    Observable2 observe(Object key);
}
