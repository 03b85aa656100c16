package unnamed;

import java.util.Map;

/** Runs a command, with the values its handlers may read. */
public interface CommandDispatcher {
    void dispatch(Command command, Map args);
}
