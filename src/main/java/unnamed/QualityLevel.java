/*
 * Carries a level's number and a static LD object that starts null.
 */
package unnamed;

public class QualityLevel {
    public static Object LD;
    public int number;
}
