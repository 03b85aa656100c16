package unnamed;

import java.util.List;

/** Takes chat actions to apply to the chat; staggered tells that they come from a paced batch. */
public interface ChatActionSink {
    void dispatch(List actions, ChatController controller, boolean staggered);
}
