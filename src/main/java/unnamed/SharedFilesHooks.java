package unnamed;

/** What the shared files of the downloaded-files manager are kept with: its context and instance. */
public class SharedFilesHooks {
    public Object context;
    public Object executor;
}
