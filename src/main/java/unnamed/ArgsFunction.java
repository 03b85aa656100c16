package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One of the app's small async steps: it holds the three objects it was made with and the number
 * of the case it runs. The parts add the cases they use; a case that none has added throws.
 */
public final class ArgsFunction implements amqd {
    public final Object first;
    public final Object value;
    public final Object second;
    public final int kind;

    public ArgsFunction(Object first, Object value, Object second, int kind, byte[] unused) {
        this.first = first;
        this.value = value;
        this.second = second;
        this.kind = kind;
    }

    public ArgsFunction(Object first, Object value, Object second, int kind, int[] unused) {
        this(first, value, second, kind, (byte[]) null);
    }

    public ArgsFunction(Object first, Object value, Object second, int kind, char[] unused) {
        this(first, value, second, kind, (byte[]) null);
    }

    @Override
    public ListenableFuture a(Object input) {
        throw new IllegalStateException("no case " + kind + " in ArgsFunction");
    }
}
