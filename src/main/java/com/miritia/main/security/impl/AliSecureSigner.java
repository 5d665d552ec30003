/*
 * Implements SecureSigner by delegating to the JAQ SecuritySignature created for the given
 * context.
 */
package com.miritia.main.security.impl;

import android.content.Context;

import com.alibaba.wireless.security.jaq.JAQException;
import com.alibaba.wireless.security.jaq.SecuritySignature;
import com.miritia.main.security.SecurityInitializer;
import com.miritia.main.security.api.SecureSigner;

/**
 * 阿里组件的签名方法
 */

public class AliSecureSigner implements SecureSigner {
    private static final String TAG = "AliSecuritySignature";
    private SecuritySignature signer;

    public AliSecureSigner(Context context) {
        signer = new SecuritySignature(context);
    }

    @Override
    public String sign(String data, String additionalData) {
        try {
            return signer.atlasSign(data, additionalData);
        } catch (JAQException e) {
            SecurityInitializer.logError(TAG, "security sign", e);
            return data;
        }
    }
}
