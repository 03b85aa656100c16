package unnamed;

/** Decides whether the player takes a skip target: it takes any endpoint or command it is given, and keeps the one it took. */
public class SkipGate {
    public Object endpoint;
    public Object command;

    public boolean acceptsEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return endpoint != null;
    }

    public boolean acceptsCommand(Command command) {
        this.command = command;
        return command != null;
    }
}
