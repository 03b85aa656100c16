package unnamed;

import java.util.List;

/** Picks, from a list of messages, the endpoints it can run. */
public interface EndpointFilter {
    List filter(alxl messages);
}
