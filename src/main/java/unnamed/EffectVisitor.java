/*
 * Bundles the account provider, the retry and timeout policies, the two mappers and the settings
 * given to its constructor; EffectRequest holds one as its handler.
 */
package unnamed;

/** A type the creation wiring (ModuleProvider) names: it holds what it is given. */
public class EffectVisitor {
    public final AccountProvider provider;
    public final RetryPolicy retryPolicy;
    /**
     * Both mappers have the same type, so swapping the third and fourth constructor arguments
     * still compiles but mixes up requests and responses.
     */
    public final ProtoMappers requestMapper;
    public final ProtoMappers responseMapper;
    public final TimeoutPolicy timeoutPolicy;
    public final EffectSettings settings;

    public EffectVisitor(AccountProvider provider, RetryPolicy retryPolicy, ProtoMappers requestMapper, ProtoMappers responseMapper, TimeoutPolicy timeoutPolicy, EffectSettings settings) {
        this.provider = provider;
        this.retryPolicy = retryPolicy;
        this.requestMapper = requestMapper;
        this.responseMapper = responseMapper;
        this.timeoutPolicy = timeoutPolicy;
        this.settings = settings;
    }
}
