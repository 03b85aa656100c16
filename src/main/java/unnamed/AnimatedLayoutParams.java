package unnamed;

public class AnimatedLayoutParams {
    public AnimatedLayoutParams(Object p0, Object p1) {
    }
}
