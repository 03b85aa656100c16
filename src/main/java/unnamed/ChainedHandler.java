/*
 * Both constructors set handlerScheduler. One adds baseHandler and the other an untyped
 * dependency, and the field the chosen constructor skips stays null. The fields are not final.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ChainedHandler {
    public BaseHandler baseHandler;
    public HandlerScheduler handlerScheduler;
    public Object dependency;

    public ChainedHandler(BaseHandler baseHandler, HandlerScheduler handlerScheduler) {
        this.baseHandler = baseHandler;
        this.handlerScheduler = handlerScheduler;
    }

    public ChainedHandler(Object dependency, HandlerScheduler handlerScheduler) {
        this.dependency = dependency;
        this.handlerScheduler = handlerScheduler;
    }
}
