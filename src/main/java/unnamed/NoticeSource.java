/*
 * An empty class with only the implicit default constructor, so it carries no state.
 */
package unnamed;

public class NoticeSource {
}
