/*
 * Defines a full-screen video player window. The constructor builds the window and one player
 * component in $define, registers the handlers, and fires both 创建完毕 events. Each time the window
 * is switched to, 切换完毕 copies the title, address and origin from u516cu7528u6a21u5757 and starts
 * playback. Key presses seek, pause or resume. Back actions stop playback, mark the origin as
 * "播放器" in the shared fields, and switch to the window named by u516cu7528u6a21u5757.播放器来源.
 * Natural completion returns there too, but without stopping or clearing fields.
 */
package com.privavel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_clu64adu653eu5668 extends u7a97u53e3Impl {
   /**
    * Static and assigned to this in $define, so it always points at the most recently constructed
    * instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_cl播放器;
   @SimpleDataElement
   public String 解析地址 = "";
   @SimpleDataElement
   public String 播放地址 = "";
   @SimpleDataElement
   public int 播放状态 = 1;
   @SimpleDataElement
   public String 信息 = "";
   @SimpleDataElement
   public String[] 参数1;
   @SimpleDataElement
   public Object 哈希表1;
   @SimpleDataElement
   public String 名称 = "";
   @SimpleDataElement
   public String 播放器来源 = "";
   @SimpleDataElement
   public String[] 清晰度;
   @SimpleDataElement
   public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
   @SimpleDataElement
   public boolean 竖屏;
   @SimpleDataElement
   public int 记录高度;

   /**
    * initializeProperties runs before $define, so $define's property calls override any defaults
    * it sets.
    */
   public u7a97u53e3_clu64adu653eu5668() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // The static reference has to be set first, because every window property call below goes
      // through it.
      窗口_cl播放器 = this;
      窗口_cl播放器.标题("E4A");
      窗口_cl播放器.背景颜色(-2631721);
      窗口_cl播放器.布局(IntegerVariant.getIntegerVariant(4));
      窗口_cl播放器.显示方式(1);
      窗口_cl播放器.可否滚动(false);
      u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_cl播放器);
      Objects.initializeProperties(impl);
      麦子_媒体播放器1 = impl;
      // Position and size are fractions of the screen: left = 0 × width = 0, top = 0 × height = 0,
      // width = 1 × screen width and height = 1 × screen height without the navigation bar. The
      // player therefore covers the whole usable screen.
      麦子_媒体播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      麦子_媒体播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      麦子_媒体播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      麦子_媒体播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      麦子_媒体播放器1.可视(true);
      // Each registration pairs a component name and an event with the method in this class named
      // component$event.
      EventDispatcher.registerEvent(this, "窗口_cl播放器", "切换完毕");
      EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
      EventDispatcher.registerEvent(this, "窗口_cl播放器", "按下某键");
      EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换全屏界面完毕");
      EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
      EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "接管全屏界面返回按钮被单击");
      EventDispatcher.registerEvent(this, "窗口_cl播放器", "创建完毕");
      // Both 创建完毕 events fire only after every handler is registered.
      窗口_cl播放器.创建完毕();
      麦子_媒体播放器1.创建完毕();
   }

   /**
    * Reads the shared fields on every switch rather than once at creation, so each visit plays
    * whatever was stored last.
    */
   public void 窗口_cl播放器$切换完毕() {
      this.麦子_媒体播放器1.置画面比例(0);
      this.麦子_媒体播放器1.置播放模式(1);
      this.名称 = u516cu7528u6a21u5757.自建站影视名称;
      this.播放器来源 = u516cu7528u6a21u5757.播放器来源;
      // The assignment both stores the address in this.播放地址 and passes it to 弹出提示 as the message.
      u5e94u7528u64cdu4f5c.弹出提示(this.播放地址 = u516cu7528u6a21u5757.自建站播放地址);
      this.麦子_媒体播放器1.播放视频(this.名称, this.播放地址);
      this.麦子_媒体播放器1.开始播放();
   }

   /**
    * Runs only when bSuc is true. Unlike the back paths, it does not stop the player, clear 播放地址
    * or 名称, or set 跳转窗口来源1.
    */
   public void 麦子_媒体播放器1$播放完毕(boolean bSuc) {
      if (bSuc) {
         if (u516cu7528u6a21u5757.播放器来源.equals("窗口_自建播放")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));
         } else if (u516cu7528u6a21u5757.播放器来源.equals("窗口_播放")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
         } else if (u516cu7528u6a21u5757.播放器来源.equals("窗口_x")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_x"));
         } else if (u516cu7528u6a21u5757.播放器来源.equals("主窗口")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
         }
      }

   }

   public void 麦子_媒体播放器1$切换全屏界面完毕() {
   }

   // 21/22：左右键快退/快进；66/23：确认键暂停或继续；4：返回键
   public void 窗口_cl播放器$按下某键(int 编码, BooleanReferenceParameter 截断事件) {
      // Saves the incoming interrupt flag and writes it back unchanged at the end, so this handler
      // never changes whether the key event is intercepted.
      boolean 截断事件1 = 截断事件.get();
      // The length is read for every key, but only the forward-seek branch uses it.
      int 播放长度 = (int)this.麦子_媒体播放器1.取视频长度();
      int 当前播放位置;
      if (编码 == KeyEvent.KEYCODE_DPAD_LEFT) {
         当前播放位置 = (int)this.麦子_媒体播放器1.取播放进度();
         // Seeks back only when the position is above 20. For example, position 50 goes to 30,
         // while position 15 does not move and the interface is not shown.
         if (IntegerVariant.getIntegerVariant(当前播放位置).cmp(ByteVariant.getByteVariant((byte)20)) > 0) {
            this.麦子_媒体播放器1.置播放进度(IntegerVariant.getIntegerVariant(当前播放位置).sub(ByteVariant.getByteVariant((byte)20)).getLong());
            this.麦子_媒体播放器1.显示播放器界面(3000);
         }
      } else if (编码 == KeyEvent.KEYCODE_DPAD_RIGHT) {
         当前播放位置 = (int)this.麦子_媒体播放器1.取播放进度();
         // Seeks forward only when the result stays below the length. For example, length 100 and
         // position 70 goes to 90, while position 85 would give 105 and is skipped.
         if (播放长度 > IntegerVariant.getIntegerVariant(当前播放位置).add(ByteVariant.getByteVariant((byte)20)).getInteger()) {
            this.麦子_媒体播放器1.置播放进度(IntegerVariant.getIntegerVariant(当前播放位置).add(ByteVariant.getByteVariant((byte)20)).getLong());
            this.麦子_媒体播放器1.显示播放器界面(3000);
         }
      } else {
         int 播放器状态;
         // ENTER and DPAD_CENTER run identical logic: state 3 pauses and shows the interface with
         // argument 0, state 4 resumes and hides it, and any other state does nothing.
         if (编码 == KeyEvent.KEYCODE_ENTER) {
            播放器状态 = this.麦子_媒体播放器1.取播放器状态();
            if (播放器状态 == 3) {
               this.麦子_媒体播放器1.暂停播放();
               this.麦子_媒体播放器1.显示播放器界面(0);
            } else if (播放器状态 == 4) {
               this.麦子_媒体播放器1.开始播放();
               this.麦子_媒体播放器1.隐藏播放器界面();
            }
         } else if (编码 == KeyEvent.KEYCODE_DPAD_CENTER) {
            播放器状态 = this.麦子_媒体播放器1.取播放器状态();
            if (播放器状态 == 3) {
               this.麦子_媒体播放器1.暂停播放();
               this.麦子_媒体播放器1.显示播放器界面(0);
            } else if (播放器状态 == 4) {
               this.麦子_媒体播放器1.开始播放();
               this.麦子_媒体播放器1.隐藏播放器界面();
            }
         } else if (编码 == KeyEvent.KEYCODE_BACK) {
            // The back sequence is orientation 0, stop playback, mark both shared origin fields as
            // "播放器", clear this window's address and name, then switch windows. The two button
            // handlers below repeat the same sequence.
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            this.麦子_媒体播放器1.停止播放();
            u516cu7528u6a21u5757.跳转窗口来源1 = "播放器";
            u516cu7528u6a21u5757.自建播放类型1 = "播放器";
            this.播放地址 = "";
            this.名称 = "";
            // If 播放器来源 matches none of the four names, playback is already stopped but the window
            // stays open.
            if (u516cu7528u6a21u5757.播放器来源.equals("窗口_自建播放")) {
               u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));
            } else if (u516cu7528u6a21u5757.播放器来源.equals("窗口_播放")) {
               u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            } else if (u516cu7528u6a21u5757.播放器来源.equals("窗口_x")) {
               u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_x"));
            } else if (u516cu7528u6a21u5757.播放器来源.equals("主窗口")) {
               u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
         }
      }

      截断事件.set(截断事件1);
   }

   /**
    * Fired by the full-screen interface's back button and performs the same teardown and return as
    * the BACK key.
    */
   public void 麦子_媒体播放器1$接管全屏界面返回按钮被单击() {
      u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
      this.麦子_媒体播放器1.停止播放();
      u516cu7528u6a21u5757.跳转窗口来源1 = "播放器";
      u516cu7528u6a21u5757.自建播放类型1 = "播放器";
      this.播放地址 = "";
      this.名称 = "";
      if (u516cu7528u6a21u5757.播放器来源.equals("窗口_自建播放")) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));
      } else if (u516cu7528u6a21u5757.播放器来源.equals("窗口_播放")) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      } else if (u516cu7528u6a21u5757.播放器来源.equals("窗口_x")) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_x"));
      } else if (u516cu7528u6a21u5757.播放器来源.equals("主窗口")) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      }

   }

   /**
    * Fired by the normal interface's back button and performs the same sequence, so all three back
    * routes leave identical shared state.
    */
   public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
      u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
      this.麦子_媒体播放器1.停止播放();
      u516cu7528u6a21u5757.跳转窗口来源1 = "播放器";
      u516cu7528u6a21u5757.自建播放类型1 = "播放器";
      this.播放地址 = "";
      this.名称 = "";
      if (u516cu7528u6a21u5757.播放器来源.equals("窗口_自建播放")) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建播放"));
      } else if (u516cu7528u6a21u5757.播放器来源.equals("窗口_播放")) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      } else if (u516cu7528u6a21u5757.播放器来源.equals("窗口_x")) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_x"));
      } else if (u516cu7528u6a21u5757.播放器来源.equals("主窗口")) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      }

   }

   public void 窗口_cl播放器$创建完毕() {
   }
}
