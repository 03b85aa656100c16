package unnamed;

public class HandlerDispatcher {
}
