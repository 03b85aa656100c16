package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

/** Looks up the system text classifier for a view; with no classification service it is the no-op one. */
public final class TextClassifiers {
    private TextClassifiers() {}

    public static TextClassifier forView(TextView textView) {
        TextClassificationManager manager = textView.getContext().getSystemService(TextClassificationManager.class);
        return manager != null ? manager.getTextClassifier() : TextClassifier.NO_OP;
    }
}
