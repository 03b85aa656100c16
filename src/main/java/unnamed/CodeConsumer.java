package unnamed;

/**
 * Hands its status code to the sink it is given (an IntConsumer): ResultSession's sink is told 12
 * when the result is written.
 */
public final class CodeConsumer implements java.util.function.Consumer {
    private final int code;

    public CodeConsumer(int code) {
        this.code = code;
    }

    @Override
    public void accept(Object sink) {
        ((java.util.function.IntConsumer) sink).accept(code);
    }
}
