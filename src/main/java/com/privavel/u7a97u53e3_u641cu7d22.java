/*
 * Builds a full-screen search window at runtime and answers its events. The constructor calls
 * $define, which creates every component at a fraction of the screen size, registers the handlers
 * and fires 创建完毕 on each component. Tapping a generated letter label appends that letter to 编辑框1
 * and asks 多线程2 for suggestions. The reply becomes a column of labels in 榜单集合, and tapping one of
 * them (or 标签3) sends a search through 多线程1 whose JSON reply fills oktv图片列表1. Tapping a result
 * stores its link in u516cu7528u6a21u5757.播放链接 and switches to 窗口_播放, while the back key switches
 * to 主窗口.
 */
package com.privavel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl{
	
	/**
	 * Static, and $define sets it to this, so it always points at the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索=null;
	
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1 = null;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作2 = null;
	@SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表1 = null;
	/**
	 * Either 0 or 1, set by the 标签5 and 标签6 click handlers; the focus-loss handlers read it to
	 * decide which of the two labels keeps the accent color.
	 */
	@SimpleDataElement public int 中字选择 = 0;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器1 = null;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器2 = null;
	@SimpleDataElement public String[] 分割结果 = null;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1 = null;
	@SimpleDataElement public u591au7ebfu7a0b 多线程2 = null;
	/**
	 * Holds the 26 generated letter labels, and a label's position here equals the component index
	 * it was given, which is how 事件监听器1$被单击 finds the tapped label.
	 */
	@SimpleDataElement public u96c6u5408 字母集合 = null;
	@SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1 = null;
	@SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具2 = null;
	@SimpleDataElement public u65f6u949f 时钟_计时 = null;
	@SimpleDataElement public u6807u7b7e 标签1 = null;
	@SimpleDataElement public u6807u7b7e 标签2 = null;
	@SimpleDataElement public u6807u7b7e 标签3 = null;
	@SimpleDataElement public u6807u7b7e 标签5 = null;
	@SimpleDataElement public u6807u7b7e 标签6 = null;
	@SimpleDataElement public u6807u7b7e 标签7 = null;
	@SimpleDataElement public u6807u7b7e 标签8 = null;
	@SimpleDataElement public u6807u7b7e 标签9 = null;
	/**
	 * Holds the generated suggestion labels, kept in the same position-equals-index relation that
	 * 事件监听器2$被单击 relies on.
	 */
	@SimpleDataElement public u96c6u5408 榜单集合 = null;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1 = null;
	@SimpleDataElement public int 计数 = 0;
	/**
	 * Title of the last tapped suggestion label; an empty title means no search is sent.
	 */
	@SimpleDataElement public String 当前内容 = "";
	
	/**
	 * The collections are created before 初始化字母表格 runs, because that method adds every new letter
	 * label to 字母集合. This handler lays the list out in 4 columns with a fixed image height of 100,
	 * while 切换完毕 uses 3 columns and a height computed from the list's width.
	 */
	public void 窗口_搜索$创建完毕(){
		忧愁_沉浸工具1.一键全屏();
		字母集合 = new u96c6u5408();
		Objects.initializeProperties(字母集合);
		榜单集合 = new u96c6u5408();
		Objects.initializeProperties(榜单集合);
		// 设置跳转后的窗口_用于记录跳转窗口的来源
		u516cu7528u6a21u5757.跳转窗口来源 = "窗口_搜索";
		计数 = 5;
		编辑框1.可视(true);
		标签1.可停留焦点(false);
		标签7.可停留焦点(false);
		标签8.可停留焦点(false);
		标签9.可停留焦点(false);
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置项目图片高度(100);
		oktv图片列表1.置列数(4);
		oktv图片列表1.置行间距(10);
		oktv图片列表1.置列间距(100);
		oktv图片列表1.置内间距(50,0,50,0);
		oktv图片列表1.置项目背景色(0xffffffff, 0xffffffff, 0x0);
		初始化字母表格();
		u516cu7528u6a21u5757.跳转窗口来源 = "窗口_搜索";
	}
	
	/**
	 * Resets the window each time it is switched to: it clears the input, the results and the
	 * suggestions, then rebuilds the letter grid. 字母集合 must already exist here, which holds once
	 * 创建完毕 has run.
	 */
	public void 窗口_搜索$切换完毕(){
		编辑框1.隐藏输入法();
		编辑框1.内容("");
		oktv图片列表1.清空项目();
		// This must run before 榜单集合 is replaced below, because once the collection is replaced the
		// old suggestion labels have no reference left and could no longer be destroyed.
		清空榜单列表();
		忧愁_沉浸工具1.一键全屏();
		// The old letter labels go before 初始化字母表格 makes new ones.
		for(int i=0;i<字母集合.取项目总数();i++){
			((u6807u7b7e) 字母集合.取项目(i).getObject()).销毁();
		}
		字母集合 = new u96c6u5408();
		Objects.initializeProperties(字母集合);
		榜单集合 = new u96c6u5408();
		Objects.initializeProperties(榜单集合);
		// 设置跳转后的窗口_用于记录跳转窗口的来源
		u516cu7528u6a21u5757.跳转窗口来源 = "窗口_搜索";
		计数 = 5;
		标签1.可停留焦点(false);
		标签7.可停留焦点(false);
		标签8.可停留焦点(false);
		标签9.可停留焦点(false);
		// 按列表宽度分3列计算项目图片高度
		double 列宽 = oktv图片列表1.宽度();
		列宽 /= 3;
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		// Worked example: a list width of 900 gives 列宽 300, so each item image is 300 / 2 × 1.5 =
		// 225 pixels high.
		oktv图片列表1.置项目图片高度((int)(列宽 / 2 * 1.5));
		oktv图片列表1.置列数(3);
		oktv图片列表1.置行间距(10);
		oktv图片列表1.置列间距(100);
		oktv图片列表1.置内间距(50,0,50,0);
		oktv图片列表1.置项目背景色(0xffffffff, 0xffffffff, 0x0);
		
		初始化字母表格();
		u516cu7528u6a21u5757.跳转窗口来源 = "窗口_搜索";
	}
	
	/**
	 * Lays out the letters A to Z as labels in rows of four, starting at 标签1's position and using
	 * 标签1's size with 6-pixel gaps. It then puts 标签2 and 标签3 on the last row, right after the
	 * final letter. Any Throwable is passed to RuntimeError.convertToRuntimeError.
	 */
	public void 初始化字母表格() {
		try{
			int 项目数量 = 0;
			// Starts at 标签1's top and grows by one label height plus 6 each time a row fills.
			int 顶边 = 标签1.顶边();
			u6807u7b7e 标签 = null;
			// 初始化创建26个字母按钮，每行4个
			{
				int _for_变量 = 0;
				String 字母 = "";
				int 循环计数变量 = 0;
				int 循环终值 = 0;
				// 26 − 1 gives 25, and since 25 > 0 the generic loop below counts up from 0 to 25
				// inclusive, so it runs once per letter.
				循环计数变量 = u6587u672cu64cdu4f5c.取文本长度("ABCDEFGHIJKLMNOPQRSTUVWXYZ")-1;
				循环终值 = 0;
				for(_for_变量=0; (循环计数变量>循环终值)? _for_变量<=循环计数变量 : _for_变量>=循环计数变量; _for_变量+=(循环计数变量>循环终值)?1:-1) {
					字母 = u6587u672cu64cdu4f5c.取文本中间("ABCDEFGHIJKLMNOPQRSTUVWXYZ"
					,_for_变量,1);
					标签 = new u6807u7b7eImpl(this);
					Objects.initializeProperties(标签);
					// Trace with 标签1 at left 20 and width 50: A to D land at 20, 76, 132 and 188.
					// At E, 项目数量 is 4, so E starts a new row at 20 and the counter resets to 0,
					// then the increment below makes it 1, which puts F at 76.
					if(项目数量<4) {
						标签.左边(标签1.左边()+(标签1.宽度()+6)*项目数量);
						标签.顶边(顶边);
					}else {
						// 满4个时在下一行开头创建
						顶边 = 顶边+标签1.高度()+6;
						标签.左边(标签1.左边());
						标签.顶边(顶边);
						项目数量 = 0;
					}
					项目数量 ++ ;
					标签.宽度(标签1.宽度());
					标签.高度(标签1.高度());
					标签.标题(字母);
					标签.对齐方式(7);
					标签.字体大小((float)11.0);
					标签.字体颜色(0xffb5b5b5);
					标签.置背景图片(R.drawable.motionbox);
					// The index must equal this label's position in 字母集合, because the click
					// handler uses the index it receives to look the label up there.
					标签.置组件索引(_for_变量);
					标签.绑定事件(事件监听器1);
					字母集合.加入项目(ObjectVariant.getObjectVariant(标签));
				}
			}
			// 标签 still holds Z, the last label created. With 26 letters the seventh row holds only
			// Y and Z, so 标签2 and 标签3 fill that row's third and fourth slots. Their width fraction
			// in $define matches 标签1's, which keeps them aligned with the grid.
			标签2.左边(标签.左边()+标签.宽度()+6);
			标签2.顶边(标签.顶边());
			标签3.左边(标签2.左边()+标签2.宽度()+6);
			标签3.顶边(标签2.顶边());
			{
				标签2.字体颜色(0xffb5b5b5);
				标签2.置背景图片(R.drawable.motionbox);
				标签3.字体颜色(0xffb5b5b5);
				标签3.置背景图片(R.drawable.motionbox);
				// 标签5 gets the same accent color that 标签5$失去焦点 gives it when 中字选择 is 0, its
				// starting value.
				标签5.字体颜色(0xff0088ff);
				标签5.置背景图片(R.drawable.motionbox);
				标签6.字体颜色(0xffb5b5b5);
				标签6.置背景图片(R.drawable.motionbox);
			}
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Handles the search reply. It clears the list so new results replace the old ones, decodes
	 * the text, walks data.longData.rows, and adds one list item per row built from its cover,
	 * titleTxt, cat_id and en_id values.
	 */
	public void 多线程1$取网页源码2完毕(String 源码){
		Object JSON值 = null;
		Object 数组值 = null;
		oktv图片列表1.清空项目();
		JSON值 = JSON操作2.解析(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码));
		JSON值 = JSON操作2.取对象(JSON值,"data");
		JSON值 = JSON操作2.取对象(JSON值,"longData");
		数组值 = JSON操作2.取数组(JSON值,"rows");
		String 图片链接 = "";
		String 介绍 = "";
		String 播放链接 = "";
		for(int i=0;i<JSON操作2.取数组内成员数(数组值);i++){
			JSON值 = JSON操作2.取数组内对象(数组值,i);
			图片链接 = JSON操作2.取文本值(JSON值,"cover");
			// A cover value that does not start with http, such as a protocol-relative one
			// beginning with //, gets the http: scheme put in front of it.
			if(!u6587u672cu64cdu4f5c.取文本左边(图片链接,4).equals("http")){
				图片链接 = "http" + ":" + 图片链接;
			}
			介绍 = JSON操作2.取文本值(JSON值,"titleTxt");
			播放链接 = "https://api.web.360kan.com/v1/detail?cat=" + JSON操作2.取文本值(JSON值,"cat_id") + "&id=" + JSON操作2.取文本值(JSON值,"en_id");
			// 播放链接 is passed as the last field, and 表项被单击 reads it back with field number 3.
			oktv图片列表1.添加项目(图片链接,介绍,"",播放链接);

		}
	}
	
	/**
	 * The handler reads Intercept and writes the same value back, so it never changes whether the
	 * key is intercepted. On the back key it clears the source marker, builds and saves 主窗口 the
	 * first time only, and then switches to it.
	 */
	public void 窗口_搜索$按下某键(int KeyCode,BooleanReferenceParameter Intercept){
		boolean 拦截 = Intercept.get();
		// 返回键回到主窗口
		if(KeyCode==KeyEvent.KEYCODE_BACK){
			u516cu7528u6a21u5757.跳转窗口来源 = "";
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			编辑框1.可视(true);
			oktv图片列表1.可视(true);
		}
		Intercept.set(拦截);
	}
	
	/**
	 * Like the back-key path, this builds 窗口_播放 only when no saved instance exists, so later taps
	 * reuse the same window.
	 */
	public void oktv图片列表1$表项被单击(int Index){
		u516cu7528u6a21u5757.播放链接 = oktv图片列表1.取项目内容(Index,3);
		编辑框1.可视(true);
		oktv图片列表1.可视(true);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	
	/**
	 * Index comes from 置组件索引 in 初始化字母表格, so tapping the label with index 2 appends C. The caret is
	 * moved to the end, and the whole box text, URI-encoded, is sent as the suggestion keyword.
	 * The reply arrives in 多线程2$取网页源码2完毕.
	 */
	public void 事件监听器1$被单击(int Index){
		try{
			u6807u7b7e 标签 = (u6807u7b7e) 字母集合.取项目(Index).getObject();
			编辑框1.加入文本(标签.标题());
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			多线程2.开始取网页源码2("https://video.360kan.com/suggest.php?cb=jQuery111108911938276330893_"+ u65f6u95f4u64cdu4f5c.取现行时间戳(1) +"&fmt=jsonp&ac=richsug&kw="+android.net.Uri.encode(编辑框1.内容())+"&_="+u65f6u95f4u64cdu4f5c.取现行时间戳(1), "utf-8");
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Sends the tapped suggestion's title as the search keyword; the reply arrives in
	 * 多线程1$取网页源码2完毕.
	 */
	public void 事件监听器2$被单击(int Index){
		try{
			u6807u7b7e 标签 = (u6807u7b7e) 榜单集合.取项目(Index).getObject();
			当前内容 = 标签.标题();
			if(!当前内容.equals("")){
				多线程1.开始取网页源码2("https://api.so.360kan.com/index?force_v=1&kw=" + android.net.Uri.encode(当前内容) + "&from=", "UTF-8");
			} 
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Builds the suggestion column. Old labels are destroyed before 榜单集合 is emptied, so none are
	 * left on screen without a reference. Each text found between "word":" and the next quote
	 * becomes one label, which copies the left edge and size of the hidden 标签9.
	 */
	public void 多线程2$取网页源码2完毕(String 源码){
		String[] 过滤文本 = null;
		int 顶边 = 0;
		String 源码文本 = "";
		源码文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
		清空榜单列表();
		榜单集合.清空();
		顶边 = 标签9.顶边();
		标签8.标题("搜索名称:");
		// Each extracted word is passed through UCS2解码 again when it becomes a label title below,
		// on top of the decoding of the whole reply above.
		过滤文本 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码文本,"\"word\":\"","\"");
		u6807u7b7e 标签;
		{
			int _for_变量 = 0;
			int 循环计数变量 = 0;
			int 循环终值 = 0;
			循环计数变量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(过滤文本));
			循环终值 = 0;
			// 循环终值 is 0, so a positive count runs the loop from 0 to count − 1. A count of 0 fails
			// the test _for_变量 > 0 at the start, so no labels are made.
			for(_for_变量=0; (循环计数变量>循环终值)? _for_变量<循环计数变量 : _for_变量>循环计数变量; _for_变量+=(循环计数变量>循环终值)?1:-1) {
				标签 = new u6807u7b7eImpl(this);
				Objects.initializeProperties(标签);
				标签.左边(标签9.左边());
				标签.顶边(顶边);
				标签.宽度(标签9.宽度());
				标签.高度(标签9.高度());
				标签.对齐方式(7);
				标签.字体颜色(0xffb5b5b5);
				标签.字体大小((float)10.0);
				标签.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(过滤文本[_for_变量]));
				标签.置背景图片(R.drawable.motionbox);
				标签.置组件索引(_for_变量);
				标签.绑定事件(事件监听器2);
				榜单集合.加入项目(ObjectVariant.getObjectVariant(标签));
				// Labels stack downward; for example, with 标签9's top at 180 and a height of 40,
				// three words are placed at 180, 226 and 272.
				顶边 = 顶边+标签.高度()+6;
			}
		}
	}
	
	/**
	 * Destroys every label in 榜单集合 but leaves the collection's items in place, so callers empty or
	 * replace the collection afterward. An empty collection gives an end value of −1, so the loop
	 * body never runs.
	 */
	public void 清空榜单列表() {
		try{
			{
				int _for_变量 = 0;
				int 循环计数变量 = 0;
				循环计数变量 = 榜单集合.取项目总数()-1;
				for(_for_变量=0; _for_变量<=循环计数变量; _for_变量++) {
					((u6807u7b7e) 榜单集合.取项目(_for_变量).getObject()).销毁();
				}
			}
			
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}
	
	/**
	 * Deletes the last character: for "TS" the length is 2, so the range 1 to 2 is removed,
	 * leaving "T". The empty check keeps the range from becoming −1 to 0. No new suggestion
	 * request is sent.
	 */
	public void 标签2$被单击(){
		if(!编辑框1.内容().equals("")){
			编辑框1.删除文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1,u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		} 
	}
	
	public void 标签3$被单击(){
		// Unlike 事件监听器2$被单击, this sends the search even when the box is empty.
		多线程1.开始取网页源码2("https://api.so.360kan.com/index?force_v=1&kw=" + android.net.Uri.encode(编辑框1.内容()) + "&from=", "UTF-8");
	}
	
	public void 标签5$获得焦点(){
		标签5.字体颜色(0xffffffff);
	}
	
	public void 标签6$获得焦点(){
		标签6.字体颜色(0xffffffff);
	}
	
	/**
	 * On losing focus, the label of the selected mode gets the accent color back and the other one
	 * turns grey; 标签6$失去焦点 below mirrors this for mode 1.
	 */
	public void 标签5$失去焦点(){
		if(中字选择==0){
			标签5.字体颜色(0xff0088ff);
		}else{
			标签5.字体颜色(0xffb5b5b5);
		}
	}
	
	public void 标签6$失去焦点(){
		if(中字选择==1){
			标签6.字体颜色(0xff0088ff);
		}else{
			标签6.字体颜色(0xffb5b5b5);
		}
	}
	
	/**
	 * Mode 0 hides the keyboard, leaving the letter labels as the input path.
	 */
	public void 标签5$被单击(){
		中字选择 = 0;
		标签5.字体颜色(0xffffffff);
		标签6.字体颜色(0xffb5b5b5);
		编辑框1.隐藏输入法();
	}
	
	/**
	 * Mode 1 shows the keyboard and gives 编辑框1 focus and a cursor so text can be typed directly.
	 */
	public void 标签6$被单击(){
		中字选择 = 1;
		标签6.字体颜色(0xffffffff);
		标签5.字体颜色(0xffb5b5b5);
		编辑框1.显示输入法();
		编辑框1.可停留焦点(true);
		编辑框1.获取焦点();
		编辑框1.显示光标();
	}
	
	public u7a97u53e3_u641cu7d22(){
		// Properties are set up before $define, so every component exists once the constructor
		// returns.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define(){	// 创建并设置界面组件，注册事件
		// Every position and size below is a screen fraction multiplied out and passed through 取整
		// and then cast to int; for example, a screen width of 1920 gives 0.117 × 1920 = 224.64
		// for 编辑框1's left edge before 取整.
		this.窗口_搜索 = this;
		this.窗口_搜索.标题("E4A");
		this.窗口_搜索.背景颜色(0xffffffff);
		this.窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_搜索.显示方式(1);
		this.窗口_搜索.背景图片("bg1.jpg");
		this.窗口_搜索.可否滚动(false);
		this.多线程1 = new u591au7ebfu7a0bImpl(this.窗口_搜索);
		Objects.initializeProperties(this.多线程1);
		this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口_搜索);
		Objects.initializeProperties(this.编辑框1);
		this.编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(0xffffffff);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小((float)9);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(4);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		this.时钟_计时 = new u65f6u949fImpl(this.窗口_搜索);
		Objects.initializeProperties(this.时钟_计时);
		this.时钟_计时.时钟周期(0);
		this.oktv图片列表1 = new oktvu56feu7247u5217u8868Impl(this.窗口_搜索);
		Objects.initializeProperties(this.oktv图片列表1);
		// The result list covers the right side, from 0.417 to 0.967 of the screen width and 0.95
		// of the usable height.
		this.oktv图片列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.oktv图片列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.oktv图片列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.oktv图片列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.oktv图片列表1.可视(true);
		this.标签5 = new u6807u7b7eImpl(this.窗口_搜索);
		Objects.initializeProperties(this.标签5);
		this.标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签5.标题("拼音");
		this.标签5.背景颜色(0xffffffff);
		this.标签5.字体颜色(0xff000000);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(7);
		this.标签5.字体大小((float)9);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		this.标签6 = new u6807u7b7eImpl(this.窗口_搜索);
		Objects.initializeProperties(this.标签6);
		this.标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签6.标题("中文");
		this.标签6.背景颜色(0xffffffff);
		this.标签6.字体颜色(0xff000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(7);
		this.标签6.字体大小((float)9);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		// 标签1 has an empty title and a zero background color; 初始化字母表格 copies its position and size
		// for every letter.
		this.标签1 = new u6807u7b7eImpl(this.窗口_搜索);
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签1.标题("");
		this.标签1.背景颜色(0x0);
		this.标签1.字体颜色(0xff000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小((float)9);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		this.标签2 = new u6807u7b7eImpl(this.窗口_搜索);
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签2.标题("退格");
		this.标签2.背景颜色(0xffffffff);
		this.标签2.字体颜色(0xff000000);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小((float)11);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.标签3 = new u6807u7b7eImpl(this.窗口_搜索);
		Objects.initializeProperties(this.标签3);
		this.标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签3.标题("搜索");
		this.标签3.背景颜色(0xffffffff);
		this.标签3.字体颜色(0xff000000);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小((float)11);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		this.标签7 = new u6807u7b7eImpl(this.窗口_搜索);
		Objects.initializeProperties(this.标签7);
		this.标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签7.标题("字母输入\n例:天使(TS)或:天使(TIANSHI)\n中文输入\n例:天使");
		this.标签7.背景颜色(0x0);
		this.标签7.字体颜色(0xffffffff);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(3);
		this.标签7.字体大小((float)9);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		this.标签8 = new u6807u7b7eImpl(this.窗口_搜索);
		Objects.initializeProperties(this.标签8);
		this.标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签8.标题("推荐榜单:");
		this.标签8.背景颜色(0x0);
		this.标签8.字体颜色(0xff4b4b4b);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(4);
		this.标签8.字体大小((float)9);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		this.标签9 = new u6807u7b7eImpl(this.窗口_搜索);
		Objects.initializeProperties(this.标签9);
		this.标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		this.标签9.标题("");
		this.标签9.背景颜色(0x0);
		this.标签9.字体颜色(0xff4b4b4b);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(4);
		this.标签9.字体大小((float)9);
		this.标签9.透明度(255);
		// 标签9 stays hidden; 多线程2$取网页源码2完毕 copies its position and size to place the suggestion
		// labels.
		this.标签9.可视(false);
		this.事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(this.窗口_搜索);
		Objects.initializeProperties(this.事件监听器1);
		this.多线程2 = new u591au7ebfu7a0bImpl(this.窗口_搜索);
		Objects.initializeProperties(this.多线程2);
		this.事件监听器2 = new u4e8bu4ef6u76d1u542cu5668Impl(this.窗口_搜索);
		Objects.initializeProperties(this.事件监听器2);
		this.忧愁_沉浸工具1 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(this.窗口_搜索);
		Objects.initializeProperties(this.忧愁_沉浸工具1);
		this.忧愁_沉浸工具2 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(this.窗口_搜索);
		Objects.initializeProperties(this.忧愁_沉浸工具2);
		this.JSON操作1 = new JSONu64cdu4f5cImpl(this.窗口_搜索);
		Objects.initializeProperties(this.JSON操作1);
		this.JSON操作2 = new JSONu64cdu4f5cImpl(this.窗口_搜索);
		Objects.initializeProperties(this.JSON操作2);
		// Each component-and-event pair matches a handler in this class named component$event.
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"标签5","获得焦点");
		EventDispatcher.registerEvent(this,"oktv图片列表1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_搜索","按下某键");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签6","获得焦点");
		EventDispatcher.registerEvent(this,"事件监听器1","被单击");
		EventDispatcher.registerEvent(this,"事件监听器2","被单击");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"标签6","失去焦点");
		EventDispatcher.registerEvent(this,"窗口_搜索","切换完毕");
		EventDispatcher.registerEvent(this,"标签5","失去焦点");
		EventDispatcher.registerEvent(this,"窗口_搜索","创建完毕");
		// The 创建完毕 calls start only after all components exist and all events are registered,
		// because 窗口_搜索$创建完毕 uses 编辑框1, the labels and oktv图片列表1.
		this.窗口_搜索.创建完毕();
		this.多线程1.创建完毕();
		this.编辑框1.创建完毕();
		this.时钟_计时.创建完毕();
		this.oktv图片列表1.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.标签9.创建完毕();
		this.事件监听器1.创建完毕();
		this.多线程2.创建完毕();
		this.事件监听器2.创建完毕();
		this.忧愁_沉浸工具1.创建完毕();
		this.忧愁_沉浸工具2.创建完毕();
		this.JSON操作1.创建完毕();
		this.JSON操作2.创建完毕();
		
	}
}
