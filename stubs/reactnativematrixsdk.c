/* Stand-in for the native library that installs the Rust crate into a JS runtime. */
#include <jni.h>
#define MODULE(method) JNIEXPORT jboolean JNICALL Java_com_galratia_reactnativematrixsdk_ReactNativeMatrixSdkModule_##method

static jlong installed;

MODULE(nativeInstallRustCrate)(JNIEnv *env, jclass cls, jlong runtime, jobject callInvoker) {
    if (!callInvoker) return JNI_FALSE;
    installed = runtime;
    return JNI_TRUE;
}

MODULE(nativeCleanupRustCrate)(JNIEnv *env, jclass cls, jlong runtime) {
    if (!runtime || runtime != installed) return JNI_FALSE;
    installed = 0;
    return JNI_TRUE;
}
