// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 高级列表框, a list of rows with picture, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl.Picture;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView whose rows show a picture, a title, an info line, a note line and a button; each row
 * also keeps a hidden tag. The button only shows its title: a click anywhere on a row raises
 * 表项被单击(index).
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final ListView list;
    private final List<Item> items = new ArrayList<>();
    private final Rows rows = new Rows();
    private int loadingId;
    private int failedId;
    private int noPictureId;
    private boolean shorten;
    private boolean showPicture = true;
    private int pictureWidth = 50;
    private int pictureHeight = 50;
    private boolean showButton = true;
    private int buttonWidth = 55;
    private int buttonHeight = 35;
    private float titleSize = 14;
    private int titleColor = Color.BLACK;
    private float infoSize = 12;
    private int infoColor = Color.GRAY;
    private float buttonSize = 12;
    private int buttonColor = Color.BLACK;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(mainActivity.getContext()));
        list = (ListView) view;
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    /**
     * The placeholders (R.drawable ids) shown while a picture downloads, when it cannot be had and
     * when a row has no picture. Downloads share a few background threads and keep nothing on the
     * card, whatever the last two arguments ask.
     */
    @Override
    public void 初始化下载引擎(int loadingId, int failedId, int noPictureId, int threads, boolean keepOnCard) {
        this.loadingId = loadingId;
        this.failedId = failedId;
        this.noPictureId = noPictureId;
        rows.notifyDataSetChanged();
    }

    /**
     * Inserts a row before position (at the end when position is past it). picture is an http(s)
     * address or an asset file name; note is a second, smaller line under info.
     */
    @Override
    public void 插入项目(int position, String picture, String title, String info, String note, String buttonTitle) {
        items.add(Math.max(0, Math.min(position, items.size())), new Item(picture, title, info, note, buttonTitle));
        rows.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        if (index >= 0 && index < items.size()) {
            items.get(index).tag = tag;
        }
    }

    @Override
    public String 取项目标记(int index) {
        return index >= 0 && index < items.size() ? items.get(index).tag : "";
    }

    @Override
    public String 取项目信息(int index) {
        return index >= 0 && index < items.size() ? items.get(index).info : "";
    }

    @Override
    public String 取项目按钮标题(int index) {
        return index >= 0 && index < items.size() ? items.get(index).buttonTitle : "";
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        rows.notifyDataSetChanged();
    }

    /** True keeps each text on one line, cut with "…". */
    @Override
    public void 缩略显示内容(boolean shorten) {
        this.shorten = shorten;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 置分割线高度(int height) {
        list.setDividerHeight(height);
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        rows.notifyDataSetChanged();
    }

    /** Font sizes are in sp, as TextView.setTextSize. */
    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        rows.notifyDataSetChanged();
    }

    private static final class Item {
        final Picture picture;
        final String title;
        final String info;
        final String note;
        final String buttonTitle;
        String tag = "";

        Item(String picture, String title, String info, String note, String buttonTitle) {
            this.picture = new Picture(picture);
            this.title = title == null ? "" : title;
            this.info = info == null ? "" : info;
            this.note = note == null ? "" : note;
            this.buttonTitle = buttonTitle == null ? "" : buttonTitle;
        }
    }

    /**
     * A row: ImageView, then a column of three TextViews (title, info, note), then a Button that
     * takes neither focus nor clicks. getItem gives the title.
     */
    private final class Rows extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(parent.getContext());
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(8, 8, 8, 8);
                row.addView(new ImageView(parent.getContext()));
                LinearLayout texts = new LinearLayout(parent.getContext());
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.setPadding(12, 0, 12, 0);
                for (int i = 0; i < 3; i++) {
                    texts.addView(new TextView(parent.getContext()));
                }
                row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                Button button = new Button(parent.getContext());
                button.setFocusable(false);
                button.setClickable(false);
                row.addView(button);
            }
            Item item = items.get(position);
            ImageView picture = (ImageView) row.getChildAt(0);
            picture.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
            item.picture.show(picture, loadingId, failedId, noPictureId, this::notifyDataSetChanged);
            LinearLayout texts = (LinearLayout) row.getChildAt(1);
            text((TextView) texts.getChildAt(0), item.title, titleSize, titleColor);
            text((TextView) texts.getChildAt(1), item.info, infoSize, infoColor);
            text((TextView) texts.getChildAt(2), item.note, infoSize, infoColor);
            Button button = (Button) row.getChildAt(2);
            button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            button.setText(item.buttonTitle);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            return row;
        }

        private void text(TextView view, String text, float size, int color) {
            view.setText(text);
            view.setTextSize(size);
            view.setTextColor(color);
            view.setMaxLines(shorten ? 1 : Integer.MAX_VALUE);
            view.setEllipsize(shorten ? TextUtils.TruncateAt.END : null);
        }
    }
}
