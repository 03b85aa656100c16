/*
 * Five untyped, mutable fields that stay null until assigned, with no logic.
 */
package unnamed;

public class DownloadWrapper {
    public Object context;
    public Object imageLoader;
    public Object lifecycleOwner;
    public Object storeProvider;
    public Object viewContext;
}
