/*
 * Defines the abstract React Native module contract that a concrete subclass fills in, exposing
 * two synchronous boolean methods to JavaScript and identifying the module by the constant name
 * returned from getName.
 */
package com.galratia.reactnativematrixsdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeReactNativeMatrixSdkSpec extends ReactContextBaseJavaModule implements TurboModule {
    public static final String NAME = "ReactNativeMatrixSdk";

    /**
     * Blocking synchronous methods return their value straight to the JavaScript caller, which
     * waits for the boolean instead of getting a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public abstract boolean cleanupRustCrate();

    @ReactMethod(isBlockingSynchronousMethod = true)
    public abstract boolean installRustCrate();

    public NativeReactNativeMatrixSdkSpec(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        // JavaScript finds the module by this name, so it must stay equal to the name used on that
        // side.
        return NAME;
    }
}
