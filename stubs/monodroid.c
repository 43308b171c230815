/*
 * Stand-in for the Mono for Android runtime's native side: mono.android.Runtime.bind registers a
 * libffi closure as a peer's n_* method. The closure boxes the call's arguments (int or object),
 * hands them to mono.android.Runtime.call with the managed method, and unboxes its result.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define MAX_PARAMETERS 8

typedef struct {
    ffi_cif cif;
    ffi_type *types[MAX_PARAMETERS + 2];
    char kinds[MAX_PARAMETERS];
    int count;
    char result;
    jobject method;
} binding;

static jclass runtime_class, object_class, integer_class;
static jmethodID call_id, value_of_id, int_value_id, long_value_id, boolean_value_id;

static ffi_type *ffi_type_of (char kind)
{
    switch (kind) {
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'Z': return &ffi_type_uint8;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

static void dispatch (ffi_cif *cif, void *result, void **args, void *data)
{
    binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobjectArray boxed = (*env)->NewObjectArray (env, b->count, object_class, NULL);
    for (int i = 0; i < b->count; i++) {
        jobject arg = b->kinds[i] == 'I'
            ? (*env)->CallStaticObjectMethod (env, integer_class, value_of_id, *(jint *) args[i + 2])
            : *(jobject *) args[i + 2];
        (*env)->SetObjectArrayElement (env, boxed, i, arg);
    }
    jobject value = (*env)->CallStaticObjectMethod (env, runtime_class, call_id, b->method, *(jobject *) args[1], boxed);
    if ((*env)->ExceptionCheck (env)) {
        if (b->result != 'V')
            memset (result, 0, sizeof (ffi_arg));
        return;
    }
    switch (b->result) {
    case 'I': *(ffi_sarg *) result = (*env)->CallIntMethod (env, value, int_value_id); break;
    case 'J': *(jlong *) result = (*env)->CallLongMethod (env, value, long_value_id); break;
    case 'Z': *(ffi_arg *) result = (*env)->CallBooleanMethod (env, value, boolean_value_id); break;
    case 'V': break;
    default: *(jobject *) result = value;
    }
}

static jclass global_class (JNIEnv *env, const char *name)
{
    return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer_class,
        jstring name, jstring signature, jobject method)
{
    if (runtime_class == NULL) {
        runtime_class = (*env)->NewGlobalRef (env, runtime);
        call_id = (*env)->GetStaticMethodID (env, runtime, "call",
                "(Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
        object_class = global_class (env, "java/lang/Object");
        integer_class = global_class (env, "java/lang/Integer");
        jclass number_class = (*env)->FindClass (env, "java/lang/Number");
        value_of_id = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
        int_value_id = (*env)->GetMethodID (env, number_class, "intValue", "()I");
        long_value_id = (*env)->GetMethodID (env, number_class, "longValue", "()J");
        boolean_value_id = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
    }
    binding *b = calloc (1, sizeof *b);
    b->method = (*env)->NewGlobalRef (env, method);
    b->types[0] = b->types[1] = &ffi_type_pointer;
    const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
    const char *p = sig + 1;
    for (; *p != ')'; p++, b->count++) {
        b->kinds[b->count] = *p;
        b->types[b->count + 2] = ffi_type_of (*p);
        if (*p == 'L')
            p = strchr (p, ';');
    }
    b->result = p[1];
    ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->result), b->types);
    void *code;
    ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
    ffi_prep_closure_loc (closure, &b->cif, dispatch, b, code);
    const char *n = (*env)->GetStringUTFChars (env, name, NULL);
    JNINativeMethod native = { (char *) n, (char *) sig, code };
    (*env)->RegisterNatives (env, peer_class, &native, 1);
    (*env)->ReleaseStringUTFChars (env, name, n);
    (*env)->ReleaseStringUTFChars (env, signature, sig);
}
