package unnamed;

/** One result of the Shorts resume model: its result code (2 resumes on start-up) and for how many seconds it holds. */
public final class ModelResult {
    public int resultCode;
    public long durationSeconds;
}
