package unnamed;

public class SubjectFactory {
    public Object buildValue;
    public Object build() {
        return buildValue;
    }

    /** A new subject that hands each value pushed in to its subscribers, the latest first. */
    public ObjectInstance create() {
        return new ObjectInstance();
    }
}
