// Stand-in for Hilt's ActivityRetainedLifecycle.
package lifecycles;

public interface RetainedLifecycle {
}
