package task;

/** A unit of work handed to ThreadHelper or run in place: run() does execute(), which a task overrides (or it overrides run()). */
public abstract class BaseTask implements Runnable {
    @Override
    public void run() {
        execute();
    }

    public void execute() {
    }
}
