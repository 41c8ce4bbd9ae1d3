// Bridge: kotlinx.coroutines.JobSupportKt (job state symbols; invented readable name)
package coroutines;

/** JobSupportKt's COMPLETING_WAITING_CHILDREN and unboxState under a readable name. */
public final class JobStates {
    private JobStates() {}

    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
