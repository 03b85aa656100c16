package unnamed;

/** The auth code retriever the app provider module builds or hands on; it keeps what it is made with. */
public class AuthCodeRetriever {
    public final Object dialogueLatencyLoggingHandler;
    public final Object messegeContext;
    public final Object executor;
    public final Object logger;
    public final Object scheduledExecutorService;

    public AuthCodeRetriever(Object dialogueLatencyLoggingHandler, Object messegeContext, Object executor, Object logger, Object scheduledExecutorService) {
        this.dialogueLatencyLoggingHandler = dialogueLatencyLoggingHandler;
        this.messegeContext = messegeContext;
        this.executor = executor;
        this.logger = logger;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
