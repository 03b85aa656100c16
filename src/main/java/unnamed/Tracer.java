package unnamed;

import android.os.Trace;

/** Marks numbered sections of work in the system trace. */
public class Tracer {
    public void begin(int section) {
        Trace.beginSection("section " + section);
    }

    public void end(int section) {
        Trace.endSection();
    }
}
