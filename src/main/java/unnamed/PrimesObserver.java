package unnamed;

/** Told when the performance monitor's context is ready. */
public interface PrimesObserver {
    void onContextReady(PrimesContext context);
}
