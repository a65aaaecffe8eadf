// Stand-in core: a Painter (drawable id and name) under its invented names; nothing is drawn.
package composestandin;

public class AllPainter extends r0.b_2 {
    public final int id;
    public final String name;

    public AllPainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
