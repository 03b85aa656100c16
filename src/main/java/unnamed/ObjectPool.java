package unnamed;

/** The pool of a Shorts overlay view: pooled tells whether the view lies in the pool, unused, or is handed out to a page. */
public class ObjectPool {
    public boolean pooled;

    public void setPooled(boolean pooled) {
        this.pooled = pooled;
    }
}
