package unnamed;

public class TransitionHelper {

}
