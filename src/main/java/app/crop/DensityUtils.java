/*
 * Converts dp to whole pixels using the display density; adding 0.5 rounds to nearest, so 10 dp at
 * density 1.5 gives 15.
 */
package app.crop;

import android.content.Context;

import androidx.annotation.Nullable;

public class DensityUtils {

    public static int dpToPx(@Nullable Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
