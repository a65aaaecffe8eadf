/*
 * Shared static executors: a DefaultExecutor used for results and an ImmediateExecutor.
 */
package app.ride.ui2;

import dispatch.ImmediateExecutor;

import executors.DefaultExecutor;

public abstract class ExecutorHolder {
    public static final DefaultExecutor resultHandler = new DefaultExecutor();
    public static final ImmediateExecutor executorPool = new ImmediateExecutor(2);
}
