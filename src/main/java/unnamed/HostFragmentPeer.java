package unnamed;

/** The peer of a host fragment: the object that holds the fragment's logic, which HostFragment.peer() hands out. */
public class HostFragmentPeer {
}
