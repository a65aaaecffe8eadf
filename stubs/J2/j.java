// Stand-in: Coil's Image under the invented name J2.j.
package J2;

public interface j {
}
