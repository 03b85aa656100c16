package unnamed;

import java.util.List;

/**
 * Fills the correct index in the given array, then continues the chain or, after the last step,
 * hands the filled array on.
 */
public final class ArrayFillStep implements HandleConsumer {

  public final long[] handles;
  public final int index;
  public final List steps;
  public final HandleArrayConsumer next;

  public ArrayFillStep(long[] handles, int index, List steps, HandleArrayConsumer next) {
    this.handles = handles;
    this.index = index;
    this.steps = steps;
    this.next = next;
  }

  @Override
  public final void acceptHandle(long handle) {
    long[] handlesCopy = handles;
    int iCopy = index;
    // index must be below handles.length. Earlier steps resume the chain at index + 1, so the
    // slots fill in list order, and the last step hands on the full array.
    handlesCopy[iCopy] = handle;

    HandleArrayConsumer continuationCopy = next;
    if (iCopy == steps.size() - 1) {
      continuationCopy.acceptHandles(handlesCopy);
    } else {
      HandleChains.runChainFrom(steps, handlesCopy, continuationCopy, iCopy + 1);
    }
  }

}
