/*
 * Three public fields set by callers; no behavior.
 */
package unnamed;

public class CommandContext {
    public Object identityProvider;
    public alfo requestContext;
    public Object requestService;
}
