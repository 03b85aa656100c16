package unnamed;

/** A provider made by the dependency wiring (Dagger's internal Provider, renamed); the wiring also reads one as an AccountProvider. */
public interface baei extends bcii, AccountProvider {
    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object provide() {
        return a();
    }
}
