package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The Shorts creation page: it takes the video ingestion commands sent to it, in order, for its flow to run. */
public class ShortsCreationFragment extends ce {
    public final List<Endpoint> ingestionCommands = new ArrayList<>();

    public void handleCommand(Endpoint command) {
        ingestionCommands.add(command);
    }
}
