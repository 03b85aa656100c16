// Stand-in for the connection of the in-app review client to the store app's review service (the
// review library is not served by a registry here). No store service is bound here, so akne holds
// none; f runs the request against the bound service.
package unnamed;

public class ReviewServiceConnection {
    public void f(Runnable request, ssl completion) {
        request.run();
    }
}
