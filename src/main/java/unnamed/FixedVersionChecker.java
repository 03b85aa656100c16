/*
 * Stub VersionChecker that returns the constructor's code as the local version and 0 from
 * resolveVersion, for any context or module.
 */
package unnamed;

import android.content.Context;

final class FixedVersionChecker implements VersionChecker {

  private final int resultCode;

  public FixedVersionChecker(int resultCode) {
    this.resultCode = resultCode;
  }

  @Override
  public final int getLocalVersion(Context context, String moduleId) {
    return resultCode;
  }

  @Override
  public final int resolveVersion(Context context, String moduleId, boolean preferLocal) {
    return 0;
  }
}
