/*
 * Callback receiving a primary text and a secondary text in separate calls.
 */
package unnamed;

public interface TextListener {
    void onPrimaryText(String text);

    void onSecondaryText(String text);
}
