package unnamed;

/** Holds the subject that streams a stored setting's latest value. */
public final class SubjectHolder {
    public final StateSubject subject;

    public SubjectHolder(StateSubject subject) {
        this.subject = subject;
    }
}
