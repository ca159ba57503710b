// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON操作: parses a JSON object and reads its values as text. */
public class JSONu64cdu4f5c extends Component {
    protected JSONu64cdu4f5c(u7a97u53e3 form) {
        super(form);
    }

    /** The parsed object; null when the text is no JSON object. */
    public Object 解析(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    /** The value of the key as text; "" when the object or the key is missing. */
    public String 取文本值(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(key, "") : "";
    }
}
