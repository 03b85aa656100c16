package unnamed;

/** A request to check whether the services' availability API may be used: type 1 needs no check. */
public class CheckRequest {
    public final int type;

    public CheckRequest(int type) {
        this.type = type;
    }
}
