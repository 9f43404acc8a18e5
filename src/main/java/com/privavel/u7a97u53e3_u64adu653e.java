/*
 * Shows one title's details and plays its episodes. Each switch to the window fetches the JSON at
 * u516cu7528u6a21u5757.播放链接. Its handler fills the title, info text and cover, lists the play
 * sources in 列表框1 by the link's cat= value, and starts a second request that fills oktv选集列表框1 with
 * episode titles and URLs. An episode click puts 解析地址, chosen by the jx buttons, in front of the
 * episode URL and sends it through 多线程5. A code 200 reply goes to 播放跳转, which fills shared fields
 * and switches to the player window. Fields such as 来源id and 综艺年份 carry state from each request to
 * its reply handler.
 */
package com.privavel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.dsu7cfbu7edfu8f85u52a9u7c7bu5e93.dsu7cfbu7edfu8f85u52a9;
import com.e4a.runtime.components.impl.android.dsu7cfbu7edfu8f85u52a9u7c7bu5e93.dsu7cfbu7edfu8f85u52a9Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5c0fu8d85u7f51u9875u89e3u6790u7c7bu5e93.u5c0fu8d85u7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5c0fu8d85u7f51u9875u89e3u6790u7c7bu5e93.u5c0fu8d85u7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl
{
	/**
	 * Static, and set to this in $define, so it always names the most recently built instance.
	 * Every component in $define is created with it as owner.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public dsu7cfbu7edfu8f85u52a9 ds系统辅助1;
	@SimpleDataElement
	public u65f6u949f 全局时钟;
	@SimpleDataElement
	public u65f6u949f 播放监控;
	@SimpleDataElement
	public u65f6u949f 调节监控;
	@SimpleDataElement
	public u65f6u949f 播放时间监控;
	@SimpleDataElement
	public u65f6u949f 手势监控;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟_计时;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 jx1;
	@SimpleDataElement
	public u56feu7247u6846 jx3;
	@SimpleDataElement
	public u56feu7247u6846 jx2;
	@SimpleDataElement
	public u56feu7247u6846 jx4;
	@SimpleDataElement
	public u56feu7247u6846 jx5;
	@SimpleDataElement
	public u56feu7247u6846 jx7;
	@SimpleDataElement
	public u56feu7247u6846 jx6;
	@SimpleDataElement
	public u65f6u949f 播放时间标题;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public u5c0fu8d85u7f51u9875u89e3u6790 小超网页解析1;
	@SimpleDataElement
	public u53a8u5e08_u5f39u51fau63d0u793a 厨师_弹出提示1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public String ID = ("");
	@SimpleDataElement
	public String 频道 = ("");
	@SimpleDataElement
	public String isByTime = ("");
	@SimpleDataElement
	public String x5地址 = ("");
	@SimpleDataElement
	public String[] Cn_Site;
	/**
	 * Set on each episode click to the 正在播放 text for that row. 播放跳转 appends it to the name it
	 * passes on, and the play record stores it.
	 */
	@SimpleDataElement
	public String 收藏标题 = ("");
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String 返回文本 = ("");
	/**
	 * Text form of oktv选集列表框1.取选中项() at the last episode click. It is the last value stored in
	 * each play record.
	 */
	@SimpleDataElement
	public String 播放ID = ("");
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public int 解析线路 = 1;
	@SimpleDataElement
	public int 当前模式 = 1;
	@SimpleDataElement
	public String 播放地址 = ("");
	@SimpleDataElement
	public String 播放名称 = ("");
	@SimpleDataElement
	public String 退出全屏 = ("");
	@SimpleDataElement
	public String test = ("");
	@SimpleDataElement
	public String 提交地址 = ("");
	@SimpleDataElement
	public String 提交数据 = ("");
	@SimpleDataElement
	public String 源地址 = ("");
	@SimpleDataElement
	public String 源地址1 = ("");
	@SimpleDataElement
	public String url = ("");
	@SimpleDataElement
	public String key = ("");
	@SimpleDataElement
	public String 表单 = ("");
	@SimpleDataElement
	public String device = ("");
	@SimpleDataElement
	public String[] 中文有源;
	@SimpleDataElement
	public String[] 英文有源;
	@SimpleDataElement
	public String 源码参数 = ("");
	@SimpleDataElement
	public String 源码参数1 = ("");
	/**
	 * Current route number, 1 to 7, set together with 解析地址 by the jx buttons. An episode click
	 * starts a request only when it holds one of those seven values.
	 */
	@SimpleDataElement
	public int 解析;
	/**
	 * Text put in front of each episode URL before the route request. The 创建完毕 handler sets it to
	 * u516cu7528u6a21u5757.解析接口, matching 解析 = 1.
	 */
	@SimpleDataElement
	public String 解析地址 = ("");
	@SimpleDataElement
	public String 图片地址 = ("");
	@SimpleDataElement
	public Object 全集地址;
	/**
	 * Title from the latest detail reply. Both play paths pass it to 播放跳转 as the name.
	 */
	@SimpleDataElement
	public String 剧名 = ("");
	@SimpleDataElement
	public int 播放状态 = 1;
	@SimpleDataElement
	public int 屏幕点击 = 0;
	/**
	 * Row index of the last clicked episode, as text. 播放跳转 turns it back into
	 * u516cu7528u6a21u5757.集数, so "3" becomes 3.
	 */
	@SimpleDataElement
	public String 窗口播放id = ("");
	/**
	 * Either empty or "&year=" followed by a four-digit match. Every cat 3 episode request adds it
	 * to the end of 综艺来源.
	 */
	@SimpleDataElement
	public String 综艺年份 = ("");
	@SimpleDataElement
	public String 综艺来源 = ("");
	/**
	 * Source name as shown in 列表框1. The 多线程2 and 多线程3 handlers read it when their reply arrives,
	 * not when the request starts, so it must still name the source the request was made for.
	 */
	@SimpleDataElement
	public String 来源id = ("");
	@SimpleDataElement
	public int 集数;
	@SimpleDataElement
	public int 计数;
	@SimpleDataElement
	public int 播放集;
	@SimpleDataElement
	public String[] 地址数组;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 屏幕高度;
	@SimpleDataElement
	public int 屏幕宽度;

	/**
	 * Sets route 1 as the default so 解析 and 解析地址 agree before any jx button is pressed. It also
	 * configures the episode grid and focus rules once per instance. Content is loaded later, in
	 * 切换完毕.
	 */
	public void 窗口_播放$创建完毕()
	{
		// 目的：窗口刚创建完毕时触发。
		小超网页解析1.初始化(("") );
		忧愁_沉浸工具1.一键全屏();
		解析 = 1;
		解析地址 = u516cu7528u6a21u5757.解析接口;
		系统设置1.保持屏幕常亮();
		中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(("正在加载-") ,("-") );
		oktv选集列表框1.获取焦点();
		// Copies the bundled index.txt to index.html on external storage only when that file is
		// absent, so an existing file is never overwritten.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/tcmovie/index.html") ) )
		{
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/tcmovie/index.html") ,u6587u4ef6u64cdu4f5c.读入资源文件(("index.txt") ,("utf-8") ) ,("utf-8") );
		}
		计数 = 5;
		oktv选集列表框1.置进度条可视(true);
		oktv选集列表框1.置自动拉伸(false);
		// Items are 50 high, laid out in ten columns with 10 between columns and 5 between rows.
		// Auto-stretch is off, so items keep these sizes.
		oktv选集列表框1.置项目高度(50);
		oktv选集列表框1.置列表列数(10);
		oktv选集列表框1.置行间距(5);
		oktv选集列表框1.置列间距(10);
		oktv选集列表框1.置内间距(0,0,0,0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(R.drawable.btn_play,0xFF0088FF,0xFFFFFFFF,0xFFFFFFFF,16);
		// The info label, the title label and the cover are set so they cannot keep focus. This
		// leaves focus to the lists and the jx buttons.
		标签4.可用(false);
		标签4.可停留焦点(false);
		标签1.可视(true);
		标签1.可停留焦点(false);
		标签1.清除焦点();
		图片框2.清除焦点();
		图片框2.可停留焦点(false);
		图片框2.清除焦点();
		标签4.清除焦点();
		标签4.清除焦点();
		图片框2.刷新();
	}

	/**
	 * Runs on every switch to this window, so each visit reloads from the current
	 * u516cu7528u6a21u5757.播放链接. The grid is emptied first and only the detail request starts
	 * here. Sources and episodes follow from that request's handler.
	 */
	public void 窗口_播放$切换完毕()
	{
		// 目的：本窗口切换完毕时触发。
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		忧愁_沉浸工具1.一键全屏();
		小超网页解析1.初始化(("") );
		图片框2.刷新();
		oktv选集列表框1.清空项目();
		// The link's cat= value picks the category: 2 gives 电视剧, 1 gives 电影, 3 gives 综艺 and 4
		// gives 动漫. Any other value leaves 窗口分类 as an earlier window set it, and the back-key
		// handler later switches by that value.
		String catId = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.播放链接,("cat=") ,("&") );
		if(catId.equals("2"))
		{
			u516cu7528u6a21u5757.窗口分类 = ("电视剧") ;
		}
		else {
			if(catId.equals("1"))
			{
				u516cu7528u6a21u5757.窗口分类 = ("电影") ;
			}
			else {
				if(catId.equals("3"))
				{
					u516cu7528u6a21u5757.窗口分类 = ("综艺") ;
				}
				else {
					if(catId.equals("4"))
					{
						u516cu7528u6a21u5757.窗口分类 = ("动漫") ;
					}
				}
			}
		}
		// Runs asynchronously. The reply arrives in 多线程1$取网页源码2完毕, which reads the URL back
		// through 多线程1.取事件网址.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.播放链接,("UTF-8") );
		标签4.可视(true);
		标签4.添加滚动条();
		oktv选集列表框1.可视(true);
	}

	/**
	 * Decodes the reply as UCS2 before JSON parsing, then fills the title, info and cover and
	 * rebuilds the source lists. The branch follows the cat= of the URL that 多线程1.取事件网址 returns,
	 * and the source tags are built from that same URL.
	 */
	public void 多线程1$取网页源码2完毕(final String str)
	{
		Object result = JSON操作1.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(str) );
		Object data = JSON操作1.取对象(result,("data") );
		标签1.标题(JSON操作1.取文本值(data,("title") ) );
		剧名 = JSON操作1.取文本值(data,("title") );
		String category = JSON操作1.取文本值(data,("moviecategory") );
		String year = JSON操作1.取文本值(data,("pubdate") );
		// Keeps only the first four characters of pubdate. A value that starts with four year
		// digits keeps just those digits.
		year = u6587u672cu64cdu4f5c.取文本左边(year,4);
		String area = JSON操作1.取文本值(data,("area") );
		String director = JSON操作1.取文本值(data,("director") );
		String cover = JSON操作1.取文本值(data,("cdncover") );
		// Kept in u516cu7528u6a21u5757.影视海报 so the play record written on an episode click can
		// include the cover.
		u516cu7528u6a21u5757.影视海报 = cover;
		String actor = JSON操作1.取文本值(data,("actor") );
		String description = JSON操作1.取文本值(data,("description") );
		String text = ("类型：") + category + ("    \n年代：") + year + ("    \n地区：") + area + ("    \n导演：") + director + ("\n演员：") + actor + ("\n影片介绍：") + description;
		// The three replacements strip brackets and double quotes left by array-valued fields. An
		// actor value ["A","B"] becomes "A","B" and then A,B.
		String info = u6587u672cu64cdu4f5c.子文本替换(text ,("[") ,("") );
		info = u6587u672cu64cdu4f5c.子文本替换(info,("]") ,("") );
		info = u6587u672cu64cdu4f5c.子文本替换(info,("\"") ,("") );
		标签4.标题(info);
		图片下载器1.初始化下载引擎(0,0,0,0,false);
		图片下载器1.加载图片(cover,图片框2);
		String eventUrl = 多线程1.取事件网址();
		// Both source lists are cleared before they are refilled, so a revisit does not keep the
		// previous title's sources or years.
		列表框1.清空项目();
		列表框2.清空项目();
		// 按分类填充播放来源列表
		String catId = u6587u672cu64cdu4f5c.取指定文本2(eventUrl,("cat=") ,("&") );
		// For cat 2, each source tag is the event URL plus the site and a range that starts at 1
		// and ends at that site's allupinfo value. Site s with allupinfo s = 40 adds
		// &site=s&start=1&end=40.
		if(catId.equals("2"))
		{
			Object sites = JSON操作1.取数组(data,("playlink_sites") );
			Object upInfo = JSON操作1.取对象(data,("allupinfo") );
			int i = 0;
			while(i < JSON操作1.取数组内成员数(sites) ) 
			{
				String site = JSON操作1.取数组内文本值(sites,i);
				// Inserting at 0 reverses the JSON order. Sites a, b and c list as c, b, a, so the
				// item 0 read after the loop is the last site in playlink_sites.
				列表框1.插入项目(0,site);
				列表框1.置项目标记(0,eventUrl + ("&site=") + site + ("&start=1&end=") + JSON操作1.取文本值(upInfo,site) );
				i = i + 1;
			}
			// i ends as the number of sites listed. With none, 来源id keeps its old value and no
			// episode request starts, so the grid stays as 切换完毕 left it, empty.
			if(i > 0)
			{
				来源id = 列表框1.取项目内容(0);
				// The reply goes to 多线程2$取网页源码2完毕, which picks its episode array with the 来源id set
				// on the line above.
				多线程2.开始取网页源码2(列表框1.取项目标记(0),("UTF-8") );
			}
		}
		else {
			// cat 1 needs no second request while loading. The first-listed site's playlinksdetail
			// entry in this same reply gives a single grid item, titled by upinfo and holding
			// default_url.
			if(catId.equals("1"))
			{
				Object sites = JSON操作1.取数组(data,("playlink_sites") );
				int i = 0;
				while(i < JSON操作1.取数组内成员数(sites) ) 
				{
					String site = JSON操作1.取数组内文本值(sites,i);
					列表框1.插入项目(0,site);
					列表框1.置项目标记(0,eventUrl + ("&site=") + site);
					i = i + 1;
				}
				if(i > 0)
				{
					来源id = 列表框1.取项目内容(0);
					Object detail = JSON操作1.取对象(JSON操作1.取对象(data,("playlinksdetail") ),来源id);
					oktv选集列表框1.清空项目();
					oktv选集列表框1.添加项目(JSON操作1.取文本值(detail,("upinfo") ) ,JSON操作1.取文本值(detail,("default_url") ) );
					SuoYin = 0;
				}
			}
			else {
				// cat 3 builds site tags as cat 1 does, but its episodes come from a request that
				// also carries a year.
				if(catId.equals("3"))
				{
					Object sites = JSON操作1.取数组(data,("playlink_sites") );
					int i = 0;
					while(i < JSON操作1.取数组内成员数(sites) ) 
					{
						String site = JSON操作1.取数组内文本值(sites,i);
						列表框1.插入项目(0,site);
						列表框1.置项目标记(0,eventUrl + ("&site=") + site);
						i = i + 1;
					}
					// 从标签中提取四位年份
					u6b63u5219u8868u8fbeu5f0f.创建表达式(("\\d{4}") ,true,true);
					u6b63u5219u8868u8fbeu5f0f.开始匹配(JSON操作1.取文本值(data,("tag") ) );
					列表框2.清空项目();
					// Reset so that a tag with no four-digit run leads to a request for the bare
					// source URL.
					综艺年份 = "";
					// Each match is inserted at 0 and also overwrites 综艺年份. The last match in the
					// tag is therefore both item 0 and the year used: a tag "1234 5678" lists 5678
					// then 1234 and requests &year=5678.
					while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
					{
						列表框2.插入项目(0,u6b63u5219u8868u8fbeu5f0f.取匹配文本());
						列表框2.置项目标记(0,("&year=") + u6b63u5219u8868u8fbeu5f0f.取匹配文本());
						综艺年份 = ("&year=") + u6b63u5219u8868u8fbeu5f0f.取匹配文本();
					}
					// Only the source count is checked. The request goes ahead even when 综艺年份 is
					// empty.
					if(i > 0)
					{
						来源id = 列表框1.取项目内容(0);
						综艺来源 = 列表框1.取项目标记(0);
						// The reply goes to 多线程4$取网页源码2完毕, which reads defaultepisode.
						多线程4.开始取网页源码2(综艺来源 + 综艺年份,("UTF-8") );
					}
				}
				else {
					// cat 4 builds its source tags and first request exactly as cat 2 does.
					if(catId.equals("4"))
					{
						Object sites = JSON操作1.取数组(data,("playlink_sites") );
						Object upInfo = JSON操作1.取对象(data,("allupinfo") );
						int i = 0;
						while(i < JSON操作1.取数组内成员数(sites) ) 
						{
							String site = JSON操作1.取数组内文本值(sites,i);
							列表框1.插入项目(0,site);
							列表框1.置项目标记(0,eventUrl + ("&site=") + site + ("&start=1&end=") + JSON操作1.取文本值(upInfo,site) );
							i = i + 1;
						}
						if(i > 0)
						{
							来源id = 列表框1.取项目内容(0);
							多线程2.开始取网页源码2(列表框1.取项目标记(0),("UTF-8") );
						}
					}
				}
			}
		}
	}

	/**
	 * Fills the grid for cat 2 and cat 4 from the allepidetail array keyed by 来源id. Each
	 * playlink_num becomes column 0, the title, and each url becomes column 1, which an episode
	 * click reads.
	 */
	public void 多线程2$取网页源码2完毕(final String str)
	{
		Object result = JSON操作2.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(str) );
		Object data = JSON操作2.取对象(result,"data");
		Object episodes = JSON操作2.取对象(data,"allepidetail");
		Object list = JSON操作2.取数组(episodes,来源id);
		// The grid is cleared only when the reply arrives, so the old episodes stay listed while
		// the request runs.
		oktv选集列表框1.清空项目();
		int i = 0;
		while(i < JSON操作2.取数组内成员数(list) ) 
		{
			Object item = JSON操作2.取数组内对象(list,i);
			oktv选集列表框1.添加项目(JSON操作2.取文本值(item,("playlink_num") ) ,JSON操作2.取文本值(item,("url") ) );
			i = i + 1;
		}
	}

	/**
	 * Handles a cat 1 source change from 列表框1. It shows one item built from the playlinksdetail
	 * entry keyed by 来源id, the same way the load path does.
	 */
	public void 多线程3$取网页源码2完毕(final String s)
	{
		Object result = JSON操作2.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(s) );
		Object data = JSON操作2.取对象(result,"data");
		Object details = JSON操作2.取对象(data,"playlinksdetail");
		Object detail = JSON操作2.取对象(details,来源id);
		oktv选集列表框1.清空项目();
		oktv选集列表框1.添加项目(JSON操作2.取文本值(detail,("upinfo") ) ,JSON操作2.取文本值(detail,("default_url") ) );
	}

	/**
	 * Fills the grid for cat 3. Each defaultepisode entry's period becomes the title column and
	 * its url the content column.
	 */
	public void 多线程4$取网页源码2完毕(final String s)
	{
		Object result = JSON操作2.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(s) );
		Object data = JSON操作2.取对象(result,"data");
		Object list = JSON操作2.取数组(data,"defaultepisode");
		oktv选集列表框1.清空项目();
		int i = 0;
		while(i < JSON操作2.取数组内成员数(list) ) 
		{
			Object item = JSON操作2.取数组内对象(list,i);
			oktv选集列表框1.添加项目(JSON操作2.取文本值(item,("period") ) ,JSON操作2.取文本值(item,("url") ) );
			i = i + 1;
		}
	}

	/**
	 * Key code 4 is Android's back key. The target window is created and stored only when it is
	 * not saved yet. A 窗口分类 outside the listed values switches nowhere. The intercept flag is
	 * written back unchanged.
	 */
	public void 窗口_播放$按下某键(final int keyCode, final BooleanReferenceParameter intercept)
	{
		boolean intercepted = intercept.get();
		// 返回键：按来源分类切回对应窗口
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			// These two shared values are reset on every back press, before the branch on 窗口分类.
			u516cu7528u6a21u5757.跳转窗口来源1 = ("") ;
			u516cu7528u6a21u5757.集数 = 1;
			String category = u516cu7528u6a21u5757.窗口分类;
			// 电视剧, 电影, 动漫 and 综艺 all return to the one window saved under 窗口列表. 搜索 and 记录 also
			// clear 跳转窗口来源 before they switch.
			if(category.equals("电视剧"))
			{
				if(u5e94u7528u64cdu4f5c.读取窗口(("窗口列表") ) == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口(("窗口列表") ,new u7a97u53e3u5217u8868());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口列表") ) );
			}
			else {
				if(category.equals("电影"))
				{
					if(u5e94u7528u64cdu4f5c.读取窗口(("窗口列表") ) == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口(("窗口列表") ,new u7a97u53e3u5217u8868());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口列表") ) );
				}
				else {
					if(category.equals("动漫"))
					{
						if(u5e94u7528u64cdu4f5c.读取窗口(("窗口列表") ) == null)
						{
							u5e94u7528u64cdu4f5c.保存窗口(("窗口列表") ,new u7a97u53e3u5217u8868());
						}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口列表") ) );
					}
					else {
						if(category.equals("综艺"))
						{
							if(u5e94u7528u64cdu4f5c.读取窗口(("窗口列表") ) == null)
							{
								u5e94u7528u64cdu4f5c.保存窗口(("窗口列表") ,new u7a97u53e3u5217u8868());
							}
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口列表") ) );
						}
						else {
							if(category.equals("搜索"))
							{
								if(u5e94u7528u64cdu4f5c.读取窗口(("窗口_搜索") ) == null)
								{
									u5e94u7528u64cdu4f5c.保存窗口(("窗口_搜索") ,new u7a97u53e3_u641cu7d22());
								}
								u516cu7528u6a21u5757.跳转窗口来源 = ("") ;
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口_搜索") ) );
							}
							else {
								if(category.equals("记录"))
								{
									if(u5e94u7528u64cdu4f5c.读取窗口(("窗口_记录") ) == null)
									{
										u5e94u7528u64cdu4f5c.保存窗口(("窗口_记录") ,new u7a97u53e3_u8bb0u5f55());
									}
									u516cu7528u6a21u5757.跳转窗口来源 = ("") ;
									u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口_记录") ) );
								}
								else {
									if(category.equals("主窗口"))
									{
										if(u5e94u7528u64cdu4f5c.读取窗口(("主窗口") ) == null)
										{
											u5e94u7528u64cdu4f5c.保存窗口(("主窗口") ,new u4e3bu7a97u53e3());
										}
										u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("主窗口") ) );
									}
								}
							}
						}
					}
				}
			}
		}
		intercept.set(intercepted);
	}

	/**
	 * Gaining focus grows the button by 20 in each dimension, and losing focus shrinks it by 20. A
	 * button 159 wide becomes 179 and then returns to 159, so sizes stay stable only while every
	 * gain is followed by one loss.
	 */
	public void jx1$获得焦点()
	{
		jx1.图像(("jx1.png") );
		jx1.宽度(jx1.宽度() + 20);
		jx1.高度(jx1.高度() + 20);
	}

	public void jx1$失去焦点()
	{
		jx1.图像(("jx1.png") );
		jx1.宽度(jx1.宽度() - 20);
		jx1.高度(jx1.高度() - 20);
	}

	/**
	 * Uses the same +20 and -20 pairing as jx1 to show focus.
	 */
	public void jx2$获得焦点()
	{
		jx2.图像(("jx2.png") );
		jx2.宽度(jx2.宽度() + 20);
		jx2.高度(jx2.高度() + 20);
	}

	public void jx2$失去焦点()
	{
		jx2.图像(("jx2.png") );
		jx2.宽度(jx2.宽度() - 20);
		jx2.高度(jx2.高度() - 20);
	}

	public void jx3$获得焦点()
	{
		jx3.图像(("jx3.png") );
		jx3.宽度(jx3.宽度() + 20);
		jx3.高度(jx3.高度() + 20);
	}

	public void jx3$失去焦点()
	{
		jx3.图像(("jx3.png") );
		jx3.宽度(jx3.宽度() - 20);
		jx3.高度(jx3.高度() - 20);
	}

	public void jx4$获得焦点()
	{
		jx4.图像(("jx4.png") );
		jx4.宽度(jx4.宽度() + 20);
		jx4.高度(jx4.高度() + 20);
	}

	public void jx4$失去焦点()
	{
		jx4.图像(("jx4.png") );
		jx4.宽度(jx4.宽度() - 20);
		jx4.高度(jx4.高度() - 20);
	}

	public void jx5$获得焦点()
	{
		jx5.图像(("jx5.png") );
		jx5.宽度(jx5.宽度() + 20);
		jx5.高度(jx5.高度() + 20);
	}

	public void jx5$失去焦点()
	{
		jx5.图像(("jx5.png") );
		jx5.宽度(jx5.宽度() - 20);
		jx5.高度(jx5.高度() - 20);
	}

	public void jx6$获得焦点()
	{
		jx6.图像(("jx6.png") );
		jx6.宽度(jx6.宽度() + 20);
		jx6.高度(jx6.高度() + 20);
	}

	public void jx6$失去焦点()
	{
		jx6.图像(("jx6.png") );
		jx6.宽度(jx6.宽度() - 20);
		jx6.高度(jx6.高度() - 20);
	}

	public void jx7$获得焦点()
	{
		jx7.图像(("jx7.png") );
		jx7.宽度(jx7.宽度() + 20);
		jx7.高度(jx7.高度() + 20);
	}

	public void jx7$失去焦点()
	{
		jx7.图像(("jx7.png") );
		jx7.宽度(jx7.宽度() - 20);
		jx7.高度(jx7.高度() - 20);
	}

	/**
	 * Button jxN stores 解析接口 with the suffix N-1, and jx1 stores plain 解析接口. The new route applies
	 * only to the next episode click, which reads 解析地址; a request already running is not redone.
	 */
	public void jx7$被单击()
	{
		解析地址 = u516cu7528u6a21u5757.解析接口6;
		u5e94u7528u64cdu4f5c.弹出提示(("已为你已经切换解析线路七,请重新播放,如果还是不能播放 ,你可以试着换一下播放源") );
		解析 = 7;
	}

	public void jx6$被单击()
	{
		解析地址 = u516cu7528u6a21u5757.解析接口5;
		u5e94u7528u64cdu4f5c.弹出提示(("已为你已经切换解析线路六,请重新播放,如果还是不能播放 ,你可以试着换一下播放源") );
		解析 = 6;
	}

	public void jx5$被单击()
	{
		解析地址 = u516cu7528u6a21u5757.解析接口4;
		u5e94u7528u64cdu4f5c.弹出提示(("已为你已经切换解析线路五,请重新播放,如果还是不能播放 ,你可以试着换一下播放源") );
		解析 = 5;
	}

	public void jx4$被单击()
	{
		解析地址 = u516cu7528u6a21u5757.解析接口3;
		u5e94u7528u64cdu4f5c.弹出提示(("已为你已经切换解析线路四,请重新播放,如果还是不能播放 ,你可以试着换一下播放源") );
		解析 = 4;
	}

	public void jx3$被单击()
	{
		解析地址 = u516cu7528u6a21u5757.解析接口2;
		u5e94u7528u64cdu4f5c.弹出提示(("已为你已经切换解析线路三,请重新播放,如果还是不能播放 ,你可以试着换一下播放源") );
		解析 = 3;
	}

	public void jx2$被单击()
	{
		解析地址 = u516cu7528u6a21u5757.解析接口1;
		u5e94u7528u64cdu4f5c.弹出提示(("已为你已经切换解析线路二,请重新播放,如果还是不能播放 ,你可以试着换一下播放源") );
		解析 = 2;
	}

	/**
	 * Restores the same route that the 创建完毕 handler sets as the default.
	 */
	public void jx1$被单击()
	{
		解析地址 = u516cu7528u6a21u5757.解析接口;
		u5e94u7528u64cdu4f5c.弹出提示(("已为你已经切换解析线路一,请重新播放,如果还是不能播放 ,你可以试着换一下播放源") );
		解析 = 1;
	}

	/**
	 * Saves this window under 窗口_播放 so the player can switch back to it. It then stores the source
	 * window name, the address, the name and the episode index in u516cu7528u6a21u5757, and
	 * switches to the player window, creating it on first use. The return value is always empty
	 * text.
	 */
	public String  播放跳转(final String 地址, final String 影视名称)
	{
		u5e94u7528u64cdu4f5c.保存窗口(("窗口_播放") ,this);
		u516cu7528u6a21u5757.播放器来源 = ("窗口_播放") ;
		u516cu7528u6a21u5757.自建站播放地址 = 地址;
		// Joins the name and the episode text with no separator. 剧名 T and 收藏标题 正在播放：第5集 give
		// T正在播放：第5集.
		u516cu7528u6a21u5757.自建站影视名称 = 影视名称 + 收藏标题;
		u516cu7528u6a21u5757.集数 = ConvHelpers.string2integer(窗口播放id);
		if(u5e94u7528u64cdu4f5c.读取窗口(("窗口_cl播放器") ) == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_cl播放器") ,new u7a97u53e3_clu64adu653eu5668());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口_cl播放器") ) );
		return  ("");
	}

	/**
	 * Receives each link that 小超网页解析1 reports. When 寻找文本 finds .mp4, .m3u8, m3u8., /m3u8? or .flv
	 * at a position above 0, the link is shown in a popup and played; other links are ignored.
	 */
	public void 小超网页解析1$资源访问链接(final String url)
	{
		小超网页解析1.禁止加载图片(true);
		// 捕获到视频资源链接时直接跳转播放
		if(u6587u672cu64cdu4f5c.寻找文本(url,(".mp4") ,0) > 0 || u6587u672cu64cdu4f5c.寻找文本(url,(".m3u8") ,0) > 0 || u6587u672cu64cdu4f5c.寻找文本(url,("m3u8.") ,0) > 0 || u6587u672cu64cdu4f5c.寻找文本(url,("/m3u8?") ,0) > 0 || u6587u672cu64cdu4f5c.寻找文本(url,(".flv") ,0) > 0)
		{
			厨师_弹出提示1.弹出(url,1,5);
			// Passes on the text between the first "url=" and any next one. For "A?url=B" that is B.
			if(u6587u672cu64cdu4f5c.寻找文本(url,("?url") ,0) != -1)
			{
				播放跳转(((String[]) u6587u672cu64cdu4f5c.分割文本(url,("url=") ))[1],剧名);
			}
			else {
				播放跳转(url,剧名);
			}
		}
	}

	/**
	 * Requests episodes for the clicked source, routed by the tag's cat= value. 来源id is set first
	 * because the reply handlers read it. Unlike the load path, cat 1 makes a fresh request
	 * through 多线程3.
	 */
	public void 列表框1$表项被单击(final int index)
	{
		来源id = 列表框1.取项目内容(index);
		String catId = u6587u672cu64cdu4f5c.取指定文本2(列表框1.取项目标记(index),("cat=") ,("&") );
		if(catId.equals("2"))
		{
			多线程2.开始取网页源码2(列表框1.取项目标记(index),("UTF-8") );
		}
		else {
			if(catId.equals("1"))
			{
				多线程3.开始取网页源码2(列表框1.取项目标记(index),("UTF-8") );
			}
			else {
				if(catId.equals("3"))
				{
					// cat 3 reuses the current 综艺年份, so switching source keeps the chosen year.
					综艺来源 = 列表框1.取项目标记(index);
					多线程4.开始取网页源码2(综艺来源 + 综艺年份,("UTF-8") );
				}
				else {
					if(catId.equals("4"))
					{
						多线程2.开始取网页源码2(列表框1.取项目标记(index),("UTF-8") );
					}
				}
			}
		}
	}

	/**
	 * A year click keeps 综艺来源 and changes only the year, so the choices in the two lists combine
	 * into one request.
	 */
	public void 列表框2$表项被单击(final int index)
	{
		综艺年份 = 列表框2.取项目标记(index);
		多线程4.开始取网页源码2(综艺来源 + 综艺年份,("UTF-8") );
	}

	/**
	 * Reads the clicked row's URL from column 1, builds the route request and starts 多线程5. A play
	 * record is written afterwards whether or not a request was made.
	 */
	public void oktv选集列表框1$表项被单击(final int index)
	{
		多线程5.置超时时间(100000);
		// 播放ID comes from the list's current selection, while 窗口播放id and 播放集 come from the clicked
		// index.
		播放ID = Integer.toString(oktv选集列表框1.取选中项());
		窗口播放id = Integer.toString(index);
		厨师_弹出提示1.弹出(("请稍后正在为你寻找视频"),1,5);
		播放集 = index;
		// The raw episode URL, quotes included, is stored in u516cu7528u6a21u5757.请求头地址.
		u516cu7528u6a21u5757.请求头地址 = oktv选集列表框1.取项目内容(index,1);
		String s = ("正在播放：第") + oktv选集列表框1.取项目内容(index,0) + ("集");
		收藏标题 = s;
		// An empty URL shows a notice and skips the request, but the record below is still
		// written.
		if(oktv选集列表框1.取项目内容(index,1).equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示(("没有找到数据"));
		}
		else {
			// All seven branches build the same text, so 解析 outside 1 to 7 sends nothing. With
			// 解析地址 P and URL "U", removing the quotes gives the request PU.
			if(解析 == 1)
			{
				s = 解析地址 + u6587u672cu64cdu4f5c.子文本替换(oktv选集列表框1.取项目内容(index,1),("\"") ,("") );
				多线程5.开始取网页源码2(s,("UTF-8") );
			}
			else {
				if(解析 == 2)
				{
					s = 解析地址 + u6587u672cu64cdu4f5c.子文本替换(oktv选集列表框1.取项目内容(index,1),("\"") ,("") );
					多线程5.开始取网页源码2(s,("UTF-8") );
				}
				else {
					if(解析 == 3)
					{
						s = 解析地址 + u6587u672cu64cdu4f5c.子文本替换(oktv选集列表框1.取项目内容(index,1),("\"") ,("") );
						多线程5.开始取网页源码2(s,("UTF-8") );
					}
					else {
						if(解析 == 4)
						{
							s = 解析地址 + u6587u672cu64cdu4f5c.子文本替换(oktv选集列表框1.取项目内容(index,1),("\"") ,("") );
							多线程5.开始取网页源码2(s,("UTF-8") );
						}
						else {
							if(解析 == 5)
							{
								s = 解析地址 + u6587u672cu64cdu4f5c.子文本替换(oktv选集列表框1.取项目内容(index,1),("\"") ,("") );
								多线程5.开始取网页源码2(s,("UTF-8") );
							}
							else {
								if(解析 == 6)
								{
									s = 解析地址 + u6587u672cu64cdu4f5c.子文本替换(oktv选集列表框1.取项目内容(index,1),("\"") ,("") );
									多线程5.开始取网页源码2(s,("UTF-8") );
								}
								else {
									if(解析 == 7)
									{
										s = 解析地址 + u6587u672cu64cdu4f5c.子文本替换(oktv选集列表框1.取项目内容(index,1),("\"") ,("") );
										多线程5.开始取网页源码2(s,("UTF-8") );
									}
								}
							}
						}
					}
				}
			}
		}
		// 写入播放记录
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/tcmovie/mytv.db") );
		// The values after Null are 播放链接, 影视海报, the title label's text, 收藏标题, the literal 时间 and
		// 播放ID, each escaped and then wrapped in single quotes. The database is opened again on
		// every click.
		u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录,("Null") + ("," + ("'") + 转义文本(u516cu7528u6a21u5757.播放链接) + ("','") + 转义文本(u516cu7528u6a21u5757.影视海报) + ("','") + 转义文本(标签1.标题()) + ("','") + 转义文本(收藏标题) + ("','") + ("时间") + ("','") + 转义文本(播放ID) + ("'") ) );
	}

	// 转义单引号，避免拼接出的SQL语句被破坏
	private static String 转义文本(final String value)
	{
		// Doubles each single quote, so it's becomes it''s, which SQL reads back as one quote. A
		// null stays null, and Java string concatenation then writes it as the text null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Handles the route reply. Empty text, code 404 and code 500 all show the same notice. Code
	 * 200 plays the reply's url through 播放跳转, and any other code does nothing.
	 */
	public void 多线程5$取网页源码2完毕(final String s)
	{
		if(s.equals("") == false)
		{
			// Reads the top-level code key of the reply and converts it to an integer for the
			// checks below.
			int code = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(s,("") ,("code") ,1));
			if(code == 404)
			{
				厨师_弹出提示1.弹出(("没有找到视频请换一个试试"),1,5);
			}
			else {
				if(code == 500)
				{
					厨师_弹出提示1.弹出(("没有找到视频请换一个试试"),1,5);
				}
				else {
					if(code == 200)
					{
						播放跳转(u7f51u7edcu64cdu4f5c.JSON解析(s,("") ,("url") ,1),剧名);
					}
				}
			}
		}
		else {
			厨师_弹出提示1.弹出(("没有找到视频请换一个试试"),1,5);
		}
	}

	/**
	 * Properties are initialised before $define builds the components and registers their events.
	 */
	public u7a97u53e3_u64adu653e()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		窗口_播放 = this;
		窗口_播放.标题(("E4A") );
		窗口_播放.背景颜色(0xFFFFFFFF);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片(("bg.jpg") );
		窗口_播放.可否滚动(false);
		 
		标签4 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签4);
		// Positions and sizes here are fractions of the screen width, or of the height without the
		// navigation bar, passed through 取整. On a screen 1000 wide, 0.35 gives a left edge of
		// about 350.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Text shown until 多线程1$取网页源码2完毕 replaces it with the fetched details.
		标签4.标题(("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。") );
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		 
		多线程_电视剧 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电视剧);
		 
		多线程_电影 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电影);
		 
		多线程_综艺 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺);
		 
		多线程_动漫 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_动漫);
		 
		多线程_电视剧_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电视剧_剧集);
		 
		多线程_电影_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电影_剧集);
		 
		多线程_综艺_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺_剧集);
		 
		多线程_动漫_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_动漫_剧集);
		 
		ds系统辅助1 = new dsu7cfbu7edfu8f85u52a9Impl(窗口_播放);
		Objects.initializeProperties(ds系统辅助1);
		 
		全局时钟 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(全局时钟);
		全局时钟.时钟周期(0);
		 
		播放监控 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(播放监控);
		播放监控.时钟周期(0);
		 
		调节监控 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(调节监控);
		调节监控.时钟周期(0);
		 
		播放时间监控 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(播放时间监控);
		播放时间监控.时钟周期(0);
		 
		手势监控 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(手势监控);
		手势监控.时钟周期(0);
		 
		时钟1 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		 
		时钟_计时 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_计时);
		时钟_计时.时钟周期(0);
		 
		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1);
		 
		图片框2 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.可视(true);
		 
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器1);
		 
		jx1 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(jx1);
		// The seven route buttons share a top of 0.45 and a size of 0.083 by 0.05. Their left
		// edges step by about 0.09 of the width, from 0.327 for jx1 to 0.869 for jx7.
		jx1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx1.背景颜色(0x00000000);
		jx1.显示方式(1);
		jx1.图像(("jx1.png") );
		jx1.可视(true);
		 
		jx3 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(jx3);
		jx3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx3.背景颜色(0x00000000);
		jx3.显示方式(1);
		jx3.图像(("jx3.png") );
		jx3.可视(true);
		 
		jx2 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(jx2);
		jx2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx2.背景颜色(0x00000000);
		jx2.显示方式(1);
		jx2.图像(("jx2.png") );
		jx2.可视(true);
		 
		jx4 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(jx4);
		jx4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx4.背景颜色(0x00000000);
		jx4.显示方式(1);
		jx4.图像(("jx4.png") );
		jx4.可视(true);
		 
		jx5 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(jx5);
		jx5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx5.背景颜色(0x00000000);
		jx5.显示方式(1);
		jx5.图像(("jx5.png") );
		jx5.可视(true);
		 
		jx7 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(jx7);
		jx7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx7.背景颜色(0x00000000);
		jx7.显示方式(1);
		jx7.图像(("jx7.png") );
		jx7.可视(true);
		 
		jx6 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(jx6);
		jx6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jx6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		jx6.背景颜色(0x00000000);
		jx6.显示方式(1);
		jx6.图像(("jx6.png") );
		jx6.可视(true);
		 
		播放时间标题 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(播放时间标题);
		播放时间标题.时钟周期(0);
		 
		标签1 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(("标签") );
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12f);
		标签1.透明度(255);
		标签1.可视(true);
		 
		oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框1);
		// The grid starts at 0.2 of the width and spans 0.775, so its right edge sits near 0.975.
		// 列表框1 at 0 and 列表框2 at 0.1, each 0.083 wide, sit to its left in the same lower band.
		oktv选集列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		 
		小超网页解析1 = new u5c0fu8d85u7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(小超网页解析1);
		 
		厨师_弹出提示1 = new u53a8u5e08_u5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(厨师_弹出提示1);
		 
		多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1);
		 
		忧愁_沉浸工具1 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_播放);
		Objects.initializeProperties(忧愁_沉浸工具1);
		 
		多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2);
		 
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作1);
		 
		列表框1 = new u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(列表框1);
		// A byte 0 times the width gives a left edge of 0.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0x00000000);
		列表框1.字体大小(9f);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片(("") );
		列表框1.可视(true);
		 
		列表框2 = new u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(列表框2);
		列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框2.背景颜色(0x00000000);
		列表框2.字体大小(9f);
		列表框2.字体颜色(0xFFFFFFFF);
		列表框2.背景图片(("") );
		列表框2.可视(true);
		 
		多线程3 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程3);
		 
		多线程4 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程4);
		 
		JSON操作2 = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作2);
		 
		多线程5 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程5);
		 
		// Each pair registered here matches one handler method in this class named
		// component$event. A new handler needs a matching line here.
		EventDispatcher.registerEvent(this,("多线程1") ,("取网页源码2完毕") );
		EventDispatcher.registerEvent(this,("窗口_播放") ,("切换完毕") );
		EventDispatcher.registerEvent(this,("多线程2") ,("取网页源码2完毕") );
		EventDispatcher.registerEvent(this,("jx5") ,("被单击") );
		EventDispatcher.registerEvent(this,("jx2") ,("被单击") );
		EventDispatcher.registerEvent(this,("jx3") ,("被单击") );
		EventDispatcher.registerEvent(this,("多线程4") ,("取网页源码2完毕") );
		EventDispatcher.registerEvent(this,("多线程3") ,("取网页源码2完毕") );
		EventDispatcher.registerEvent(this,("jx6") ,("失去焦点") );
		EventDispatcher.registerEvent(this,("jx7") ,("失去焦点") );
		EventDispatcher.registerEvent(this,("多线程5") ,("取网页源码2完毕") );
		EventDispatcher.registerEvent(this,("jx6") ,("被单击") );
		EventDispatcher.registerEvent(this,("小超网页解析1") ,("资源访问链接") );
		EventDispatcher.registerEvent(this,("oktv选集列表框1") ,("表项被单击") );
		EventDispatcher.registerEvent(this,("窗口_播放") ,("按下某键") );
		EventDispatcher.registerEvent(this,("jx4") ,("被单击") );
		EventDispatcher.registerEvent(this,("窗口_播放") ,("创建完毕") );
		EventDispatcher.registerEvent(this,("jx3") ,("失去焦点") );
		EventDispatcher.registerEvent(this,("jx5") ,("失去焦点") );
		EventDispatcher.registerEvent(this,("jx2") ,("获得焦点") );
		EventDispatcher.registerEvent(this,("jx1") ,("获得焦点") );
		EventDispatcher.registerEvent(this,("jx4") ,("失去焦点") );
		EventDispatcher.registerEvent(this,("jx1") ,("被单击") );
		EventDispatcher.registerEvent(this,("jx3") ,("获得焦点") );
		EventDispatcher.registerEvent(this,("jx4") ,("获得焦点") );
		EventDispatcher.registerEvent(this,("jx7") ,("被单击") );
		EventDispatcher.registerEvent(this,("列表框1") ,("表项被单击") );
		EventDispatcher.registerEvent(this,("jx2") ,("失去焦点") );
		EventDispatcher.registerEvent(this,("jx1") ,("失去焦点") );
		EventDispatcher.registerEvent(this,("jx7") ,("获得焦点") );
		EventDispatcher.registerEvent(this,("jx5") ,("获得焦点") );
		EventDispatcher.registerEvent(this,("列表框2") ,("表项被单击") );
		EventDispatcher.registerEvent(this,("jx6") ,("获得焦点") );
		// These calls come after every component exists and every event is registered. The
		// window's handler for this event uses 小超网页解析1, oktv选集列表框1, the labels and 图片框2, all built
		// above.
		窗口_播放.创建完毕();
		标签4.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		多线程_电视剧_剧集.创建完毕();
		多线程_电影_剧集.创建完毕();
		多线程_综艺_剧集.创建完毕();
		多线程_动漫_剧集.创建完毕();
		ds系统辅助1.创建完毕();
		全局时钟.创建完毕();
		播放监控.创建完毕();
		调节监控.创建完毕();
		播放时间监控.创建完毕();
		手势监控.创建完毕();
		时钟1.创建完毕();
		时钟_计时.创建完毕();
		系统设置1.创建完毕();
		图片框2.创建完毕();
		图片下载器1.创建完毕();
		jx1.创建完毕();
		jx3.创建完毕();
		jx2.创建完毕();
		jx4.创建完毕();
		jx5.创建完毕();
		jx7.创建完毕();
		jx6.创建完毕();
		播放时间标题.创建完毕();
		标签1.创建完毕();
		oktv选集列表框1.创建完毕();
		小超网页解析1.创建完毕();
		厨师_弹出提示1.创建完毕();
		多线程1.创建完毕();
		忧愁_沉浸工具1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		列表框1.创建完毕();
		列表框2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		JSON操作2.创建完毕();
		多线程5.创建完毕();
	}

}
