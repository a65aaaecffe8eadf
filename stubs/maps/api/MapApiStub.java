// Stand-in: the Projection delegate of the map service under the invented name maps.api.MapApiStub. Nothing is drawn, so the
// map has no screen: code 2 (toScreenLocation) answers every position with the point (0, 0), as an ObjectWrapper (Y3.b_2) binder.
package maps.api;

/**
 * Every position gives the point (0, 0), where a real map projection gives its pixel point.
 */
public class MapApiStub extends maps.proxy.MapApiProxy {
    @Override
    public android.os.Parcel transactForResult(android.os.Parcel data, int code) {
        data.recycle();
        android.os.Parcel reply = android.os.Parcel.obtain();
        if (code == 2) {
            reply.writeStrongBinder(new Y3.b_2(new android.graphics.Point(0, 0)));
        }
        reply.setDataPosition(0);
        return reply;
    }
}
