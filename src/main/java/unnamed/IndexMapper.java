package unnamed;

public class IndexMapper implements java.util.function.Function {
    public int id;

    public IndexMapper() {
    }
    public IndexMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            default:
                throw noCase(id);
        }
    }

    private IllegalStateException noCase(int id) {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
