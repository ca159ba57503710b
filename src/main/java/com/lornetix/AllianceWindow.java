package com.lornetix;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 联盟: a window that CommonModule can open and that no part of the app opens; it holds nothing. */
public class AllianceWindow extends u7a97u53e3Impl {
}
