// Stand-in for the TorlaTro SDK's native JT libraries, which can't be had here.
// It keeps the reader's and writer's parameters in plain structs, so that the Java proxies run.
#include <jni.h>

struct ModelAlgo_BRepMesherParameters {};

enum Base_LengthUnit { Base_LU_Millimeters, Base_LU_Centimeters, Base_LU_Meters, Base_LU_Inches, Base_LU_Feet };

struct Base_ReaderParameters { virtual ~Base_ReaderParameters() {} };
struct Base_Reader { virtual ~Base_Reader() {} };
struct Base_WriterParameters { virtual ~Base_WriterParameters() {} };
struct Base_Writer { virtual ~Base_Writer() {} };

struct JT_ReaderParameters : Base_ReaderParameters {
    enum LayerConversionType { None, LayerFilter, RefSet };
    LayerConversionType LayerConversionMode = None;
};

struct JT_Reader : Base_Reader {
    JT_ReaderParameters Parameters;
};

struct JT_WriterParameters : Base_WriterParameters {
    enum FileSplitModeType { Monolithic, PerPart, Shattered };
    enum LayerConversionType { None, LayerFilter, RefSet };
    FileSplitModeType FileSplitMode = Monolithic;
    LayerConversionType LayerConversionMode = None;
    ModelAlgo_BRepMesherParameters MesherParameters;
    bool SaveBRepRepresentation = false;
    bool SavePolyRepresentation = true;
    Base_LengthUnit PolyRepresentationUnit = Base_LU_Millimeters;
    bool OverrideInstanceNames = false;
};

struct JT_Writer : Base_Writer {
    JT_WriterParameters Parameters;
};

#define RP(p) ((JT_ReaderParameters *) (p))
#define WP(p) ((JT_WriterParameters *) (p))

