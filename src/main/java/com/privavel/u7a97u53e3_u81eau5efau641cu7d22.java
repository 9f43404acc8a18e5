/*
 * Builds and runs a search screen with an on-screen A to Z keyboard, a pinyin/Chinese input
 * toggle, a column of suggestion labels and a three-column picture grid of results. Clicking a
 * letter appends it to 编辑框1 and asks for suggestions through 多线程2. Clicking a suggestion, or the
 * 搜索 label, queries 自建站默认地址 with ac=list through 多线程1, and that handler fills oktv图片列表1. Clicking
 * a grid item requests ac=videolist for that item's id through 多线程4, stores the returned video
 * block in 自建站播放详细 and switches to 窗口_自建播放. Letter and suggestion labels are created at run time
 * and kept in 字母集合 and 榜单集合, and the click handlers use the reported 组件序号 as the collection index.
 */
package com.privavel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u81eau5efau641cu7d22  extends u7a97u53e3Impl { 


	/**
	 * Static handle set to this at the start of $define; all of the window's own layout calls in
	 * $define go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_自建搜索;

	@SimpleDataElement
	public int 计数;

	/**
	 * Title of the last clicked suggestion label; an empty title starts no query.
	 */
	@SimpleDataElement
	public String 当前内容 = "";

	/**
	 * Suggestion labels in row order, so the label at position i was given component index i.
	 */
	@SimpleDataElement
	public com.e4a.runtime.collections.u96c6u5408 榜单集合;

	/**
	 * The 26 letter labels in A to Z order, index 0 being A and 25 being Z; 事件监听器1's handler looks
	 * clicks up here.
	 */
	@SimpleDataElement
	public com.e4a.runtime.collections.u96c6u5408 字母集合;

	/**
	 * Single listener bound to every letter label, so one handler serves all 26 keys.
	 */
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;

	/**
	 * Single listener bound to every suggestion label.
	 */
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器2;

	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;

	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具2;

	/**
	 * Runs the ac=list result query; its completion handler fills the picture grid.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Runs the suggestion request started by each letter click.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * Runs the ac=videolist detail request started by a grid click.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;

	@SimpleDataElement
	public String[] 分割结果;

	/**
	 * Template for the letter grid: its left and top are the position of A, and its width and
	 * height give every key's size.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Backspace key, placed after Z by 初始化字母表格.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Search key, placed after 标签2.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Pinyin toggle; selecting it sets 中字选择 to 0.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * Chinese toggle; selecting it sets 中字选择 to 1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	/**
	 * Hidden template whose left, top, width and height place and size the suggestion rows.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;

	/**
	 * 0 while pinyin is selected and 1 for Chinese; the blur handlers read it to keep the selected
	 * toggle in the highlight colour. As an int field it starts at 0.
	 */
	@SimpleDataElement
	public int 中字选择;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Result grid; the fourth field of each item (index 3) holds the video id.
	 */
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;

	@SimpleDataElement
	public u65f6u949f 时钟_计时;

	/**
	 * First-time setup that runs once the window is created: full screen, empty collections, grid
	 * geometry, then the letter keyboard.
	 */
	public void 窗口_自建搜索$创建完毕(){

			忧愁_沉浸工具1.一键全屏();
	
		
				{
					// The collection must exist before 初始化字母表格 adds the letter labels to it.
					字母集合 = new u96c6u5408();
					Objects.initializeProperties(字母集合);
				}

			
				{
					榜单集合 = new u96c6u5408();
					Objects.initializeProperties(榜单集合);
				}

			u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建搜索";
			计数 = 5;
			编辑框1.可视(true);
			// The template and text labels are made unfocusable, so focus moves only among the
			// keys and toggles.
			标签1.可停留焦点(false);
			标签7.可停留焦点(false);
			标签8.可停留焦点(false);
			标签9.可停留焦点(false);
	
			// Each of the three columns gets a third of the grid width.
			double 列宽 = oktv图片列表1.宽度() / 3.0;
			oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
			oktv图片列表1.置进度条可视(false);
			// Image height is 0.75 of a column width; for example a 900 px grid gives 列宽 300 and
			// an image height of 225.
			oktv图片列表1.置项目图片高度((int)((列宽/2.0) * 1.5));
			oktv图片列表1.置列数(3);
			oktv图片列表1.置行间距(10);
			oktv图片列表1.置列间距(100);
	
			oktv图片列表1.置内间距(50,0,50,0);			
			oktv图片列表1.置项目背景色(-1, -1, 0);
			初始化字母表格();
			u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建搜索";
}
	
	/**
	 * Runs each time the window is switched to. It clears the typed text, the grid and the
	 * suggestion rows, then rebuilds the same layout as 创建完毕.
	 */
	public void 窗口_自建搜索$切换完毕(){
			编辑框1.隐藏输入法();
			编辑框1.内容("");
			oktv图片列表1.清空项目();
			// Must run while 榜单集合 still holds the old suggestion labels; once it is replaced below
			// they can no longer be destroyed through it.
			清空榜单列表();
			忧愁_沉浸工具1.一键全屏();
	
			{
		 		// The old letter labels are destroyed and fresh collections are made before 初始化字母表格
		 		// refills 字母集合, so the new letter labels sit at indices 0 to 25 again.
		 		for (int i = 0; i < 字母集合.取项目总数(); i++) {
		 			((u6807u7b7e) 字母集合.取项目(i).getObject()).销毁();
		 		}
		 		字母集合 = new u96c6u5408();
		 		Objects.initializeProperties(字母集合);
		 	}
			{
				榜单集合 = new u96c6u5408();
				Objects.initializeProperties(榜单集合);
			}
	
			u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建搜索";
			计数 = 5;
			标签1.可停留焦点(false);
			标签7.可停留焦点(false);
			标签8.可停留焦点(false);
			标签9.可停留焦点(false);
	
			double 列宽 = oktv图片列表1.宽度() / 3.0;
			oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
			oktv图片列表1.置进度条可视(false);
			oktv图片列表1.置项目图片高度((int)((列宽/2.0) * 1.5));
			oktv图片列表1.置列数(3);
			oktv图片列表1.置行间距(10);
			oktv图片列表1.置列间距(100);
	
			oktv图片列表1.置内间距(50,0,50,0);			
			oktv图片列表1.置项目背景色(-1, -1, 0);
			初始化字母表格();
			u516cu7528u6a21u5757.跳转窗口来源 = "窗口_自建搜索";
}
	
	/**
	 * Creates the 26 letter labels in a 4-column grid anchored on 标签1 and styles them. It then
	 * places the backspace and search keys after Z and restyles the toggles.
	 */
	public void 初始化字母表格(){
		try {
			u6807u7b7e 字标签1 = null;
			
			// Top of the row being filled; it grows by one row step each time a row wraps.
			int 初始顶边 = 标签1.顶边();
			// The alphabet has 26 characters, so 最大序号 is 25.
			int 最大序号 = u6587u672cu64cdu4f5c.取文本长度("ABCDEFGHIJKLMNOPQRSTUVWXYZ") - 1;
			int 项目数量 = 0;
			for (int i = 0; i <= 最大序号; i++) {
				String 字母 = u6587u672cu64cdu4f5c.取文本中间("ABCDEFGHIJKLMNOPQRSTUVWXYZ", i, 1);
				字标签1 = new u6807u7b7eImpl(this);
				Objects.initializeProperties(字标签1);
				// Lays the letters out 4 per row. 项目数量 is the column about to be filled. When it
				// reaches 4, the label starts a new row at column 0 and 项目数量 restarts at 0, and the
				// increment below makes the next letter column 1. The 26 letters give six full
				// rows and a seventh holding only Y and Z.
				if (项目数量 < 4) {//4列
					// Column c sits at 标签1's left plus c times (width + 6); with width 96, column
					// 2 is 204 px to the right of A.
					字标签1.左边(标签1.左边() + 项目数量 * (标签1.宽度() + 6));//左间距
					字标签1.顶边(初始顶边);
				} else {
					// Row step is the key height plus 6; with height 81, the second row starts 87
					// px below the first.
					初始顶边 = 初始顶边 + 标签1.高度() + 6;//顶间距
					字标签1.左边(标签1.左边());
					字标签1.顶边(初始顶边);
					项目数量 = 0;
				}
				项目数量++;
				
				字标签1.宽度(标签1.宽度());
				字标签1.高度(标签1.高度());
				字标签1.标题(字母);
				字标签1.对齐方式(7);
				字标签1.字体大小(11);
				字标签1.字体颜色(-4868683);
				字标签1.置背景图片(R.drawable.motionbox);
				// Because 字母集合 is empty on entry, the index i equals the label's position in 字母集合,
				// which 事件监听器1's handler relies on.
				字标签1.置组件索引(i);
				字标签1.绑定事件(事件监听器1);
				字母集合.加入项目(ObjectVariant.getObjectVariant(字标签1));
			}
			
			// After the loop 字标签1 is Z in column 1, so 标签2 goes to column 2 and 标签3 to column 3,
			// completing the last row.
			标签2.左边(字标签1.左边()+字标签1.宽度() + 6);
			标签2.顶边(字标签1.顶边());
			标签3.左边(标签2.左边()+标签2.宽度()+ 6);
			标签3.顶边(标签2.顶边());
	
			标签2.字体颜色(-4868683);
			标签2.置背景图片(R.drawable.motionbox);
			标签3.字体颜色(-4868683);
			标签3.置背景图片(R.drawable.motionbox);
			// 标签5 gets the highlight colour used for the selected toggle, and the other labels get
			// the key text colour.
			标签5.字体颜色(-16742145);
			标签5.置背景图片(R.drawable.motionbox);
			标签6.字体颜色(-4868683);
			标签6.置背景图片(R.drawable.motionbox);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Handles the ac=list response by replacing the grid contents with one item per video block.
	 */
	public void 多线程1$取网页源码2完毕(String 返回内容){
		// An empty response leaves the grid as it is and does not close the progress dialog.
		if (!返回内容.equals("")) {
			String[] 视频数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(返回内容, "<video>",
					"</video>");
			
			
			oktv图片列表1.清空项目();
	
			oktv图片列表1.可视(true);
			int 最大序号 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频数组)) - 1;
			for (int i = 0; i <= 最大序号; i++) {
				// Picture address is the text between the pic tags with that host prefix removed.
				String 图片网址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i],
						"<pic>", "</pic>"), "www.media-host.example///", "");
				// Name is unwrapped from its CDATA section, e.g. <name><![CDATA[Title]]></name>
				// gives Title.
				String 内容 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(视频数组[i],
						"<name>", "</name>"), "CDATA[", "]]");
				String 视频编号 = u6587u672cu64cdu4f5c.取指定文本2(视频数组[i], "<id>", "</id>");
				
	
				// The id goes in as the fourth field, which 表项被单击 reads back at index 3.
				oktv图片列表1.添加项目(图片网址, 内容, "", 视频编号);
	
			
			}
			
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				
		
	}
	
	}

	/**
	 * Requests the details for the clicked item's id through 多线程4.
	 */
	public void oktv图片列表1$表项被单击(int 项目索引){
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.自建站默认地址+"?ac=videolist&ids="+oktv图片列表1.取项目内容(项目索引,3),"utf-8");
	
	
	}

	/**
	 * Handles the detail response by storing the video block and opening the play window; an empty
	 * response does nothing.
	 */
	public void 多线程4$取网页源码2完毕(String 返回内容){
		if (!返回内容.equals("")) {
			编辑框1.可视(true);
			oktv图片列表1.可视(true);
			u516cu7528u6a21u5757.自建站播放详细 = u6587u672cu64cdu4f5c.取指定文本2(返回内容,"<video>","</video>");
			// The play window is created once and cached under its name, and later clicks reuse
			// it.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口(
					"窗口_自建播放", new u7a97u53e3_u81eau5efau64adu653e()
						);
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));


	}
	
	}

	/**
	 * Appends the clicked letter to the edit box and requests suggestions for the whole text typed
	 * so far.
	 */
	public void 事件监听器1$被单击(int 组件序号){
		try {
			// 组件序号 is the index given by 置组件索引, which matches the label's position in 字母集合.
			u6807u7b7e 临时标签 = (u6807u7b7e) 字母集合.取项目(组件序号).getObject();
			
			编辑框1.加入文本(临时标签.标题());
			// Moves the cursor to the end so the next letter also lands after the text.
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			// The typed text is URI-encoded, so Chinese and other special characters are
			// percent-encoded in the query; both timestamp values come from 取现行时间戳.
			多线程2.开始取网页源码2("https://video.360kan.com/suggest.php?cb=jQuery111108911938276330893_"+
					u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"&fmt=jsonp&ac=richsug&kw="+android.net.Uri.encode(编辑框1.内容())+"&_="+
					u65f6u95f4u64cdu4f5c.取现行时间戳(1),
					"utf-8");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Searches for the title of the clicked suggestion label.
	 */
	public void 事件监听器2$被单击(int 组件序号){
		try {
			当前内容 = ((u6807u7b7e) 榜单集合.取项目(组件序号).getObject()).标题();
			if (!当前内容.equals("")) {
				多线程1.开始取网页源码2(
						u516cu7528u6a21u5757.自建站默认地址+"?ac=list&wd="+android.net.Uri.encode(当前内容), "utf-8");
			}
			
			
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Replaces the suggestion column with one label per "word" value in the response, stacked
	 * downward from 标签9's position.
	 */
	public void 多线程2$取网页源码2完毕(String 返回内容){
		// The whole response is UCS-2 decoded before parsing, and each extracted name is decoded
		// again at 363.
		String 源码文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回内容);
		// Old labels are destroyed first and the collection is then emptied, so new labels start
		// again at position 0.
		清空榜单列表();
		榜单集合.清空();
		
		int 顶边 = 标签9.顶边();
		// The heading switches from the recommended-list title to the search-names title once
		// results arrive.
		标签8.标题("搜索名称:");
		
		// Collects every value between "word":" and the next double quote.
		String[] 数组元素 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码文本, "\"word\":\"", "\"");
		int 索引 = 0;
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组元素)); i++) {
			String 名称 = 数组元素[i];
			
			// 标签 is the new suggestion row, and 标签9 supplies the position and size.
			u6807u7b7e 标签 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签);
			标签.左边(标签9.左边());
			标签.顶边(顶边);
			标签.宽度(标签9.宽度());
			标签.高度(标签9.高度());
			标签.对齐方式(7);
			标签.字体颜色(-4868683);
			标签.字体大小(10);
			标签.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(名称));
			标签.置背景图片(R.drawable.motionbox);
			// 索引 matches the label's position in 榜单集合, which 事件监听器2's handler relies on.
			标签.置组件索引(索引);
			标签.绑定事件(事件监听器2);
			
			榜单集合.加入项目(ObjectVariant.getObjectVariant(标签));
			// Rows stack with a 6 px gap; with height 54 the tops are t, t+60, t+120.
			顶边 = 顶边 + 标签.高度() + 6;
			
			索引++;
		}
	}

	/**
	 * Destroys every suggestion label but leaves them in 榜单集合, so callers replace or empty the
	 * collection afterwards.
	 */
	public void 清空榜单列表(){
		try {
			// With an empty collection 最大序号 is -1 and the loop does not run.
			int 最大序号 = 榜单集合.取项目总数() - 1;
			for (int i = 0; i <= 最大序号; i++) {
				((u6807u7b7e) 榜单集合.取项目(i).getObject()).销毁();
			}
			
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Backspace removes the last character; for example "TS" of length 2 gives 删除文本(1, 2) and
	 * leaves "T".
	 */
	public void 标签2$被单击(){
			// The check keeps the start index from being -1 on empty text.
			if (!编辑框1.内容().equals("")) {
				编辑框1.删除文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1, u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
	
			}
	}

	/**
	 * Searches with whatever is in the edit box; unlike the suggestion handler it does not skip
	 * empty text.
	 */
	public void 标签3$被单击(){
			多线程1.开始取网页源码2(
					u516cu7528u6a21u5757.自建站默认地址+"?ac=list&wd="+android.net.Uri.encode(编辑框1.内容()), "utf-8");
	}

	/**
	 * Focused toggles show white text (-1 as an ARGB colour).
	 */
	public void 标签5$获得焦点(){
		标签5.字体颜色(-1);
	}

	public void 标签6$获得焦点(){
		标签6.字体颜色(-1);
	}

	/**
	 * On blur a toggle returns to the highlight colour only if it is the selected one.
	 */
	public void 标签5$失去焦点(){
		if (中字选择==0) {
			标签5.字体颜色(-16742145);
		}else {
			标签5.字体颜色(-4868683);
		}
		
	}

	public void 标签6$失去焦点(){
		if (中字选择==1) {
			标签6.字体颜色(-16742145);
		}else {
			标签6.字体颜色(-4868683);
		}
	}

	/**
	 * Pinyin mode hides the soft keyboard, since letters come from the on-screen keys.
	 */
	public void 标签5$被单击(){
			中字选择=0;
			标签5.字体颜色(-1);
			标签6.字体颜色(-4868683);
			编辑框1.隐藏输入法();
	}

	/**
	 * Chinese mode shows the soft keyboard and focuses the edit box so text can be typed directly.
	 */
	public void 标签6$被单击(){
			中字选择=1;
			标签6.字体颜色(-1);
			标签5.字体颜色(-4868683);
			编辑框1.显示输入法();
			编辑框1.可停留焦点(true);
			编辑框1.获取焦点();
			编辑框1.显示光标();
	}

	/**
	 * Back key clears the jump source and switches to the main window, creating and caching it on
	 * first use.
	 */
	public void 窗口_自建搜索$按下某键(int KeyCode,BooleanReferenceParameter 取消){
		// The cancel flag is written back with the value it arrived with, so this handler does not
		// change whether the key is consumed.
		boolean 拦截 = 取消.get();
			if (KeyCode == KeyEvent.KEYCODE_BACK) {
				u516cu7528u6a21u5757.跳转窗口来源 = "";
				if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c
						.切换窗口(u5e94u7528u64cdu4f5c
								.读取窗口("主窗口"));
				
				编辑框1.可视(true);
				oktv图片列表1.可视(true);
			}
			取消.set(拦截);
	}



    
    /**
     * Properties are initialised before $define builds the components.
     */
    public u7a97u53e3_u81eau5efau641cu7d22() {
    	Objects.initializeProperties(this);
        $define();
        
    }
    /**
     * Creates every component, sizes most of them as fractions of the screen, registers the event
     * handlers, then calls 创建完毕 on each.
     */
    public void $define(){
        窗口_自建搜索 = this;
        窗口_自建搜索.标题("E4A");
        窗口_自建搜索.背景颜色(-1);
        窗口_自建搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_自建搜索.显示方式(1);
        窗口_自建搜索.背景图片("bg.jpg");
        窗口_自建搜索.可否滚动(false);
        多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_自建搜索);
        	Objects.initializeProperties(多线程1);
        编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_自建搜索);
        	Objects.initializeProperties(编辑框1);
            // For example a 1920 px wide screen gives 0.117 × 1920 = 224.64 before 取整.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框1.内容("");
            编辑框1.字体颜色(-1);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        时钟_计时 = (u65f6u949f) new u65f6u949fImpl(窗口_自建搜索);
        	Objects.initializeProperties(时钟_计时);
            时钟_计时.时钟周期(0);
        oktv图片列表1 = (oktvu56feu7247u5217u8868) new oktvu56feu7247u5217u8868Impl(窗口_自建搜索);
        	Objects.initializeProperties(oktv图片列表1);
            oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            oktv图片列表1.可视(true);
        标签5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_自建搜索);
        	Objects.initializeProperties(标签5);
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.标题("拼音");
            标签5.背景颜色(-1);
            标签5.字体颜色(-16777216);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(9);
            标签5.透明度(255);
            标签5.可视(true);
        标签6 = (u6807u7b7e) new u6807u7b7eImpl(窗口_自建搜索);
        	Objects.initializeProperties(标签6);
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.标题("中文");
            标签6.背景颜色(-1);
            标签6.字体颜色(-16777216);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9);
            标签6.透明度(255);
            标签6.可视(true);
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_自建搜索);
        	Objects.initializeProperties(标签1);
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("");
            标签1.背景颜色(0);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_自建搜索);
        	Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.标题("退格");
            标签2.背景颜色(-1);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(11);
            标签2.透明度(255);
            标签2.可视(true);
        标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_自建搜索);
        	Objects.initializeProperties(标签3);
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题("搜索");
            标签3.背景颜色(-1);
            标签3.字体颜色(-16777216);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(11);
            标签3.透明度(255);
            标签3.可视(true);
        标签7 = (u6807u7b7e) new u6807u7b7eImpl(窗口_自建搜索);
        	Objects.initializeProperties(标签7);
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.标题("字母输入\n例:天使(TS)或:天使(TIANSHI)\n中文输入\n例:天使");
            标签7.背景颜色(0);
            标签7.字体颜色(-1);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(3);
            标签7.字体大小(9);
            标签7.透明度(255);
            标签7.可视(true);
        标签8 = (u6807u7b7e) new u6807u7b7eImpl(窗口_自建搜索);
        	Objects.initializeProperties(标签8);
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.标题("推荐榜单:");
            标签8.背景颜色(0);
            标签8.字体颜色(-11842741);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(9);
            标签8.透明度(255);
            标签8.可视(true);
        标签9 = (u6807u7b7e) new u6807u7b7eImpl(窗口_自建搜索);
        	Objects.initializeProperties(标签9);
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.标题("");
            标签9.背景颜色(0);
            标签9.字体颜色(-11842741);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(4);
            标签9.字体大小(9);
            标签9.透明度(255);
            // Kept hidden because it only supplies geometry for the suggestion rows.
            标签9.可视(false);
        事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(窗口_自建搜索);
        	Objects.initializeProperties(事件监听器1);
        多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_自建搜索);
        	Objects.initializeProperties(多线程2);
        事件监听器2 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(窗口_自建搜索);
        	Objects.initializeProperties(事件监听器2);
        忧愁_沉浸工具1 = (u5fe7u6101_u6c89u6d78u5de5u5177) new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建搜索);
        	Objects.initializeProperties(忧愁_沉浸工具1);
        忧愁_沉浸工具2 = (u5fe7u6101_u6c89u6d78u5de5u5177) new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建搜索);
        	Objects.initializeProperties(忧愁_沉浸工具2);
        多线程4 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_自建搜索);
        	Objects.initializeProperties(多线程4);
        // Each registration pairs a component name with an event that matches one of the
        // component$event handler methods above.
        EventDispatcher.registerEvent(this, "多线程1",
                "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签5",
                "被单击");
        EventDispatcher.registerEvent(this, "标签3",
                "被单击");
        EventDispatcher.registerEvent(this, "标签5",
                "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_自建搜索",
                "切换完毕");
        EventDispatcher.registerEvent(this, "oktv图片列表1",
                "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2",
                "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_自建搜索",
                "按下某键");
        EventDispatcher.registerEvent(this, "标签6",
                "获得焦点");
        EventDispatcher.registerEvent(this, "事件监听器1",
                "被单击");
        EventDispatcher.registerEvent(this, "事件监听器2",
                "被单击");
        EventDispatcher.registerEvent(this, "标签2",
                "被单击");
        EventDispatcher.registerEvent(this, "窗口_自建搜索",
                "创建完毕");
        EventDispatcher.registerEvent(this, "多线程4",
                "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签6",
                "被单击");
        EventDispatcher.registerEvent(this, "标签6",
                "失去焦点");
        EventDispatcher.registerEvent(this, "标签5",
                "失去焦点");
        // The 创建完毕 calls come after every field is assigned and every event registered.
        窗口_自建搜索.创建完毕();
        多线程1.创建完毕();
        编辑框1.创建完毕();
        时钟_计时.创建完毕();
        oktv图片列表1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        事件监听器1.创建完毕();
        多线程2.创建完毕();
        事件监听器2.创建完毕();
        忧愁_沉浸工具1.创建完毕();
        忧愁_沉浸工具2.创建完毕();
        多线程4.创建完毕();

    }
}
