// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util.stream;

public final class IntStream {
    private final java.util.stream.IntStream stream;

    private IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    static IntStream wrap(java.util.stream.IntStream stream) {
        return new IntStream(stream);
    }

    public static IntStream of(int... values) {
        return wrap(java.util.stream.IntStream.of(values));
    }

    public Stream<Integer> boxed() {
        return Stream.wrap(stream.boxed());
    }

    public int sum() {
        return stream.sum();
    }
}
