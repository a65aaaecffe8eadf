package app.balance.ui;

/**
 * The state a balance composable takes in the merged restart lambda app.ride.LambdaDispatcher (E2.f_2.a /
 * o4.c_2.e); it is only cast there, in a case nothing reaches, so it has no members.
 */
public final class x_2 {
}
