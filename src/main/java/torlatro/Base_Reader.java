/*
 * Holds a native pointer and an ownership flag; delete only zeroes the pointer, making no native
 * call.
 */
package torlatro;

public class Base_Reader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_Reader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
