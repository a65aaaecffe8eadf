/*
 * Coroutine body that answers whether the getA() string of a UserPreferences value is non-empty.
 */
package app.navigation;

public final class NonEmptyStringCheck extends s7.i_2 implements B7.e_2 {
    public Object value;

    public NonEmptyStringCheck(int arity, q7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        NonEmptyStringCheck nonEmptyStringCheck = new NonEmptyStringCheck(2, continuation);
        // Only create sets value, and invoke goes through create, so invokeSuspend sees the
        // preferences passed to invoke.
        nonEmptyStringCheck.value = value;
        return nonEmptyStringCheck;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NonEmptyStringCheck) create((preferences.UserPreferences) value, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        // An empty string yields FALSE and "x" yields TRUE; a value that is not a UserPreferences
        // fails the cast in invoke.
        return Boolean.valueOf(((preferences.UserPreferences) this.value).getA().length() > 0);
    }
}
