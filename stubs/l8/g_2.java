// Stand-in: retrofit2.CallAdapter under the invented name l8.g_2 (h = adapt(call), q = responseType).
package l8;

public interface g_2 {
    Object h(y_2 call);

    java.lang.reflect.Type q();
}
