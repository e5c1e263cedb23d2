package app.cache;

/**
 * Common base of the singleton managers (AdEngine, PayManager, PageTracker and others). It holds
 * no state of its own.
 */
public class InstanceCache {
}
