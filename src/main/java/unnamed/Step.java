package unnamed;

/** One step of a binding's release; a plain step of a kind does nothing when executed. */
public class Step implements Slot {
    public final int kind;

    public Step() {
        this(-1);
    }

    public Step(int kind) {
        this.kind = kind;
    }

    public void execute() {
    }
}
