/*
 * Builds a TV-series browsing window whose constructor creates every child control, sizes it by
 * screen fractions, registers the event handlers and then fires each control's creation event.
 * Each time the window is switched to, a config text is fetched on 多线程3. Its handler picks the
 * block for the current site, fills the left category column 图片列表框3 and asks 多线程1 for page 1 of
 * the first category; 多线程1's handler replaces the poster grid oktv图片列表1. Scrolling to the grid's
 * end, or pressing down while it has focus, asks 多线程2 for the next page, whose handler appends.
 * The fields 分页, 影视分类id and 默认列表1 carry page, category and list base between these handlers, and
 * 默认列表1 stays empty until the config handler has run.
 */
package com.privavel;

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
public class u7a97u53e3_u81eau5efau7535u89c6u5267 extends u7a97u53e3Impl {

	@SimpleDataElement public String 地址 = "";
	@SimpleDataElement public String 轮播源码 = "";
	@SimpleDataElement public String 最新版本 = "";
	@SimpleDataElement public String 更新说明 = "";
	@SimpleDataElement public String 下载地址 = "";
	/**
	 * Static, and set to this at the start of $define, so it refers to the most recently
	 * constructed instance of this window.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_自建电视剧;
	@SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表1;
	@SimpleDataElement public String 类型 = "";
	@SimpleDataElement public String 电视剧分类 = "";
	@SimpleDataElement public String 影视分类 = "";
	@SimpleDataElement public String 分页类型 = "";
	@SimpleDataElement public int 返回信息 = 1;
	@SimpleDataElement public int 任务ID;
	/**
	 * Focus state of the poster grid: set to 2 when it gains focus and to 1 when it loses it; the
	 * key handler pages on D-pad down only while it is 2.
	 */
	@SimpleDataElement public int 全屏;
	/**
	 * Current page of the loaded category; reset to 1 whenever a category is loaded and
	 * incremented just before each next-page request.
	 */
	@SimpleDataElement public int 分页;
	/**
	 * Guard for the scroll path: set when a next-page request is sent and cleared when any list
	 * response arrives, so repeated scroll events at the end do not stack requests.
	 */
	@SimpleDataElement public boolean 下一页加载中;
	@SimpleDataElement public String 网站地址 = "";
	@SimpleDataElement public String 网站名称 = "";
	@SimpleDataElement public String 站点影视分类1 = "";
	@SimpleDataElement public String 电影分类1 = "";
	@SimpleDataElement public String 连续剧分类1 = "";
	@SimpleDataElement public String 综艺分类1 = "";
	@SimpleDataElement public String 动漫分类1 = "";
	@SimpleDataElement public String 记录片分类1 = "";
	@SimpleDataElement public String 默认地址 = "";
	@SimpleDataElement public String 默认地址1 = "";
	/**
	 * List base address for the current site, taken from the config; every list request is built
	 * from it, so it must be parsed before any category or page can load.
	 */
	@SimpleDataElement public String 默认列表1 = "";
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_列表;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_检测;
	@SimpleDataElement public String 视频列表地址 = "";
	@SimpleDataElement public String 详细数据信息 = "";
	@SimpleDataElement public String 视频查询 = "";
	@SimpleDataElement public String 分页1 = "";
	/**
	 * Category id of the current list, reused when the next page is requested.
	 */
	@SimpleDataElement public int 影视分类id;
	@SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;
	@SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具2;
	@SimpleDataElement public u65f6u949f 时钟_数据加载中;
	@SimpleDataElement public u6807u7b7e 标签_底部加载标题;
	@SimpleDataElement public u6807u7b7e 标签_底部加载背景;
	@SimpleDataElement public String[] 轮播数组;
	@SimpleDataElement public u8fdbu5ea6u5708 进度圈_底部加载;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Copy of the last non-empty config text.
	 */
	@SimpleDataElement public String 站点选择源码 = "";

