package unnamed;

/** Takes a new selected index. */
public interface ValueController {
    void update(int index);
}
