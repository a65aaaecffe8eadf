// Stand-in: the library interfaces NotificationWrapper (app.tasks) names as b_2: Play services' RemoteCall (v, from P3.P_2), a fling/decay
// animation call (j), and a log store's flags (s = enabled, t = a timestamp mark).
package app.tasks;

public interface b_2 extends P3.P_2 {
    Object j(A.i1_2 scope, float fromX, float fromY, e_2 force, h completion);

    boolean s();

    void t(long timestamp);
}
