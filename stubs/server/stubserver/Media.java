// Stand-in for the image, media and download hosts that config.txt and the 360 / self-hosted replies
// name: /img/cover/ID.png (a poster in the title's colour), /img/banner/N.png (banners 1-6),
// /media/ID/SOURCE/N.m3u8 (an HLS playlist as long as that episode), its .ts segments, /mytv.apk.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import stubserver.Data.Source;
import stubserver.Data.Title;
import stubserver.StubServer.Reply;

final class Media {
    static final int SEGMENT = 10;
    private static final Pattern COVER = Pattern.compile("/img/cover/([^/]+)\\.png");
    private static final Pattern BANNER = Pattern.compile("/img/banner/([1-6])\\.png");
    private static final Pattern MEDIA = Pattern.compile("/media/([^/]+)/([^/]+)/(\\d+)(?:\\.m3u8|/(\\d+)\\.ts)");

    private Media() {
    }

    static Reply reply(Data d, String path) throws IOException {
        Matcher m;
        if ((m = COVER.matcher(path)).matches()) {
            Title t = d.byId(m.group(1));
            return t == null ? StubServer.NOT_FOUND
                    : new Reply(200, "image/png", png(200, 280, Integer.parseInt(t.get("cover"), 16)));
        }
        if ((m = BANNER.matcher(path)).matches()) {
            int n = Integer.parseInt(m.group(1));
            int[] colours = {0xc0392b, 0x2980b9, 0x27ae60, 0x8e44ad, 0xd35400, 0x16a085};
            return new Reply(200, "image/png", png(480, 270, colours[n - 1]));
        }
        if ((m = MEDIA.matcher(path)).matches()) {
            Title t = d.byId(m.group(1));
            String key = m.group(2);
            Source s = t == null ? null : t.sources.stream().filter(x -> x.key().equals(key)).findFirst().orElse(null);
            int i = Integer.parseInt(m.group(3)) - 1;
            if (s == null || i < 0 || i >= s.episodes().size()) {
                return StubServer.NOT_FOUND;
            }
            int seconds = s.episodes().get(i).seconds();
            int segments = (seconds + SEGMENT - 1) / SEGMENT;
            if (m.group(4) != null) {
                int k = Integer.parseInt(m.group(4));
                // Every segment number below the count gets the same 188-byte null packet, so the
                // durations the playlist lists for its segments are not backed by any audio or
                // video as they would be in a real HLS stream.
                return k < segments ? new Reply(200, "video/mp2t", tsPacket()) : StubServer.NOT_FOUND;
            }
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT
                    + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (int k = 0; k < segments; k++) {
                int len = Math.min(SEGMENT, seconds - k * SEGMENT);
                b.append("#EXTINF:").append(len).append(".000,\n").append(i + 1).append('/').append(k).append(".ts\n");
            }
            return Reply.text("application/vnd.apple.mpegurl", b.append("#EXT-X-ENDLIST\n").toString());
        }
        if (path.equals("/mytv.apk")) {
            return new Reply(200, "application/vnd.android.package-archive", Files.readAllBytes(Data.file("mytv.apk")));
        }
        return StubServer.NOT_FOUND;
    }

    /** One MPEG-TS null packet: enough for a segment nobody decodes. */
    private static byte[] tsPacket() {
        byte[] p = new byte[188];
        java.util.Arrays.fill(p, (byte) 0xff);
        p[0] = 0x47;
        p[1] = 0x1f;
        p[2] = (byte) 0xff;
        p[3] = 0x10;
        return p;
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int w, int h, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            byte[] row = new byte[1 + 3 * w];
            for (int x = 0; x < w; x++) {
                row[1 + 3 * x] = (byte) (rgb >> 16);
                row[2 + 3 * x] = (byte) (rgb >> 8);
                row[3 + 3 * x] = (byte) rgb;
            }
            for (int y = 0; y < h; y++) {
                z.write(row);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[] {8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes());
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes());
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
