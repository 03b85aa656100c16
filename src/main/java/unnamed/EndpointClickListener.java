package unnamed;

/** Hears a click on an element whose endpoint's command, once the reply comes, goes to its resolver. */
public class EndpointClickListener {
    public final CommandResolver commandResolver;

    public EndpointClickListener(CommandResolver commandResolver) {
        this.commandResolver = commandResolver;
    }
}
