package unnamed;

/** Looks an entry point up on a fragment host (its component, else the host itself). */
public final class FragmentLookup {
    private FragmentLookup() {
    }

    public static Object find(Object host, Class entryPoint) {
        return ButtonMapper.lookUpEntryPoint(host, entryPoint);
    }
}
