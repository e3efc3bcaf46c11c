/*
 * Wraps a native reader behind a Java handle. The constructor keeps the raw pointer and gives
 * Base_Reader an upcast one, parameters pass to and from native code as JT_ReaderParameters
 * wrappers, and delete frees the native object at most once.
 */
package torlatro;

public class JT_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected JT_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroJTJNI.JT_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JT_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn before delete makes delete skip the native free, so the returned pointer
   * stays live for its new owner.
   */
  protected static long swigRelease(JT_Reader obj) {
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
        TorlaTroJTJNI.delete_JT_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public JT_Reader() {
    this(TorlaTroJTJNI.new_JT_Reader(), true);
  }

  public JT_ReaderParameters Parameters() {
    long cPtr = TorlaTroJTJNI.JT_Reader_Parameters(swigCPtr, this);
    // The returned wrapper owns its native object and frees it on delete.
    return new JT_ReaderParameters(cPtr, true);
  }

  public void SetParameters(JT_ReaderParameters theParameters) {
    TorlaTroJTJNI.JT_Reader_SetParameters(swigCPtr, this, JT_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
