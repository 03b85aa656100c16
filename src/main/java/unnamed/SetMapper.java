package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class SetMapper {
    public Object arg0;

    public SetMapper() {
    }

    public SetMapper(Object arg0) {
        this.arg0 = arg0;
    }
}
