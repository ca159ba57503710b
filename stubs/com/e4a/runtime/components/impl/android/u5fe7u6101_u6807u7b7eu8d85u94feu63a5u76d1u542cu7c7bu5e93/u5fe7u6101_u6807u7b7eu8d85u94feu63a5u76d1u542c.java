// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 忧愁_标签超链接监听: shows HTML text in a label; a click on a link raises 超链接被单击 with its href. */
public class u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c extends Component {
    protected u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c(u7a97u53e3 form) {
        super(form);
    }

    public void 加载超文本(ViewComponent label, String html, boolean underline) {
        Spanned parsed = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        SpannableString text = new SpannableString(parsed);
        for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(link);
            int end = text.getSpanEnd(link);
            text.removeSpan(link);
            String href = link.getURL();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    raise("超链接被单击", href);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextView view = (TextView) label.getView();
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
