/*
 * Has no fields or methods; only its type tells instances apart.
 */
package unnamed;

public class FeatureJournal {
}
