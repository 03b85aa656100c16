/*
 * Has no members, so every instance is alike and stateless.
 */
package unnamed;

public class WorkScope {
}
