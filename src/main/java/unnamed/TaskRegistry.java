/*
 * Tracks tasks by integer id in a SparseArray, at most one per id, and forwards cancel, status and
 * progress updates to the registered task; an unknown id makes each of these do nothing.
 */
package unnamed;

import android.util.SparseArray;

public class TaskRegistry<T extends Task> {
    private final SparseArray<T> tasks = new SparseArray<>();

    public void register(T task) {
        // Registering an id that is already present replaces the earlier task without cancelling
        // it.
        tasks.remove(task.getId());
        tasks.put(task.getId(), task);
    }

    public void cancel(int taskId) {
        // The task is taken out of the registry before its cancel runs, so an unknown or already
        // removed id does nothing.
        T task = remove(taskId);
        if (task == null) return;
        task.cancel();
    }

    public void cancelAll() {
        // The live array is emptied before any cancel runs, so cancel code that touches this
        // registry cannot disturb the loop over the clone.
        SparseArray<T> backup = tasks.clone();
        tasks.clear();
        for (int i = 0; i < backup.size(); i++) {
            backup.get(backup.keyAt(i)).cancel();
        }
    }

    public boolean contains(int taskId) {
        return get(taskId) != null;
    }

    public T get(int taskId) {
        return tasks.get(taskId);
    }

    public T remove(int taskId) {
        T task = get(taskId);
        if (task != null) {
            tasks.remove(taskId);
            return task;
        }
        return null;
    }

    public void updateStatus(int taskId, int newStatus) {
        T task = get(taskId);
        if (task == null) return;
        task.assignTargetState(newStatus);
        task.refresh(false);
    }

    public void updateProgress(int taskId, int progress, int total) {
        T task = get(taskId);
        if (task == null) return;
        // Any progress update forces target state 3 before the new progress and total are applied.
        task.assignTargetState(3);
        task.updateValues(progress, total);
    }
}
