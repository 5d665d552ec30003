/*
 * Stand-in for the app's native library libnative-lib-invoke.so (loaded by com.miritia.main.library.NativeLib),
 * which is not part of this source. It holds no key: getYunCengKey answers an empty string, so the YunCeng
 * stand-in refuses to start and the app falls back to the hosts in src/main/assets/config.properties.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_miritia_main_library_NativeLib_getYunCengKey(JNIEnv *env, jobject self, jint id, jobject context) {
    return (*env)->NewStringUTF(env, "");
}
