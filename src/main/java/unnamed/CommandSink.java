package unnamed;

/** Takes the commands and endpoints built for it (as message builders) and runs them. */
public interface CommandSink {
    void submitCommand(anxn command);

    void submitEndpoint(anxn endpoint);
}
