/*
 * Five length units, each holding an int assigned in declaration order from a shared counter, so
 * Millimeters is 0 and Feet is 4. swigToEnum maps an int back to its constant.
 */
package torlatro;

public enum Base_LengthUnit {
  Millimeters,
  Centimeters,
  Meters,
  Inches,
  Feet;

  public final int swigValue() {
    return swigValue;
  }

  public static Base_LengthUnit swigToEnum(int swigValue) {
    Base_LengthUnit[] swigValues = Base_LengthUnit.class.getEnumConstants();
    // Fast path for when the value equals the index; 3 returns Inches at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan, for when explicit values make indices and values differ.
    for (Base_LengthUnit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any value no constant holds, such as 5 or -1.
    throw new IllegalArgumentException("No enum " + Base_LengthUnit.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Base_LengthUnit() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Base_LengthUnit(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter so the constants declared after this one continue from swigValue+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Base_LengthUnit(Base_LengthUnit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
