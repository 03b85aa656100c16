/*
 * Mutable pairing of a primary track and an alternate, each with its id.
 */
package unnamed;

public class TrackEntry {
    public String alternateId;
    public Object alternateTrack;
    public String id;
    public Object primaryTrack;
}
