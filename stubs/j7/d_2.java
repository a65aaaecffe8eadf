// Stand-in: javax.inject.Provider / Dagger's Provider under the invented name j7.d_2 (get).
package j7;

public interface d_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
