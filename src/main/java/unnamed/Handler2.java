/*
 * Untyped one-value callback; the watch command handler casts its value to a command.
 */
package unnamed;

public interface Handler2 {
   void handle(Object value);
}
