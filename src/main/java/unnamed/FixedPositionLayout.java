/*
 * SnapScrollerBase variant whose snap preference is always -1.
 */
package unnamed;

import android.content.Context;

final class FixedPositionLayout extends SnapScrollerBase {
  public FixedPositionLayout(Context context) {
    super(context);
  }

  @Override
  protected final int getSnapPreference() {
    return -1;
  }
}
