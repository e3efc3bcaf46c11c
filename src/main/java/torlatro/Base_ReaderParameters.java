/*
 * Keeps a native pointer plus an ownership flag; delete just sets the pointer to zero, nothing
 * more.
 */
package torlatro;

public class Base_ReaderParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