	public void 窗口_自建电视剧$创建完毕() {
		// 此方法中的代码在窗口创建完毕后被调用
		忧愁_沉浸工具1.一键全屏();
		// These values are written to the shared module, where the play and search windows can
		// read them.
		u516cu7528u6a21u5757.自建播放类型 = "电视剧";
		u516cu7528u6a21u5757.自建播放类型1 = "电视剧";
		u516cu7528u6a21u5757.集数 = 0;
		图片列表框3.可视(true);
		u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建电视剧";
		图片列表框3.隐藏标题();
		图片列表框3.获取焦点();
		oktv图片列表1.清空项目();
		// The loading image goes to the download engine before any items are added, since it is
		// used as the placeholder while posters download.
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		// Five columns with 270-pixel poster height; the column and padding values are in the
		// grid's own units.
		oktv图片列表1.置列数(5);
		oktv图片列表1.置行间距(0);
		oktv图片列表1.置列间距(30);
		oktv图片列表1.置内间距(50, 0, 50, 0);
		oktv图片列表1.置项目背景色(-1, -1, 0);
		分页 = 1;
		oktv图片列表1.置项目图片高度(270);

		// The field starts as "", so on first creation it always becomes "cat=all"; a value set
		// before creation is kept.
		if (电视剧分类.equals("")) {
			电视剧分类 = "cat=all";
		}

	}

