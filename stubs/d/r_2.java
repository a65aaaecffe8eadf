// Stand-in: androidx EdgeToEdgeApi26 under the invented name d.r_2 (as API 23, with light navigation-bar icons).
package d;

public class r_2 extends q_2 {
}
