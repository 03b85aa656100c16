package unnamed;

/** Takes index ranges one by one. */
public interface RangeConsumer {
    void accept(int start, int end);
}
