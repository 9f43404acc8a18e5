/*
 * Builds and drives a full-screen film browsing window. When the window is switched to, 多线程3
 * fetches a site configuration text. The handler for that text picks the tag set for the site
 * named in u516cu7528u6a21u5757.自建站默认站点, fills the category list 图片列表框3, and asks 多线程1 for page 1
 * of the first category. 多线程1 results replace the poster grid oktv图片列表1, while 多线程2 results append
 * further pages, asked for by scrolling to the bottom or pressing down. Clicking a poster passes
 * its stored video segment to the play window through fields of u516cu7528u6a21u5757.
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

/**
 * Each handler is named component$event and is wired to its event by the
 * EventDispatcher.registerEvent calls at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u81eau5efau7535u5f71 extends u7a97u53e3Impl
{
	/**
	 * $define assigns this, so the static field refers to the most recently constructed instance
	 * of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_自建电影;
	@SimpleDataElement
	public String 地址="";
	@SimpleDataElement
	public String 轮播源码="";
	@SimpleDataElement
	public String 最新版本="";
	@SimpleDataElement
	public String 更新说明="";
	@SimpleDataElement
	public String 下载地址="";
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public String 类型="";
	/**
	 * Page number sent as the &pg= value; 1 for a new category, raised by one for each next-page
	 * request.
	 */
	@SimpleDataElement
	public int 分页;
	/**
	 * Set only by the scroll handler and cleared by both list-result handlers, so scroll events
	 * that arrive before a page returns start no second request.
	 */
	@SimpleDataElement
	public boolean 下一页加载中;
	@SimpleDataElement
	public String 电视剧分类="";
	@SimpleDataElement
	public String 影视分类="";
	@SimpleDataElement
	public String 分页类型="";
	@SimpleDataElement
	public int 返回信息=1;
	@SimpleDataElement
	public String 网站地址="";
	@SimpleDataElement
	public String 网站名称="";
	@SimpleDataElement
	public String 站点影视分类1="";
	@SimpleDataElement
	public String 电影分类1="";
	@SimpleDataElement
	public String 连续剧分类1="";
	@SimpleDataElement
	public String 综艺分类1="";
	@SimpleDataElement
	public String 动漫分类1="";
	@SimpleDataElement
	public String 记录片分类1="";
	@SimpleDataElement
	public String 默认地址="";
	@SimpleDataElement
	public String 默认地址1="";
	/**
	 * Base list address taken from the site configuration; every list URL is this value followed
	 * by "?ac=videolist&rid=&t=" and the category id.
	 */
	@SimpleDataElement
	public String 默认列表1="";
	@SimpleDataElement
	public String 视频列表地址="";
	@SimpleDataElement
	public String 详细数据信息="";
	@SimpleDataElement
	public String 视频查询="";
	/**
	 * Always "&pg=" when a request is built; it joins the page number onto 网站地址.
	 */
	@SimpleDataElement
	public String 分页1="";
	/**
	 * Category id used in every list URL, taken from the numeric tag of a 图片列表框3 item.
	 */
	@SimpleDataElement
	public int 影视分类id;
	@SimpleDataElement
	public String 站点选择源码="";
	/**
	 * Tracks focus of oktv图片列表1: 2 while it has focus, 1 after it loses it, 0 before either event;
	 * the down key only pages while it is 2.
	 */
	@SimpleDataElement
	public int 全屏;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈_底部加载;

	@SimpleDataElement
	public u6807u7b7e 标签_底部加载背景;

	@SimpleDataElement
	public u6807u7b7e 标签_底部加载标题;

	@SimpleDataElement
	public u65f6u949f 时钟_数据加载中;

	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;

	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具2;

	@SimpleDataElement
	public String[] 轮播数组;

	/**
	 * Sets the shared play state and lays out the poster grid as 5 columns with 30 column spacing,
	 * 50 left and right padding and 270-high images, before any data arrives.
	 */
	public void 窗口_自建电影$创建完毕()
	{
		// --- 子程序：窗口_自建电影.创建完毕 ---
		忧愁_沉浸工具1.一键全屏();
		// These u516cu7528u6a21u5757 fields are read by other windows; setting both sources here
		// marks this window as the one to return to.
		u516cu7528u6a21u5757.集数 = 0;
		u516cu7528u6a21u5757.自建播放类型 = "电影";
		u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建电影";
		u516cu7528u6a21u5757.跳转窗口来源1 = "窗口_自建电影";
		图片列表框3.隐藏标题();
		图片列表框3.获取焦点();
		oktv图片列表1.清空项目();
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置列数(5);

		oktv图片列表1.置行间距(0);
		oktv图片列表1.置列间距(30);
		oktv图片列表1.置内间距(50,0,50,0);

		oktv图片列表1.置项目背景色(0xffffffff,0xffffffff,0);
		oktv图片列表1.置项目图片高度(270);
		// Starting at page 1 keeps the first next-page request at page 2.
		分页=1;
		// The default is applied only when no value is already held, so a value set before
		// creation is kept.
		if(电视剧分类.equals(""))
		{
			电视剧分类="cat=all";
		}
	}

	/**
	 * Parses the configuration text for the current site, rebuilds the category list and loads the
	 * first category; an empty text changes nothing.
	 */
	public void 多线程3$取网页源码2完毕(String 源码)
	{
		// --- 子程序：多线程3.取网页源码2完毕 ---
		String[] 分类数组;
		// 图标在未匹配的分类上沿用上一项的图标
		String 图标名="";

		if(!源码.equals(""))
		{
			站点选择源码=源码;
			// The site name picks which numbered tag pair is read; with a name that matches no
			// branch, the fields keep their earlier values.
			if(u516cu7528u6a21u5757.自建站默认站点.equals("麻花资源"))
			{
				网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z1name1>","</z1name1>");
				站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z1name1>","</z1name1>");
				电影分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z1name2>","</z1name2>");
				默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id1>","</id1>");
				u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z1name6>","</z1name6>");
			}
			else
			if(u516cu7528u6a21u5757.自建站默认站点.equals("最大资源"))
			{
				网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z2name1>","</z2name1>");
				站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z2name11>","</z2name11>");
				电影分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z2name12>","</z2name12>");
				默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id2>","</id2>");
				u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z2name16>","</z2name16>");
			}
			else
			if(u516cu7528u6a21u5757.自建站默认站点.equals("卧龙资源"))
			{
				网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z3name1>","</z3name1>");
				站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z3name11>","</z3name11>");
				电影分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z3name12>","</z3name12>");
				默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id3>","</id3>");
				u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z3name16>","</z3name16>");
			}
			else
			if(u516cu7528u6a21u5757.自建站默认站点.equals("八戒资源"))
			{
				网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z4name1>","</z4name1>");
				站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z4name11>","</z4name11>");
				电影分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z4name12>","</z4name12>");
				默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id4>","</id4>");
				u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z4name16>","</z4name16>");
			}
			else
			if(u516cu7528u6a21u5757.自建站默认站点.equals("8K资源"))
			{
				网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z5name1>","</z5name1>");
				站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z5name11>","</z5name11>");
				电影分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z5name12>","</z5name12>");
				默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id5>","</id5>");
				u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z5name16>","</z5name16>");
			}
			else
			if(u516cu7528u6a21u5757.自建站默认站点.equals("最快资源"))
			{
				网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z6name1>","</z6name1>");
				站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z6name11>","</z6name11>");
				电影分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z6name12>","</z6name12>");
				默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id6>","</id6>");
				u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z6name16>","</z6name16>");
			}
			else
			if(u516cu7528u6a21u5757.自建站默认站点.equals("热播资源"))
			{
				网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z7name1>","</z7name1>");
				站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z7name11>","</z7name11>");
				电影分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z7name12>","</z7name12>");
				默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id7>","</id7>");
				u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z7name16>","</z7name16>");
			}
			else
			if(u516cu7528u6a21u5757.自建站默认站点.equals("酷酷资源"))
			{
				网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z8name1>","</z8name1>");
				站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z8name11>","</z8name11>");
				电影分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z8name12>","</z8name12>");
				默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id8>","</id8>");
				u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z8name16>","</z8name16>");
			}
			// Shares the list base with other windows, so they build the same addresses.
			u516cu7528u6a21u5757.自建站默认地址=默认列表1;
			// Each category entry is the text between "1&&&" and "&&&2" in the category markup.
			分类数组=(String[])u6587u672cu64cdu4f5c.取指定文本(电影分类1,"1&&&","&&&2");
			图片列表框3.清空项目();
			// The count is read just after clearing, so adding i to it indexes the item added in
			// this pass, e.g. a count of 0 and i = 3 gives item 3.
			String 起始序号=Integer.toString(图片列表框3.取项目数());
			int 成员数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类数组));
			// The icon chain has no final else, so a name that matches none of the listed names
			// reuses the icon of the item before it, and the empty initial name if it is the
			// first.
			for(int i=0;i <= 成员数-1;i++)
			{
				// The display name is the text between ">" and "<", and the tag is the text
				// between "(" and ")" of the same entry.
				String 分类名称=u6587u672cu64cdu4f5c.取指定文本2(分类数组[i],">","<");
				if(分类名称.equals("动作片")){图标名="15.png";}
				else if(分类名称.equals("喜剧片")){图标名="dy1.png";}
				else if(分类名称.equals("爱情片")){图标名="dy2.png";}
				else if(分类名称.equals("科幻片")){图标名="dy5.png";}
				else if(分类名称.equals("恐怖片")){图标名="dy4.png";}
				else if(分类名称.equals("剧情片")){图标名="dy6.png";}
				else if(分类名称.equals("战争片")){图标名="dy9.png";}
				else if(分类名称.equals("记录片")){图标名="dy14.png";}
				else if(分类名称.equals("搜索")){图标名="22.png";}
				else  if(分类名称.equals("站点1")){图标名="zd1.png";}
				else  if(分类名称.equals("站点2")){图标名="zd2.png";}
				else  if(分类名称.equals("站点3")){图标名="zd3.png";}
				else  if(分类名称.equals("站点4")){图标名="zd4.png";}
				else  if(分类名称.equals("站点5")){图标名="zd5.png";}
				else  if(分类名称.equals("站点6")){图标名="zd6.png";}
				else  if(分类名称.equals("站点7")){图标名="zd7.png";}
				else  if(分类名称.equals("站点8")){图标名="zd8.png";}
				String 分类标记=u6587u672cu64cdu4f5c.取指定文本2(分类数组[i],"(",")");
				// The item is added before its tag is set, so the index built from 起始序号 and i
				// refers to it.
				图片列表框3.添加项目(图标名,分类名称);
				// 括号内的文本作为项目标记
				图片列表框3.置项目标记(StringVariant.getStringVariant(起始序号).add(IntegerVariant.getIntegerVariant(i)).getInteger(),分类标记);
			}
			// The first category loads at once. With no entry in 分类数组 nothing loads.
			if(分类数组.length==0) return;
			// The bracketed tag of entry 0 becomes the category id, e.g. an entry holding "(6)"
			// gives 6.
			影视分类id=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(分类数组[0],"(",")"));
			分页=1;
			分页1="&pg=";
			// With 默认列表1 = B and id 6 the request below is B?ac=videolist&rid=&t=6&pg=1.
			网站地址=默认列表1+"?ac=videolist&rid=&t="+影视分类id;
			多线程1.开始取网页源码2(网站地址+分页1+分页,"utf-8");
		}
	}

	/**
	 * Acts on the clicked item's tag: 101 opens the search window, 201 to 208 pick a site and
	 * switch to this window again, and a value below 100 loads that category from page 1.
	 */
	public void 图片列表框3$表项被单击(final int 项目序号)
	{
		// --- 子程序：图片列表框3.表项被单击 ---
		分页=1;
		// The tag is compared as a number through StringVariant.cmp, so the site tags and 101
		// never satisfy the below-100 test at the end.
		String 标记=图片列表框3.取项目标记(项目序号);
		// 标记101：搜索
		if(StringVariant.getStringVariant(标记).cmp(ByteVariant.getByteVariant((byte)101))==0){
			// The search window is built and saved only on first use; later clicks reuse the saved
			// instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_自建搜索", new u7a97u53e3_u81eau5efau641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索"));
		}
		// 标记201~208：切换站点
		if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)201))==0)
		{
			u516cu7528u6a21u5757.自建站默认站点 = "麻花资源";
			// Each site branch only changes the site name and switches to the saved 窗口_自建电影; the
			// new name takes effect when the configuration text is next parsed.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
		}
		if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)202))==0)
		{
			u516cu7528u6a21u5757.自建站默认站点 = "最大资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
		}
		if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)203))==0)
		{
			u516cu7528u6a21u5757.自建站默认站点 = "卧龙资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
		}
		if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)204))==0)
		{
			u516cu7528u6a21u5757.自建站默认站点 = "八戒资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
		}
		if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)205))==0)
		{
			u516cu7528u6a21u5757.自建站默认站点 = "8K资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
		}
		if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)206))==0)
		{
			u516cu7528u6a21u5757.自建站默认站点 = "最快资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
		}
		if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)207))==0)
		{
			u516cu7528u6a21u5757.自建站默认站点 = "热播资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
		}
		if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)208))==0)
		{
			u516cu7528u6a21u5757.自建站默认站点 = "酷酷资源";
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
		}
		// 标记小于100：影视分类id
		if(StringVariant.getStringVariant(标记).cmp(ByteVariant.getByteVariant((byte)100))<0)
		{
			// Reads the same tag as 标记, so 影视分类id is the numeric tag value.
			影视分类id=ConvHelpers.string2integer(图片列表框3.取项目标记(项目序号));
			分页1="&pg=";
			网站地址=默认列表1+"?ac=videolist&rid=&t="+影视分类id;
			// 多线程1 is used here, so the result replaces the grid instead of appending to it.
			多线程1.开始取网页源码2(网站地址+分页1+分页,"utf-8");
		}
	}

	/**
	 * Losing focus sets 1, which stops the down key from paging.
	 */
	public void oktv图片列表1$失去焦点()
	{
		// --- 子程序：oktv图片列表1.失去焦点 ---
		全屏=1;
	}

	/**
	 * Back returns to the main window; down, while the poster grid has focus, asks for the next
	 * page of the current category.
	 */
	public void 窗口_自建电影$按下某键(final int 键代码, BooleanReferenceParameter 禁止按键默认操作)
	{
		// --- 子程序：窗口_自建电影.按下某键 ---
		if (键代码 == KeyEvent.KEYCODE_BACK) {   // 返回键
				// 跳转窗口来源 is cleared before returning to 主窗口.
				u516cu7528u6a21u5757.跳转窗口来源="";
				// The main window is built only when none is saved under "主窗口".
				if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
					u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		// 下键且列表有焦点时加载下一页
		if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN && 全屏==2) {
			// Shows the loading overlay and sets the timer to 2000 so its periodic event hides the
			// overlay; the overlay is not tied to the fetch finishing.
			是否数据加载中(true);
			时钟_数据加载中.时钟周期(2000);
			// The page is raised before the URL is built, so from page 1 the request asks for
			// &pg=2.
			分页=分页+1;
			分页1="&pg=";
			网站地址=默认列表1+"?ac=videolist&rid=&t="+影视分类id;
			多线程2.开始取网页源码2(网站地址+分页1+分页,"utf-8");
		}
	}

	/**
	 * Every switch to this window fetches the configuration text again, so a site chosen in the
	 * category list is applied on return.
	 */
	public void 窗口_自建电影$切换完毕()
	{
		// --- 子程序：窗口_自建电影.切换完毕 ---
		多线程3.开始取网页源码2("https://gitee.com/example/example/raw/master/zyz.txt","UTF-8");
		忧愁_沉浸工具1.一键全屏();
	}

	/**
	 * Hides the loading overlay whenever the timer's periodic event fires.
	 */
	public void 时钟_数据加载中$周期事件()
	{
		// --- 子程序：时钟_数据加载中.周期事件 ---
		是否数据加载中(false);
	}

	/**
	 * true shows the background label, spinner and title and raises them; false hides all three.
	 */
	public void 是否数据加载中(final boolean 是否加载中)
	{
		// --- 自定义子程序：是否数据加载中 ---
		if(是否加载中)
		{
			标签_底部加载背景.可视(true);
			进度圈_底部加载.可视(true);
			标签_底部加载标题.可视(true);
			// Raising in this order leaves the title above the spinner and the spinner above the
			// background.
			标签_底部加载背景.到顶层();
			进度圈_底部加载.到顶层();
			标签_底部加载标题.到顶层();
		}
		else
		{
			标签_底部加载背景.可视(false);
			进度圈_底部加载.可视(false);
			标签_底部加载标题.可视(false);
		}
	}

	/**
	 * Opens the play window for the clicked poster, handing over the video segment stored as
	 * content field 3 of the item.
	 */
	public void oktv图片列表1$表项被单击(final int 项目序号)
	{
		// --- 子程序：oktv图片列表1.表项被单击 ---
		u516cu7528u6a21u5757.离开窗口 = "窗口_自建电影";
		// Field 3 is the raw <video> segment added as the fourth value by the list-result
		// handlers.
		u516cu7528u6a21u5757.自建站播放详细 = oktv图片列表1.取项目内容(项目序号,3);
		u516cu7528u6a21u5757.自建播放类型1 = "窗口_自建电影";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_自建播放",new u7a97u53e3_u81eau5efau64adu653e());
			// Set only when the play window is newly built, and overwritten once the switch call
			// returns.
			u516cu7528u6a21u5757.跳转窗口来源="窗口_自建播放";
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));
		// After the switch, the source names this window again.
		u516cu7528u6a21u5757.跳转窗口来源="窗口_自建电影";
	}

	/**
	 * Gaining focus sets 2, which lets the down key page.
	 */
	public void oktv图片列表1$获得焦点()
	{
		// --- 子程序：oktv图片列表1.获得焦点 ---
		全屏=2;
	}

	/**
	 * Fires a next-page request when the last items are visible: with 40 items loaded and 10
	 * showing, a first visible index of 30 meets the test. An empty list never meets it.
	 */
	public void oktv图片列表1$表项被滚动(int 项目开始显示的序号, int 正在显示的项目数, int 数据集中项目数)
	{
		// --- 子程序：oktv图片列表1.表项被滚动 ---
		// 滚动到底部时加载下一页
		if(项目开始显示的序号==数据集中项目数-正在显示的项目数 && 数据集中项目数>0 && !下一页加载中)
		{
			// Set before the request so repeated scroll events at the bottom start no duplicate
			// fetch.
			下一页加载中=true;
			是否数据加载中(true);
			时钟_数据加载中.时钟周期(2000);
			// Same URL as the first page with the raised page number; 多线程2 appends the result.
			分页=分页+1;
			分页1="&pg=";
			网站地址=默认列表1+"?ac=videolist&rid=&t="+影视分类id;
			多线程2.开始取网页源码2(网站地址+分页1+分页,"utf-8");
		}
	}

	/**
	 * Appends one page of videos to the grid; the flag is cleared even when the text is empty, so
	 * a failed page does not block later requests.
	 */
	public void 多线程2$取网页源码2完毕(String 源码)
	{
		// --- 子程序：多线程2.取网页源码2完毕 ---
		下一页加载中=false;
		String[] 视频数组;

		if(!源码.equals(""))
		{
			// Each <video> segment yields one grid item.
			视频数组=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<video>","</video>");
			int i;
			int 成员数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组));
			for(i=0;i <= 成员数-1;i++)
			{
				// The picture address is the <pic> text with a fixed prefix text removed.
				String 图片地址=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i],"<pic>","</pic>"),"www.fahai0.club///","");
				// The title is taken from inside CDATA[ and ]] within <name>.
				String 标题=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i],"<name>","</name>"),"CDATA[","]]");
				String 年份=u6587u672cu64cdu4f5c.取指定文本2(视频数组[i],"<year>","</year>");
				// The whole segment is stored as the fourth value so a click can pass it on
				// unparsed.
				oktv图片列表1.添加项目(图片地址,标题,年份,视频数组[i]);
			}
		}
	}

	/**
	 * Replaces the grid with a category's first page, using the same per-segment parsing as the
	 * 多线程2 handler.
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{
		// --- 子程序：多线程1.取网页源码2完毕 ---
		// A first page starts the list again: its next page may be asked for, whatever came before.
		下一页加载中=false;
		String[] 视频数组;

		// An empty text leaves the current grid in place, since clearing happens only inside this
		// branch.
		if(!源码.equals(""))
		{
			视频数组=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<video>","</video>");
			// Clearing comes after the split, so items of the previous category are removed only
			// when new text arrived.
			oktv图片列表1.清空项目();
			int i;
			int 成员数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组));
			for(i=0;i <= 成员数-1;i++)
			{
				String 图片地址=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i],"<pic>","</pic>"),"www.fahai0.club///","");
				String 标题=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i],"<name>","</name>"),"CDATA[","]]");
				String 年份=u6587u672cu64cdu4f5c.取指定文本2(视频数组[i],"<year>","</year>");
				oktv图片列表1.添加项目(图片地址,标题,年份,视频数组[i]);
			}
		}
	}

	/**
	 * Properties are initialised before $define builds the components and registers handlers.
	 */
	public u7a97u53e3_u81eau5efau7535u5f71()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and each component, sizing them as fractions of the screen, then registers
	 * the events and calls 创建完毕 on the window and each component.
	 */
	public void $define()
	{
		// The static reference is set first because the following window calls and every component
		// constructor go through it.
		窗口_自建电影 = this;
		窗口_自建电影.标题("E4A");
		窗口_自建电影.背景颜色(-1);
		窗口_自建电影.布局(IntegerVariant.getIntegerVariant(4));
		窗口_自建电影.显示方式(1);
		窗口_自建电影.背景图片("bg.jpg");
		窗口_自建电影.可否滚动(false);
		{
			u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_自建电影);
			Objects.initializeProperties(pictureBoxImpl);
			图片框1 = (u56feu7247u6846)pictureBoxImpl;
			// Positions are screen fractions made integer by 取整, e.g. -0.638 of a 1920 width is
			// -1224.96 before 取整; the negative fractions put this box at negative coordinates.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(1);
			图片框1.可视(true);
		}
		{
			u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_自建电影);
			Objects.initializeProperties(labelImpl);
			标签_底部加载背景 = (u6807u7b7e)labelImpl;
			// The overlay parts share top 0.425 and height 0.15 of the screen height so they stack
			// into one bar.
			标签_底部加载背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_底部加载背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签_底部加载背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_底部加载背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签_底部加载背景.标题("");
			标签_底部加载背景.背景颜色(-8355712);
			标签_底部加载背景.字体颜色(-16777216);
			标签_底部加载背景.粗体(false);
			标签_底部加载背景.斜体(false);
			标签_底部加载背景.对齐方式(4);
			标签_底部加载背景.字体大小(9.0f);
			// The background is partly transparent at 200, while the title label uses 255.
			标签_底部加载背景.透明度(200);
			标签_底部加载背景.可视(false);
		}
		{
			u8fdbu5ea6u5708Impl progressImpl = new u8fdbu5ea6u5708Impl(窗口_自建电影);
			Objects.initializeProperties(progressImpl);
			进度圈_底部加载 = (u8fdbu5ea6u5708)progressImpl;
			进度圈_底部加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度圈_底部加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			进度圈_底部加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度圈_底部加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			进度圈_底部加载.可视(false);
		}
		{
			u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_自建电影);
			Objects.initializeProperties(labelImpl);
			标签_底部加载标题 = (u6807u7b7e)labelImpl;
			标签_底部加载标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_底部加载标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签_底部加载标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_底部加载标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签_底部加载标题.标题("数据加载中...");
			标签_底部加载标题.背景颜色(0);
			标签_底部加载标题.字体颜色(-16711936);
			标签_底部加载标题.粗体(false);
			标签_底部加载标题.斜体(false);
			标签_底部加载标题.对齐方式(7);
			标签_底部加载标题.字体大小(10.0f);
			标签_底部加载标题.透明度(255);
			标签_底部加载标题.可视(false);
		}
		{
			u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_自建电影);
			Objects.initializeProperties(threadImpl);
			多线程3 = (u591au7ebfu7a0b)threadImpl;
		}
		{
			u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_自建电影);
			Objects.initializeProperties(clockImpl);
			时钟_数据加载中 = (u65f6u949f)clockImpl;
			// A period of 0 is set at build; 是否数据加载中 callers set 2000 to have the overlay hidden
			// by the periodic event.
			时钟_数据加载中.时钟周期(0);
		}
		{
			u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_自建电影);
			Objects.initializeProperties(threadImpl);
			多线程1 = (u591au7ebfu7a0b)threadImpl;
		}
		{
			u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_自建电影);
			Objects.initializeProperties(threadImpl);
			多线程2 = (u591au7ebfu7a0b)threadImpl;
		}
		{
			u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(窗口_自建电影);
			Objects.initializeProperties(listImpl);
			图片列表框2 = (u56feu7247u5217u8868u6846)listImpl;
			图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.背景颜色(-16777216);
			图片列表框2.字体大小(9.0f);
			图片列表框2.字体颜色(-1);
			图片列表框2.列数(3);
			图片列表框2.行间距(15);
			图片列表框2.列间距(15);
			图片列表框2.图片宽度(50);
			图片列表框2.图片高度(50);
			图片列表框2.背景图片("");
			图片列表框2.可视(true);
		}
		{
			u9ad8u7ea7u5217u8868u6846Impl advancedListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_自建电影);
			Objects.initializeProperties(advancedListImpl);
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846)advancedListImpl;
			高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			高级列表框1.背景颜色(-4144960);
			高级列表框1.标题字体大小(9.0f);
			高级列表框1.标题字体颜色(-16777216);
			高级列表框1.信息字体大小(9.0f);
			高级列表框1.信息字体颜色(-7829368);
			高级列表框1.按钮字体大小(9.0f);
			高级列表框1.按钮字体颜色(-16777216);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(true);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(50);
			高级列表框1.图片高度(50);
			高级列表框1.按钮宽度(55);
			高级列表框1.按钮高度(35);
		}
		{
			u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(窗口_自建电影);
			Objects.initializeProperties(listImpl);
			图片列表框3 = (u56feu7247u5217u8868u6846)listImpl;
			// Left is 0 times the width, so the category column starts at the left edge, and the
			// grid begins at 0.133 of the width beside it.
			图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.背景颜色(0);
			图片列表框3.字体大小(9.0f);
			图片列表框3.字体颜色(-1);
			图片列表框3.列数(1);
			图片列表框3.行间距(1);
			图片列表框3.列间距(5);
			图片列表框3.图片宽度(120);
			图片列表框3.图片高度(50);
			图片列表框3.背景图片("");
			图片列表框3.可视(true);
		}
		{
			oktvu56feu7247u5217u8868Impl oktvListImpl = new oktvu56feu7247u5217u8868Impl(窗口_自建电影);
			Objects.initializeProperties(oktvListImpl);
			oktv图片列表1 = (oktvu56feu7247u5217u8868)oktvListImpl;
			oktv图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			oktv图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The grid spans 0.854 of the width, e.g. 1639.68 on a 1920 screen before 取整.
			oktv图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			oktv图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			oktv图片列表1.可视(true);
		}
		{
			u5fe7u6101_u6c89u6d78u5de5u5177Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建电影);
			Objects.initializeProperties(immersiveImpl);
			忧愁_沉浸工具1 = (u5fe7u6101_u6c89u6d78u5de5u5177)immersiveImpl;
		}
		{
			u5fe7u6101_u6c89u6d78u5de5u5177Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建电影);
			Objects.initializeProperties(immersiveImpl);
			忧愁_沉浸工具2 = (u5fe7u6101_u6c89u6d78u5de5u5177)immersiveImpl;
		}
		// Registration comes before the 创建完毕 calls below, so all handlers are wired by the time
		// those calls run.
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_自建电影","创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
		EventDispatcher.registerEvent(this,"时钟_数据加载中","周期事件");
		EventDispatcher.registerEvent(this,"oktv图片列表1","失去焦点");
		EventDispatcher.registerEvent(this,"oktv图片列表1","表项被滚动");
		EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_自建电影","按下某键");
		EventDispatcher.registerEvent(this,"oktv图片列表1","表项被单击");
		EventDispatcher.registerEvent(this,"oktv图片列表1","获得焦点");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_自建电影","切换完毕");
		// The window's 创建完毕 is called before those of its components.
		窗口_自建电影.创建完毕();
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
