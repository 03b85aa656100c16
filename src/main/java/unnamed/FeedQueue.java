/*
 * An empty class with no fields or methods; FeedDispatcher holds one.
 */
package unnamed;

public class FeedQueue {
}
