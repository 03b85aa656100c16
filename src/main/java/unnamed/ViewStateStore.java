package unnamed;

/** The account state as ServiceFactory's case 718 reads the app graph's accountStateProvider: AccountState is one. */
public interface ViewStateStore {
}
