/*
 * Shows a four-column image grid with three item lists beside it, fetching pages of JSON through
 * 多线程1 and appending each response's entries to 图片列表框1. Switching to the window reloads the lists
 * and page 1 only when u516cu7528u6a21u5757.窗口分类 differs from 记录分类. Clicking a list item stores
 * its tag as a query fragment and restarts at page 1, while scrolling to the end or focusing 标签2
 * raises 页数 and asks for the next page. 下一页加载中 limits scroll loads to one at a time. Clicking a
 * grid item hands its title and detail URL to u516cu7528u6a21u5757 and switches to 窗口_播放.
 */
package com.privavel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u5217u8868 extends u7a97u53e3Impl {
	
	/**
	 * Static reference that $define sets to this instance, so it points at the most recently
	 * constructed window; $define configures the window through it.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口列表;
	/**
	 * JSON操作1 parses the filter definitions in 加载分类 and JSON操作2 parses page responses, so the two
	 * paths use separate parser components.
	 */
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public u5217u8868u6846 列表框2;
	@SimpleDataElement public u5217u8868u6846 列表框3;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement public boolean 是否清空;
	@SimpleDataElement public u6807u7b7e 标签2;
	/**
	 * Current 1-based page number: reset to 1 whenever the grid is cleared for a new category or
	 * filter, and raised by one before each next-page request.
	 */
	@SimpleDataElement public int 页数;
	/**
	 * Set when a scroll-triggered request starts and cleared when any page response arrives, so
	 * 图片列表框1$表项被滚动 issues one next-page request at a time.
	 */
	@SimpleDataElement public boolean 下一页加载中;
	/**
	 * Category id, "1" to "4", for the current category; the completion handler puts it into each
	 * item's detail URL.
	 */
	@SimpleDataElement public String 分类 = "";
	/**
	 * Category last loaded. It starts empty, so the first switch with a category always loads, and
	 * a later match keeps the grid and the lists as they were.
	 */
	@SimpleDataElement public String 记录分类 = "";
	/**
	 * Base list URL including the filter fragments but not size and page; it is rebuilt before
	 * each request.
	 */
	@SimpleDataElement public String 网页 = "";
	/**
	 * Query fragments of the three lists, appended in the order 1, 2, 3 after the category base.
	 * Each is either a clicked item's tag, such as "&n=v", or the bare parameter that 加载分类 sets.
	 */
	@SimpleDataElement public String 列表框1代码 = "";
	@SimpleDataElement public String 列表框2代码 = "";
	@SimpleDataElement public String 列表框3代码 = "";

	/**
	 * Runs on each switch to this window; the grid settings below are applied every time, before
	 * the category check.
	 */
	public void 窗口列表$切换完毕() {
		列表框1.获取焦点();
		图片列表框1.获取焦点();
		图片列表框1.初始化下载引擎(R.drawable.aa0, R.drawable.aa0, R.drawable.aa0, 20, false);
		图片列表框1.图片宽度(100);
		图片列表框1.图片高度(120);
		图片列表框1.隐藏副标题();
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(3);
		// Reloads only when the category changed. A return with the same category keeps the grid,
		// the lists and 页数 as they were.
		if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类)) {
			图片列表框1.清空项目();
			列表框1.清空项目();
			列表框2.清空项目();
			列表框3.清空项目();
			记录分类 = u516cu7528u6a21u5757.窗口分类;
			页数 = 1;
			// Each case fills the lists from its filter text, sets the category id used in detail
			// URLs and asks for page 1 of the unfiltered list. A category outside these four still
			// gets its lists cleared and recorded, but nothing is requested and 分类 and 网页 keep
			// their old values.
			switch (u516cu7528u6a21u5757.窗口分类) {
				case "电视剧":
					加载分类(u516cu7528u6a21u5757.电视);
					分类 = "2";
					网页 = "https://api.web.360kan.com/v1/filter/list?catid=2";
					// The first page URL carries no filter fragments, unlike later pages; with 页数
					// at 1 it ends in "&size=20&pageno=1", and the answer arrives in
					// 多线程1$取网页源码2完毕.
					多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					break;
				case "电影":
					加载分类(u516cu7528u6a21u5757.电影);
					分类 = "1";
					网页 = "https://api.web.360kan.com/v1/filter/list?catid=1";
					多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					break;
				case "综艺":
					加载分类(u516cu7528u6a21u5757.综艺);
					分类 = "3";
					网页 = "https://api.web.360kan.com/v1/filter/list?catid=3";
					多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					break;
				case "动漫":
					加载分类(u516cu7528u6a21u5757.动漫);
					分类 = "4";
					网页 = "https://api.web.360kan.com/v1/filter/list?catid=4";
					多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					break;
			}
		}
	}
	
	/**
	 * Extracts filter definitions from sc with a regex whose pattern is decrypted at run time.
	 * Each match is parsed as a JSON object with name, label and data, and fills the list chosen
	 * by its label. Each item shows its title and is tagged "&" + name + "=" + id, which the click
	 * handlers copy into that list's fragment. Matches with other labels are ignored, and with no
	 * matches no list or fragment changes.
	 */
	public void 加载分类(String sc) {
		String[] sets = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(sc, u52a0u5bc6u64cdu4f5c.RC4解密( "5C831A0650522FB2550846D39F5F34A299813E50AFA26F98A4314CB404","123456"));
		// The loop counter goes up by one through the runtime's variant arithmetic.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sets)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			Object filter = JSON操作1.解析(sets[i]);
			String prefix = "&" + JSON操作1.取文本值(filter, "name") + "=";
			String label = JSON操作1.取文本值(filter, "label");
			Object data;

			// Each label clears only its own list before filling it, so a list holds the items of
			// the last match carrying its label.
			if (label.equals("类型")) {
				data = JSON操作1.取数组(filter, "data");
				列表框1.清空项目();
				for (int k = 0; k < JSON操作1.取数组内成员数(data); k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					Object e = JSON操作1.取数组内对象(data, k);
					列表框1.添加项目(JSON操作1.取文本值(e, "title"));
					// The item count minus one is the index of the item just added: after the
					// third 添加项目 the count is 3, so the tag goes on index 2.
					列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), prefix + JSON操作1.取文本值(e, "id"));
				}
				列表框1.置现行选中项(0);
				// Until an item is clicked, the fragment is the bare parameter with no value, and
				// later page URLs include it as it is.
				列表框1代码 = "&cat=";
				
			} else if (label.equals("明星")){
				data = JSON操作1.取数组(filter, "data");
				列表框2.清空项目();
				for (int k = 0; k < JSON操作1.取数组内成员数(data); k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					Object e = JSON操作1.取数组内对象(data, k);
					列表框2.添加项目(JSON操作1.取文本值(e, "title"));
					列表框2.置项目标记(IntegerVariant.getIntegerVariant(列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), prefix + JSON操作1.取文本值(e, "id"));
				}
				列表框2.置现行选中项(0);
				列表框2代码 = "&act=";
				
			} else if (label.equals("年代")){
				data = JSON操作1.取数组(filter, "data");
				列表框2.清空项目();
				for (int k = 0; k < JSON操作1.取数组内成员数(data); k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					Object e = JSON操作1.取数组内对象(data, k);
					列表框2.添加项目(JSON操作1.取文本值(e, "title"));
					列表框2.置项目标记(IntegerVariant.getIntegerVariant(列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), prefix + JSON操作1.取文本值(e, "id"));
				}
				列表框2.置现行选中项(0);
				列表框2代码 = "&year=";
				
			} else if (label.equals("地区")){
				data = JSON操作1.取数组(filter, "data");
				列表框3.清空项目();
				for (int k = 0; k < JSON操作1.取数组内成员数(data); k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					Object e = JSON操作1.取数组内对象(data, k);
					列表框3.添加项目(JSON操作1.取文本值(e, "title"));
					列表框3.置项目标记(IntegerVariant.getIntegerVariant(列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), prefix + JSON操作1.取文本值(e, "id"));
				}
				列表框3.置现行选中项(0);
				列表框3代码 = "&area=";
			}
		}
		// Focus returns to 列表框1 after the filling, whatever labels were found.
		列表框1.获取焦点();
	}

	/**
	 * Handles each page response. The text is decoded with UCS2解码, then data.movies is read and
	 * every entry is appended to the grid, so pages accumulate until a click or a category change
	 * clears the grid.
	 */
	public void 多线程1$取网页源码2完毕(String source) {
		// Cleared first, for any response, so the next scroll to the end can ask for another page.
		下一页加载中 = false;
		Object json = JSON操作2.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(source));
		json = JSON操作2.取对象(json, "data");
		Object movies = JSON操作2.取数组(json, "movies");
		for (int i = 0; i < JSON操作2.取数组内成员数(movies); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			Object movie = JSON操作2.取数组内对象(movies, i);
			String poster = JSON操作2.取文本值(movie, "cover");
			// A cover that does not start with "http" gets "http:" prepended, so a value beginning
			// with "//" becomes a full URL.
			if(!u6587u672cu64cdu4f5c.取文本左边(poster, 4).equals("http")){
				poster = "http:" + poster;
			}
			String mName = JSON操作2.取文本值(movie, "title");
			// The tag holds a detail URL built from 分类 and the entry id; clicking the item passes
			// it on as 播放链接.
			String mark = "https://api.web.360kan.com/v1/detail?cat="+ 分类 + "&id=" + JSON操作2.取文本值(movie, "id");
			图片列表框1.添加项目(poster, mName);
			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), mark);

		}
		图片列表框1.获取焦点();
	}

	/**
	 * Only the back key is handled. It clears u516cu7528u6a21u5757.跳转窗口来源 and switches to 主窗口,
	 * creating and saving that window on first use so later switches reuse the same instance.
	 */
	public void 窗口列表$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// The intercept flag is written back unchanged.
		boolean intercepted = intercept.get();
		switch (keyCode) {
			// back key
			case KeyEvent.KEYCODE_BACK:
				u516cu7528u6a21u5757.跳转窗口来源 = "";
				if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
				break;
		}
		intercept.set(intercepted);
	}

	public void 图片列表框1$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
		// scrolled to the last item: load the next page, once the one asked for before has come
		if (firstVisible == totalCount - visibleCount && totalCount > 0 && !下一页加载中) {
			下一页加载中 = true;
			// 页数 rises before the URL is built, so the request after page 1 asks for pageno=2.
			页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Unlike 窗口列表$切换完毕, these URLs include all three filter fragments after the category
			// base.
			switch (u516cu7528u6a21u5757.窗口分类){
				case "电视剧":
					网页 = "https://api.web.360kan.com/v1/filter/list?catid=2" + 列表框1代码 + 列表框2代码 + 列表框3代码;
					多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					break;
				case "电影":
					网页 = "https://api.web.360kan.com/v1/filter/list?catid=1" + 列表框1代码 + 列表框2代码 + 列表框3代码;
					多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					break;
				case "综艺":
					网页 = "https://api.web.360kan.com/v1/filter/list?catid=3" + 列表框1代码 + 列表框2代码 + 列表框3代码;
					多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					break;
				case "动漫":
					网页 = "https://api.web.360kan.com/v1/filter/list?catid=4" + 列表框1代码 + 列表框2代码 + 列表框3代码;
					多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					break;
			}
		}
	}

	/**
	 * Replaces only this list's fragment with the clicked item's tag and keeps the other two, then
	 * clears the grid and asks for page 1 of the filtered list.
	 */
	public void 列表框1$表项被单击(int position1) {
		列表框1代码 = 列表框1.取项目标记(position1);
		图片列表框1.清空项目();
		页数 = 1;
		switch (u516cu7528u6a21u5757.窗口分类) {
			case "电视剧":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=2" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "电影":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=1" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "综艺":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=3" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "动漫":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=4" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
		}
	}

	/**
	 * Works like 列表框1$表项被单击, but for 列表框2代码.
	 */
	public void 列表框2$表项被单击(int position1) {
		列表框2代码 = 列表框2.取项目标记(position1);
		图片列表框1.清空项目();
		页数 = 1;
		switch (u516cu7528u6a21u5757.窗口分类) {
			case "电视剧":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=2" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "电影":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=1" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "综艺":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=3" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "动漫":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=4" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
		}
	}

	/**
	 * Works like 列表框1$表项被单击, but for 列表框3代码.
	 */
	public void 列表框3$表项被单击(int position1) {
		列表框3代码 = 列表框3.取项目标记(position1);
		图片列表框1.清空项目();
		页数 = 1;
		switch (u516cu7528u6a21u5757.窗口分类) {
			case "电视剧":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=2" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "电影":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=1" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "综艺":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=3" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "动漫":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=4" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
		}
	}

	/**
	 * Stores the item's title and its detail URL tag in u516cu7528u6a21u5757, then switches to
	 * 窗口_播放, which is created and saved once and reused afterwards.
	 */
	public void 图片列表框1$表项被单击(int position) {
		u516cu7528u6a21u5757.播放标题 = 图片列表框1.取项目标题(position);
		u516cu7528u6a21u5757.播放链接 = 图片列表框1.取项目标记(position);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * When focus reaches 标签2, the next page is requested as scrolling to the end asks for it, but
	 * without waiting for a page still on its way, and the grid is not cleared.
	 */
	public void 标签2$获得焦点() {
		页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		switch (u516cu7528u6a21u5757.窗口分类){
			case "电视剧":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=2" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "电影":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=1" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "综艺":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=3" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
			case "动漫":
				网页 = "https://api.web.360kan.com/v1/filter/list?catid=4" + 列表框1代码 + 列表框2代码 + 列表框3代码;
				多线程1.开始取网页源码2(网页 + "&size=20&pageno=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				break;
		}
	}

	/**
	 * Properties are initialized before $define builds and wires the components.
	 */
	public u7a97u53e3u5217u8868() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and its components, registers the handlers, then signals creation to each
	 * component. Sizes are fractions of screen width and of height without the navigation bar. On
	 * a screen 1000 pixels wide, the columns from the left are 列表框3 at 29 (width 79), 列表框2 at 108
	 * (96), 列表框1 at 204 (79) and the grid at 300 (667).
	 */
	public void $define() {
		窗口列表 = this;
		窗口列表.标题("E4A");
		// -1 is opaque white as an ARGB int, and 0, used for the components, is fully transparent.
		窗口列表.背景颜色(-1);
		窗口列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口列表.显示方式(1);
		窗口列表.背景图片("bg1.jpg");
		窗口列表.可否滚动(false);

		u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口列表);
		Objects.initializeProperties(imageListImpl);
		图片列表框1 = (u56feu7247u5217u8868u6846) imageListImpl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid's top is at 7.5% and its height is 90% of the usable height, so it reaches
		// 97.5% of the way down.
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(12.0F);
		图片列表框1.字体颜色(-1);
		// Four columns with 15 spacing; 窗口列表$切换完毕 sets the same 100 by 120 image size again.
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(100);
		图片列表框1.图片高度(120);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		// 多线程1 is the component that every page request in this window goes through.
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties(thread1Impl);
		多线程1 = (u591au7ebfu7a0b) thread1Impl;
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties(thread2Impl);
		多线程2 = (u591au7ebfu7a0b) thread2Impl;

		u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(窗口列表);
		Objects.initializeProperties(listBox1Impl);
		列表框1 = (u5217u8868u6846) listBox1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All three lists share a top at 3.8% and a height of 93.1% of the usable height.
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(12.0F);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(true);

		u5217u8868u6846Impl listBox2Impl = new u5217u8868u6846Impl(窗口列表);
		Objects.initializeProperties(listBox2Impl);
		列表框2 = (u5217u8868u6846) listBox2Impl;
		列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框2.背景颜色(0);
		列表框2.字体大小(12.0F);
		列表框2.字体颜色(-1);
		列表框2.背景图片("");
		列表框2.可视(true);

		u5217u8868u6846Impl listBox3Impl = new u5217u8868u6846Impl(窗口列表);
		Objects.initializeProperties(listBox3Impl);
		列表框3 = (u5217u8868u6846) listBox3Impl;
		列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框3.背景颜色(0);
		列表框3.字体大小(12.0F);
		列表框3.字体颜色(-1);
		列表框3.背景图片("");
		列表框3.可视(true);

		u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties(thread3Impl);
		多线程3 = (u591au7ebfu7a0b) thread3Impl;
		u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties(thread4Impl);
		多线程4 = (u591au7ebfu7a0b) thread4Impl;
		u591au7ebfu7a0bImpl thread5Impl = new u591au7ebfu7a0bImpl(窗口列表);
		Objects.initializeProperties(thread5Impl);
		多线程5 = (u591au7ebfu7a0b) thread5Impl;

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口列表);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;
		// 标签2 is a strip along the bottom, with its top at 97.2% and a height of 2.5% of the
		// usable height, and an empty title; gaining focus makes it fetch a page.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		// -16777216 is opaque black as an ARGB int.
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		JSONu64cdu4f5cImpl json1Impl = new JSONu64cdu4f5cImpl(窗口列表);
		Objects.initializeProperties(json1Impl);
		JSON操作1 = (JSONu64cdu4f5c) json1Impl;
		JSONu64cdu4f5cImpl json2Impl = new JSONu64cdu4f5cImpl(窗口列表);
		Objects.initializeProperties(json2Impl);
		JSON操作2 = (JSONu64cdu4f5c) json2Impl;

		// Each pair names a component field and an event that match a handler in this class named
		// field$event, such as 多线程1 with 取网页源码2完毕.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口列表", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口列表", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口列表", "创建完毕");

		// Creation is signalled only after all components exist and the handlers are registered,
		// starting with the window itself.
		窗口列表.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		列表框1.创建完毕();
		列表框2.创建完毕();
		列表框3.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		标签2.创建完毕();
		JSON操作1.创建完毕();
		JSON操作2.创建完毕();
	}

	/**
	 * Registered for the window's creation event but does nothing; the loading happens in
	 * 窗口列表$切换完毕.
	 */
	public void 窗口列表$创建完毕() {
	}

}
