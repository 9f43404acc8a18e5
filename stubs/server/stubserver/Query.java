// Stand-in servers (see StubServer): query strings as the app sends them, percent-encoded or raw UTF-8.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Query {
    private final Map<String, String> values = new HashMap<>();

    /** raw: the query as received, one char per byte (ISO-8859-1). */
    Query(String raw) {
        for (String pair : raw.split("&")) {
            int e = pair.indexOf('=');
            if (e > 0) {
                values.putIfAbsent(decode(pair.substring(0, e)), decode(pair.substring(e + 1)));
            } else if (!pair.isEmpty()) {
                values.putIfAbsent(decode(pair), "");
            }
        }
    }

    String get(String name) {
        return values.getOrDefault(name, "");
    }

    int num(String name, int dflt) {
        try {
            return Integer.parseInt(get(name).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** Undoes %XX escapes and reads the bytes as UTF-8, so raw UTF-8 bytes pass through too. */
    static String decode(String raw) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c == '%' && i + 2 < raw.length() && Character.digit(raw.charAt(i + 1), 16) >= 0
                    && Character.digit(raw.charAt(i + 2), 16) >= 0) {
                b.write(Integer.parseInt(raw.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c < 0x100) {
                b.write(c);
            } else {
                byte[] u = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                b.write(u, 0, u.length);
            }
        }
        return b.toString(StandardCharsets.UTF_8);
    }
}
