// Stand-in: a Google Play services client (a BaseGmsClient) under the invented name i4.n0_2.
package i4;

public class n0_2 extends com.google.android.gms.common.internal.a_2 {
}
