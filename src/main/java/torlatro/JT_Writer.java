/*
 * Wraps a native writer behind a Java handle, in the same way as the reader wrapper. Base_Writer
 * receives an upcast pointer, settings travel as JT_WriterParameters wrappers, and delete frees
 * the native object only while this wrapper owns it.
 */
package torlatro;

public class JT_Writer extends Base_Writer {
  private transient long swigCPtr;

  protected JT_Writer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroJTJNI.JT_Writer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JT_Writer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(JT_Writer obj) {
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

  /**
   * Zeroing swigCPtr makes repeat calls, including the one from finalize, do nothing; super.delete
   * then releases the base view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroJTJNI.delete_JT_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public JT_Writer() {
    this(TorlaTroJTJNI.new_JT_Writer(), true);
  }

  public JT_WriterParameters Parameters() {
    long cPtr = TorlaTroJTJNI.JT_Writer_Parameters(swigCPtr, this);
    return new JT_WriterParameters(cPtr, true);
  }

  public void SetParameters(JT_WriterParameters theParameters) {
    // A null argument is passed as pointer 0; passing the wrapper itself keeps it reachable during
    // the call.
    TorlaTroJTJNI.JT_Writer_SetParameters(swigCPtr, this, JT_WriterParameters.getCPtr(theParameters), theParameters);
  }

}
