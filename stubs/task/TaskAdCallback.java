// Stand-in for the task SDK's task-ad callback type (task.TaskAdCallback).
package task;

public interface TaskAdCallback {
}
