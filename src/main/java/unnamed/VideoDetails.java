/*
 * Holds one mutable VideoDetail reference, which is null until assigned.
 */
package unnamed;

public class VideoDetails {
    public VideoDetail detail;
}
