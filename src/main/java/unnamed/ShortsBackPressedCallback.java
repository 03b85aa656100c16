/*
 * Decides what a back press does on the shorts creation screen, trying steps in order and stopping
 * at the first that applies. Nothing happens when hostFragment.jH() is null. Otherwise it logs the
 * audio picker page when a tagged fragment is present, calls ad() when the fragment manager's a()
 * is above zero, and else acts on the fragment in container 2131431312.
 */
package unnamed;

import j$.util.Optional;

final class ShortsBackPressedCallback extends BackCallbackBase {
    final ShortsPlaybackController fragment;

    public ShortsBackPressedCallback(ShortsPlaybackController fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public final void handleBack() {
        ShortsPlaybackController controller = this.fragment;
        ch hostActivity = controller.hostFragment.jH();
        if (hostActivity == null) {
            return;
        }
        final db fragmentManager = (db) controller.fragmentManagerProvider.get();

        // The search tag is checked first, so when both tagged fragments exist only the search
        // page is logged; this logging comes before any other step.
        if (fragmentManager.f("SFV_AUDIO_SEARCH_FRAGMENT_TAG") != null) {
            controller.creationLogger.logActivePage(ActiveCreationPage.ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH);
        } else if (fragmentManager.f("ReelBrowseFragmentTag") != null) {
            controller.creationLogger.logActivePage(ActiveCreationPage.ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE);
        }
        if (fragmentManager.a() > 0) {
            fragmentManager.ad();
            return;
        }
        ce currentFragment = controller.fragmentManager().e(2131431312);
        // For anything but a SearchFragment, a BrowseFragment exits and a PickerFragment dismisses
        // the picker. A fragment that FragmentMapper(9) maps to a back handler gets the press, and
        // otherwise finish() is called on hostActivity.
        if (!(currentFragment instanceof SearchFragment)) {
            if (currentFragment instanceof BrowseFragment) {
                controller.exit();
                return;
            }
            if (currentFragment instanceof PickerFragment) {
                controller.dismissPicker();
                return;
            }
            Optional backHandler = Optional.ofNullable(currentFragment).flatMap(new FragmentMapper(9));
            if (backHandler.isPresent()) {
                ((BackHandlingFragment) backHandler.get()).handleBack();
                return;
            }
            hostActivity.finish();
            return;
        }
        controller.closeEditor();
        // After the editor closes, a session with no segments and no draft exits at once.
        // Otherwise pending edits bring the discard prompt and no pending edits the exit prompt;
        // only this path logs the back press event.
        if (!controller.hasSegments && !controller.hasDraft) {
            controller.exit();
            return;
        }
        if (controller.hasPendingEdits()) {
            controller.showDiscardPrompt(false);
        } else {
            controller.showExitPrompt(true);
        }
        if (controller.loggingEnabled) {
            controller.eventLogger.log(controller.backPressEvent);
        }
    }
}
