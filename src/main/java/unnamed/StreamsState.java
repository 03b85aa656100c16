package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The transfer of a download's streams: the progress messages, the transfer state and why it failed. */
public class StreamsState {
    public final List<StreamsProgressMessage> streams = new ArrayList<>();
    public TransferState transferState;
    public TransferFailureReason failureReason;

    public List<StreamsProgressMessage> getStreams() {
        return streams;
    }
}
