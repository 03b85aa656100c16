/*
 * Turns a click on the floating microphone into a platform speech-recognition request. It picks a
 * context, builds a free-form recognition intent, and starts that intent only when some activity
 * can handle it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** Hears a click on the floating microphone and starts voice input from the button's context. */
public final class MicrophoneListener implements View.OnClickListener {
    public final Object context;
    public final FloatingActionButton button;
    public final MicrophoneController controller;

    public MicrophoneListener(Object context, FloatingActionButton button, MicrophoneController controller) {
        this.context = context;
        this.button = button;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        // The stored context is used when it is a real Context. Otherwise the clicked view's own
        // context stands in, so a non-Context value never fails a cast.
        Context from = context instanceof Context ? (Context) context : view.getContext();
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // With no recognizer installed, resolveActivity returns null and the click does nothing
        // instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(from.getPackageManager()) != null) {
            from.startActivity(intent);
        }
    }
}
