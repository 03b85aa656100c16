/*
 * Gives a piece of string content and whether any content is present.
 */
package unnamed;

public interface StringFieldTableApi {
    String getContent();

    boolean hasContent();
}
