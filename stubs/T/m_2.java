// Stand-in: Compose Composer.Companion under the invented name T.m_2 (a = Empty).
package T;

public final class m_2 {
    public static final U_2 a = (U_2) composestandin.CoreFactory.EMPTY;

    private m_2() {
    }
}
