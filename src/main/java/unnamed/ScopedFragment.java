package unnamed;

/** The fragment that HiltFragmentBase injects: it receives the provider of its scope's components. */
abstract class ScopedFragment extends HiltFragmentBase {
}
