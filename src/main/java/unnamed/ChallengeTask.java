package unnamed;

/** A step of a challenge handler, run on its executor; the number of the case says which. */
public final class ChallengeTask implements Runnable {
    public final Object target;
    public final String id;
    public final int kind;

    public ChallengeTask(Object target, String id, int kind) {
        this.target = target;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                // The extracted challenge goes to the handler's solver.
                ((ChallengeHandler) target).solve(id);
                return;
            default:
                throw new IllegalStateException("no case " + kind + " in ChallengeTask");
        }
    }
}
