// Stand-in: Play services maps Marker under the invented name q4.j (plain; members in place as callers need them).
package q4;

public class j {
}
