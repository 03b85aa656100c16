package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Map;
import java.util.function.Consumer;

/** View helpers. */
public final class ViewUtils {
    /** The renderer the container holds under the extension, or the extension's default. */
    public static Object unwrap(RendererContainer container, anxt extension) {
        container.d(extension);
        Object value = container.l.l(extension.d);
        return value == null ? extension.b : extension.c(value);
    }

    /** True when the new container is the view that is already held. */
    /** The nearest fragment above this one that is of the type, or null when there is none. */
    public static HostActivity findAncestorFragment(androidx.fragment.app.Fragment fragment, Class type) {
        for (androidx.fragment.app.Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (type.isInstance(parent)) {
                return (HostActivity) parent;
            }
        }
        return null;
    }

    /** The view under viewId in the parent; when there is none yet, the one its ViewStub (stubId) inflates. */
    public static View findOrInflate(View parent, int viewId, int stubId) {
        View view = parent.findViewById(viewId);
        if (view == null) {
            View stub = parent.findViewById(stubId);
            if (stub instanceof android.view.ViewStub) {
                view = ((android.view.ViewStub) stub).inflate();
            }
        }
        return view;
    }

    public static boolean isSameRoot(ViewGroup view, ViewGroup current) {
        return view == current;
    }
    private ViewUtils() {
    }

    /** The view the config makes for the model, bound from it. */
    public static Object bind(ViewModel model, ViewConfig config) {
        return config.bind(model);
    }

    /** Shows the text, and hides the view when there is none. */
    public static void bindText(android.widget.TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** The message that queued content carries. */
    public static anzi extractMessage(ContentEnvelope content) {
        return content.message;
    }

    /** Edits the view's layout params when they are of the given type, and sets them back. */
    public static void updateLayoutParams(View view, Consumer editor, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            editor.accept(params);
            view.setLayoutParams(params);
        }
    }

    /** Turns a view on or off for input. */
    public static void setEnabledState(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * A stream of whether the view is attached to a window: each attach gives true and each detach
     * false; with emitNow the current state comes first.
     */
    public static Observable2 observeView(View view, boolean emitNow) {
        return new Observable2(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    emitter.onNext(true);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    emitter.onNext(false);
                }
            };
            if (emitNow) {
                emitter.onNext(view.isAttachedToWindow());
            }
            view.addOnAttachStateChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnAttachStateChangeListener(listener));
        }));
    }

    /** The argument under the key, or null when there are no arguments. */
    public static Object getArgValue(Map args, String key) {
        return args == null ? null : args.get(key);
    }

    /** The argument under the key when it is of the type, else null. */
    public static Object getArg(Map args, String key, Class type) {
        Object value = getArgValue(args, key);
        return type.isInstance(value) ? value : null;
    }

    /** Focuses the field with its cursor after its text. */
    public static void focusEditText(EditText editText) {
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }

    /** True when the view is there and VISIBLE. */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** Shows the view, or hides it (GONE); a view that is not there is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Opens the soft keyboard on the view. */
    public static void showView(View view) {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(view, 0);
        }
    }

    /** How activities are started from the context. */
    public static LaunchSettings getSettings(Context context) {
        return new LaunchSettings(context instanceof Activity);
    }

    /** How activities are started from a context. */
    public static final class LaunchSettings {
        private final boolean activityContext;

        LaunchSettings(boolean activityContext) {
            this.activityContext = activityContext;
        }

        /** True for an activity, whose task takes the started activity; any other context needs a new task. */
        public boolean shouldUseNewTask() {
            return activityContext;
        }
    }

    /** The message of the type that the packed message holds; null when it is of another type or unreadable. */
    public static Object unpack(AnyProto any, Class type) {
        if (!any.typeUrl.isEmpty() && !any.typeUrl.endsWith("/" + type.getSimpleName()) && !any.typeUrl.equals(type.getName())) {
            return null;
        }
        try {
            return LiteMessageCodec.read((anxv) type.getField("DEFAULT_INSTANCE").get(null), any.value);
        } catch (ReflectiveOperationException | java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    // The player config's members that PlayerConfigHolder computes here from the config itself;
    // nothing in the first commit shows how, so each says so when called.
    public static void applyConfig(PlayerConfig config, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel model, float factor) {
        throw unshown("applyConfig");
    }

    public static j$.util.Optional configOverride(PlayerConfig config, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel model) {
        throw unshown("configOverride");
    }

    public static long bufferMillis(PlayerConfig config) {
        throw unshown("bufferMillis");
    }

    public static long positionMillis(PlayerConfig config) {
        throw unshown("positionMillis");
    }

    public static com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse(PlayerConfig config) {
        throw unshown("playerResponse");
    }

    public static com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor playbackStartDescriptor(PlayerConfig config) {
        throw unshown("playbackStartDescriptor");
    }

    public static StartContext startContext(PlayerConfig config) {
        throw unshown("startContext");
    }

    private static UnsupportedOperationException unshown(String member) {
        return new UnsupportedOperationException("PlayerConfig." + member + ": nothing in the first commit shows how it is computed");
    }
}
