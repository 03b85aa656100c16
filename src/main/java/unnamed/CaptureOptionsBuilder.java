package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Set;

/** Builder for capture request options. */
public final class CaptureOptionsBuilder implements aei {

  public final ajx builder = ajx.a();

  @Override
  public final ajx f() {
    throw null;
  }

  /** Builds the options from the values set so far. */
  public final vk build() {
    ajx builder = this.builder;
    // Built from whatever values the builder holds at the time of the call.
    return new vk(akb.g(builder));
  }

  /**
   * Sets the value of a capture request.
   *
   * @param key The key which specifies a capture request field.
   * @param value The new value of the capture request field.
   */
  public final void set(CaptureRequest.Key key, Object value) {
    // The key is converted with vk.d before storing, and no priority is given.
    builder.c(vk.d(key), value);
  }

  /**
   * Sets the value of a capture request.
   *
   * @param key The key which specifies a capture request field.
   * @param value The new value of the capture request field.
   * @param airState The priority of the value.
   */
  public final void set(
      CaptureRequest.Key key, Object value, air airState) {
    // The same conversion as above, stored with the given priority.
    builder.d(vk.d(key), airState, value);
  }

  /**
   * Inserts all options in a config.
   *
   * <p>Existing options are overwritten.
   */
  public final void addAll(ais newConfig) {
    // Defaults the priority to air.OPTIONAL.
    addAll(newConfig, air.OPTIONAL);
  }

  /**
   * Inserts all options in a config.
   *
   * <p>Existing options are overwritten.
   */
  public final void addAll(ais newConfig, air airState) {
    // Every option from the config is written with the same priority.
    for (aiq option : (Set<aiq>) newConfig.o()) {
      this.builder.d(option, airState, newConfig.i(option));
    }
  }
}
