package unnamed;

/**
 * The fragment that Hilt_InjectedFragment injects: it receives an empty default set and no
 * optional value.
 */
abstract class InjectedAppFragment extends Hilt_InjectedFragment {
}
