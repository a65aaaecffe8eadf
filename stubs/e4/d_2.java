// Stand-in: a Google Play services client (a BaseGmsClient) under the invented name e4.d_2.
package e4;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
}
