/*
 * Suspend-style repository for Ryw data. Each method takes a SuspendContinuation as its last
 * argument and returns Object, following the Kotlin coroutine calling convention. The methods
 * store Ryw data for a ride result, resolve conditions by id, and read Ryw data from an awaitable
 * condition.
 */
package app.ryw2;

import common.VoidResult;

import coroutines.SuspendContinuation;

import results.RywDataResult;

import app.ryw.RywData;

public interface RywConditionRepository {

    public Object setRywData(String str, RideResult rideResult, RywData rywData, SuspendContinuation<? super VoidResult> continuation);

    public Object resolveConditionsWithID(String str, SuspendContinuation<? super VoidResult> continuation);

    public Object getRywDataFromAwaitableCondition(AwaitableCondition awaitableCondition, SuspendContinuation<? super RywDataResult> continuation);
}
