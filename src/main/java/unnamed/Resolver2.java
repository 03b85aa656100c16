/*
 * Has no constructor, so every field is set from outside. resolve, refresh and load each return
 * null for any request.
 */
package unnamed;

public class Resolver2 {
    public android.content.Context context;
    public Object entityKey;
    public InnertubeClient client;
    public ResolverMode mode;
    public Object thirdSource;
    public Object secondSource;
    public Object firstSource;

    public Object resolve(Request p0) { return null; }

    public Object refresh(Request p0) { return null; }

    public Object load(Request p0) { return null; }
}
