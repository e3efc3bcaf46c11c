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

}
