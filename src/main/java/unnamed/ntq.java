package unnamed;

import android.view.ViewGroup;

/** An entry point of the activity wiring (obfuscated in the app): the component hands these out. */
public interface ntq {
    Object Ax();

    ViewGroup j();

    Object k();

    Object m();

    Object n();
}
