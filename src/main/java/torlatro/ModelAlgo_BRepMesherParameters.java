/*
 * Wraps a native mesher-parameters object by its pointer. delete frees the native object only when
 * this wrapper owns it, and finalize calls delete when the wrapper is collected.
 */
package torlatro;

public class ModelAlgo_BRepMesherParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelAlgo_BRepMesherParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelAlgo_BRepMesherParameters obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a repeated delete cannot free the object
        // twice.
        swigCMemOwn = false;
        TorlaTroJTJNI.delete_ModelAlgo_BRepMesherParameters(swigCPtr);
      }
      // The pointer is zeroed even when the object is not owned, so getCPtr reports 0 afterwards.
      swigCPtr = 0;
    }
  }

}
