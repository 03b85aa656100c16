/*
 * Two int bit fields; OverlayPresenter keeps one as its pending descriptor.
 */
package unnamed;

public class OverlayDescriptor {
    public int bitField0;
    public int bitField1;
}
