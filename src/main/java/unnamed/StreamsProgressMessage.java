package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of stream progress entries of one download. */
public class StreamsProgressMessage {
    public final List<StreamProgress> streamsProgress = new ArrayList<>();

    public List<StreamProgress> getStreamsProgress() {
        return streamsProgress;
    }
}
