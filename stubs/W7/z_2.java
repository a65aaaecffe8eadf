// Stand-in: okhttp3.RequestBody (RequestBody.create(MediaType, ByteString)) under the invented name W7.z_2; an okhttp3.RequestBody.
package W7;

import java.io.IOException;

public class z_2 extends okhttp3.RequestBody {
    private final s_2 contentType;
    private final okio.ByteString content;

    public z_2(s_2 contentType, okio.ByteString content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType != null ? contentType.delegate : null;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