extern "C" {

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_new_1JT_1ReaderParameters(JNIEnv *, jclass) {
    return (jlong) new JT_ReaderParameters();
}

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroJTJNI_JT_1ReaderParameters_1LayerConversionMode(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jint) RP(jarg1)->LayerConversionMode;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1ReaderParameters_1SetLayerConversionMode(JNIEnv *, jclass, jlong jarg1, jobject, jint jarg2) {
    RP(jarg1)->LayerConversionMode = (JT_ReaderParameters::LayerConversionType) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_delete_1JT_1ReaderParameters(JNIEnv *, jclass, jlong jarg1) {
    delete RP(jarg1);
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_new_1JT_1Reader(JNIEnv *, jclass) {
    return (jlong) new JT_Reader();
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_JT_1Reader_1Parameters(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jlong) new JT_ReaderParameters(((JT_Reader *) jarg1)->Parameters);
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1Reader_1SetParameters(JNIEnv *, jclass, jlong jarg1, jobject, jlong jarg2, jobject) {
    ((JT_Reader *) jarg1)->Parameters = *RP(jarg2);
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_delete_1JT_1Reader(JNIEnv *, jclass, jlong jarg1) {
    delete (JT_Reader *) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_new_1JT_1WriterParameters(JNIEnv *, jclass) {
    return (jlong) new JT_WriterParameters();
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SetFileSplitMode(JNIEnv *, jclass, jlong jarg1, jobject, jint jarg2) {
    WP(jarg1)->FileSplitMode = (JT_WriterParameters::FileSplitModeType) jarg2;
}

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1FileSplitMode(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jint) WP(jarg1)->FileSplitMode;
}

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1LayerConversionMode(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jint) WP(jarg1)->LayerConversionMode;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1MesherParameters(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jlong) new ModelAlgo_BRepMesherParameters(WP(jarg1)->MesherParameters);
}

JNIEXPORT jboolean JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SaveBRepRepresentation(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jboolean) WP(jarg1)->SaveBRepRepresentation;
}

JNIEXPORT jboolean JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SavePolyRepresentation(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jboolean) WP(jarg1)->SavePolyRepresentation;
}

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1PolyRepresentationUnit(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jint) WP(jarg1)->PolyRepresentationUnit;
}

JNIEXPORT jboolean JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1OverrideInstanceNames(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jboolean) WP(jarg1)->OverrideInstanceNames;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SetMesherParameters(JNIEnv *, jclass, jlong jarg1, jobject, jlong jarg2, jobject) {
    WP(jarg1)->MesherParameters = *(ModelAlgo_BRepMesherParameters *) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SetLayerConversionMode(JNIEnv *, jclass, jlong jarg1, jobject, jint jarg2) {
    WP(jarg1)->LayerConversionMode = (JT_WriterParameters::LayerConversionType) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SetSaveBRepRepresentation(JNIEnv *, jclass, jlong jarg1, jobject, jboolean jarg2) {
    WP(jarg1)->SaveBRepRepresentation = jarg2 != JNI_FALSE;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SetSavePolyRepresentation(JNIEnv *, jclass, jlong jarg1, jobject, jboolean jarg2) {
    WP(jarg1)->SavePolyRepresentation = jarg2 != JNI_FALSE;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SetPolyRepresentationUnit(JNIEnv *, jclass, jlong jarg1, jobject, jint jarg2) {
    WP(jarg1)->PolyRepresentationUnit = (Base_LengthUnit) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SetOverrideInstanceNames(JNIEnv *, jclass, jlong jarg1, jobject, jboolean jarg2) {
    WP(jarg1)->OverrideInstanceNames = jarg2 != JNI_FALSE;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_delete_1JT_1WriterParameters(JNIEnv *, jclass, jlong jarg1) {
    delete WP(jarg1);
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_new_1JT_1Writer(JNIEnv *, jclass) {
    return (jlong) new JT_Writer();
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_JT_1Writer_1Parameters(JNIEnv *, jclass, jlong jarg1, jobject) {
    return (jlong) new JT_WriterParameters(((JT_Writer *) jarg1)->Parameters);
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_JT_1Writer_1SetParameters(JNIEnv *, jclass, jlong jarg1, jobject, jlong jarg2, jobject) {
    ((JT_Writer *) jarg1)->Parameters = *WP(jarg2);
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_delete_1JT_1Writer(JNIEnv *, jclass, jlong jarg1) {
    delete (JT_Writer *) jarg1;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroJTJNI_delete_1ModelAlgo_1BRepMesherParameters(JNIEnv *, jclass, jlong jarg1) {
    delete (ModelAlgo_BRepMesherParameters *) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_JT_1ReaderParameters_1SWIGUpcast(JNIEnv *, jclass, jlong jarg1) {
    return (jlong) static_cast<Base_ReaderParameters *>(RP(jarg1));
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_JT_1Reader_1SWIGUpcast(JNIEnv *, jclass, jlong jarg1) {
    return (jlong) static_cast<Base_Reader *>((JT_Reader *) jarg1);
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_JT_1WriterParameters_1SWIGUpcast(JNIEnv *, jclass, jlong jarg1) {
    return (jlong) static_cast<Base_WriterParameters *>(WP(jarg1));
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroJTJNI_JT_1Writer_1SWIGUpcast(JNIEnv *, jclass, jlong jarg1) {
    return (jlong) static_cast<Base_Writer *>((JT_Writer *) jarg1);
}

// The natives are also registered on load, so that they bind to torlatro.TorlaTroJTJNI when the library is
// loaded from another class loader than the binding's, as by the example run with Java's single-file launcher.
#define L(c) "Ltorlatro/" #c ";"
#define N(name, sig, fn) { (char *) name, (char *) sig, (void *) Java_torlatro_TorlaTroJTJNI_##fn }

static JNINativeMethod natives[] = {
    N("new_JT_ReaderParameters", "()J", new_1JT_1ReaderParameters),
    N("JT_ReaderParameters_LayerConversionMode", "(J" L(JT_ReaderParameters) ")I", JT_1ReaderParameters_1LayerConversionMode),
    N("JT_ReaderParameters_SetLayerConversionMode", "(J" L(JT_ReaderParameters) "I)V", JT_1ReaderParameters_1SetLayerConversionMode),
    N("delete_JT_ReaderParameters", "(J)V", delete_1JT_1ReaderParameters),
    N("new_JT_Reader", "()J", new_1JT_1Reader),
    N("JT_Reader_Parameters", "(J" L(JT_Reader) ")J", JT_1Reader_1Parameters),
    N("JT_Reader_SetParameters", "(J" L(JT_Reader) "J" L(JT_ReaderParameters) ")V", JT_1Reader_1SetParameters),
    N("delete_JT_Reader", "(J)V", delete_1JT_1Reader),
    N("new_JT_WriterParameters", "()J", new_1JT_1WriterParameters),
    N("JT_WriterParameters_SetFileSplitMode", "(J" L(JT_WriterParameters) "I)V", JT_1WriterParameters_1SetFileSplitMode),
    N("JT_WriterParameters_FileSplitMode", "(J" L(JT_WriterParameters) ")I", JT_1WriterParameters_1FileSplitMode),
    N("JT_WriterParameters_LayerConversionMode", "(J" L(JT_WriterParameters) ")I", JT_1WriterParameters_1LayerConversionMode),
    N("JT_WriterParameters_MesherParameters", "(J" L(JT_WriterParameters) ")J", JT_1WriterParameters_1MesherParameters),
    N("JT_WriterParameters_SaveBRepRepresentation", "(J" L(JT_WriterParameters) ")Z", JT_1WriterParameters_1SaveBRepRepresentation),
    N("JT_WriterParameters_SavePolyRepresentation", "(J" L(JT_WriterParameters) ")Z", JT_1WriterParameters_1SavePolyRepresentation),
    N("JT_WriterParameters_PolyRepresentationUnit", "(J" L(JT_WriterParameters) ")I", JT_1WriterParameters_1PolyRepresentationUnit),
    N("JT_WriterParameters_OverrideInstanceNames", "(J" L(JT_WriterParameters) ")Z", JT_1WriterParameters_1OverrideInstanceNames),
    N("JT_WriterParameters_SetMesherParameters", "(J" L(JT_WriterParameters) "J" L(ModelAlgo_BRepMesherParameters) ")V", JT_1WriterParameters_1SetMesherParameters),
    N("JT_WriterParameters_SetLayerConversionMode", "(J" L(JT_WriterParameters) "I)V", JT_1WriterParameters_1SetLayerConversionMode),
    N("JT_WriterParameters_SetSaveBRepRepresentation", "(J" L(JT_WriterParameters) "Z)V", JT_1WriterParameters_1SetSaveBRepRepresentation),
    N("JT_WriterParameters_SetSavePolyRepresentation", "(J" L(JT_WriterParameters) "Z)V", JT_1WriterParameters_1SetSavePolyRepresentation),
    N("JT_WriterParameters_SetPolyRepresentationUnit", "(J" L(JT_WriterParameters) "I)V", JT_1WriterParameters_1SetPolyRepresentationUnit),
    N("JT_WriterParameters_SetOverrideInstanceNames", "(J" L(JT_WriterParameters) "Z)V", JT_1WriterParameters_1SetOverrideInstanceNames),
    N("delete_JT_WriterParameters", "(J)V", delete_1JT_1WriterParameters),
    N("new_JT_Writer", "()J", new_1JT_1Writer),
    N("JT_Writer_Parameters", "(J" L(JT_Writer) ")J", JT_1Writer_1Parameters),
    N("JT_Writer_SetParameters", "(J" L(JT_Writer) "J" L(JT_WriterParameters) ")V", JT_1Writer_1SetParameters),
    N("delete_JT_Writer", "(J)V", delete_1JT_1Writer),
    N("delete_ModelAlgo_BRepMesherParameters", "(J)V", delete_1ModelAlgo_1BRepMesherParameters),
    N("JT_ReaderParameters_SWIGUpcast", "(J)J", JT_1ReaderParameters_1SWIGUpcast),
    N("JT_Reader_SWIGUpcast", "(J)J", JT_1Reader_1SWIGUpcast),
    N("JT_WriterParameters_SWIGUpcast", "(J)J", JT_1WriterParameters_1SWIGUpcast),
    N("JT_Writer_SWIGUpcast", "(J)J", JT_1Writer_1SWIGUpcast),
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *) {
    JNIEnv *env;
    vm->GetEnv((void **) &env, JNI_VERSION_1_6);
    jclass cls = env->FindClass("torlatro/TorlaTroJTJNI");
    return cls && env->RegisterNatives(cls, natives, sizeof natives / sizeof natives[0]) == 0 ? JNI_VERSION_1_6 : JNI_ERR;
}

}
