/*
 * Three constants, Start, Mid and End, with ordinals 0, 1 and 2.
 */
package app.lambdas;

public enum RouteSegment {
    Start,
    Mid,
    End,
}
