// Stand-in: the animation state NotificationWrapper's fling call (j) hands on, under the name e_2 in app.tasks; plain holder.
package app.tasks;

public class e_2 {
    public Object value;
}
