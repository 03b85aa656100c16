/*
 * Checks that both release step types release the token they are given when execute runs. The
 * binding is an empty anonymous instance, because the test only checks the token.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Release steps hand a binding's hold back when they run. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseStepsTest {
    private static final Binding BINDING = new Binding() {
    };

    @Test
    public void stepsGiveTheHoldBack() {
        Token single = new Token();
        Step step = new SingleReleaseStep(BINDING, single, 0);
        // The token is not released before execute.
        assertFalse(single.isReleased());
        step.execute();
        assertTrue(single.isReleased());

        Token dual = new Token();
        // The dual step gets the same binding twice and releases its token the same way.
        new DualReleaseStep(BINDING, dual, BINDING, 1).execute();
        assertTrue(dual.isReleased());
    }
}
