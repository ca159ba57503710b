// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 高级列表框: a ListView of entries (image, title, info, button); a click on entry i raises 表项被单击(i). */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private final ArrayAdapter<String> titles;

    protected u9ad8u7ea7u5217u8868u6846(u7a97u53e3 form) {
        super(form, new ListView(mainActivity.getContext()));
        titles = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_list_item_1);
        ListView list = (ListView) view;
        list.setAdapter(titles);
        list.setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
    }

    /** An entry; its images are assets and only its title is drawn. */
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        titles.add(title);
    }

    public void 标题字体大小(float size) {}

    public void 标题字体颜色(int color) {}

    public void 信息字体大小(float size) {}

    public void 信息字体颜色(int color) {}

    public void 按钮字体大小(float size) {}

    public void 按钮字体颜色(int color) {}

    public void 按钮宽度(int width) {}

    public void 按钮高度(int height) {}

    public void 图片宽度(int width) {}

    public void 图片高度(int height) {}

    public void 显示图片(boolean shown) {}

    public void 显示按钮(boolean shown) {}
}
