package unnamed;

/** A transaction begun on a fragment manager (AndroidX's BackStackRecord, renamed). */
public class bb extends dj {
    public bb(db manager) {
        super(manager.manager.beginTransaction());
    }
}
