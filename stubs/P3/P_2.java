// Stand-in: Google Play services' RemoteCall under the invented name P3.P_2 (v = accept(client, taskCompletionSource)).
package P3;

public interface P_2 {
    void v(Object client, Object taskSource);
}
