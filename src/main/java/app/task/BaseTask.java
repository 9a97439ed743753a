package app.task;

/** A unit of background work handed to a scheduler. */
public abstract class BaseTask implements Runnable {
}
