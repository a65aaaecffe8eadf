/*
 * Declares one update call, taking a BContinuation last, which MultiTypeHandler implements with a
 * decay animation.
 */
package app.tasks;

import A.i1_2;

public interface FloatUpdater {
    Object update(i1_2 direction, Float threshold, Float minValue, FloatDecrementLambda onStart, BContinuation callback);
}
