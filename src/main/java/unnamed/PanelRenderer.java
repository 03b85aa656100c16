/*
 * Plain mutable renderer fields: flags is 0, showImmediately is false and each reference is null
 * until set.
 */
package unnamed;

public class PanelRenderer {
    public int flags;
    public ExtensionHolder extension;
    public ExtendableProto content;
    public Object displayMode;
    public boolean showImmediately;
}
