/*
 * Drives an Android window that lists anime videos from one of eight sources, chosen by a site
 * name kept in the shared static fields of u516cu7528u6a21u5757. $define builds and positions
 * every component, registers the event handlers and then raises the creation events. Each time the
 * window is switched to, 多线程3 fetches a site text. Its tagged sections give the chosen source's
 * list address and its categories, which refill 图片列表框3. The first or a clicked category is
 * requested through 多线程1, whose reply replaces the video grid; scrolling to its end, or pressing
 * down while the grid has focus, raises 分页 and asks 多线程2 for the next page, whose reply is
 * appended.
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
 * Window class; its public fields hold the values parsed from the site text and the paging state
 * that the fetch, scroll, key and click handlers share.
 */
@SimpleObject
 public class u7a97u53e3_u81eau5efau52a8u6f2b extends u7a97u53e3Impl {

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
	@SimpleDataElement
	public String 综艺分类1 = "";
	@SimpleDataElement
	public String 动漫分类1 = "";
	@SimpleDataElement
	public String 记录片分类1 = "";
	@SimpleDataElement
	public String[] 轮播数组;
	@SimpleDataElement
	public String 默认地址 = "";
	@SimpleDataElement
	public String 默认地址1 = "";
	@SimpleDataElement
	public String 默认列表1 = "";
	@SimpleDataElement
	public String 视频列表地址 = "";
	@SimpleDataElement
	public String 详细数据信息 = "";
	@SimpleDataElement
	public String 视频查询 = "";
	@SimpleDataElement
	public int 全屏;
	@SimpleDataElement
	public int 分页;
	@SimpleDataElement
	public boolean 下一页加载中;
	@SimpleDataElement
	public String 分页1 = "";
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public String 站点选择源码 = "";
	@SimpleDataElement
	public int 影视分类id;

	@SimpleDataElement
	public static u7a97u53e3 窗口_自建动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e  标签_底部加载背景;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈_底部加载;
	@SimpleDataElement
	public u6807u7b7e  标签_底部加载标题;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u65f6u949f 时钟_数据加载中;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
   
	/**
	 * Runs after creation: goes full screen, resets the shared episode number, records this window
	 * as play type source and jump source in u516cu7528u6a21u5757, then lays the grid out as five
	 * columns with item image height 270 and side padding 50.
	 */
	public void 窗口_自建动漫$创建完毕()
	{
	 		// The handler uses 忧愁_沉浸工具1, 图片列表框3 and oktv图片列表1, so it can only run after $define
	 		// has built them.
	 		忧愁_沉浸工具1.一键全屏();
	 		u516cu7528u6a21u5757.集数=0;
	 		u516cu7528u6a21u5757.自建播放类型="动漫";
	 		图片列表框3.可视(true);
	 		u516cu7528u6a21u5757.跳转窗口来源="窗口_自建动漫";
	 		u516cu7528u6a21u5757.跳转窗口来源1="窗口_自建动漫";
			图片列表框3.隐藏标题();
			图片列表框3.获取焦点();
			oktv图片列表1.清空项目();
			oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
			oktv图片列表1.置进度条可视(false);
			oktv图片列表1.置列数(5);
			oktv图片列表1.置行间距(0);
			oktv图片列表1.置列间距(30);
			oktv图片列表1.置内间距(50,0,50,0);
			oktv图片列表1.置项目背景色(-1,-1,0);
			oktv图片列表1.置项目图片高度(270);
			分页=1;
		// An empty 电视剧分类 gets "cat=all"; any value already set is kept.
		if(电视剧分类.equals("")) {
			电视剧分类="cat=all";
		}
	}
	
	/**
	 * Parses the site text: picks the chosen source's sections, rebuilds the category list from
	 * them and then requests the first page of the first category. An empty reply changes nothing.
	 */
	public void 多线程3$取网页源码2完毕(String 源码)
	{
		if(源码.equals("")==false){
				站点选择源码=源码;
				// Each of the eight site names selects one numbered tag set, for example the
				// second name reads <z2name15> and <id2>. A name matching none leaves 网站名称, 动漫分类1,
				// 默认列表1 and the m3u8 address at their previous values.
				if(u516cu7528u6a21u5757.自建站默认站点.equals("麻花资源")){
      
	  		网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z1name1>","</z1name1>");
	  		站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z1name1>","</z1name1>");
	  		动漫分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z1name5>","</z1name5>");
	  		默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id1>","</id1>");
	  		u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z1name6>","</z1name6>");
				} else if(u516cu7528u6a21u5757.自建站默认站点.equals("最大资源")){
	  		网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z2name1>","</z2name1>");
	  		站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z2name11>","</z2name11>");
	  		动漫分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z2name15>","</z2name15>");
	  		默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id2>","</id2>");
	  		u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z2name16>","</z2name16>");
				} else if(u516cu7528u6a21u5757.自建站默认站点.equals("卧龙资源")){
	  		网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z3name1>","</z3name1>");
	  		站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z3name11>","</z3name11>");
	  		动漫分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z3name15>","</z3name15>");
	  		默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id3>","</id3>");
	  		u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z3name16>","</z3name16>");
				} else if(u516cu7528u6a21u5757.自建站默认站点.equals("八戒资源")){
	  		网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z4name1>","</z4name1>");
	  		站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z4name11>","</z4name11>");
	  		动漫分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z4name15>","</z4name15>");
	  		默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id4>","</id4>");
	  		u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z4name16>","</z4name16>");
				} else if(u516cu7528u6a21u5757.自建站默认站点.equals("8K资源")){
	  		网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z5name1>","</z5name1>");
	  		站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z5name11>","</z5name11>");
	  		动漫分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z5name15>","</z5name15>");
	  		默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id5>","</id5>");
	  		u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z5name16>","</z5name16>");
				} else if(u516cu7528u6a21u5757.自建站默认站点.equals("最快资源")){
	  		网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z6name1>","</z6name1>");
	  		站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z6name11>","</z6name11>");
	  		动漫分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z6name15>","</z6name15>");
	  		默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id6>","</id6>");
	  		u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z6name16>","</z6name16>");
				} else if(u516cu7528u6a21u5757.自建站默认站点.equals("热播资源")){
	  		网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z7name1>","</z7name1>");
	  		站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z7name11>","</z7name11>");
	  		动漫分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z7name15>","</z7name15>");
	  		默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id7>","</id7>");
	  		u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z7name16>","</z7name16>");
				} else if(u516cu7528u6a21u5757.自建站默认站点.equals("酷酷资源")){
	  		网站名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"</z8name1>","</z8name1>");
	  		站点影视分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z8name11>","</z8name11>");
	  		动漫分类1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z8name15>","</z8name15>");
	  		默认列表1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<id8>","</id8>");
	  		u516cu7528u6a21u5757.自建站m3u8类型地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<z8name16>","</z8name16>");
				}
	  		// Copied even when no branch matched, so an unknown site name republishes the previous
	  		// list address.
	  		u516cu7528u6a21u5757.自建站默认地址=默认列表1;

	  		String[] 分类数组1;
	  		// Splits the category section into entries found between "1&&&" and "&&&2"; each entry
	  		// is expected to hold a title between > and < and a tag between ( and ).
	  		分类数组1=(String[]) u6587u672cu64cdu4f5c.取指定文本(动漫分类1,"1&&&","&&&2");
	  		图片列表框3.清空项目();
	  		// Read right after clearing, so with an empty list it is "0" and entry i gets its tag
	  		// on item i.
	  		String 起始序号 = Integer.toString(图片列表框3.取项目数());
	  		String 图片文件名 = "";
	  		String 标题 = "";
	  		String 标记 = "";
	  		int i=0;
	  		
	  		{final int $a=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类数组1))-1,$b=1;
		if($b>0&&i<=$a||$b<0&&i>=$a) for(i=0;$b>0?i<=$a:i>=$a;i+=$b)
		{
				// The image file is chosen by exact title. A title matching none keeps the file
				// name set for the entry before it, or "" for the first entry.
				标题=u6587u672cu64cdu4f5c.取指定文本2(分类数组1[i],">","<");
				if(标题.equals("动漫"))
				{
					图片文件名 = "dongman.png";
				}
	  			else if(标题.equals("搜索"))
	  			{
					图片文件名 = "22.png";
	  			}
	  			else if(标题.equals("站点1"))
	  			{
					图片文件名 = "zd1.png";
	  			}
	  			else if(标题.equals("站点2"))
	  			{
					图片文件名 = "zd2.png";
	  			}
	  			else if(标题.equals("站点3"))
	  			{
					图片文件名 = "zd3.png";
	  			}
	  			else if(标题.equals("站点4"))
	  			{
					图片文件名 = "zd4.png";
	  			}
	  			else if(标题.equals("站点5"))
	  			{
					图片文件名 = "zd5.png";
	  			}
	  			else if(标题.equals("站点6"))
	  			{
					图片文件名 = "zd6.png";
	  			}
	  			else if(标题.equals("站点7"))
	  			{
					图片文件名 = "zd7.png";
	  			}
	  			else if(标题.equals("站点8"))
	  			{
					图片文件名 = "zd8.png";
	  			}
				// Tags drive 图片列表框3$表项被单击: 101 opens search, 201 to 208 select a site, and values
				// below 100 are category ids.
				标记=u6587u672cu64cdu4f5c.取指定文本2(分类数组1[i],"(",")");
				图片列表框3.添加项目(图片文件名,标题);
				// 项目索引按数值相加计算
				图片列表框3.置项目标记(StringVariant.getStringVariant(起始序号).add(IntegerVariant.getIntegerVariant(i)).getInteger(),标记);
		}}
	  		// The first category is loaded as soon as the site text arrives; a text with no entry
	  		// loads nothing.
	  		if(分类数组1.length==0) return;
	  		// The first entry's ( ) text becomes the category id, so an entry with "(3)" loads
	  		// category 3.
	  		影视分类id=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(分类数组1[0],"(",")"));
	  		分页=1;
	  		分页1="&pg=";
			// With 影视分类id 3 and 分页 1, the request sent below is 默认列表1 followed by
			// "?ac=videolist&rid=&t=3&pg=1".
			网站地址=默认列表1+"?ac=videolist&rid=&t="+影视分类id;
			多线程1.开始取网页源码2(网站地址+分页1+分页,"utf-8");
		}
	}
	
	/**
	 * Dispatches on the clicked item's tag, compared as a number. 101 opens the search window, 201
	 * to 208 each store one site name and switch to this window again, and a tag below 100 loads
	 * page 1 of that category. Other values do nothing.
	 */
	public void 图片列表框3$表项被单击(int index)
	{
				// Reset before any branch, so even a search or site click leaves 分页 at 1.
				分页=1;
				String 标记=图片列表框3.取项目标记(index);
				if(StringVariant.getStringVariant(标记).cmp(ByteVariant.getByteVariant((byte)101))==0) {
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索")==null){
						// The search window is built once, saved under its name and reused by
						// later clicks.
						u5e94u7528u64cdu4f5c.保存窗口("窗口_自建搜索",new u7a97u53e3_u81eau5efau641cu7d22());
					}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索"));
				}
				if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)201))==0) {
					// The site name is stored before the switch, so it is already set when 切换完毕
					// starts the site-text fetch and 多线程3's handler picks the matching tag set.
					u516cu7528u6a21u5757.自建站默认站点="麻花资源";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
				}
				if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)202))==0) {
					u516cu7528u6a21u5757.自建站默认站点="最大资源";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
				}
				if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)203))==0) {
					u516cu7528u6a21u5757.自建站默认站点="卧龙资源";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
				}
				if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)204))==0) {
					u516cu7528u6a21u5757.自建站默认站点="八戒资源";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
				}
				if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)205))==0) {
					u516cu7528u6a21u5757.自建站默认站点="8K资源";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
				}
				if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)206))==0) {
					u516cu7528u6a21u5757.自建站默认站点="最快资源";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
				}
				if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)207))==0) {
					u516cu7528u6a21u5757.自建站默认站点="热播资源";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
				}
				if(StringVariant.getStringVariant(标记).cmp(ShortVariant.getShortVariant((short)208))==0) {
					u516cu7528u6a21u5757.自建站默认站点="酷酷资源";
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
				}
				// 标记小于100的项目为影视分类
				if(StringVariant.getStringVariant(标记).cmp(ByteVariant.getByteVariant((byte)100))<0) {
				// The tag is read again and converted, so a tag "12" requests category 12 with the
				// current 分页 of 1.
				影视分类id=ConvHelpers.string2integer(图片列表框3.取项目标记(index));
				分页1="&pg=";
				网站地址=默认列表1+"?ac=videolist&rid=&t="+影视分类id;
				多线程1.开始取网页源码2(网站地址+分页1+分页,"utf-8");
				}
	}


	/**
	 * Shows or hides the three overlay parts together. On show they are raised background first,
	 * then the ring, then the title, so the title ends up on top of the other two.
	 */
	public void 是否数据加载中(boolean 是否启用)
	{
		if(是否启用) {
			标签_底部加载背景.可视(true);
			进度圈_底部加载.可视(true);
			标签_底部加载标题.可视(true);
			标签_底部加载背景.到顶层();
			进度圈_底部加载.到顶层();
			标签_底部加载标题.到顶层();
	} else {
			标签_底部加载背景.可视(false);
			进度圈_底部加载.可视(false);
			标签_底部加载标题.可视(false);
	}
	}


	/**
	 * Replaces the grid with the first page of a category. The reply is cut into <video> blocks
	 * and one item is added per block.
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{
		// A first page starts the list again: its next page may be asked for, whatever came before.
		下一页加载中 = false;
		if(源码.equals("")==false){
				String[] 视频数组;
				
				视频数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"<video>","</video>");
				
				// Clearing happens only for a non-empty reply, so an empty one leaves the previous
				// items on screen.
				oktv图片列表1.清空项目();
				
				
				String 视频名称 = "";
				String 视频图片 = "";
				String 视频年份 = "";
				
				{final int $a=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组))-1,$b=1;
				int $c=0;
				if($b>0&&$c<=$a||$b<0&&$c>=$a) for($c=0;$b>0?$c<=$a:$c>=$a;$c+=$b)
				{
				视频图片 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[$c], "<pic>","</pic>");
				// Removes that fixed prefix text wherever it occurs in the picture address;
				// addresses without it pass through unchanged.
				视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, "www.media.example///","");
				视频名称 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[$c], "<name>","</name>");
				// The name is taken from inside CDATA[ and ]], so "<![CDATA[Title]]>" yields
				// "Title".
				视频名称 = u6587u672cu64cdu4f5c.取指定文本2(视频名称,"CDATA[","]]");
				视频年份 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[$c], "<year>","</year>");

				// Each item keeps four values; the last is the whole <video> block, which the
				// click handler later passes on to the playback window.
				oktv图片列表1.添加项目(视频图片,视频名称,视频年份,视频数组[$c]);
				}}
	}
	}

	/**
	 * Fires as the grid scrolls; the last row is in view when first equals total minus visible.
	 * With total 40 and visible 10, first 30 triggers a request. An empty grid, with total 0,
	 * never does.
	 */
	public void oktv图片列表1$表项被滚动(int first, int visible, int total)
	{
		// 滚动到底部时加载下一页
		if (first == total - visible && total > 0 && !下一页加载中) {
			下一页加载中 = true;
			是否数据加载中(true);
			// The overlay is hidden by the timer's 周期事件 after the 2000 period, not by the reply's
			// arrival.
			时钟_数据加载中.时钟周期(2000);
			// The page number is raised before the request, and 多线程2 appends rather than clears,
			// so each trigger adds the next page below the current items. No other page is asked
			// for by scrolling until it has arrived.
			分页 +=1;
			分页1="&pg=";
			网站地址=默认列表1+"?ac=videolist&rid=&t="+影视分类id;
			多线程2.开始取网页源码2(网站地址+分页1+分页,"utf-8");
		}
	}


	/**
	 * Appends the next page's items below the current ones, parsing each block the same way as
	 * 多线程1's handler but without clearing the grid. The flag is cleared even for an empty reply,
	 * while 分页 stays raised, so the next trigger asks for the page after it.
	 */
	public void 多线程2$取网页源码2完毕(String 源码)
	{
		下一页加载中 = false;
		if(源码.equals("")==false){

				String[] 视频数组;
				
				视频数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"<video>","</video>");
				
				
				
				String 视频名称 = "";
				String 视频图片 = "";
				String 视频年份 = "";
				
				{final int $a=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组))-1,$b=1;
				int $c=0;
				if($b>0&&$c<=$a||$b<0&&$c>=$a) for($c=0;$b>0?$c<=$a:$c>=$a;$c+=$b)
				{
				视频图片 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[$c], "<pic>","</pic>");
				视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, "www.media.example///","");
				视频名称 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[$c], "<name>","</name>");
				视频名称 = u6587u672cu64cdu4f5c.取指定文本2(视频名称,"CDATA[","]]");
				视频年份 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[$c], "<year>","</year>");
				oktv图片列表1.添加项目(视频图片,视频名称,视频年份,视频数组[$c]);
				}}
				
	}
	}

	/**
	 * Hides the loading overlay each time the timer fires.
	 */
	public void 时钟_数据加载中$周期事件()
	{
		是否数据加载中(false);
	}

	/**
	 * Opens the playback window for the clicked video. It records this window as the leave target
	 * and play type in u516cu7528u6a21u5757 and resets the episode number to 0.
	 */
	public void oktv图片列表1$表项被单击(int index)
	{
		u516cu7528u6a21u5757.离开窗口="窗口_自建动漫";
		u516cu7528u6a21u5757.自建播放类型1="窗口_自建动漫";

		u516cu7528u6a21u5757.集数=0;
		// Column 3 of the item is handed to the playback window through the shared field.
		u516cu7528u6a21u5757.自建站播放详细=oktv图片列表1.取项目内容(index,3);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放")==null){
			// The playback window is built once, saved under its name and reused later.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_自建播放",new u7a97u53e3_u81eau5efau64adu653e());
			u516cu7528u6a21u5757.跳转窗口来源="窗口_自建动漫";
		}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));
				// Set again after the switch, so the jump source is this window whether the
				// playback window was new or reused.
				u516cu7528u6a21u5757.跳转窗口来源="窗口_自建动漫";
		
	}

	/**
	 * The back key clears the jump source and switches to the main window, building it once if it
	 * is not saved yet. The down key loads another page, but only while the grid has focus.
	 */
	public void 窗口_自建动漫$按下某键(int keyCode, BooleanReferenceParameter 将被拦截)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.跳转窗口来源="";
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
		// 列表获得焦点时按下方向键加载下一页
		if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && 全屏==2) {
			是否数据加载中(true);
			时钟_数据加载中.时钟周期(2000);
			// Each press raises the page by one, for example from 3 to 4, and 多线程2 appends that
			// page's items to the grid.
			分页 +=1;
			分页1="&pg=";
			网站地址=默认列表1+"?ac=videolist&rid=&t="+影视分类id;
			多线程2.开始取网页源码2(网站地址+分页1+分页,"utf-8");
	}
	}

	/**
	 * Runs on every switch to this window, so choosing a site through the category list reloads
	 * the site text and the categories for that site.
	 */
	public void 窗口_自建动漫$切换完毕()
	{
			多线程3.开始取网页源码2("https://files.example/raw/master/zyz.txt","UTF-8");
			忧愁_沉浸工具1.一键全屏();
	}

	/**
	 * Marks the grid as unfocused, which turns off the down-key page loading.
	 */
	public void oktv图片列表1$失去焦点()
	{
		全屏=1;
	}

	/**
	 * Marks the grid as focused; the key handler checks for this value of 2.
	 */
	public void oktv图片列表1$获得焦点()
	{
		全屏=2;
	}

	/**
	 * Fills in the window's declared properties, then builds its components and event wiring
	 * through $define.
	 */
	public u7a97u53e3_u81eau5efau52a8u6f2b()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes and positions each component as a fraction of the screen width or of the height
     * without the navigation bar, rounded with 取整. It registers the event handlers and then raises
     * the creation events.
     */
    public void $define() {
    	窗口_自建动漫 = this;
    	窗口_自建动漫.标题("E4A");
    	窗口_自建动漫.背景颜色(-1);
    	窗口_自建动漫.布局(IntegerVariant.getIntegerVariant(4));
    	窗口_自建动漫.显示方式(1);
    	窗口_自建动漫.背景图片("bg.jpg");
    	窗口_自建动漫.可否滚动(false);
    	u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_自建动漫);
    	Objects.initializeProperties(图片框1Impl);
    	图片框1 = 图片框1Impl;
    	// Negative fractions place this box off screen: on a 1920 × 1080 screen its left edge is
    	// about -1224 and its width about 320. 图片列表框2 and 高级列表框1 are placed off screen the same
    	// way.
    	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片框1.背景颜色(-16742145);
    	图片框1.显示方式(1);
    	图片框1.可视(true);
    	u6807u7b7eImpl 标签_底部加载背景Impl = new u6807u7b7eImpl(窗口_自建动漫);
    	Objects.initializeProperties(标签_底部加载背景Impl);
    	标签_底部加载背景 = 标签_底部加载背景Impl;
    	// The overlay background spans from 0.233 to 0.683 of the width at 0.425 of the height.
    	// The ring sits at its left end, and the title starts at 0.375 inside it.
    	标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签_底部加载背景.标题("");
    	标签_底部加载背景.背景颜色(-8355712);
    	标签_底部加载背景.字体颜色(-16777216);
    	标签_底部加载背景.粗体(false);
    	标签_底部加载背景.斜体(false);
    	标签_底部加载背景.对齐方式(4);
    	标签_底部加载背景.字体大小(9.0F);
    	标签_底部加载背景.透明度(200);
    	// All overlay parts start hidden; only 是否数据加载中 shows them.
    	标签_底部加载背景.可视(false);
    	u8fdbu5ea6u5708Impl 进度圈_底部加载Impl = new u8fdbu5ea6u5708Impl(窗口_自建动漫);
    	Objects.initializeProperties(进度圈_底部加载Impl);
    	进度圈_底部加载 = 进度圈_底部加载Impl;
    	进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	进度圈_底部加载.可视(false);
    	u6807u7b7eImpl 标签_底部加载标题Impl = new u6807u7b7eImpl(窗口_自建动漫);
    	Objects.initializeProperties(标签_底部加载标题Impl);
    	标签_底部加载标题 = 标签_底部加载标题Impl;
    	标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签_底部加载标题.标题("数据加载中...");
    	标签_底部加载标题.背景颜色(0);
    	标签_底部加载标题.字体颜色(-16711936);
    	标签_底部加载标题.粗体(false);
    	标签_底部加载标题.斜体(false);
    	标签_底部加载标题.对齐方式(7);
    	标签_底部加载标题.字体大小(10.0F);
    	标签_底部加载标题.透明度(255);
    	标签_底部加载标题.可视(false);
    	u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_自建动漫);
    	Objects.initializeProperties(多线程3Impl);
    	多线程3 = 多线程3Impl;
    	u65f6u949fImpl 时钟_数据加载中Impl = new u65f6u949fImpl(窗口_自建动漫);
    	Objects.initializeProperties(时钟_数据加载中Impl);
    	时钟_数据加载中 = 时钟_数据加载中Impl;
    	// A period of 0 is set at creation; the scroll and key paths later set 2000 to time the
    	// overlay.
    	时钟_数据加载中.时钟周期(0);
    	u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_自建动漫);
    	Objects.initializeProperties(多线程1Impl);
    	多线程1 = 多线程1Impl;
    	u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_自建动漫);
    	Objects.initializeProperties(多线程2Impl);
    	多线程2 = 多线程2Impl;
    	u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_自建动漫);
    	Objects.initializeProperties(图片列表框2Impl);
    	图片列表框2 = 图片列表框2Impl;
    	图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    	u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_自建动漫);
    	Objects.initializeProperties(高级列表框1Impl);
    	高级列表框1 = 高级列表框1Impl;
    	高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    	u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(窗口_自建动漫);
    	Objects.initializeProperties(图片列表框3Impl);
    	图片列表框3 = 图片列表框3Impl;
    	// 0 times any width is 0, so the category list sits at the left edge.
    	图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	// On a screen 1920 wide this is 0.117 × 1920, about 224, for the category column.
    	图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    	oktvu56feu7247u5217u8868Impl oktv图片列表1Impl = new oktvu56feu7247u5217u8868Impl(窗口_自建动漫);
    	Objects.initializeProperties(oktv图片列表1Impl);
    	oktv图片列表1 = oktv图片列表1Impl;
    	// The grid starts at 0.133 of the width, just right of the 0.117 category column, and
    	// spans 0.854 of it, ending at 0.987.
    	oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	oktv图片列表1.可视(true);
    	u5fe7u6101_u6c89u6d78u5de5u5177Impl 忧愁_沉浸工具1Impl = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建动漫);
    	Objects.initializeProperties(忧愁_沉浸工具1Impl);
    	忧愁_沉浸工具1 = 忧愁_沉浸工具1Impl;
    	u5fe7u6101_u6c89u6d78u5de5u5177Impl 忧愁_沉浸工具2Impl = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建动漫);
    	Objects.initializeProperties(忧愁_沉浸工具2Impl);
    	忧愁_沉浸工具2 = 忧愁_沉浸工具2Impl;

        // Each registration ties a component name and event name to this object's handler named
        // component$event.
        EventDispatcher.registerEvent(this,
                       "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this,
                       "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this,
                       "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this,
                       "oktv图片列表1", "失去焦点");
        EventDispatcher.registerEvent(this,
                       "oktv图片列表1", "表项被滚动");
        EventDispatcher.registerEvent(this,
                       "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this,
                       "窗口_自建动漫", "切换完毕");
        EventDispatcher.registerEvent(this,
                       "窗口_自建动漫", "创建完毕");
        EventDispatcher.registerEvent(this,
                       "oktv图片列表1", "表项被单击");
        EventDispatcher.registerEvent(this,
                       "窗口_自建动漫", "按下某键");
        EventDispatcher.registerEvent(this,
                       "oktv图片列表1", "获得焦点");
        EventDispatcher.registerEvent(this,
                       "多线程2", "取网页源码2完毕");

        // The creation calls come after the registrations and after every component is built,
        // because the window's own 创建完毕 handler uses the grid, the category list and the
        // full-screen tool.
        窗口_自建动漫.创建完毕();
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
