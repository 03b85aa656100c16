/*
 * Runs engine tasks one at a time on a single worker thread created on first use, and records each
 * submitted future in a deque looked up by its task type. Before recording, submitTask applies an
 * action to every task type in the submitted type's group: SEEK and UPDATE each group only
 * themselves, UPDATE_AND_SEEK groups UPDATE, SEEK and itself, and GENERIC uses a default group.
 * The returned future is chained through a completion step that holds that deque and future.
 * hasPendingTasks and hasSeekTasks answer by inspecting those deques.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class EngineTaskExecutor {
  public static final int INITIAL_VALUE = 0;

  // For each task type, the task types whose queues are visited when a task of that type is submitted.
  private static final StateGroupMap STATE_GROUPS;

  public TaskExecutorService executor;
  public final StateGroupMap queuesByState;

  static {
    TaskType type = TaskType.SEEK;
    CheckpointEventB seekGroup = CheckpointEventB.of(type);
    TaskType type2 = TaskType.UPDATE;
    CheckpointEventB updateGroup = CheckpointEventB.of(type2);
    TaskType type3 = TaskType.UPDATE_AND_SEEK;
    STATE_GROUPS = StateGroupMap.of(type, seekGroup, type2, updateGroup, type3,
            CheckpointEventB.of(TaskType.UPDATE, TaskType.SEEK, type3),
            TaskType.GENERIC, DefaultsHolder.INSTANCE);
  }

  public EngineTaskExecutor() {
    // Streams every TaskType value through key and value functions into the table of deques that
    // submitTask and both pending checks read.
    FragmentMapBuilder builder = new FragmentMapBuilder();
    Object object = DesugarArrays.stream(TaskType.values())
            .collect(MapCollectors.toMap(new TaskQueueFunction(16), new TaskQueueFunction(17)));
    builder.putAll((Map) object);
    queuesByState = builder.build();
  }

  public synchronized ListenableFuture submitTask(TaskType type, Callable callable) {
    // The executor is created lazily; the method is synchronized so two first submissions cannot
    // each create one.
    if (executor == null) {
      NamedThreadFactoryBuilder threadFactoryBuilder = new NamedThreadFactoryBuilder();
      threadFactoryBuilder.setNameFormat("engine-task-thread-%d");
      ThreadFactory threadFactory = NamedThreadFactoryBuilder.build(threadFactoryBuilder);
      executor = FutureUtils.listeningOf(Executors.newSingleThreadExecutor(threadFactory));
    }
    Collection$_EL.forEach((CheckpointEventB) STATE_GROUPS.get(type), new CallbackAction(this, 2));
    ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) queuesByState.get(type);
    ListenableFuture future = executor.submit(callable);
    // The future is recorded only after it is submitted, and the completion step gets the same
    // deque and future so it can act on exactly this entry.
    deque.add(future);
    return FutureUtils.listenableOf(future)
            .transform(new TaskCompletion(deque, future, 7, null), SameThreadExecutor.INSTANCE);
  }

  /**
   * True if any deque satisfies the predicate, whereas hasSeekTasks only checks whether the SEEK
   * deque holds any entry.
   */
  public boolean hasPendingTasks() {
    return Collection$_EL.stream(queuesByState.values())
            .anyMatch(new HasRunningPredicate(15));
  }

  public boolean hasSeekTasks() {
    ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) queuesByState.get(TaskType.SEEK);
    boolean empty = deque.isEmpty();
    return !empty;
  }

}
