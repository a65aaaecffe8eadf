// Stand-in: the continuation NotificationWrapper's fling call (j) takes, under the name h in app.tasks; plain holder of the result.
package app.tasks;

public class h {
    public Object result;
}
