/*
 * Declares a message type whose single shared default instance is built when the class loads.
 */
package unnamed;

public class NavigationEndpoint extends ProtoMessage {
    public static final NavigationEndpoint DEFAULT_INSTANCE = new NavigationEndpoint();
}
