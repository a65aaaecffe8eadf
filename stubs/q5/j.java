// Stand-in: a maps-compose node factory (a Function0) under the invented name q5.j; plain: keeps the node it makes.
package q5;

public class j implements kotlin.jvm.functions.Function0<Object> {
    public Object node;

    @Override
    public Object invoke() {
        return node;
    }
}
