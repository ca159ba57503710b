// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93;

import android.widget.PopupMenu;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 壹壹_新弹出菜单: a popup menu anchored to a component. 构建菜单 starts a new menu, 添加菜单 adds
 * entries, 弹出菜单 shows it; picking entry i raises 菜单被单击(i).
 */
public class u58f9u58f9_u65b0u5f39u51fau83dcu5355 extends Component {
    private ViewComponent anchor;
    private final List<String> entries = new ArrayList<>();
    private PopupMenu menu;

    protected u58f9u58f9_u65b0u5f39u51fau83dcu5355(u7a97u53e3 form) {
        super(form);
    }

    public void 构建菜单(ViewComponent anchor) {
        this.anchor = anchor;
        entries.clear();
    }

    public void 添加菜单(String title, int textColor, int backgroundColor, int iconId) {
        entries.add(title);
    }

    public void 背景颜色(int color) {}

    public void 分割线颜色(int color) {}

    public void 动画类型(int kind) {}

    public void 持续时间(int milliseconds) {}

    public void 弹出菜单() {
        menu = new PopupMenu(mainActivity.getContext(), anchor.getView());
        for (int i = 0; i < entries.size(); i++) {
            menu.getMenu().add(0, i, i, entries.get(i));
        }
        menu.setOnMenuItemClickListener(item -> raise("菜单被单击", item.getItemId()));
        menu.show();
    }

    public void 取消菜单() {
        if (menu != null) {
            menu.dismiss();
        }
    }

    /** The entries of the menu built last. */
    public List<String> getEntries() {
        return entries;
    }
}
