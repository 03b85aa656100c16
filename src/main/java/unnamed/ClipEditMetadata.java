/*
 * Holds two mutable trim bounds for a clip, both zero until set.
 */
package unnamed;

public class ClipEditMetadata {
    public long trimEndUs;
    public long trimStartUs;
}
