// Stand-in: a Runnable posted to the main Handler (kotlinx HandlerContext's resume task) under the invented name A4.i_2; RideLambda 12 only removes it again.
package A4;

public abstract class i_2 implements Runnable {
}
