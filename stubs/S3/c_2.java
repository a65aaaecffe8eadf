// Stand-in: a Google Play services client (a BaseGmsClient) under the invented name S3.c_2.
package S3;

public class c_2 extends com.google.android.gms.common.internal.a_2 {
}
