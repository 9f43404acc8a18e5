// Stand-in for the 360 video servers (api.web.360kan.com /v1/filter/list and /v1/detail,
// api.so.360kan.com /index, video.360kan.com /suggest.php) and for the parse lines that config.txt
// names (<analysis>...: ?url=<episode link> -> the media address). JSON as those servers send it:
// text outside ASCII as \\uXXXX escapes.
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Consumer;
import stubserver.Data.Episode;
import stubserver.Data.Source;
import stubserver.Data.Title;
import stubserver.StubServer.Reply;

final class Api360 {
    private static final String JSON = "application/json; charset=utf-8";

    private Api360() {
    }

    /** catid, cat (genre), act (actor), year (or FROM-TO), area; empty means any; size, pageno. */
    static Reply filterList(Data d, Query p) {
        int cat = p.num("catid", 0);
        List<Title> hits = new ArrayList<>();
        for (Title t : d.titles) {
            if (t.catId().equals(String.valueOf(cat)) && matches(t.list("genre"), p.get("cat"))
                    && matches(t.list("actor"), p.get("act")) && matches(List.of(t.get("area")), p.get("area"))
                    && yearMatches(t.get("year"), p.get("year"))) {
                hits.add(t);
            }
        }
        int size = Math.max(1, p.num("size", 20));
        int page = Math.max(1, p.num("pageno", 1));
        List<Title> rows = hits.subList(Math.min(hits.size(), (page - 1) * size), Math.min(hits.size(), page * size));
        Json j = new Json().open().key("errno").num(0).key("msg").str("ok").key("data").open();
        j.key("movies").list(rows, t -> j.open().key("id").str(t.id).key("title").str(t.get("name"))
                .key("cover").str(Data.coverUrl(t).replaceFirst("^http:", "")).key("year").str(t.get("year"))
                .key("area").strs(List.of(t.get("area"))).key("actor").strs(t.list("actor")).close());
        j.key("total").num(hits.size()).key("current_page").num(page).key("size").num(size).close().close();
        return j.reply();
    }

    private static boolean matches(List<String> have, String want) {
        return want.isEmpty() || have.contains(want);
    }

    private static boolean yearMatches(String year, String want) {
        if (want.isEmpty() || want.equals(year)) {
            return true;
        }
        String[] r = want.split("-");
        return r.length == 2 && year.compareTo(r[0]) >= 0 && year.compareTo(r[1]) <= 0;
    }

    /** id; site, start, end (1-based, inclusive) pick allepidetail; year picks a variety year. */
    static Reply detail(Data d, Query p) {
        Title t = d.byId(p.get("id"));
        if (t == null) {
            return new Reply(404, JSON, new Json().open().key("errno").num(404).key("msg").str("not found")
                    .close().toString().getBytes());
        }
        String site = p.get("site");
        Source chosen = t.sources.stream().filter(s -> s.key().equals(site)).findFirst()
                .orElse(t.sources.isEmpty() ? null : t.sources.get(0));
        boolean variety = t.get("cat").equals("综艺");
        TreeSet<String> years = new TreeSet<>();
        if (variety) {
            t.sources.forEach(s -> s.episodes().stream().filter(e -> e.title().matches("\\d{4}.*"))
                    .forEach(e -> years.add(e.title().substring(0, 4))));
        }
        Json j = new Json().open().key("errno").num(0).key("msg").str("ok").key("data").open();
        j.key("id").str(t.id).key("title").str(t.get("name")).key("moviecategory").strs(t.list("genre"))
                .key("pubdate").str(t.get("year")).key("area").strs(List.of(t.get("area")))
                .key("director").strs(t.list("director")).key("actor").strs(t.list("actor"))
                .key("description").str(t.get("desc")).key("cdncover").str(Data.coverUrl(t))
                .key("tag").strs(variety ? new ArrayList<>(years) : t.list("genre"));
        j.key("playlink_sites").list(t.sources, s -> j.str(s.key()));
        j.key("allupinfo").open();
        t.sources.forEach(s -> j.key(s.key()).str(String.valueOf(s.episodes().size())));
        j.close().key("playlinksdetail").open();
        for (Source s : t.sources) {
            Episode first = s.episodes().get(0);
            j.key(s.key()).open().key("site").str(s.key()).key("sitename").str(s.name())
                    .key("upinfo").str(s.episodes().size() == 1 ? first.title() : String.valueOf(s.episodes().size()))
                    .key("default_url").str(first.link()).close();
        }
        j.close().key("allepidetail").open();
        if (!variety) {
            for (Source s : t.sources) {
                if (!site.isEmpty() && !s.key().equals(site)) {
                    continue;
                }
                int n = s.episodes().size();
                int from = Math.max(1, p.num("start", 1));
                int to = Math.min(n, p.num("end", n));
                List<Integer> idx = new ArrayList<>();
                for (int i = from; i <= to; i++) {
                    idx.add(i);
                }
                j.key(s.key()).list(idx, i -> j.open().key("playlink_num").str(s.episodes().get(i - 1).title())
                        .key("url").str(s.episodes().get(i - 1).link()).close());
            }
        }
        j.close();
        List<Episode> eps = new ArrayList<>();
        if (variety && chosen != null) {
            String year = p.get("year").isEmpty() && !years.isEmpty() ? years.last() : p.get("year");
            chosen.episodes().stream().filter(e -> e.title().startsWith(year)).forEach(eps::add);
        }
        j.key("defaultepisode").list(eps, e -> j.open().key("period").str(e.title())
                .key("name").str(t.get("name") + " " + e.title()).key("url").str(e.link()).close());
        return j.close().close().reply();
    }

