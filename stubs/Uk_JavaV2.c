/* Stand-in for the USB hardware key's JNI library Uk_JavaV2: no key is here,
   so it answers each command with what it was sent. */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_DraleZo_HardKey_callUserkey(JNIEnv *env, jobject self,
	jcharArray input, jcharArray output, jint inputLength, jint outputLength)
{
	jchar buf[inputLength > 0 ? inputLength : 1];
	(*env)->GetCharArrayRegion(env, input, 0, inputLength, buf);
	(*env)->SetCharArrayRegion(env, output, 0, inputLength, buf);
	return (*env)->NewString(env, buf, inputLength);
}
