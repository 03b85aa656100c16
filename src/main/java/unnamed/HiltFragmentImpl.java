package unnamed;

/**
 * The fragment that HiltFragment injects: it receives the shared item holder and state store.
 */
abstract class HiltFragmentImpl extends HiltFragment {
    ItemHolder itemHolder;
    StateStore stateStore;
}
