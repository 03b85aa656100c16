package unnamed;

/** Takes the result of finished work. */
public interface Callback {
    void accept(Object result);
}
