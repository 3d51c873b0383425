/*
 * Connects the JavaScript-facing install and cleanup calls to native functions in a library that
 * the static block loads before either can run. Both calls pass the JavaScript runtime handle as a
 * long, and install also passes the call invoker holder.
 */
package com.galratia.reactnativematrixsdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;

public class ReactNativeMatrixSdkModule extends NativeReactNativeMatrixSdkSpec {
    static {
        System.loadLibrary("reactnativematrixsdk");
    }

    public ReactNativeMatrixSdkModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    static native boolean nativeInstallRustCrate(long runtime, CallInvokerHolder callInvoker);

    static native boolean nativeCleanupRustCrate(long runtime);

    @Override
    public boolean installRustCrate() {
        ReactApplicationContext context = getReactApplicationContext();
        // Both values are read from the current context on each call, so native code gets
        // whichever runtime is live at that moment.
        return nativeInstallRustCrate(context.getJavaScriptContextHolder().get(), context.getJSCallInvokerHolder());
    }

    @Override
    public boolean cleanupRustCrate() {
        return nativeCleanupRustCrate(getReactApplicationContext().getJavaScriptContextHolder().get());
    }
}
