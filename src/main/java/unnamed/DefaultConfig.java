/*
 * DEFAULT and INSTANCE are two separate objects, so an identity comparison between them is false.
 */
package unnamed;

public class DefaultConfig {
    public static final DefaultConfig DEFAULT = new DefaultConfig();
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
