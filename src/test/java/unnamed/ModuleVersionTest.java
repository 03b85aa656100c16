package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up module versions: a fixed checker offers its one local version and never a remote one. */
@RunWith(RobolectricTestRunner.class)
public class ModuleVersionTest {
    @Test
    public void fixedCheckerOffersItsLocalVersionForAnyModuleAndNoRemoteOne() {
        Context context = RuntimeEnvironment.getApplication();
        VersionChecker checker = new FixedVersionChecker(7);
        assertEquals(7, checker.getLocalVersion(context, "module.a"));
        assertEquals(0, checker.resolveVersion(context, "module.a", true));
    }
}
