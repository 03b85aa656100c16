/*
 * Creates a new AudioTrackViewHolder for each parent ViewGroup, and every holder shares the single
 * ImageManager given at construction.
 */
package unnamed;

import android.view.ViewGroup;

public final class AudioTrackViewHolderFactory implements RowPresenterFactory {
  private final ImageManager sharedDependencies;

  public AudioTrackViewHolderFactory(ImageManager sharedDependencies) {
    this.sharedDependencies = sharedDependencies;
  }

  @Override
  public final Presenter create(ViewGroup viewGroup) {
    return new AudioTrackViewHolder(sharedDependencies, viewGroup);
  }
}
