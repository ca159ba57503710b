package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** 视频: a page with one label; the back key leaves it. */
@SimpleObject
public class VideoWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 视频;
	@SimpleDataElement
	public u6807u7b7e textLabel;

	public void 视频$按下某键(int keyCode, BooleanReferenceParameter handled) {
		if (keyCode == 4) {
			CommonModule.goBack();
		}
	}

	public VideoWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		视频 = (u7a97u53e3) this;
		视频.标题("视频教程");
		视频.布局(IntegerVariant.getIntegerVariant(4));
		textLabel = new u6807u7b7eImpl(视频);
		EventDispatcher.registerEvent(this, "视频", "按下某键");
	}
}
