// Stand-in for the in-app review manager (obfuscated name; the review library is not served by a
// registry here): a is the client it asks. Nothing here makes one (the review library that does is
// not here).
package unnamed;

public class aknb {
    public akne a;
}
