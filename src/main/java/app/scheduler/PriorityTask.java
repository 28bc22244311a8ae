/*
 * Empty abstract base for tasks ordered through the raw Comparable interface.
 */
package app.scheduler;

public abstract class PriorityTask implements Comparable {
}
