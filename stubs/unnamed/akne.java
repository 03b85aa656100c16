// Stand-in for the in-app review client (obfuscated name; the review library is not served by a
// registry here). a is the connection to the store app's review service: none can be bound here,
// so it stays null and every request fails as if the store app were missing.
package unnamed;

public class akne {
    public static final ReviewLog c = new ReviewLog("ReviewService");
    public ReviewServiceConnection a;
}
