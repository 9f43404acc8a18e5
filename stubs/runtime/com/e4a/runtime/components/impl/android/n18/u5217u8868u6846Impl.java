// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 列表框, a list of text rows.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/** A ListView of text rows, each with a hidden tag; the current row is marked. Raises 表项被单击(index). */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private static final int MARKED = 0x550088FF;
    private final ListView list;
    private final List<String[]> rows = new ArrayList<>();
    private final Rows adapter = new Rows();
    private float textSize = 14;
    private int textColor = Color.BLACK;

    public u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(mainActivity.getContext()));
        list = (ListView) view;
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 添加项目(String text) {
        rows.add(new String[] {text == null ? "" : text, ""});
        adapter.notifyDataSetChanged();
    }

    /** Inserts before position (at the end when position is past it); later rows keep their tags. */
    @Override
    public void 插入项目(int position, String text) {
        rows.add(Math.max(0, Math.min(position, rows.size())), new String[] {text == null ? "" : text, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index)[0] : "";
    }

    @Override
    public void 置项目标记(int index, String tag) {
        if (index >= 0 && index < rows.size()) {
            rows.get(index)[1] = tag;
        }
    }

    @Override
    public String 取项目标记(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index)[1] : "";
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        list.clearChoices();
        adapter.notifyDataSetChanged();
    }

    /** Marks the row and scrolls it into view. */
    @Override
    public void 置现行选中项(int index) {
        if (index >= 0 && index < rows.size()) {
            list.setItemChecked(index, true);
            list.setSelection(index);
        }
    }

    /** In sp, as TextView.setTextSize. */
    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Rows are TextViews; getItem gives a row's text. */
    private final class Rows extends BaseAdapter {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position)[0];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) convertView;
            if (row == null) {
                row = new TextView(parent.getContext());
                row.setPadding(8, 8, 8, 8);
                StateListDrawable marked = new StateListDrawable();
                marked.addState(new int[] {android.R.attr.state_activated}, new ColorDrawable(MARKED));
                row.setBackground(marked);
            }
            row.setText(rows.get(position)[0]);
            row.setTextSize(textSize);
            row.setTextColor(textColor);
            return row;
        }
    }
}
