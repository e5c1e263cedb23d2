package app.threading.pool;

/**
 * A unit of work; subclasses put it in execute.
 */
public abstract class PrioritizedTask {
    public abstract void execute();
}
