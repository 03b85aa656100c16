package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A stream configuration: the format streams offered, best first. */
public class StreamingConfig {
    public List formatStreams = new ArrayList();
}