	/**
	 * Reads the site config and fills the left category column for the current site. It then loads
	 * page 1 of the first category. An empty response leaves everything unchanged.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		// 按当前站点从配置源码中取出站点信息，再填充左侧分类栏并加载第一个分类
		String icon = "";
		if (!源码.equals("")) {
			站点选择源码 = 源码;
			String 当前站点;
			// Site name set by the category-column click handler (tags 201–208); if it matches
			// none of the eight names below, the five fields keep their previous values.
			当前站点 = u516cu7528u6a21u5757.自建站默认站点;
			if (当前站点.equals("麻花资源")) {
				// Every branch reads the same five values from tags numbered by the site's
				// position k: the category block from z{k}name13, the list base from id{k} and the
				// m3u8 address from z{k}name16; for the third site that is <z3name13>…</z3name13>.
				网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z1name1>", "</z1name1>");
				站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z1name1>", "</z1name1>");
				连续剧分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z1name3>", "</z1name3>");
				默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id1>", "</id1>");
				u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z1name6>", "</z1name6>");
			} else if (当前站点.equals("最大资源")) {
				网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z2name1>", "</z2name1>");
				站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z2name11>", "</z2name11>");
				连续剧分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z2name13>", "</z2name13>");
				默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id2>", "</id2>");
				u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z2name16>", "</z2name16>");
			} else if (当前站点.equals("卧龙资源")) {
				网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z3name1>", "</z3name1>");
				站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z3name11>", "</z3name11>");
				连续剧分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z3name13>", "</z3name13>");
				默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id3>", "</id3>");
				u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z3name16>", "</z3name16>");
			} else if (当前站点.equals("八戒资源")) {
				网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z4name1>", "</z4name1>");
				站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z4name11>", "</z4name11>");
				连续剧分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z4name13>", "</z4name13>");
				默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id4>", "</id4>");
				u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z4name16>", "</z4name16>");
			} else if (当前站点.equals("8K资源")) {
				网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z5name1>", "</z5name1>");
				站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z5name11>", "</z5name11>");
				连续剧分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z5name13>", "</z5name13>");
				默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id5>", "</id5>");
				u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z5name16>", "</z5name16>");
			} else if (当前站点.equals("最快资源")) {
				网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z6name1>", "</z6name1>");
				站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z6name11>", "</z6name11>");
				连续剧分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z6name13>", "</z6name13>");
				默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id6>", "</id6>");
				u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z6name16>", "</z6name16>");
			} else if (当前站点.equals("热播资源")) {
				网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z7name1>", "</z7name1>");
				站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z7name11>", "</z7name11>");
				连续剧分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z7name13>", "</z7name13>");
				默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id7>", "</id7>");
				u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z7name16>", "</z7name16>");
			} else if (当前站点.equals("酷酷资源")) {
				网站名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "</z8name1>", "</z8name1>");
				站点影视分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z8name11>", "</z8name11>");
				连续剧分类1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z8name13>", "</z8name13>");
				默认列表1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<id8>", "</id8>");
				u516cu7528u6a21u5757.自建站m3u8类型地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<z8name16>", "</z8name16>");
			}

			// The list base is also published to the shared module for other windows.
			u516cu7528u6a21u5757.自建站默认地址 = 默认列表1;
			String[] 分类数组;
			// Collects every substring between "1&&&" and "&&&2"; each piece holds a category name
			// between ">" and "<" and its id between "(" and ")".
			分类数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(连续剧分类1, "1&&&", "&&&2");
			图片列表框3.清空项目();
			String 起始数;
			String 分类名称;
			String 分类标记;
			// Taken right after clearing, so it is normally "0" and item i is tagged at index i.
			起始数 = Integer.toString(图片列表框3.取项目数());
			int n;
			n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类数组));
			int i;
			// The icon is not reset per entry, so a name outside the list below reuses the
			// previous entry's icon, or "" for the first entry.
			for (i = 0; i <= n - 1; i++) {
				分类名称 = u6587u672cu64cdu4f5c.取指定文本2(分类数组[i], ">", "<");
				if (分类名称.equals("国产剧")) {
					icon = "ds1.png";
				} else if (分类名称.equals("台湾剧")) {
					icon = "ds2.png";
				} else if (分类名称.equals("韩剧")) {
					icon = "ds3.png";
				} else if (分类名称.equals("欧美剧")) {
					icon = "ds4.png";
				} else if (分类名称.equals("香港剧")) {
					icon = "ds2.png";
				} else if (分类名称.equals("泰剧")) {
					icon = "ds5.png";
				} else if (分类名称.equals("日剧")) {
					icon = "ds3.png";
				} else if (分类名称.equals("海外剧")) {
					icon = "ds6.png";
				} else if (分类名称.equals("搜索")) {
					icon = "22.png";
				} else if (分类名称.equals("站点1")) {
					icon = "zd1.png";
				} else if (分类名称.equals("站点2")) {
					icon = "zd2.png";
				} else if (分类名称.equals("站点3")) {
					icon = "zd3.png";
				} else if (分类名称.equals("站点4")) {
					icon = "zd4.png";
				} else if (分类名称.equals("站点5")) {
					icon = "zd5.png";
				} else if (分类名称.equals("站点6")) {
					icon = "zd6.png";
				} else if (分类名称.equals("站点7")) {
					icon = "zd7.png";
				} else if (分类名称.equals("站点8")) {
					icon = "zd8.png";
				}

				// For a piece "(13)>国产剧<" this yields name 国产剧 and tag "13"; the tag is what the
				// click handler later compares.
				分类标记 = u6587u672cu64cdu4f5c.取指定文本2(分类数组[i], "(", ")");
				图片列表框3.添加项目(icon, 分类名称);
				// String-plus-integer variant arithmetic gives the numeric index, e.g. "0" + 2 →
				// 2.
				图片列表框3.置项目标记(StringVariant.getStringVariant(起始数)
						.add(IntegerVariant.getIntegerVariant(i)).getInteger(), 分类标记);
			}

			// The first block's id becomes the category loaded automatically. A config with no
			// category for this site loads nothing.
			if (分类数组.length == 0) return;
			// The first piece's id is parsed to an integer; a non-numeric id goes through
			// ConvHelpers.string2integer unchanged in meaning here.
			影视分类id = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(分类数组[0], "(", ")"));
			分页 = 1;
			分页1 = "&pg=";
			// With list base B and id 13, the request below asks for B?ac=videolist&t=13&pg=1, and
			// 多线程1's handler replaces the grid with the result.
			网站地址 = 默认列表1 + "?ac=videolist&t=" + Integer.toString(影视分类id);
			多线程1.开始取网页源码2(网站地址 + 分页1 + Integer.toString(分页), "utf-8");

		}

	}

	/**
	 * Dispatches on the item's tag, compared numerically through the variant cmp; tags 100,
	 * 102–200 and above 208 match no branch and do nothing.
	 */
	public void 图片列表框3$表项被单击(int 项目索引) {
		// 项目标记：101 打开搜索，201~208 切换资源站点，小于 100 为影视分类 id
		分页 = 1;
		String 标记;
		标记 = 图片列表框3.取项目标记(项目索引);
		if (StringVariant.getStringVariant(标记).cmp(ByteVariant.getByteVariant((byte) 101)) == 0) {
			// The search window is created once, stored by name and reused on later clicks.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_自建搜索", new u7a97u53e3_u81eau5efau641cu7d22());
			}

			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索"));
		}

