package app.lambdas;

/**
 * Returns a newly built q5.g_2 on every invocation.
 */
public final class EmptyResultLambda implements B7.Function0 {
    @Override // B7.Function0
    public final Object invoke() {
        return new q5.g_2();
    }
}
