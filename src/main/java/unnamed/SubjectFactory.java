package unnamed;

public class SubjectFactory {
    public Object buildValue;
    public Object createValue;
    public Object build() {
        return buildValue;
    }

    public Object create() {
        return createValue;
    }
}
