/*
 * Keeps a fixed value alongside a text field that callers may reassign.
 */
package unnamed;

public final class ValueHolder2 {
   public String text;
   public final Object value;

   public ValueHolder2(Object value) {
      this.value = value;
   }
}
