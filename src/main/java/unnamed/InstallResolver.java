package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Completes with whether a split module's native library could be loaded after asking the
 * installer for the module (kind 13: the face viewer's split and its default library).
 */
public final class InstallResolver implements CallbackToFutureAdapter.Resolver {
    private final SplitInstaller installer;
    private final int kind;

    public InstallResolver(SplitInstaller installer, int kind) {
        this.installer = installer;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        if (kind != 13) {
            throw new UnsupportedOperationException("InstallResolver " + kind);
        }
        completer.set(installer.requestInstall("faceviewer_split") && NativeLibraries.load(NativeLibraries.defaultLibrary));
        return "install faceviewer_split";
    }
}
