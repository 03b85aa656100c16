/*
 * Checked exception carrying a message and optionally an underlying cause.
 */
package unnamed;

public final class ModuleLoadException extends Exception {

  public ModuleLoadException(String msg) {
    super(msg);
  }

  public ModuleLoadException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
