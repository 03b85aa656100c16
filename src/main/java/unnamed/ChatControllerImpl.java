package unnamed;

/** A live chat controller: the stream monitor and the refresher of its chat, when it has them. */
public class ChatControllerImpl implements ChatController {
    public StreamMonitor streamMonitor;
    public ChatRefresher refresher;
}
