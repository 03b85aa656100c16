package unnamed;

/** A provider of the app component's bindings (javax.inject's Provider under the name the subcomponent reads). */
public interface InjectProvider extends Provider {
}
