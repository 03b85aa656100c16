package unnamed;

/** RxJava's plugins under the name the code uses: the assembly hook, none unless set. */
public final class StreamPlugins {
    public static volatile StreamHookFunction assemblyHook;

    private StreamPlugins() {
    }
}
