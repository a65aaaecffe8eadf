// Stand-in: maps-compose MapApplier under the invented name q5.y_2; it is the applier (T.a_2) the map content composes under.
package q5;

public class y_2 extends T.a_2 {
    public y_2() {
    }

    /** The GoogleMap the applier works on (null: nothing is drawn here). */
    public Object d;
}
