package unnamed;

/** Hands out the object it stands for when it is asked (a lazily made value). */
public interface Delegate {
    Object get();
}
