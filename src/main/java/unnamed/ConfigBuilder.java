/*
 * Holds a client type that callers set on a new builder.
 */
package unnamed;

public class ConfigBuilder {
    public Object clientType;

    public ConfigBuilder() {
    }
}
