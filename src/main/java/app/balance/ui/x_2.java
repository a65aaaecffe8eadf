package app.balance.ui;

/**
 * The state a balance composable takes in the merged restart lambda app.ride.LambdaDispatcher (E2.f_2.a /
 * o4.c_2.e); it is only cast there, in a case nothing reaches, so it has no members. Missing from the
 * first commit; written from that caller.
 */
public final class x_2 {
}
