package unnamed;

/** The peer of CreationModesFragment; the code here names only its visual element. */
public final class CreationModesFragmentPeer {
    public static VisualElementRef element;

    private CreationModesFragmentPeer() {
    }
}
