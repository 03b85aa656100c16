package unnamed;

public class SubjectFactory {
    public Object build() {
        return null;
    }

    public Object create() {
        return null;
    }
}
