// Stand-in: androidx NavGraph under the invented name d2.w_2; behaviour in navstandin.GraphCore.
package d2;

public class w_2 extends navstandin.GraphCore {
    public w_2() {
    }
}
