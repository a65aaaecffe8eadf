// Stand-in: Play services' location client (a BaseGmsClient) under the invented name j4.l_2.
package j4;

public class l_2 extends com.google.android.gms.common.internal.a_2 {
}
