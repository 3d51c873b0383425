/*
 * Makes one module known to React Native: the lookup builds it only for the spec's name, and the
 * info provider advertises that same name.
 */
package com.galratia.reactnativematrixsdk;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

public class ReactNativeMatrixSdkPackage extends BaseReactPackage {
    @Override
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        // Any other name yields null, and each matching call creates a new module bound to the
        // given context.
        return NativeReactNativeMatrixSdkSpec.NAME.equals(name) ? new ReactNativeMatrixSdkModule(reactContext) : null;
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        String name = NativeReactNativeMatrixSdkSpec.NAME;
        // The false flags say the module cannot override an existing one, needs no eager init and
        // is not a C++ module; TurboModule status follows the build flag.
        return () -> Map.of(name, new ReactModuleInfo(
                name, name, false, false, false, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED));
    }
}
