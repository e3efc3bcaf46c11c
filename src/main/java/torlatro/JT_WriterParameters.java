/*
 * Holds writer settings in a native object and exposes each one as a getter and setter pair that
 * goes straight to native code, so nothing is cached in Java. Enum settings cross as ints through
 * swigValue and come back through swigToEnum; object settings cross as a pointer plus its wrapper.
 * Lifetime handling matches the other wrappers, with delete freeing only an owned native object.
 */
package torlatro;

public class JT_WriterParameters extends Base_WriterParameters {
  /**
   * Native address of the settings object; zero after delete.
   */
  private transient long swigCPtr;

  protected JT_WriterParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroJTJNI.JT_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JT_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the native object, since it cannot hand over ownership
   * it lacks; on success the caller takes over the returned pointer.
   */
  protected static long swigRelease(JT_WriterParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroJTJNI.delete_JT_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public JT_WriterParameters() {
    this(TorlaTroJTJNI.new_JT_WriterParameters(), true);
  }

  /**
   * The constants get values 0, 1 and 2 in declaration order, assigned by the no-arg constructor.
   */
  public static enum FileSplitModeType {
    Monolithic,
    PerPart,
    Shattered;

    public final int swigValue() {
      return swigValue;
    }

    public static FileSplitModeType swigToEnum(int swigValue) {
      FileSplitModeType[] swigValues = FileSplitModeType.class.getEnumConstants();
      // For value 1 the fast path returns PerPart directly; a value outside 0..2 falls through the
      // scan and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FileSplitModeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FileSplitModeType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FileSplitModeType() {
      // The counter sits in SwigNext because an enum constructor cannot touch the enum's own
      // mutable static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FileSplitModeType(int swigValue) {
      this.swigValue = swigValue;
      // Sets an explicit value and makes the next implicitly numbered constant follow it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FileSplitModeType(FileSplitModeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * This is a separate type from JT_ReaderParameters.LayerConversionType even though the constants
   * match, so the two are not interchangeable; mapping between them goes through swigValue or the
   * constant name.
   */
  public static enum LayerConversionType {
    None,
    LayerFilter,
    RefSet;

    public final int swigValue() {
      return swigValue;
    }

    public static LayerConversionType swigToEnum(int swigValue) {
      LayerConversionType[] swigValues = LayerConversionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LayerConversionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LayerConversionType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LayerConversionType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LayerConversionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LayerConversionType(LayerConversionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public void SetFileSplitMode(FileSplitModeType theMode) {
    // A null mode throws NullPointerException before reaching native code.
    TorlaTroJTJNI.JT_WriterParameters_SetFileSplitMode(swigCPtr, this, theMode.swigValue());
  }

  public FileSplitModeType FileSplitMode() {
    return FileSplitModeType.swigToEnum(TorlaTroJTJNI.JT_WriterParameters_FileSplitMode(swigCPtr, this));
  }

  public LayerConversionType LayerConversionMode() {
    return LayerConversionType.swigToEnum(TorlaTroJTJNI.JT_WriterParameters_LayerConversionMode(swigCPtr, this));
  }

  public ModelAlgo_BRepMesherParameters MesherParameters() {
    long cPtr = TorlaTroJTJNI.JT_WriterParameters_MesherParameters(swigCPtr, this);
    // The returned wrapper owns its native object, so each call yields a separate handle that
    // frees on delete.
    return new ModelAlgo_BRepMesherParameters(cPtr, true);
  }

  public boolean SaveBRepRepresentation() {
    // The value is read back from the native object on each call, so it reflects any earlier
    // setter call on the same object.
    return TorlaTroJTJNI.JT_WriterParameters_SaveBRepRepresentation(swigCPtr, this);
  }

  public boolean SavePolyRepresentation() {
    return TorlaTroJTJNI.JT_WriterParameters_SavePolyRepresentation(swigCPtr, this);
  }

  public Base_LengthUnit PolyRepresentationUnit() {
    // The native int is mapped to a unit by Base_LengthUnit.swigToEnum.
    return Base_LengthUnit.swigToEnum(TorlaTroJTJNI.JT_WriterParameters_PolyRepresentationUnit(swigCPtr, this));
  }

  public boolean OverrideInstanceNames() {
    return TorlaTroJTJNI.JT_WriterParameters_OverrideInstanceNames(swigCPtr, this);
  }

  public void SetMesherParameters(ModelAlgo_BRepMesherParameters theMesherParameters) {
    // A null argument sends pointer 0; the wrapper argument stays reachable for the call, so
    // finalization cannot free it midway.
    TorlaTroJTJNI.JT_WriterParameters_SetMesherParameters(swigCPtr, this, ModelAlgo_BRepMesherParameters.getCPtr(theMesherParameters), theMesherParameters);
  }

  public void SetLayerConversionMode(LayerConversionType theLayerConversionMode) {
    TorlaTroJTJNI.JT_WriterParameters_SetLayerConversionMode(swigCPtr, this, theLayerConversionMode.swigValue());
  }

  public void SetSaveBRepRepresentation(boolean theSaveBRepRepresentation) {
    TorlaTroJTJNI.JT_WriterParameters_SetSaveBRepRepresentation(swigCPtr, this, theSaveBRepRepresentation);
  }

  public void SetSavePolyRepresentation(boolean theSavePolyRepresentation) {
    TorlaTroJTJNI.JT_WriterParameters_SetSavePolyRepresentation(swigCPtr, this, theSavePolyRepresentation);
  }

  public void SetPolyRepresentationUnit(Base_LengthUnit thePolyRepresentationUnit) {
    // A null unit throws NullPointerException before the native call.
    TorlaTroJTJNI.JT_WriterParameters_SetPolyRepresentationUnit(swigCPtr, this, thePolyRepresentationUnit.swigValue());
  }

  public void SetOverrideInstanceNames(boolean theOverrideInstanceNames) {
    TorlaTroJTJNI.JT_WriterParameters_SetOverrideInstanceNames(swigCPtr, this, theOverrideInstanceNames);
  }

}
