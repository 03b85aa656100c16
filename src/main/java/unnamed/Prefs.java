/*
 * Declares no members, so instances carry nothing beyond their type.
 */
package unnamed;

public class Prefs {
}
