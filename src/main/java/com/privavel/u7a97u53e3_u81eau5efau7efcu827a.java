/*
 * Runs a variety-show browsing window that pairs a one-column category list (图片列表框3) with a
 * five-column poster grid (oktv图片列表1). Each time the window is switched in, 多线程3 fetches a tagged
 * config text. Its handler picks the blocks for the site named in u516cu7528u6a21u5757.自建站默认站点,
 * fills the category list, and asks 多线程1 for page 1 of the first category, whose reply replaces
 * the grid. Reaching the grid's end, or pressing down while the grid has focus, raises 分页 and asks
 * 多线程2, whose reply is appended. The handlers share 分页, 影视分类id, 默认列表1 and the 下一页加载中 guard, and
 * clicking a poster passes its raw record to the playback window through u516cu7528u6a21u5757.
 */
package com.privavel;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u81eau5efau7efcu827a extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, so as a static field it points at whichever window of this
     * class was constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_自建综艺;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载背景;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载标题;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈_底部加载;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u65f6u949f 时钟_数据加载中;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public oktvu56feu7247u5217u8868 oktv图片列表1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具2;
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public String 轮播源码 = "";
    @SimpleDataElement
    public String 最新版本 = "";
    @SimpleDataElement
    public String 更新说明 = "";
    @SimpleDataElement
    public String 下载地址 = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 电视剧分类 = "";
    @SimpleDataElement
    public String 影视分类 = "";
    @SimpleDataElement
    public String 分页类型 = "";
    @SimpleDataElement
    public int 返回信息 = 1;
    @SimpleDataElement
    public String 网站地址 = "";
    @SimpleDataElement
    public String 网站名称 = "";
    @SimpleDataElement
    public String 站点影视分类1 = "";
    @SimpleDataElement
    public String 电影分类1 = "";
    @SimpleDataElement
    public String 连续剧分类1 = "";
    /**
     * Holds the chosen site's category block cut from the config text; its 1&&&…&&&2 segments
     * become the entries of 图片列表框3.
     */
    @SimpleDataElement
    public String 综艺分类1 = "";
    @SimpleDataElement
    public String 动漫分类1 = "";
    @SimpleDataElement
    public String 记录片分类1 = "";
    @SimpleDataElement
    public String 默认地址 = "";
    @SimpleDataElement
    public String 默认地址1 = "";
    /**
     * Base list address for the chosen site. Every page request appends ?ac=videolist&rid=&t=, the
     * category id, &pg= and the page number, and the value is also copied to
     * u516cu7528u6a21u5757.自建站默认地址.
     */
    @SimpleDataElement
    public String 默认列表1 = "";
    @SimpleDataElement
    public String 视频列表地址 = "";
    @SimpleDataElement
    public String 详细数据信息 = "";
    @SimpleDataElement
    public String 视频查询 = "";
    /**
     * Set to "&pg=" before each request is built; it sits between the category address and the
     * page number.
     */
    @SimpleDataElement
    public String 分页1 = "";
    /**
     * Last non-empty config text, kept after each successful config fetch.
     */
    @SimpleDataElement
    public String 站点选择源码 = "";
    /**
     * Category id of the list currently shown, parsed from a category tag; every page request,
     * first or next, is built from it.
     */
    @SimpleDataElement
    public int 影视分类id;
    /**
     * Page number of the last requested page. It is 1 for a category's first page and is raised by
     * one for each next-page request.
     */
    @SimpleDataElement
    public int 分页;
    /**
     * Keeps the scroll handler from asking for a second next page while one is still pending. It
     * is set when that request goes out and cleared when either list reply arrives.
     */
    @SimpleDataElement
    public boolean 下一页加载中;
    @SimpleDataElement
    public int 任务ID;
    @SimpleDataElement
    public String[] 轮播数组;
    /**
     * Focus state of the poster grid: 2 while it has focus, 1 after it loses focus, and 0 before
     * either event. Only the value 2 lets the down key load the next page.
     */
    @SimpleDataElement
    public int 全屏;

    /**
     * 窗口加载后被触发
     **/
    public void 窗口_自建综艺$创建完毕() {
        // Only prepares controls and shared state, and requests no data. Loading starts with the
        // config fetch in 窗口_自建综艺$切换完毕.
        忧愁_沉浸工具1.一键全屏();
        u516cu7528u6a21u5757.集数 = 0;
        // Records the play type and this window's saved name in u516cu7528u6a21u5757, where other
        // windows can read them.
        u516cu7528u6a21u5757.自建播放类型 = "综艺";
        u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建综艺";
        u516cu7528u6a21u5757.跳转窗口来源1 = "窗口_自建综艺";
        图片列表框3.隐藏标题();
        图片列表框3.获取焦点();
        // Grid setup clears any items, then sets the drawable shown while posters download, 5
        // columns, the spacing, padding and item colours, and the poster height.
        oktv图片列表1.清空项目();
        oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
        oktv图片列表1.置进度条可视(false);
        oktv图片列表1.置列数(5);
        oktv图片列表1.置行间距(0);
        oktv图片列表1.置列间距(30);
        oktv图片列表1.置内间距(50, 0, 50, 0);
        oktv图片列表1.置项目背景色(Color.WHITE, Color.WHITE, Color.TRANSPARENT);
        oktv图片列表1.置项目图片高度(270);
        // Starts on the first page; the config handler resets it again before the first request.
        分页 = 1;
        if (电视剧分类.equals("")) {
            电视剧分类 = "cat=all";
        }
    }

    /**
     * 站点配置取回后被触发，按当前站点解析分类并加载第一个分类的列表
     * 
     * @param 源码 取回的配置文本
     **/
    public void 多线程3$取网页源码2完毕(String 源码) {
        // Declared outside the loop, so a category name that matches none of the known names
        // reuses the previous entry's icon, or "" for the first entry.
        String 图标名 = "";
        // An empty reply, such as one from a failed fetch, leaves the category list and the grid
        // as they were.
        if (!(源码.equals(""))) {
            站点选择源码 = 源码;
            // Each site name selects one numbered tag set in the same config (z1 to z8, with id1
            // to id8). A name matching none of the eight leaves 网站名称, 站点影视分类1, 综艺分类1, 默认列表1 and
            // the m3u8 address at their previous values, which are empty on first run.
            String 默认站点 = u516cu7528u6a21u5757.自建站默认站点;
            if (默认站点.equals("麻花资源")) {
                网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z1name1>", "</z1name1>");
                站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z1name1>", "</z1name1>");
                综艺分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z1name4>", "</z1name4>");
                默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id1>", "</id1>");
                u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z1name6>", "</z1name6>");
            } else if (默认站点.equals("最大资源")) {
                网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z2name1>", "</z2name1>");
                站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z2name11>", "</z2name11>");
                综艺分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z2name14>", "</z2name14>");
                默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id2>", "</id2>");
                u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z2name16>", "</z2name16>");
            } else if (默认站点.equals("卧龙资源")) {
                网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z3name1>", "</z3name1>");
                站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z3name11>", "</z3name11>");
                综艺分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z3name14>", "</z3name14>");
                默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id3>", "</id3>");
                u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z3name16>", "</z3name16>");
            } else if (默认站点.equals("八戒资源")) {
                网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z4name1>", "</z4name1>");
                站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z4name11>", "</z4name11>");
                综艺分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z4name14>", "</z4name14>");
                默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id4>", "</id4>");
                u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z4name16>", "</z4name16>");
            } else if (默认站点.equals("8K资源")) {
                网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z5name1>", "</z5name1>");
                站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z5name11>", "</z5name11>");
                综艺分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z5name14>", "</z5name14>");
                默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id5>", "</id5>");
                u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z5name16>", "</z5name16>");
            } else if (默认站点.equals("最快资源")) {
                网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z6name1>", "</z6name1>");
                站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z6name11>", "</z6name11>");
                综艺分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z6name14>", "</z6name14>");
                默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id6>", "</id6>");
                u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z6name16>", "</z6name16>");
            } else if (默认站点.equals("热播资源")) {
                网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z7name1>", "</z7name1>");
                站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z7name11>", "</z7name11>");
                综艺分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z7name14>", "</z7name14>");
                默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id7>", "</id7>");
                u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z7name16>", "</z7name16>");
            } else if (默认站点.equals("酷酷资源")) {
                网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z8name1>", "</z8name1>");
                站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z8name11>", "</z8name11>");
                综艺分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z8name14>", "</z8name14>");
                默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id8>", "</id8>");
                u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z8name16>", "</z8name16>");
            }
            // Published to u516cu7528u6a21u5757 so other windows use the same site's list address.
            u516cu7528u6a21u5757.自建站默认地址 = 默认列表1;
            String[] 分类数组;
            // Splits the block into entries. Each entry holds a display name between > and < and a
            // tag between ( and ). For example, an entry containing ">综艺<" and "(3)" gets the name
            // 综艺, the icon zongyi.png and the tag "3".
            分类数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(综艺分类1, "1&&&", "&&&2");
            // Clearing first makes 起始序号 "0", so the tags line up with the loop indexes.
            图片列表框3.清空项目();
            String 起始序号;
            起始序号 = Integer.toString(图片列表框3.取项目数());
            int 结束循环_;
            // The loop end is count − 1. Six entries give indexes 0 to 5, and an empty array gives
            // −1, so the loop body never runs.
            结束循环_ = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类数组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 结束循环_; i++) {
                String 分类名;
                分类名 = u6587u672cu64cdu4f5c.取指定文本2(分类数组[i], ">", "<");
                if (分类名.equals("综艺")) {
                    图标名 = "zongyi.png";
                } else if (分类名.equals("搜索")) {
                    图标名 = "22.png";
                } else if (分类名.equals("站点1")) {
                    图标名 = "zd1.png";
                } else if (分类名.equals("站点2")) {
                    图标名 = "zd2.png";
                } else if (分类名.equals("站点3")) {
                    图标名 = "zd3.png";
                } else if (分类名.equals("站点4")) {
                    图标名 = "zd4.png";
                } else if (分类名.equals("站点5")) {
                    图标名 = "zd5.png";
                } else if (分类名.equals("站点6")) {
                    图标名 = "zd6.png";
                } else if (分类名.equals("站点7")) {
                    图标名 = "zd7.png";
                } else if (分类名.equals("站点8")) {
                    图标名 = "zd8.png";
                }
                String 标记;
                // The tag decides what a click does in 图片列表框3$表项被单击. Values below 100 are category
                // ids; 101 and 201 to 208 open search or select a site.
                标记 = u6587u672cu64cdu4f5c.取指定文本2(分类数组[i], "(", ")");
                图片列表框3.添加项目(图标名, 分类名);
                // 起始序号 is read after the clear, so item i gets its tag at index 起始序号 + i. Starting
                // from 0 that is simply i.
                图片列表框3.置项目标记(StringVariant.getStringVariant(起始序号)
                        .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 标记);
            }
            // The first entry's tag becomes the current category, so the grid opens on the first
            // category shown. With no entry nothing loads.
            if (分类数组.length == 0) return;
            影视分类id = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(分类数组[0], "(", ")"));
            分页 = 1;
            分页1 = "&pg=";
            // For example, with 影视分类id 3 the request is 默认列表1 + "?ac=videolist&rid=&t=3&pg=1".
            网站地址 = 默认列表1 + "?ac=videolist&rid=&t=" + Integer.toString(影视分类id);
            // Goes through 多线程1, whose handler replaces the grid instead of appending to it.
            多线程1.开始取网页源码2(网站地址 + 分页1 + Integer.toString(分页), "utf-8");
        }
    }

    /**
     * 表项被单击后被触发
     * 
     * @param 项索引 被单击的项索引
     **/
    public void 图片列表框3$表项被单击(int 项索引) {
        String 标记;
        // Resets paging so a newly chosen category starts at page 1.
        分页 = 1;
        标记 = 图片列表框3.取项目标记(项索引);
        // These are separate ifs, each tested against the same tag. At most one of 101 and 201 to
        // 208 can match, and none of those is below 100, so a single click takes one path.
        if (StringVariant.getStringVariant(标记).cmp(ByteVariant.getByteVariant((byte) 101)) == 0) {
            // Creates and saves the search window only on first use; later clicks reuse the saved
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_自建搜索", new u7a97u53e3_u81eau5efau641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索"));
        }
        if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 201)) == 0) {
            // Each of the tags 201 to 208 stores one site name, the value 多线程3$取网页源码2完毕 branches
            // on. It then switches to the window saved under 窗口_自建综艺.
            u516cu7528u6a21u5757.自建站默认站点 = "麻花资源";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
        }
        if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 202)) == 0) {
            u516cu7528u6a21u5757.自建站默认站点 = "最大资源";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
        }
        if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 203)) == 0) {
            u516cu7528u6a21u5757.自建站默认站点 = "卧龙资源";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
        }
        if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 204)) == 0) {
            u516cu7528u6a21u5757.自建站默认站点 = "八戒资源";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
        }
        if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 205)) == 0) {
            u516cu7528u6a21u5757.自建站默认站点 = "8K资源";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
        }
        if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 206)) == 0) {
            u516cu7528u6a21u5757.自建站默认站点 = "最快资源";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
        }
        if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 207)) == 0) {
            u516cu7528u6a21u5757.自建站默认站点 = "热播资源";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
        }
        if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 208)) == 0) {
            u516cu7528u6a21u5757.自建站默认站点 = "酷酷资源";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
        }
        // Any tag below 100 is taken as a category id. It loads that category's first page through
        // 多线程1, replacing the current posters.
        if (StringVariant.getStringVariant(标记).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
            影视分类id = ConvHelpers.string2integer(图片列表框3.取项目标记(项索引));
            分页1 = "&pg=";
            网站地址 = 默认列表1 + "?ac=videolist&rid=&t=" + Integer.toString(影视分类id);
            多线程1.开始取网页源码2(网站地址 + 分页1 + Integer.toString(分页), "utf-8");
        }
    }

    /**
     * 键被按下后被触发
     * 
     * @param 键码   被按下的按键键码
     * @param 将被拦截 为真时按键不再交给系统处理
     **/
    public void 窗口_自建综艺$按下某键(int 键码, BooleanReferenceParameter 将被拦截) {
        // The intercept flag is read first and written back unchanged, so this handler never
        // changes whether the system also handles the key.
        boolean 将被拦截_ = 将被拦截.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Back clears the return-window marker and goes to the main window, creating and
            // saving that window if none is stored yet.
            u516cu7528u6a21u5757.跳转窗口来源 = "";
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        if (键码 == KeyEvent.KEYCODE_DPAD_DOWN) {
            // Down pages forward only while the grid has focus (全屏 is 2). Each press shows the
            // loading hint, sets the clock to 2000 so it can hide the hint, and requests one more
            // page through 多线程2.
            if (IntegerVariant.getIntegerVariant(全屏).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                是否数据加载中(true);
                时钟_数据加载中.时钟周期(2000);
                分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                分页1 = "&pg=";
                网站地址 = 默认列表1 + "?ac=videolist&rid=&t=" + Integer.toString(影视分类id);
                多线程2.开始取网页源码2(网站地址 + 分页1 + Integer.toString(分页), "utf-8");
            }
        }
        将被拦截.set(将被拦截_);
    }

    /**
     * 显示或隐藏底部的数据加载提示
     * 
     * @param 是否展示 为真时显示并置顶，为假时隐藏
     **/
    public void 是否数据加载中(boolean 是否展示) {
        // The three views are raised in the order background, ring, title, so the title ends up
        // above the ring and the ring above the background.
        if (是否展示) {
            标签_底部加载背景.可视(true);
            进度圈_底部加载.可视(true);
            标签_底部加载标题.可视(true);
            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();
        } else {
            // Hiding leaves the stacking order as it is; the next show raises the views again.
            标签_底部加载背景.可视(false);
            进度圈_底部加载.可视(false);
            标签_底部加载标题.可视(false);
        }
    }

    /**
     * 视频列表取回后被触发，清空并重新填充列表
     * 
     * @param 源码 取回的列表文本
     **/
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Replaces the whole grid; this path serves the first page of a category. 多线程2 appends
        // later pages instead. A first page starts the list again: its next page may be asked for,
        // whatever came before.
        下一页加载中 = false;
        // An empty reply leaves the previous posters in place.
        if (!(源码.equals(""))) {
            String[] 视频数组;
            // Each <video>…</video> block becomes one poster.
            视频数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<video>", "</video>");
            oktv图片列表1.清空项目();
            int 结束循环_;
            结束循环_ = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 结束循环_; i++) {
                String 视频图片;
                // A fixed prefix text is removed from the picture address before it is used.
                视频图片 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<pic>", "</pic>"), "www.pics.example///", "");
                String 视频名称;
                // The name is cut twice: first the <name> element, then the text between CDATA[
                // and ]] inside it.
                视频名称 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<name>", "</name>"), "CDATA[", "]]");
                String 视频年份;
                视频年份 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<year>", "</year>");
                // The whole <video> record is kept as the fourth value. oktv图片列表1$表项被单击 reads it
                // back as column 3 and passes it on for playback.
                oktv图片列表1.添加项目(视频图片, 视频名称, 视频年份, 视频数组[i]);
            }
        }
    }

    /**
     * 表项被滚动
     * 
     * @param 首项位置 被滚动的首项位置
     * @param 可见项数 被滚动的可见项数
     * @param 总项数  被滚动的总项数
     **/
    public void oktv图片列表1$表项被滚动(int 首项位置, int 可见项数, int 总项数) {
        // Fires when the last visible item is the last item. For example, 40 items with 10 visible
        // fire at first position 30. Each such event requests page 分页 + 1 through 多线程2, which
        // appends, unless that page has not arrived yet.
        if (首项位置 == 总项数 - 可见项数 && 总项数 > 0 && !下一页加载中) {
            // Set before the request, so further scroll events during the fetch fail the check
            // above.
            下一页加载中 = true;
            是否数据加载中(true);
            时钟_数据加载中.时钟周期(2000);
            // For example, 分页 1 becomes 2 and the request ends in &pg=2; the next trigger then
            // asks for &pg=3.
            分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            分页1 = "&pg=";
            网站地址 = 默认列表1 + "?ac=videolist&rid=&t=" + Integer.toString(影视分类id);
            多线程2.开始取网页源码2(网站地址 + 分页1 + Integer.toString(分页), "utf-8");
        }
    }

    /**
     * 下一页视频列表取回后被触发，追加到列表末尾
     * 
     * @param 源码 取回的列表文本
     **/
    public void 多线程2$取网页源码2完毕(String 源码) {
        // Cleared even when the reply is empty, so a failed page fetch does not block later
        // next-page requests. 分页 stays raised, so the next trigger asks for the page after the
        // failed one.
        下一页加载中 = false;
        if (!(源码.equals(""))) {
            String[] 视频数组;
            视频数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<video>", "</video>");
            int 结束循环_;
            结束循环_ = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Unlike the 多线程1 handler, this one clears nothing: posters are appended after the
            // existing ones, in reply order.
            for (int i = 0; i <= 结束循环_; i++) {
                String 视频图片;
                视频图片 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<pic>", "</pic>"), "www.pics.example///", "");
                String 视频名称;
                视频名称 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<name>", "</name>"), "CDATA[", "]]");
                String 视频年份;
                视频年份 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<year>", "</year>");
                oktv图片列表1.添加项目(视频图片, 视频名称, 视频年份, 视频数组[i]);
            }
        }
    }

    /**
     * 周期触发
     **/
    public void 时钟_数据加载中$周期事件() {
        // Each tick hides the loading hint; the hint shows again only when a next page is
        // requested.
        是否数据加载中(false);
    }

    /**
     * 表项被单击后被触发
     * 
     * @param 项索引 被单击的项索引
     **/
    public void oktv图片列表1$表项被单击(int 项索引) {
        // Stores this window's name for the playback window, resets the episode index to 0 and
        // passes on the clicked poster's raw record, all through u516cu7528u6a21u5757.
        u516cu7528u6a21u5757.离开窗口 = "窗口_自建综艺";
        u516cu7528u6a21u5757.自建播放类型1 = "窗口_自建综艺";
        u516cu7528u6a21u5757.集数 = 0;
        u516cu7528u6a21u5757.自建站播放详细 = oktv图片列表1.取项目内容(项索引, 3);
        // The playback window is created once and reused on later clicks.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_自建播放", new u7a97u53e3_u81eau5efau64adu653e());
            u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建综艺";
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));
        u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建综艺";
    }

    /**
     * 失去焦点后被触发
     **/
    public void oktv图片列表1$失去焦点() {
        // Losing focus sets 1, which stops the down key from loading pages.
        全屏 = 1;
    }

    /**
     * 获得焦点后被触发
     **/
    public void oktv图片列表1$获得焦点() {
        全屏 = 2;
    }

    /**
     * 窗口切换后被触发
     **/
    public void 窗口_自建综艺$切换完毕() {
        // Fetches the config on every switch into this window. Returning here, or choosing a site,
        // therefore re-reads it and reloads the category list and the first page for the current
        // site.
        多线程3.开始取网页源码2("https://gitee.com/sample-user/sample-config/raw/master/zyz.txt", "UTF-8");
        // Full-screen mode is applied again after each switch, as well as at creation.
        忧愁_沉浸工具1.一键全屏();
    }

    /**
     * Property defaults are set before $define builds the controls and registers the events.
     */
    public u7a97u53e3_u81eau5efau7efcu827a() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control and sizes it as a fraction of the screen. It then registers the event
     * handlers and raises the creation event of the window and of each control.
     */
    public void $define() {
        窗口_自建综艺 = this;
        窗口_自建综艺.标题("E4A");
        窗口_自建综艺.背景颜色(-1);
        窗口_自建综艺.布局(IntegerVariant.getIntegerVariant(4));
        窗口_自建综艺.显示方式(1);
        窗口_自建综艺.背景图片("bg.jpg");
        窗口_自建综艺.可否滚动(false);

        u56feu7247u6846Impl 图片框1$Impl = new u56feu7247u6846Impl(窗口_自建综艺);
        Objects.initializeProperties(图片框1$Impl);
        图片框1 = (u56feu7247u6846) 图片框1$Impl;// 图片框1 变量赋值
        // Positions and sizes are screen fractions made whole by 取整. For example, with a 1920-wide
        // screen, 0.167 gives 320.64 and so a width of 320. Negative fractions put the control's
        // left or top edge outside the window.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.638)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u6807u7b7eImpl 标签_底部加载背景$Impl = new u6807u7b7eImpl(窗口_自建综艺);
        Objects.initializeProperties(标签_底部加载背景$Impl);
        标签_底部加载背景 = (u6807u7b7e) 标签_底部加载背景$Impl;// 标签_底部加载背景 变量赋值
        标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Loading hint background, hidden until 是否数据加载中 shows it. The ring and title below share
        // its top and its height.
        标签_底部加载背景.标题("");
        标签_底部加载背景.背景颜色(-8355712);
        标签_底部加载背景.字体颜色(-16777216);
        标签_底部加载背景.粗体(false);
        标签_底部加载背景.斜体(false);
        标签_底部加载背景.对齐方式(4);
        标签_底部加载背景.字体大小(9.0F);
        标签_底部加载背景.透明度(200);
        标签_底部加载背景.可视(false);

        u8fdbu5ea6u5708Impl 进度圈_底部加载$Impl = new u8fdbu5ea6u5708Impl(窗口_自建综艺);
        Objects.initializeProperties(进度圈_底部加载$Impl);
        进度圈_底部加载 = (u8fdbu5ea6u5708) 进度圈_底部加载$Impl;// 进度圈_底部加载 变量赋值
        进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈_底部加载.可视(false);

        u6807u7b7eImpl 标签_底部加载标题$Impl = new u6807u7b7eImpl(窗口_自建综艺);
        Objects.initializeProperties(标签_底部加载标题$Impl);
        标签_底部加载标题 = (u6807u7b7e) 标签_底部加载标题$Impl;// 标签_底部加载标题 变量赋值
        // The title starts at 0.375 of the width, inside the background's span of 0.233 to 0.683.
        标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_底部加载标题.标题("数据加载中...");
        标签_底部加载标题.背景颜色(0);
        标签_底部加载标题.字体颜色(-16711936);
        标签_底部加载标题.粗体(false);
        标签_底部加载标题.斜体(false);
        标签_底部加载标题.对齐方式(7);
        标签_底部加载标题.字体大小(10.0F);
        标签_底部加载标题.透明度(255);
        标签_底部加载标题.可视(false);

        u591au7ebfu7a0bImpl 多线程3$Impl = new u591au7ebfu7a0bImpl(窗口_自建综艺);
        Objects.initializeProperties(多线程3$Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3$Impl;// 多线程3 变量赋值

        u65f6u949fImpl 时钟_数据加载中$Impl = new u65f6u949fImpl(窗口_自建综艺);
        Objects.initializeProperties(时钟_数据加载中$Impl);
        时钟_数据加载中 = (u65f6u949f) 时钟_数据加载中$Impl;// 时钟_数据加载中 变量赋值
        // Period 0 at build time; the next-page paths set 2000 before each fetch.
        时钟_数据加载中.时钟周期(0);

        u591au7ebfu7a0bImpl 多线程1$Impl = new u591au7ebfu7a0bImpl(窗口_自建综艺);
        Objects.initializeProperties(多线程1$Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1$Impl;// 多线程1 变量赋值

        u591au7ebfu7a0bImpl 多线程2$Impl = new u591au7ebfu7a0bImpl(窗口_自建综艺);
        Objects.initializeProperties(多线程2$Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2$Impl;// 多线程2 变量赋值

        u56feu7247u5217u8868u6846Impl 图片列表框2$Impl = new u56feu7247u5217u8868u6846Impl(窗口_自建综艺);
        Objects.initializeProperties(图片列表框2$Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2$Impl;// 图片列表框2 变量赋值
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.363)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(-16777216);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(3);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(50);
        图片列表框2.图片高度(50);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1$Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_自建综艺);
        Objects.initializeProperties(高级列表框1$Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1$Impl;// 高级列表框1 变量赋值
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.673)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        u56feu7247u5217u8868u6846Impl 图片列表框3$Impl = new u56feu7247u5217u8868u6846Impl(窗口_自建综艺);
        Objects.initializeProperties(图片列表框3$Impl);
        图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3$Impl;// 图片列表框3 变量赋值
        // Category column: one column down the left edge, 0.117 of the width and 0.925 of the
        // height.
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(1);
        图片列表框3.行间距(1);
        图片列表框3.列间距(5);
        图片列表框3.图片宽度(120);
        图片列表框3.图片高度(50);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        oktvu56feu7247u5217u8868Impl oktv图片列表1$Impl = new oktvu56feu7247u5217u8868Impl(窗口_自建综艺);
        Objects.initializeProperties(oktv图片列表1$Impl);
        oktv图片列表1 = (oktvu56feu7247u5217u8868) oktv图片列表1$Impl;// oktv图片列表1 变量赋值
        // The poster grid starts at 0.133 of the width, just right of the category column's 0.117,
        // and spans 0.854 of it, reaching 0.987.
        oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表1.可视(true);

        u5fe7u6101_u6c89u6d78u5de5u5177Impl 忧愁_沉浸工具1$Impl = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建综艺);
        Objects.initializeProperties(忧愁_沉浸工具1$Impl);
        忧愁_沉浸工具1 = (u5fe7u6101_u6c89u6d78u5de5u5177) 忧愁_沉浸工具1$Impl;// 忧愁_沉浸工具1 变量赋值

        u5fe7u6101_u6c89u6d78u5de5u5177Impl 忧愁_沉浸工具2$Impl = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建综艺);
        Objects.initializeProperties(忧愁_沉浸工具2$Impl);
        忧愁_沉浸工具2 = (u5fe7u6101_u6c89u6d78u5de5u5177) 忧愁_沉浸工具2$Impl;// 忧愁_沉浸工具2 变量赋值

        // 注册事件
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_自建综艺", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_自建综艺", "按下某键");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "失去焦点");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_自建综艺", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        // The creation events are raised only after registration, so 窗口_自建综艺$创建完毕 is already
        // registered when the window's 创建完毕 runs.
        窗口_自建综艺.创建完毕();
        图片框1.创建完毕();
        标签_底部加载背景.创建完毕();
        进度圈_底部加载.创建完毕();
        标签_底部加载标题.创建完毕();
        多线程3.创建完毕();
        时钟_数据加载中.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片列表框2.创建完毕();
        高级列表框1.创建完毕();
        图片列表框3.创建完毕();
        oktv图片列表1.创建完毕();
        忧愁_沉浸工具1.创建完毕();
        忧愁_沉浸工具2.创建完毕();
    }
}
