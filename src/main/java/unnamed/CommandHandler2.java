/*
 * Declares an interface that adds no members to BaseHandler.
 */
package unnamed;

public interface CommandHandler2 extends BaseHandler {
}
