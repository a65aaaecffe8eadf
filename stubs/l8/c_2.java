// Stand-in: Retrofit's BuiltInConverters under the invented name l8.c_2; answers nothing itself, since the real
// retrofit2.Retrofit that l8.Q_2 builds puts its own built-in converters first.
package l8;

public class c_2 extends k_2 {
    public c_2(int kind) {
    }
}
