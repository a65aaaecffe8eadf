// Stand-in: a maps-compose node factory (a Function0) under the invented name m9.a_2; plain: keeps the node it makes.
package m9;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public Object node;

    @Override
    public Object invoke() {
        return node;
    }
}
