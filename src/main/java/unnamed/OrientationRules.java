package unnamed;

/** Turns orientation requests into the orientation to set. */
public final class OrientationRules {
    private OrientationRules() {
    }

    /** The orientation the request asks for. */
    public static Integer resolve(OrientationRequest request) {
        return request.orientation;
    }
}
