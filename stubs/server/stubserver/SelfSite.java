// Stand-in for the self-hosted video sites that zyz.txt names (<id1>..<id8>: a MacCMS-style XML list
// address, here {{http}}/zy/N/api.php/provide/vod/at/xml/): ?ac=videolist&t=ID&pg=N (rid= ignored),
// ?ac=list&wd=KW and ?ac=videolist&ids=ID, computed from the data set, 10 titles a page.
package stubserver;

import java.util.List;
import java.util.Map;
import stubserver.Data.Source;
import stubserver.Data.Title;
import stubserver.StubServer.Reply;

/**
 * Answers the /zy/ requests that StubServer routes here. The third path segment picks a site from
 * the data set, and the ac, ids, t and wd parameters then select titles, which are paged 10 at a
 * time into a MacCMS-style XML rss list. Videolist replies give full entries, with every source's
 * episode links plus the site's own media list. List replies give short entries naming only the
 * first source. Cover URLs gain a mirror-host prefix chosen by category, which StubServer strips
 * again when the cover is fetched.
 */
final class SelfSite {
    static final int PAGE_SIZE = 10;
    /** The mirror-host prefix in <pic> that each window strips (the search window for list/ids). */
    private static final Map<String, String> PIC_PREFIX = Map.of("电影", "www.fahai0.club///",
            "电视剧", "www.imagehost.example///", "综艺", "www.pics.example///", "动漫", "www.media.example///");
    private static final String SEARCH_PREFIX = "www.media-host.example///";

    private SelfSite() {
    }

    static Reply reply(Data d, String path, Query p) {
        String[] parts = path.split("/");
        String[] site = parts.length > 2 ? d.sites.get(parts[2]) : null;
        if (site == null) {
            return StubServer.NOT_FOUND;
        }
        String ac = p.get("ac");
        String t = p.get("t");
        String ids = p.get("ids");
        List<Title> hits;
        String prefix = SEARCH_PREFIX;
        if (ac.equals("videolist") && !ids.isEmpty()) {
            List<String> want = List.of(ids.split(","));
            hits = d.titles.stream().filter(x -> want.contains(x.id)).toList();
        } else if (ac.equals("videolist") || ac.equals("list") && !t.isEmpty()) {
            // t is a category id of [types], or 1-4 for a whole app category (1 电影 2 电视剧 3 综艺 4 动漫)
            String[] type = d.types.get(t);
            String cat = type != null ? type[1] : t.matches("[1-4]") ? Data.CATS.get(Integer.parseInt(t) - 1) : "";
            prefix = PIC_PREFIX.getOrDefault(cat, SEARCH_PREFIX);
            hits = d.titles.stream()
                    .filter(x -> t.isEmpty() || x.get("type").equals(t) || type == null && x.get("cat").equals(cat))
                    .toList();
        } else if (ac.equals("list")) {
            String wd = p.get("wd").trim();
            hits = d.titles.stream().filter(x -> x.get("name").contains(wd)).toList();
        } else {
            return StubServer.NOT_FOUND;
        }
        int page = Math.max(1, p.num("pg", 1));
        int pages = (hits.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><rss version=\"5.1\">");
        b.append("<list page=\"").append(page).append("\" pagecount=\"").append(pages).append("\" pagesize=\"")
                .append(PAGE_SIZE).append("\" recordcount=\"").append(hits.size()).append("\">");
        int from = Math.min(hits.size(), (page - 1) * PAGE_SIZE);
        for (Title x : hits.subList(from, Math.min(hits.size(), page * PAGE_SIZE))) {
            video(b, d, x, site[1], prefix, ac.equals("videolist"));
        }
        return Reply.text("text/xml; charset=utf-8", b.append("</list></rss>").toString());
    }

    /**
     * One <video>; a full one lists every source's page links, then this site's own (media) list last,
     * where an episode without a title is its link alone.
     */
    private static void video(StringBuilder b, Data d, Title x, String flag, String prefix, boolean full) {
        String[] type = d.types.getOrDefault(x.get("type"), new String[] {"", ""});
        b.append("<video><last>").append(x.get("year")).append("-01-01 12:00:00</last><id>").append(x.id)
                .append("</id><tid>").append(x.get("type")).append("</tid><name><![CDATA[").append(x.get("name"))
                .append("]]></name><type>").append(type[0]).append("</type><pic>")
                .append(Data.coverUrl(x).replace("/img/", "/" + prefix + "img/")).append("</pic>");
        if (full) {
            b.append("<lang>国语</lang><area>").append(x.get("area")).append("</area><year>").append(x.get("year"))
                    .append("</year><state></state><note><![CDATA[").append(x.sources.get(0).name())
                    .append("]]></note><actor><![CDATA[").append(x.get("actor"))
                    .append("]]></actor><director><![CDATA[").append(x.get("director")).append("]]></director><dl>");
            for (Source s : x.sources) {
                b.append("<dd flag=\"").append(s.key()).append("\"><![CDATA[");
                s.episodes().forEach(e -> b.append(e.title()).append('$').append(e.link()).append('#'));
                b.setLength(b.length() - 1);
                b.append("]]></dd>");
            }
            Source own = x.sources.get(0);
            b.append("<dd flag=\"").append(flag).append("\"><![CDATA[");
            for (int i = 0; i < own.episodes().size(); i++) {
                String title = own.episodes().get(i).title();
                b.append(i > 0 ? "#" : "").append(title.isEmpty() ? "" : title + "$").append(Data.mediaUrl(x, own, i));
            }
            b.append("]]></dd></dl><des><![CDATA[<p>").append(x.get("desc")).append("</p>]]></des>");
        } else {
            b.append("<dt>").append(x.sources.get(0).key()).append("</dt><note><![CDATA[")
                    .append(x.sources.get(0).name()).append("]]></note>");
        }
        b.append("</video>");
    }
}
