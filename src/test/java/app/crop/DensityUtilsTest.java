/*
 * Checks dpToPx under Robolectric's 420dpi qualifier. That density of 420 / 160 = 2.625 turns
 * whole dp values into fractional pixels, so the rounding shows in the result.
 */
package app.crop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "420dpi")
public class DensityUtilsTest {

    @Test
    public void roundsDpTimesDensity() {
        // Density 2.625: 10dp is 26.25px, rounded to 26.
        assertEquals(26, DensityUtils.dpToPx(RuntimeEnvironment.getApplication(), 10));
    }
}
