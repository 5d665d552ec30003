package com.miritia.main.library;

import android.text.InputFilter;
import android.text.Spanned;

import com.dalvatra.lib.util.TextUtil;
import com.dalvatra.lib.util.ToastUtil;

/**
 * 最大长度的过滤器
 */
public class MaxLengthInputFilter implements InputFilter {

    int maxLength;

    public MaxLengthInputFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Compares the current text without the replaced range plus the whole insert with
        // maxLength. An insert that would overflow is rejected entirely (returns ""), not truncated.
        if (TextUtil.stringLength(dest.toString()) - TextUtil.stringLength(dest.subSequence(dstart, dend).toString())
                + TextUtil.stringLength(source.toString()) > maxLength) {
            // The limit is shown as half the units in Chinese characters, e.g. maxLength 20 gives
            // "10 characters / 20 letters".
            ToastUtil.showShort(String.format("最多输入%1$d个汉字\\%2$d个字母", maxLength / 2, maxLength));
            return "";
        }
        return source;
    }


}
