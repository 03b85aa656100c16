package unnamed;

import j$.util.Optional;

/** The service component's provider of an absent optional binding (ServiceComponent2, Dagger's absent provider). */
public final class AbsentProviders {
    public static final Provider ABSENT = new bcii() {
        @Override
        public Object a() {
            return Optional.empty();
        }
    };

    private AbsentProviders() {
    }
}
