/*
 * Two public mutable fields with no behaviour; both start as null.
 */
package unnamed;

public class MediaRef {
    public Object code;
    public String path;
}
