package unnamed;

public class TransitionHelper {

    public boolean isImmersive(Object arg0) {
        return false;
    }
}
