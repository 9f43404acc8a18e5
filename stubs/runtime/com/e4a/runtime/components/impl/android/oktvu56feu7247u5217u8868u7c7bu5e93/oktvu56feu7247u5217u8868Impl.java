// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: oktv图片列表, a poster grid for TVs.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl.Picture;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl.Scrolls;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView of posters: each cell shows a picture in a frame, a title and a text line under it;
 * each item also keeps a hidden content. 取项目内容(i, column) gives column 0 the picture address, 1
 * the title, 2 the text and 3 the content, in 添加项目's order. Raises 表项被单击(index),
 * 表项被滚动(first visible, visible count, total) and, from its base, 获得焦点 / 失去焦点.
 */
public class oktvu56feu7247u5217u8868Impl extends ViewComponent implements oktvu56feu7247u5217u8868 {
    private static final int FRAME = 4;
    private final GridView grid;
    private final List<String[]> items = new ArrayList<>();
    private final List<Picture> pictures = new ArrayList<>();
    private final Cells cells = new Cells();
    private int placeholderId;
    private int pictureHeight = 200;
    private int focusedColor = Color.WHITE;
    private int pressedColor = Color.WHITE;
    private int normalColor = Color.TRANSPARENT;
    private boolean progressVisible = true;
    private final Scrolls scrolls = new Scrolls((first, count, total) -> raise("表项被滚动", first, count, total));

    public oktvu56feu7247u5217u8868Impl(u7a97u53e3 container) {
        super(container, new GridView(mainActivity.getContext()));
        grid = (GridView) view;
        grid.setNumColumns(4);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        grid.setAdapter(cells);
        grid.setOnItemClickListener((parent, cell, position, id) -> raise("表项被单击", position));
        grid.setOnScrollListener(scrolls);
    }

    /** The placeholder (an R.drawable id) shown while a picture downloads or when it cannot be had. */
    @Override
    public void 初始化下载引擎(int placeholderId) {
        this.placeholderId = placeholderId;
        cells.notifyDataSetChanged();
    }

    /** picture: an http(s) address or an asset file name; text: the line under the title; content: kept hidden. */
    @Override
    public void 添加项目(String picture, String title, String text, String content) {
        String[] item = {picture, title, text, content};
        for (int i = 0; i < item.length; i++) {
            item[i] = item[i] == null ? "" : item[i];
        }
        items.add(item);
        pictures.add(new Picture(item[0]));
        cells.notifyDataSetChanged();
    }

    /** Column 0 picture, 1 title, 2 text, 3 content; "" for a position or column that is not there. */
    @Override
    public String 取项目内容(int index, int column) {
        if (index < 0 || index >= items.size() || column < 0 || column > 3) {
            return "";
        }
        return items.get(index)[column];
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        pictures.clear();
        scrolls.forget();
        cells.notifyDataSetChanged();
    }

    @Override
    public void 置列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 置列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 置行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 置内间距(int left, int top, int right, int bottom) {
        grid.setPadding(left, top, right, bottom);
    }

    @Override
    public void 置项目图片高度(int height) {
        pictureHeight = height;
        cells.notifyDataSetChanged();
    }

    /** The colour of the frame round a poster: when its cell is selected (D-pad focus), pressed, and otherwise. */
    @Override
    public void 置项目背景色(int focused, int pressed, int normal) {
        focusedColor = focused;
        pressedColor = pressed;
        normalColor = normal;
        cells.notifyDataSetChanged();
    }

    /** Whether a spinning bar shows over a poster while it downloads. */
    @Override
    public void 置进度条可视(boolean visible) {
        progressVisible = visible;
        cells.notifyDataSetChanged();
    }

    /**
     * A cell: a LinearLayout holding a frame (FrameLayout with the poster's ImageView and a
     * ProgressBar), the title and the text (TextViews). getItem gives the title.
     */
    private final class Cells extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position)[1];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                FrameLayout frame = new FrameLayout(parent.getContext());
                frame.setPadding(FRAME, FRAME, FRAME, FRAME);
                frame.setDuplicateParentStateEnabled(true);
                ImageView picture = new ImageView(parent.getContext());
                picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
                frame.addView(picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                frame.addView(new ProgressBar(parent.getContext()), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                cell.addView(frame);
                for (int i = 0; i < 2; i++) {
                    TextView line = new TextView(parent.getContext());
                    line.setGravity(Gravity.CENTER_HORIZONTAL);
                    line.setMaxLines(1);
                    line.setEllipsize(TextUtils.TruncateAt.END);
                    line.setTextColor(i == 0 ? Color.WHITE : Color.LTGRAY);
                    line.setTextSize(i == 0 ? 16 : 13);
                    cell.addView(line);
                }
            }
            String[] item = items.get(position);
            Picture poster = pictures.get(position);
            FrameLayout frame = (FrameLayout) cell.getChildAt(0);
            frame.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    pictureHeight + 2 * FRAME));
            StateListDrawable colours = new StateListDrawable();
            colours.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
            colours.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(focusedColor));
            colours.addState(new int[] {}, new ColorDrawable(normalColor));
            frame.setBackground(colours);
            poster.show((ImageView) frame.getChildAt(0), placeholderId, placeholderId, placeholderId,
                    this::notifyDataSetChanged);
            frame.getChildAt(1).setVisibility(progressVisible && poster.loading() ? View.VISIBLE : View.GONE);
            ((TextView) cell.getChildAt(1)).setText(item[1]);
            ((TextView) cell.getChildAt(2)).setText(item[2]);
            return cell;
        }
    }
}
