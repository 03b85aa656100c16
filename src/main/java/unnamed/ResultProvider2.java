/*
 * Supplies the ActionHandler of the account component in its provider's scope. It also offers
 * fromConfig, which hands back the given ClientConfig typed as Object.
 */
package unnamed;

public final class ResultProvider2 implements InstanceFactory {
    private final AccountProvider provider;

    public ResultProvider2(AccountProvider accountProvider) {
        this.provider = accountProvider;
    }

    @Override
    public final ActionHandler get() {
        return actionHandlerOf((AccountScope) this.provider.get());
    }

    public static ActionHandler actionHandlerOf(AccountScope scope) {
        ActionHandler actionHandler = ((AccountComponent) scope.component).actionHandler();
        // A null handler throws NullPointerException here instead of being returned.
        actionHandler.getClass();
        return actionHandler;
    }


    public static Object fromConfig(ClientConfig clientConfig) {
        // The argument is returned as is, so null in gives null out.
        return clientConfig;
    }
}
