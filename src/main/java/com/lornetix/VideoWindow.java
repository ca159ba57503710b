package com.lornetix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/** 视频: plays tutorial video 1 or 2 (setting 视频) from the app's assets, filling the window; the back key leaves it. */
@SimpleObject
public class VideoWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 视频;
	@SimpleDataElement
	public u6d4fu89c8u6846 videoView;

	public void 视频$切换完毕() {
		// The setting is read each time 切换完毕 fires, so a caller sets 视频 before opening this
		// window.
		videoView.跳转("file:///android_asset/video" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").getString() + ".mp4");
	}

	public void 视频$按下某键(int keyCode, BooleanReferenceParameter handled) {
		if (keyCode == 4) {
			// Back goes to the home window through CommonModule.openHomeWindow.
			CommonModule.openHomeWindow();
		}
	}

	public VideoWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		视频 = this;
		视频.标题("视频教程");
		视频.布局(IntegerVariant.getIntegerVariant(4));
		videoView = new u6d4fu89c8u6846Impl(视频);
		videoView.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The height is the screen without the navigation bar, minus the status bar, the same
		// usable area the other windows lay out in.
		videoView.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		EventDispatcher.registerEvent(this, "视频", "切换完毕");
		EventDispatcher.registerEvent(this, "视频", "按下某键");
	}
}
