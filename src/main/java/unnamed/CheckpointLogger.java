package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the client-side rendering checkpoints reached, in order. */
public class CheckpointLogger {
    public final List<CheckpointEvent> logged = new ArrayList<>();

    public void log(CheckpointEvent event) {
        logged.add(event);
    }
}
