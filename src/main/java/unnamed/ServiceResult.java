package unnamed;

/** A service's answer, with the watch state it carries (null when it carries none). */
public class ServiceResult {
    public final Object watchState;

    public ServiceResult(Object watchState) {
        this.watchState = watchState;
    }
}
