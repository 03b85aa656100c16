package unnamed;

public class MethodToInvoke {
}
