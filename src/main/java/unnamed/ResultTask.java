/*
 * A consumer that chooses its action by a case number taken from its arguments; case 11 stores the
 * value in the selection's effect results under the update, and any other case throws.
 */
package unnamed;

public class ResultTask implements java.util.function.Consumer {
    public char[] arg4;
    public int arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public ResultTask(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public ResultTask(Object p0, Object p1, Object p2, int p3, char[] p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    /** The case number: the int among the arguments. */
    private int id() {
        // Example: with arg2 not an Integer, arg3 decides, so arg3 = 11 selects case 11; the
        // three-argument form leaves arg3 at 0.
        return arg2 instanceof Integer ? (Integer) arg2 : arg3;
    }

    @Override
    public void accept(Object value) {
        switch (id()) {
            case 11:
                // The effects results for the selected update (arg1) of the selection (arg2).
                ((ProjectSelection) arg2).effectResults.put((ProjectUpdate) arg1, value);
                return;
            default:
                throw noCase(id());
        }
    }

    /**
     * The message names the case and the runtime class, e.g. "no case 5 in ResultTask".
     */
    private IllegalStateException noCase(int id) {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
