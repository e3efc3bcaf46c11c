/*
 * Holds reader settings in a native object; the only setting exposed is the layer conversion mode,
 * which crosses the native boundary as an int and comes back through
 * LayerConversionType.swigToEnum. Lifetime handling matches the other wrappers: delete frees the
 * native object only while this wrapper owns it, then zeroes the pointer so later calls do
 * nothing.
 */
package torlatro;

public class JT_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected JT_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroJTJNI.JT_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JT_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(JT_ReaderParameters obj) {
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
        TorlaTroJTJNI.delete_JT_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public JT_ReaderParameters() {
    this(TorlaTroJTJNI.new_JT_ReaderParameters(), true);
  }

  public static enum LayerConversionType {
    None,
    LayerFilter,
    RefSet;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path assumes constant i has value i, so 2 returns swigValues[2], RefSet; otherwise
     * it scans all constants and throws IllegalArgumentException for an unknown value such as 3.
     */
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
      // Numbering lives in a nested holder class because enum constructors may not read the enum's
      // own static fields; None gets 0, LayerFilter 1, RefSet 2.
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

  public LayerConversionType LayerConversionMode() {
    return LayerConversionType.swigToEnum(TorlaTroJTJNI.JT_ReaderParameters_LayerConversionMode(swigCPtr, this));
  }

  public void SetLayerConversionMode(LayerConversionType theLayerConversionMode) {
    // A null mode throws NullPointerException here, before any native call.
    TorlaTroJTJNI.JT_ReaderParameters_SetLayerConversionMode(swigCPtr, this, theLayerConversionMode.swigValue());
  }

}
