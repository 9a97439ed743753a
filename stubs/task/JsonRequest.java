// Stand-in for the task SDK's task-list callback type (task.JsonRequest).
package task;

public interface JsonRequest {
}
