// Stand-in: Coil's MIME type overrides (extension to type, checked before MimeTypeMap) under the invented name c3.i_2.
package c3;

/**
 * Maps file extensions to MIME types through a public HashMap filled once in a static block, which
 * any caller can change; Coil keeps its own table private and read-only. Keys are bare lowercase
 * extensions and lookups are case-sensitive.
 */
public final class i_2 {
    private i_2() {
    }

    public static final java.util.Map<String, String> a = new java.util.HashMap<>();
    static {
        a.put("bin", "application/octet-stream");
        a.put("gz", "application/gzip");
        a.put("json", "application/json");
        a.put("pdf", "application/pdf");
        a.put("yaml", "application/yaml");
        a.put("avif", "image/avif");
        a.put("avifs", "image/avif");
        a.put("bmp", "image/bmp");
        a.put("cgm", "image/cgm");
        a.put("g3", "image/g3fax");
        a.put("gif", "image/gif");
        a.put("heif", "image/heic");
        a.put("heic", "image/heic");
        a.put("ief", "image/ief");
        a.put("jpe", "image/jpeg");
        a.put("jpeg", "image/jpeg");
        a.put("jpg", "image/jpeg");
        a.put("pjpg", "image/jpeg");
        a.put("jfif", "image/jpeg");
        a.put("jfif-tbnl", "image/jpeg");
        a.put("jif", "image/jpeg");
        a.put("png", "image/png");
        a.put("btif", "image/prs.btif");
        a.put("svg", "image/svg+xml");
        a.put("svgz", "image/svg+xml");
        a.put("tif", "image/tiff");
        a.put("tiff", "image/tiff");
        a.put("psd", "image/vnd.adobe.photoshop");
        a.put("djv", "image/vnd.djvu");
        a.put("djvu", "image/vnd.djvu");
        a.put("dwg", "image/vnd.dwg");
        a.put("dxf", "image/vnd.dxf");
        a.put("fbs", "image/vnd.fastbidsheet");
        a.put("fpx", "image/vnd.fpx");
        a.put("fst", "image/vnd.fst");
        a.put("mmr", "image/vnd.fujixerox.edmics-mmr");
        a.put("rlc", "image/vnd.fujixerox.edmics-rlc");
        a.put("mdi", "image/vnd.ms-modi");
        a.put("npx", "image/vnd.net-fpx");
        a.put("wbmp", "image/vnd.wap.wbmp");
        a.put("xif", "image/vnd.xiff");
        a.put("webp", "image/webp");
        a.put("dng", "image/x-adobe-dng");
        a.put("cr2", "image/x-canon-cr2");
        a.put("crw", "image/x-canon-crw");
        a.put("ras", "image/x-cmu-raster");
        a.put("cmx", "image/x-cmx");
        a.put("erf", "image/x-epson-erf");
        a.put("fh", "image/x-freehand");
        a.put("raf", "image/x-fuji-raf");
        a.put("ico", "image/x-icon");
        a.put("m4a", "audio/mp4");
        a.put("mp3", "audio/mpeg");
        a.put("mp4", "video/mp4");
        a.put("mkv", "video/x-matroska");
        a.put("webm", "video/webm");
        a.put("txt", "text/plain");
    }
}
