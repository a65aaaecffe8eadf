// Stand-in: protobuf InvalidProtocolBufferException under the invented name androidx.datastore.preferences.protobuf.y_2.
package androidx.datastore.preferences.protobuf;

public class y_2 extends java.io.IOException {
    public y_2(String message) {
        super(message);
    }
}
