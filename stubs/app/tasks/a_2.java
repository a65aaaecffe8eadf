// Stand-in: the fling result under the name a_2 in app.tasks (value = the remaining velocity, end = the end state); plain holder.
package app.tasks;

public class a_2 {
    public final float value;
    public final Object end;

    public a_2(float value, Object end) {
        this.value = value;
        this.end = end;
    }
}
