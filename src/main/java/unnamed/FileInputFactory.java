package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FileInputFactory extends WiringFactory {
    public FileInputFactory(Object... inputs) {
        super(inputs);
    }
}
