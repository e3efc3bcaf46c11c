/*
 * Declares the native entry points that the JT reader, writer and parameter wrappers call; each is
 * a static native method, so the Java side only marshals arguments. A long jarg1 is the raw object
 * pointer and jarg1_ is the wrapper holding it. Enum settings travel as ints, and the new_
 * functions return a fresh pointer that callers wrap as owned.
 */
package torlatro;

public class TorlaTroJTJNI {
    /**
     * Returns the address of a new native settings object, which the public constructor wraps as
     * owned.
     */
    public final static native long new_JT_ReaderParameters();

    public final static native int JT_ReaderParameters_LayerConversionMode(long jarg1, JT_ReaderParameters jarg1_);

    public final static native void JT_ReaderParameters_SetLayerConversionMode(long jarg1, JT_ReaderParameters jarg1_, int jarg2);

    /**
     * Frees the native object; callers invoke it only when they own the pointer, and then zero
     * their copy.
     */
    public final static native void delete_JT_ReaderParameters(long jarg1);

    public final static native long new_JT_Reader();

    /**
     * Returns a pointer that JT_Reader.Parameters wraps as owned.
     */
    public final static native long JT_Reader_Parameters(long jarg1, JT_Reader jarg1_);

    public final static native void JT_Reader_SetParameters(long jarg1, JT_Reader jarg1_, long jarg2, JT_ReaderParameters jarg2_);

    public final static native void delete_JT_Reader(long jarg1);

    public final static native long new_JT_WriterParameters();

    /**
     * jarg2 is the mode's swigValue, decoded on the Java side by FileSplitModeType.swigToEnum when
     * read back.
     */
    public final static native void JT_WriterParameters_SetFileSplitMode(long jarg1, JT_WriterParameters jarg1_, int jarg2);

    public final static native int JT_WriterParameters_FileSplitMode(long jarg1, JT_WriterParameters jarg1_);

    public final static native int JT_WriterParameters_LayerConversionMode(long jarg1, JT_WriterParameters jarg1_);

    public final static native long JT_WriterParameters_MesherParameters(long jarg1, JT_WriterParameters jarg1_);

    public final static native boolean JT_WriterParameters_SaveBRepRepresentation(long jarg1, JT_WriterParameters jarg1_);

    public final static native boolean JT_WriterParameters_SavePolyRepresentation(long jarg1, JT_WriterParameters jarg1_);

    public final static native int JT_WriterParameters_PolyRepresentationUnit(long jarg1, JT_WriterParameters jarg1_);

    public final static native boolean JT_WriterParameters_OverrideInstanceNames(long jarg1, JT_WriterParameters jarg1_);

    /**
     * jarg2 may be 0 when the Java argument is null.
     */
    public final static native void JT_WriterParameters_SetMesherParameters(long jarg1, JT_WriterParameters jarg1_, long jarg2, ModelAlgo_BRepMesherParameters jarg2_);

    public final static native void JT_WriterParameters_SetLayerConversionMode(long jarg1, JT_WriterParameters jarg1_, int jarg2);

    public final static native void JT_WriterParameters_SetSaveBRepRepresentation(long jarg1, JT_WriterParameters jarg1_, boolean jarg2);

    public final static native void JT_WriterParameters_SetSavePolyRepresentation(long jarg1, JT_WriterParameters jarg1_, boolean jarg2);

    public final static native void JT_WriterParameters_SetPolyRepresentationUnit(long jarg1, JT_WriterParameters jarg1_, int jarg2);

    public final static native void JT_WriterParameters_SetOverrideInstanceNames(long jarg1, JT_WriterParameters jarg1_, boolean jarg2);

    public final static native void delete_JT_WriterParameters(long jarg1);

    public final static native long new_JT_Writer();

    public final static native long JT_Writer_Parameters(long jarg1, JT_Writer jarg1_);

    public final static native void JT_Writer_SetParameters(long jarg1, JT_Writer jarg1_, long jarg2, JT_WriterParameters jarg2_);

    public final static native void delete_JT_Writer(long jarg1);

    /**
     * Frees a native mesher parameters object given its pointer.
     */
    public final static native void delete_ModelAlgo_BRepMesherParameters(long jarg1);

    /**
     * Converts a derived pointer to its base-class pointer; wrapper constructors call it before
     * super so the base wrapper holds the right address.
     */
    public final static native long JT_ReaderParameters_SWIGUpcast(long jarg1);

    public final static native long JT_Reader_SWIGUpcast(long jarg1);

    public final static native long JT_WriterParameters_SWIGUpcast(long jarg1);

    public final static native long JT_Writer_SWIGUpcast(long jarg1);
}
