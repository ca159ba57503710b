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

/** 修改密码: a page with one label; the back key leaves it. */
@SimpleObject
public class ChangePasswordWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 修改密码;
	@SimpleDataElement
	public u6807u7b7e textLabel;

	public void 修改密码$按下某键(int keyCode, BooleanReferenceParameter handled) {
		if (keyCode == 4) {
			CommonModule.openAppSubWindow();
		}
	}

	public ChangePasswordWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		修改密码 = (u7a97u53e3) this;
		修改密码.标题("修改密码");
		修改密码.布局(IntegerVariant.getIntegerVariant(4));
		textLabel = new u6807u7b7eImpl(修改密码);
		EventDispatcher.registerEvent(this, "修改密码", "按下某键");
	}
}
