package unnamed;

/** The header logo's endpoint: the command a tap on the logo runs. */
public final class HeaderEndpoint {
    public static final HeaderEndpoint DEFAULT = new HeaderEndpoint(null);

    public final EndpointCommand command;

    public HeaderEndpoint(EndpointCommand command) {
        this.command = command;
    }
}
