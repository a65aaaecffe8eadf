package B9

/** The (kind, first, second) Function1 lambdas under the invented name B9.C_2: app.lambdas.RideLambda (9 = attach the permission launcher, 18 = location settings result). */
typealias C_2 = app.lambdas.RideLambda
