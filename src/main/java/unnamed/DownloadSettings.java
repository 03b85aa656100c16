/*
 * A mutable holder of one untyped value, which is null until set.
 */
package unnamed;

public class DownloadSettings {
    public Object pendingItems;
}
