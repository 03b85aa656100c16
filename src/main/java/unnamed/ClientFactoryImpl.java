package unnamed;

/** An assisted factory of the embedded player (Dagger's generated _Impl): its provider gives the delegate factory itself. */
public final class ClientFactoryImpl {
    private ClientFactoryImpl() {
    }

    public static baed createFactoryProvider(Object delegateFactory) {
        return new baee(delegateFactory);
    }
}
