/*
 * Exercises the package with a stub context whose runtime handle changes per pass, expecting the
 * module's name to match and cleanup to fail before install and succeed after it, for runtimes 1
 * and 2.
 */
package com.galratia.reactnativematrixsdk;

import static org.junit.Assert.*;

import android.content.*;
import com.facebook.react.bridge.*;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;
import org.junit.Test;

public class ReactNativeMatrixSdkPackageTest {
    private static ReactApplicationContext context(long runtime) {
        return new BridgeReactContext(new ContextWrapper(null) {
            // The base context is null, so the wrapper returns itself as the application context.
            public Context getApplicationContext() { return this; }
        }) {
            // A new holder for the same fixed handle is returned on each call, so the module sees
            // a stable runtime within one pass.
            public JavaScriptContextHolder getJavaScriptContextHolder() { return new JavaScriptContextHolder(runtime); }
            public CallInvokerHolder getJSCallInvokerHolder() { return new CallInvokerHolder() {}; }
        };
    }

    @Test
    public void registersTheModuleThatInstallsAndCleansUpTheCrate() {
        var reactPackage = new ReactNativeMatrixSdkPackage();
        String name = "ReactNativeMatrixSdk";
        // This passes only when the build enables the new architecture, since the provider copies
        // that flag into the TurboModule field.
        assertTrue(reactPackage.getReactModuleInfoProvider().getReactModuleInfos().get(name).isTurboModule());
        assertNull(reactPackage.getModule("Other", null));
        for (long runtime = 1; runtime <= 2; runtime++) {
            var module = (NativeReactNativeMatrixSdkSpec) reactPackage.getModule(name, context(runtime));
            assertEquals(name, module.getName());
            // On the second pass, runtime 1 has already been installed and cleaned up, yet cleanup
            // is still expected to fail before installing runtime 2.
            assertFalse(module.cleanupRustCrate());
            assertTrue(module.installRustCrate());
            assertTrue(module.cleanupRustCrate());
        }
    }
}
