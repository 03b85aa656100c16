package unnamed;

/** A fragment shown as a dialog over its host; lW() dismisses it. */
public abstract class bu extends ce {
    public abstract void lW();
}
