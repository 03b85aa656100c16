/*
 * Supplies the Parser of the account component in its provider's scope. get() delegates to the
 * static parserOf.
 */
package unnamed;

public final class ParserProvider implements InstanceFactory {
    private final AccountProvider provider;

    public ParserProvider(AccountProvider accountProvider) {
        this.provider = accountProvider;
    }

    @Override
    public final Parser get() {
        return parserOf((AccountScope) this.provider.get());
    }

    public static Parser parserOf(AccountScope scope) {
        Parser parser = ((AccountComponent) scope.component).parser();
        // A null parser throws NullPointerException here instead of being returned.
        parser.getClass();
        return parser;
    }
}
