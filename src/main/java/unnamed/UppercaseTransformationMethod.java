/*
 * Shows text upper-cased in the locale taken from the resources configuration at construction;
 * null text stays null and focus changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class UppercaseTransformationMethod implements TransformationMethod {

    private final Locale locale;

    public UppercaseTransformationMethod(Context context) {
        // Read once, so a later configuration change does not affect this instance.
        this.locale = context.getResources().getConfiguration().locale;
    }

    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        if (charSequence != null) {
            return charSequence.toString().toUpperCase(this.locale);
        }
        return null;
    }

    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
    }
}
