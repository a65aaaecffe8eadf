// Stand-in: Google Play services' GoogleApi (a client of one API) under the invented name O3.h; plain.
package O3;

public class h {
}
