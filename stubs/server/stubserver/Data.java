// Stand-in servers (see StubServer): the data set they answer from, stubs/data/titles.txt (or the
// folder that system property stubs.data names), and the config.txt / js.js / zyz.txt templates.
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Data {
    /** The 360 category ids: 1 电影, 2 电视剧, 3 综艺, 4 动漫. */
    static final List<String> CATS = List.of("电影", "电视剧", "综艺", "动漫");

    record Episode(String title, String link, int seconds) {
    }

    record Source(String key, String name, List<Episode> episodes) {
    }

    static final class Title {
        final Map<String, String> fields = new LinkedHashMap<>();
        final List<Source> sources = new ArrayList<>();
        String id;

        String get(String k) {
            return fields.getOrDefault(k, "");
        }

        String catId() {
            return String.valueOf(CATS.indexOf(get("cat")) + 1);
        }

        List<String> list(String k) {
            return get(k).isEmpty() ? List.of() : List.of(get(k).split(","));
        }
    }

    /** number -> {name, flag} of the self-hosted sites. */
    final Map<String, String[]> sites = new LinkedHashMap<>();
    /** self-hosted category id -> {name, app category}. */
    final Map<String, String[]> types = new LinkedHashMap<>();
    final List<Title> titles = new ArrayList<>();

    static Path dir() {
        return Paths.get(System.getProperty("stubs.data", "stubs/data"));
    }

    /** A data file; one missing from the chosen folder is taken from stubs/data. */
    static Path file(String name) {
        Path p = dir().resolve(name);
        return Files.exists(p) ? p : Paths.get("stubs/data", name);
    }

    static Data load() throws IOException {
        Data d = new Data();
        String section = "";
        Title t = null;
        Source src = null;
        for (String line : Files.readAllLines(file("titles.txt"), StandardCharsets.UTF_8)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                section = line.substring(1, line.length() - 1);
                t = null;
                if (!section.equals("sites") && !section.equals("types")) {
                    t = new Title();
                    t.id = section;
                    d.titles.add(t);
                }
                continue;
            }
            int e = line.indexOf('=');
            String k = line.substring(0, e);
            String v = line.substring(e + 1);
            if (t == null) {
                (section.equals("sites") ? d.sites : d.types).put(k, v.split(",", 2));
            } else if (k.equals("src")) {
                String[] kv = v.split(" ", 2);
                src = new Source(kv[0], kv.length > 1 ? kv[1] : kv[0], new ArrayList<>());
                t.sources.add(src);
            } else if (k.equals("ep")) {
                String[] ep = v.split("\\|");
                src.episodes().add(new Episode(ep[0], ep[1], Integer.parseInt(ep[2])));
            } else {
                t.fields.put(k, v);
            }
        }
        return d;
    }

    Title byId(String id) {
        return titles.stream().filter(t -> t.id.equals(id)).findFirst().orElse(null);
    }

    /** The local address that plays episode i (0-based) of a title's source. */
    static String mediaUrl(Title t, Source s, int i) {
        return StubServer.http() + "/media/" + t.id + "/" + s.key() + "/" + (i + 1) + ".m3u8";
    }

    static String coverUrl(Title t) {
        return StubServer.http() + "/img/cover/" + t.id + ".png";
    }

    /** A data file with {{http}}, {{cats:CATEGORY}} and {{flag:N}} filled in. */
    String template(String file) throws IOException {
        String s = Files.readString(file(file), StandardCharsets.UTF_8).replace("{{http}}", StubServer.http());
        Matcher m = Pattern.compile("\\{\\{(cats|flag):([^}]*)}}").matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String v;
            if (m.group(1).equals("flag")) {
                String[] site = sites.get(m.group(2));
                v = site == null ? "" : site[1];
            } else {
                StringBuilder b = new StringBuilder();
                types.forEach((id, nt) -> {
                    if (nt[1].equals(m.group(2))) {
                        b.append("1&&&(").append(id).append(")>").append(nt[0]).append("<&&&2#");
                    }
                });
                b.append("1&&&(101)>搜索<&&&2");
                for (int n = 1; n <= 8; n++) {
                    b.append("#1&&&(").append(200 + n).append(")>站点").append(n).append("<&&&2");
                }
                v = b.toString();
            }
            m.appendReplacement(out, Matcher.quoteReplacement(v));
        }
        m.appendTail(out);
        return out.toString();
    }
}
