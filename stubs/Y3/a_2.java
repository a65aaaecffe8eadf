// Stand-in: Play services' IObjectWrapper under the invented name Y3.a_2; Y3.b_2 (ObjectWrapper) implements it.
package Y3;

public interface a_2 extends android.os.IInterface {
}
