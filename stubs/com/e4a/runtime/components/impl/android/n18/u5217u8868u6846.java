// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n18;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 列表框: a ListView of texts; a click on entry i raises 表项被单击(i). */
public class u5217u8868u6846 extends ViewComponent {
    private final ArrayAdapter<String> items;

    protected u5217u8868u6846(u7a97u53e3 form) {
        super(form, new ListView(mainActivity.getContext()));
        items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_list_item_1);
        ListView list = (ListView) view;
        list.setAdapter(items);
        list.setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
    }

    public void 添加项目(String text) {
        items.add(text);
    }

    public void 字体大小(float size) {}

    public void 字体颜色(int color) {}
}
