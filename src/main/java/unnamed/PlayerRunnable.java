package unnamed;

/** A task posted on a PlayerEngine's handler; the case number picks what it does. */
public final class PlayerRunnable implements Runnable {
  public final PlayerEngine engine;
  public final int id;

  public PlayerRunnable(PlayerEngine engine, int id) {
    this.engine = engine;
    this.id = id;
  }

  @Override
  public void run() {
    switch (id) {
      case 16:
        // The player is no longer ready to play.
        engine.stop();
        return;
      case 18:
        // The player became ready to play.
        engine.start();
        return;
      default:
        throw new UnsupportedOperationException("PlayerRunnable has no case " + id);
    }
  }
}
