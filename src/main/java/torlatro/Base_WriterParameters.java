/*
 * Carries a native pointer and an ownership flag; delete only resets the pointer to zero.
 */
package torlatro;

public class Base_WriterParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_WriterParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
