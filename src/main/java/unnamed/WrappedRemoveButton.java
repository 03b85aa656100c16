package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * The effects remove button of the Shorts editor: it follows the applied effects of its store on
 * its scheduler (ControlTask case 5) and is highlighted while a xeno effect is applied
 * (CallbackDispatcher2 case 17); the effects editor and exporter are what its click uses.
 */
public final class WrappedRemoveButton {
    public final CreationButtonView button;
    public final AppliedEffectsStore stateStore;
    public final bbee scheduler;
    public final EffectsEditor effectsEditor;
    public final Exporter exporter;
    /** The effects panel hidden and restored around the entry point (CallbackDispatcher2 case 19). */
    public final EffectsPanel panelController;
    /** Set once the first effects state has arrived. */
    public boolean effectsLoaded;
    /** True while the editor was closed by the entry point and waits to be reopened. */
    public boolean entryPointActive;

    public WrappedRemoveButton(CreationButtonView button, AppliedEffectsStore stateStore, bbee scheduler,
            EffectsEditor effectsEditor, Exporter exporter, EffectsPanel panelController) {
        this.button = button;
        this.stateStore = stateStore;
        this.scheduler = scheduler;
        this.effectsEditor = effectsEditor;
        this.exporter = exporter;
        this.panelController = panelController;
    }

    /** Shows the button once the effects have loaded, enabled while the editor is not showing. */
    public void updateButton() {
        button.setVisibility(effectsLoaded ? android.view.View.VISIBLE : android.view.View.GONE);
        button.setEnabled(!effectsEditor.isShowing());
    }

    /** The entry point took the editor over: the button follows the editor's state. */
    public void onEntryPoint() {
        updateButton();
    }
}
