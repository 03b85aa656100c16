package unnamed;

/** The completing side of a task: a_2 is the task that those given this completion finish. */
public class ssl {
    /** The task this completion finishes. */
    public final qbn a_2 = new qbn();
    /** The source of the work, when the completion is made for one. */
    public final Object source;

    public ssl(char[] unusedA, byte[] unusedB) {
        this.source = null;
    }

    public ssl(Object source) {
        this.source = source;
    }

    public ssl(baei source, Object unused) {
        this.source = source;
    }
}
