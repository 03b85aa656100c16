package unnamed;

/** A traced section of work (a system trace section): opened by the tracer, ended by close. */
public class aliv implements AutoCloseable {
    public aliv(String name) {
        android.os.Trace.beginSection(name);
    }

    @Override
    public void close() {
        android.os.Trace.endSection();
    }
}
