/*
 * Offers a static of lookup by int that gives null for every argument.
 */
package unnamed;

public class VisualElement {
    public static Object of(int arg0) {
        return null;
    }
}