		// Each site tag sets the site name and switches to this window; 切换完毕 is where the config
		// is fetched and parsed by that name, so the name must be set before the switch.
		if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 201)) == 0) {
			u516cu7528u6a21u5757.自建站默认站点 = "麻花资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
		}

		if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 202)) == 0) {
			u516cu7528u6a21u5757.自建站默认站点 = "最大资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
		}

		if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 203)) == 0) {
			u516cu7528u6a21u5757.自建站默认站点 = "卧龙资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
		}

		if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 204)) == 0) {
			u516cu7528u6a21u5757.自建站默认站点 = "八戒资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
		}

		if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 205)) == 0) {
			u516cu7528u6a21u5757.自建站默认站点 = "8K资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
		}

		if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 206)) == 0) {
			u516cu7528u6a21u5757.自建站默认站点 = "最快资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
		}

		if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 207)) == 0) {
			u516cu7528u6a21u5757.自建站默认站点 = "热播资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
		}

		if (StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short) 208)) == 0) {
			u516cu7528u6a21u5757.自建站默认站点 = "酷酷资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
		}

		// Tags below 100 are category ids: tag "13" requests page 1 of category 13 on 多线程1, which
		// clears and refills the grid.
		if (StringVariant.getStringVariant(标记).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
			影视分类id = ConvHelpers.string2integer(图片列表框3.取项目标记(项目索引));
			分页1 = "&pg=";
			网站地址 = 默认列表1 + "?ac=videolist&t=" + Integer.toString(影视分类id);
			多线程1.开始取网页源码2(网站地址 + 分页1 + Integer.toString(分页), "utf-8");

		}

	}

	/**
	 * Shows or hides the three overlay controls together; the scroll and key paths show it and the
	 * 2000 ms timer hides it.
	 */
	public void 是否数据加载中(boolean 是否加载中) {
		// 显示或隐藏底部的数据加载提示
		if (是否加载中) {
			标签_底部加载背景.可视(true);
			进度圈_底部加载.可视(true);
			标签_底部加载标题.可视(true);
			// Brought to front in the order background, ring, title, so the title ends up on top
			// of the other two.
			标签_底部加载背景.到顶层();
			进度圈_底部加载.到顶层();
			标签_底部加载标题.到顶层();
		} else {
			标签_底部加载背景.可视(false);
			进度圈_底部加载.可视(false);
			标签_底部加载标题.可视(false);
		}

	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// 解析视频列表，清空后重新填充
		// A first page starts the list again: its next page may be asked for, whatever came before.
		下一页加载中 = false;
		if (!源码.equals("")) {
			String[] 视频数组;
			// Each <video>…</video> block becomes one grid item.
			视频数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<video>", "</video>");
			// The grid is cleared only after a non-empty response, so a failed fetch leaves the
			// old items on screen.
			oktv图片列表1.清空项目();
			String 图片地址;
			String 标题;
			String 年份;

			int n;
			n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组));
			int i;
			for (i = 0; i <= n - 1; i++) {
				图片地址 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<pic>", "</pic>");
				// Strips a fixed prefix from the picture field before it is used as the poster
				// source.
				图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片地址, "www.imagehost.example///", "");
				标题 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<name>", "</name>");
				// The name field is narrowed to the body of its CDATA section.
				标题 = u6587u672cu64cdu4f5c.取指定文本2(标题, "CDATA[", "]]");
				年份 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<year>", "</year>");
				// The whole block is stored as the fourth value (index 3), which the item-click
				// handler reads back as the play details.
				oktv图片列表1.添加项目(图片地址, 标题, 年份, 视频数组[i]);

			}

		}

	}

	/**
	 * Fires when the last page of items is in view: with 40 items and 10 visible, at first index
	 * 30. The 项目总数 > 0 check stops it on an empty grid, where 0 == 0 - 0 would otherwise match.
	 */
	public void oktv图片列表1$表项被滚动(int 当前第一个项目索引, int 当前显示的项目个数, int 项目总数) {
		// 滚动到底部时加载下一页
		if (当前第一个项目索引 == 项目总数 - 当前显示的项目个数 && 项目总数 > 0 && !下一页加载中) {
			// Set before the request so further scroll events at the end are ignored until a
			// response clears it.
			下一页加载中 = true;
			是否数据加载中(true);
			// The overlay is hidden by the timer's period event after 2000 ms, not by the response
			// handler.
			时钟_数据加载中.时钟周期(2000);
			分页 = 分页 + 1;
			分页1 = "&pg=";
			// This next-page request includes "rid=", unlike the first-page request; both keep the
			// same category id.
			网站地址 = 默认列表1 + "?ac=videolist&rid=&t=" + Integer.toString(影视分类id);
			多线程2.开始取网页源码2(网站地址 + 分页1 + Integer.toString(分页), "utf-8");

		}

	}

	public void 多线程2$取网页源码2完毕(String 源码) {
		// Cleared even when the response is empty, so scrolling to the end again sends another
		// request.
		下一页加载中 = false;
		// 解析下一页视频列表，追加到列表末尾
		if (!源码.equals("")) {
			String[] 视频数组;
			视频数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<video>", "</video>");

			String 图片地址;
			String 标题;
			String 年份;

			int n;
			n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组));
			int i;
			// Same parsing as the first-page handler, but without clearing, so each page is added
			// after the items already shown.
			for (i = 0; i <= n - 1; i++) {
				图片地址 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<pic>", "</pic>");
				图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片地址, "www.imagehost.example///", "");
				标题 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<name>", "</name>");
				标题 = u6587u672cu64cdu4f5c.取指定文本2(标题, "CDATA[", "]]");
				年份 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<year>", "</year>");
				oktv图片列表1.添加项目(图片地址, 标题, 年份, 视频数组[i]);

			}

		}

	}

	public void 时钟_数据加载中$周期事件() {
		// Period handler of the loading timer; only hides the overlay.
		是否数据加载中(false);
	}

	public void oktv图片列表1$表项被单击(int 项目索引) {
		// 本事件在用户点击某一项目时被触发，项目索引标明点击了第几个项目，0开始。
		u516cu7528u6a21u5757.离开窗口 = "窗口_自建电视剧";
		u516cu7528u6a21u5757.自建播放类型1 = "窗口_自建电视剧";
		u516cu7528u6a21u5757.集数 = 0;
		// Content index 3 is the full <video> block stored when the item was added.
		u516cu7528u6a21u5757.自建站播放详细 = oktv图片列表1.取项目内容(项目索引, 3);
		// The play window is created once, stored by name and reused afterwards.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_自建播放", new u7a97u53e3_u81eau5efau64adu653e());
			u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建电视剧";
		}

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));
		// Set again after the switch so the source is correct whether the play window was new or
		// reused.
		u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建电视剧";
	}

	/**
	 * The intercept flag is read on entry and written back unchanged. The runtime still takes the
	 * back key once this handler has run; D-pad down goes on to the focused view.
	 */
	public void 窗口_自建电视剧$按下某键(int 键代码, final BooleanReferenceParameter 将被拦截) {
		boolean 将被拦截_ = 将被拦截.get();
		// 返回键：回到主窗口
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Cleared so the main window is not treated as opened from this one.
			u516cu7528u6a21u5757.跳转窗口来源 = "";
			// The main window is created on first use and reused afterwards.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}

			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}

		// 列表有焦点时按方向下键加载下一页
		if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN && 全屏 == 2) {
			是否数据加载中(true);
			时钟_数据加载中.时钟周期(2000);
			分页 = 分页 + 1;
			分页1 = "&pg=";
			网站地址 = 默认列表1 + "?ac=videolist&rid=&t=" + Integer.toString(影视分类id);
			多线程2.开始取网页源码2(网站地址 + 分页1 + Integer.toString(分页), "utf-8");

		}

		// Writes back the value read on entry.
		将被拦截.set(将被拦截_);
	}

	public void 窗口_自建电视剧$切换完毕() {
		// Runs on every switch to this window, so a site chosen in the category column is applied
		// by re-parsing the config for that site.
		多线程3.开始取网页源码2("https://tvconfig.example/raw/master/zyz.txt", "UTF-8");
		忧愁_沉浸工具1.一键全屏();
	}

	public void oktv图片列表1$获得焦点() {
		// 此事件在控件获得焦点时被触发
		全屏 = 2;
	}

	public void oktv图片列表1$失去焦点() {
		// 此事件在控件失去焦点时被触发
		全屏 = 1;
	}

	/**
	 * Properties are initialized before $define builds the controls and fires the creation events.
	 */
	public u7a97u53e3_u81eau5efau7535u89c6u5267() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each control is created with this window as parent, has its properties initialized, then is
	 * placed as fractions of the screen size rounded by 取整: on a 1920-wide screen, 0.233 × 1920 =
	 * 447.36 gives a left edge of 447.
	 */
	public void $define() {
		窗口_自建电视剧 = this;
		窗口_自建电视剧.标题("E4A");
		窗口_自建电视剧.背景颜色(-1);
		窗口_自建电视剧.布局(IntegerVariant.getIntegerVariant(4));
		窗口_自建电视剧.显示方式(1);
		窗口_自建电视剧.背景图片("bg.jpg");
		窗口_自建电视剧.可否滚动(false);
		u56feu7247u6846Impl 图片框1实例;
		图片框1实例 = new u56feu7247u6846Impl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		// A left of -0.638 × width with a width of 0.167 × width puts the whole control left of
		// the window's edge: on 1920 pixels, about -1225 to -905.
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
		u6807u7b7eImpl 加载背景标签实例;
		加载背景标签实例 = new u6807u7b7eImpl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(加载背景标签实例);
		标签_底部加载背景 = (u6807u7b7e) 加载背景标签实例;
		标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_底部加载背景.标题("");
		标签_底部加载背景.背景颜色(-8355712);
		标签_底部加载背景.字体颜色(-16777216);
		标签_底部加载背景.粗体(false);
		标签_底部加载背景.斜体(false);
		标签_底部加载背景.对齐方式(4);
		标签_底部加载背景.字体大小(9f);
		标签_底部加载背景.透明度(200);
		标签_底部加载背景.可视(false);
		u8fdbu5ea6u5708Impl 进度圈实例;
		进度圈实例 = new u8fdbu5ea6u5708Impl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(进度圈实例);
		进度圈_底部加载 = (u8fdbu5ea6u5708) 进度圈实例;
		进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈_底部加载.可视(false);
		u6807u7b7eImpl 加载标题标签实例;
		加载标题标签实例 = new u6807u7b7eImpl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(加载标题标签实例);
		标签_底部加载标题 = (u6807u7b7e) 加载标题标签实例;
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
		标签_底部加载标题.字体大小(10f);
		标签_底部加载标题.透明度(255);
		标签_底部加载标题.可视(false);
		u591au7ebfu7a0bImpl 检测线程实例;
		检测线程实例 = new u591au7ebfu7a0bImpl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(检测线程实例);
		多线程_检测 = (u591au7ebfu7a0b) 检测线程实例;
		u65f6u949fImpl 时钟实例;
		时钟实例 = new u65f6u949fImpl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(时钟实例);
		时钟_数据加载中 = (u65f6u949f) 时钟实例;
		// The timer starts at period 0 and gets 2000 only when a next page is requested.
		时钟_数据加载中.时钟周期(0);
		u591au7ebfu7a0bImpl 线程1实例;
		线程1实例 = new u591au7ebfu7a0bImpl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(线程1实例);
		多线程1 = (u591au7ebfu7a0b) 线程1实例;
		u56feu7247u5217u8868u6846Impl 图片列表框2实例;
		图片列表框2实例 = new u56feu7247u5217u8868u6846Impl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(图片列表框2实例);
		图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2实例;
		// Placed left of the window's edge like 图片框1: -0.363 plus 0.167 of the width is still
		// negative.
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(-16777216);
		图片列表框2.字体大小(9f);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(3);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(50);
		图片列表框2.图片高度(50);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例;
		高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1实例);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实例;
		// Also placed wholly left of the window's edge: -0.673 plus 0.167 of the width stays
		// negative.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.673)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u56feu7247u5217u8868u6846Impl 图片列表框3实例;
		图片列表框3实例 = new u56feu7247u5217u8868u6846Impl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(图片列表框3实例);
		图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3实例;
		// The category column starts at x = 0, since 0 × width is 0, and takes 0.117 of the width;
		// the poster grid starts at 0.133, leaving a gap between them.
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9f);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(1);
		图片列表框3.行间距(1);
		图片列表框3.列间距(5);
		图片列表框3.图片宽度(120);
		图片列表框3.图片高度(50);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		u591au7ebfu7a0bImpl 线程3实例;
		线程3实例 = new u591au7ebfu7a0bImpl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(线程3实例);
		多线程3 = (u591au7ebfu7a0b) 线程3实例;
		u591au7ebfu7a0bImpl 列表线程实例;
		列表线程实例 = new u591au7ebfu7a0bImpl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(列表线程实例);
		多线程_列表 = (u591au7ebfu7a0b) 列表线程实例;
		u591au7ebfu7a0bImpl 线程2实例;
		线程2实例 = new u591au7ebfu7a0bImpl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(线程2实例);
		多线程2 = (u591au7ebfu7a0b) 线程2实例;
		oktvu56feu7247u5217u8868Impl oktv图片列表1实例;
		oktv图片列表1实例 = new oktvu56feu7247u5217u8868Impl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(oktv图片列表1实例);
		oktv图片列表1 = (oktvu56feu7247u5217u8868) oktv图片列表1实例;
		// The poster grid spans 0.133 to 0.987 of the width and the same 0.025–0.95 height band as
		// the category column.
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.可视(true);
		u5fe7u6101_u6c89u6d78u5de5u5177Impl 沉浸工具1实例;
		沉浸工具1实例 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(沉浸工具1实例);
		忧愁_沉浸工具1 = (u5fe7u6101_u6c89u6d78u5de5u5177) 沉浸工具1实例;
		u5fe7u6101_u6c89u6d78u5de5u5177Impl 沉浸工具2实例;
		沉浸工具2实例 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建电视剧);
		com.e4a.runtime.Objects.initializeProperties(沉浸工具2实例);
		忧愁_沉浸工具2 = (u5fe7u6101_u6c89u6d78u5de5u5177) 沉浸工具2实例;
		// Registration comes before the creation calls below; the window's creation handler uses
		// 图片列表框3 and oktv图片列表1, which already exist at this point.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_自建电视剧", "创建完毕");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_自建电视剧", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_自建电视剧", "切换完毕");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		// The window's creation event is fired before any child control's own creation event.
		窗口_自建电视剧.创建完毕();
		图片框1.创建完毕();
		标签_底部加载背景.创建完毕();
		进度圈_底部加载.创建完毕();
		标签_底部加载标题.创建完毕();
		多线程_检测.创建完毕();
		时钟_数据加载中.创建完毕();
		多线程1.创建完毕();
		图片列表框2.创建完毕();
		高级列表框1.创建完毕();
		图片列表框3.创建完毕();
		多线程3.创建完毕();
		多线程_列表.创建完毕();
		多线程2.创建完毕();
		oktv图片列表1.创建完毕();
		忧愁_沉浸工具1.创建完毕();
		忧愁_沉浸工具2.创建完毕();
	}

}
