/*
 * Connects a multi-select screen's title and toolbar views to a MultiSelectViewModel obtained for
 * the host activity. Every view is looked up from the activity's root view at the moment it is
 * needed, and each step is skipped when the root view or the lookup result is absent.
 * onViewCreated prepares four views through separate lookup and dispatcher kinds; observeState
 * passes title and toolbar to two more dispatcher kinds. disposables is cleared when the view is
 * destroyed.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.Optional;

public final class MultiSelectController extends FragmentLifecycleObserver {
   public final HostActivity activity;
   final DisposableBag disposables = new DisposableBag();
   public final RowListener presenter;
   public final SelectionListener listener;
   public final MultiSelectViewModel viewModel;

   public MultiSelectController(HostActivity activity, RowListener presenter, SelectionListener listener) {
      super(activity);
      this.activity = activity;
      this.presenter = presenter;
      this.listener = listener;
      this.viewModel = MultiSelectViewModel.forFragment(activity);
   }

   private final Optional getTitleOptional() {
      // Empty when the activity has no root view yet or when the lookup maps to null.
      return Optional.ofNullable(this.activity.rootView).map(new ViewLookup(13));
   }

   private final Optional getToolbarOptional() {
      return Optional.ofNullable(this.activity.rootView).map(new ViewLookup(14));
   }

   @Override
   protected final void observeState() {
      this.getTitleOptional().ifPresent(new ConsumerDispatcher(this, 3));
      this.getToolbarOptional().ifPresent(new ConsumerDispatcher(this, 4));
   }

   @Override
   public final void onDestroyView() {
      this.disposables.clear();
   }

   @Override
   protected final void onViewCreated(View view) {
      Optional.ofNullable(this.activity.rootView).map(new ViewLookup(16)).ifPresent(new ViewAction(16));
      Optional.ofNullable(this.activity.rootView).map(new ViewLookup(15)).ifPresent(new ConsumerDispatcher(this, 1));
      this.getToolbarOptional().ifPresent(new ConsumerDispatcher(this, 0));
      this.getTitleOptional().ifPresent(new ConsumerDispatcher(this, 2));
   }
}
