/*
 * Pairs one dependency with either a request queue or a factory object. Each constructor fills the
 * dependency and one of the other two fields, leaving the rest null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestTracker {
    public RequestQueue requestQueue;
    public Object dependency;
    public Object bindingFactory2;

    public RequestTracker(RequestQueue requestQueue, Object dependency) {
        this.requestQueue = requestQueue;
        this.dependency = dependency;
    }

    public RequestTracker(Object bindingFactory2, Object dependency) {
        this.bindingFactory2 = bindingFactory2;
        this.dependency = dependency;
    }

    /**
     * Fills the same field as the Object overload; Java picks this one when the argument's static
     * type is baei.
     */
    public RequestTracker(baei bindingFactory2, Object dependency) {
        this.bindingFactory2 = bindingFactory2;
        this.dependency = dependency;
    }
}
