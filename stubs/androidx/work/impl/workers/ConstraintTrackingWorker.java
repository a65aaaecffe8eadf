// Stand-in: androidx.work's ConstraintTrackingWorker (only its class name is used: delegateWorkSpec names it).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";
}
