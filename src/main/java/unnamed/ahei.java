package unnamed;

/** The message queue as the creation activities' component reads it (ProviderFactory 81 builds a MessageQueue, its field dy read as an ahei): MessageQueue extends it. */
public class ahei {
}