    /** kw: the titles whose name contains it, as data.longData.rows. */
    static Reply search(Data d, Query p) {
        String kw = p.get("kw").trim().toLowerCase();
        List<Title> rows = d.titles.stream()
                .filter(t -> !kw.isEmpty() && t.get("name").toLowerCase().contains(kw)).toList();
        Json j = new Json().open().key("errno").num(0).key("data").open().key("longData").open();
        j.key("rows").list(rows, t -> j.open().key("en_id").str(t.id).key("cat_id").str(t.catId())
                .key("cat_name").str(t.get("cat")).key("titleTxt").str(t.get("name"))
                .key("cover").str(Data.coverUrl(t).replaceFirst("^http:", "")).key("year").str(t.get("year")).close());
        j.key("total").num(rows.size()).close().close().close();
        return j.reply();
    }

    /** kw (letters or text): the titles whose pinyin initials start with it or whose name contains it, as JSONP. */
    static Reply suggest(Data d, Query p) {
        String kw = p.get("kw").trim();
        List<Title> words = d.titles.stream().filter(t -> !kw.isEmpty()
                && (t.get("py").startsWith(kw.toUpperCase()) || t.get("name").contains(kw))).limit(10).toList();
        Json j = new Json().open().key("error").num(0).key("data").open().key("kw").str(kw);
        j.key("suggest_list").list(words, t -> j.open().key("word").str(t.get("name"))
                .key("cat_id").str(t.catId()).close());
        String body = j.close().close().toString();
        String cb = p.get("cb");
        return Reply.text("application/javascript; charset=utf-8", cb.isEmpty() ? body : cb + "(" + body + ");");
    }

    /** A parse line: everything after the first "url=" is the episode link. */
    static Reply parseLine(Data d, String rawQuery) {
        int i = rawQuery.indexOf("url=");
        String link = i < 0 ? "" : Query.decode(rawQuery.substring(i + 4)).replace("\"", "");
        for (Title t : d.titles) {
            for (Source s : t.sources) {
                for (int k = 0; k < s.episodes().size(); k++) {
                    if (s.episodes().get(k).link().equals(link)) {
                        return new Json().open().key("code").num(200).key("msg").str("ok")
                                .key("url").str(Data.mediaUrl(t, s, k)).close().reply();
                    }
                }
            }
        }
        return new Json().open().key("code").num(404).key("msg").str("not found").key("url").str("").close().reply();
    }

    /** A JSON writer: commas are placed by tracking whether the current level has a member yet. */
    static final class Json {
        private final StringBuilder b = new StringBuilder();
        private boolean first = true;

        private Json sep() {
            if (!first) {
                b.append(',');
            }
            first = false;
            return this;
        }

        Json open() {
            sep().b.append('{');
            first = true;
            return this;
        }

        Json close() {
            b.append('}');
            first = false;
            return this;
        }

        Json key(String k) {
            str(k).b.append(':');
            first = true;
            return this;
        }

        Json num(long n) {
            sep().b.append(n);
            return this;
        }

        Json str(String s) {
            sep().b.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') {
                    b.append('\\').append(c);
                } else if (c < 0x20 || c > 0x7e) {
                    b.append(String.format("\\u%04x", (int) c));
                } else {
                    b.append(c);
                }
            }
            b.append('"');
            return this;
        }

        Json strs(List<String> items) {
            return list(items, this::str);
        }

        <T> Json list(List<T> items, Consumer<T> each) {
            sep().b.append('[');
            first = true;
            items.forEach(each);
            b.append(']');
            first = false;
            return this;
        }

        @Override
        public String toString() {
            return b.toString();
        }

        Reply reply() {
            return Reply.text(JSON, toString());
        }
    }
}
