/*
 * A single operation run through invoke(), with no argument or result.
 */
package unnamed;

public interface Action {
    void invoke();
}
