/*
 * JUnit 5 tests that set parameters on a JT reader and a JT writer and check that the getters
 * return them. They also check that deleting twice leaves pointers at zero and that swigToEnum
 * rejects an unknown value. The native library is loaded once before all tests.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JTParametersTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("TorlaTroJT");
  }

  @Test
  void readerHandsBackTheParametersItWasGiven() {
    JT_Reader reader = new JT_Reader();
    JT_ReaderParameters parameters = reader.Parameters();
    parameters.SetLayerConversionMode(JT_ReaderParameters.LayerConversionType.LayerFilter);
    reader.SetParameters(parameters);
    // Parameters() is called again, so the value checked comes from the reader and not from the
    // local object.
    assertEquals(JT_ReaderParameters.LayerConversionType.LayerFilter, reader.Parameters().LayerConversionMode());
  }

  @Test
  void writerHandsBackAllSevenParametersItWasGiven() {
    JT_Writer writer = new JT_Writer();
    JT_WriterParameters parameters = new JT_WriterParameters();
    parameters.SetFileSplitMode(JT_WriterParameters.FileSplitModeType.Shattered);
    parameters.SetLayerConversionMode(JT_WriterParameters.LayerConversionType.RefSet);
    // The mesher parameters come from the writer's current parameters, before SetParameters is
    // called.
    parameters.SetMesherParameters(writer.Parameters().MesherParameters());
    parameters.SetSaveBRepRepresentation(true);
    parameters.SetSavePolyRepresentation(false);
    parameters.SetPolyRepresentationUnit(Base_LengthUnit.Feet);
    parameters.SetOverrideInstanceNames(true);
    writer.SetParameters(parameters);

    JT_WriterParameters written = writer.Parameters();
    assertEquals(JT_WriterParameters.FileSplitModeType.Shattered, written.FileSplitMode());
    assertEquals(JT_WriterParameters.LayerConversionType.RefSet, written.LayerConversionMode());
    // For the mesher, the test checks only that the returned wrapper holds a non-zero pointer, not
    // its contents.
    assertNotEquals(0, ModelAlgo_BRepMesherParameters.getCPtr(written.MesherParameters()));
    assertTrue(written.SaveBRepRepresentation());
    assertFalse(written.SavePolyRepresentation());
    assertEquals(Base_LengthUnit.Feet, written.PolyRepresentationUnit());
    assertTrue(written.OverrideInstanceNames());
  }

  @Test
  void deleteTwiceFreesOnce() {
    JT_WriterParameters parameters = new JT_Writer().Parameters();
    ModelAlgo_BRepMesherParameters mesher = parameters.MesherParameters();
    mesher.delete();
    // The second call finds the pointer already zero and does nothing.
    mesher.delete();
    parameters.delete();
    parameters.delete();
    assertEquals(0, ModelAlgo_BRepMesherParameters.getCPtr(mesher));
    // getCPtr reads 0 because delete zeroed each pointer.
    assertEquals(0, JT_WriterParameters.getCPtr(parameters));
  }

  @Test
  void swigToEnumRefusesAnUnknownValue() {
    // 5 is one past Feet's value of 4, so neither the index check nor the scan matches.
    assertThrows(IllegalArgumentException.class, () -> Base_LengthUnit.swigToEnum(5));
  }
}
