package unnamed;

import j$.util.Optional;

/** Hands out the fragment that hosts the Shorts creation flow, while there is one. */
public class FragmentHostProvider {
    public ce host;

    public Optional getHostActivity() {
        return Optional.ofNullable(host);
    }
}
