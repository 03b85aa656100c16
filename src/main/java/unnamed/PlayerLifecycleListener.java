package unnamed;

/** Follows its owner's lifecycle and, while started, subscribes to the player host's streams. */
public interface PlayerLifecycleListener extends LifecycleCallbacks {
    Disposable[] subscribe(PlayerHost playerHost);
}
