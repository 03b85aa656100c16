// Stand-in for the store's in-app review exception (obfuscated name; the review library is not
// served by a registry here): the review could not be asked of the store app.
package unnamed;

public class akna extends Exception {
    public akna() {
        super("The store app is not available for an in-app review");
    }
}
