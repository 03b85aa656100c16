package unnamed;

/** Told when the signed-in account changes (registered through ListenerRegistry.register). */
public interface AuthStateListener {
    void onAuthStateChanged(AuthStateEvent event);
}
