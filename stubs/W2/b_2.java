// Stand-in: Coil's OkHttp network client under the invented name W2.b_2 (over an OkHttp Call.Factory).
package W2;

public final class b_2 {
    public final Object callFactory;

    public b_2(Object callFactory) {
        this.callFactory = callFactory;
    }
}
