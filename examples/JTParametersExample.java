/*
 * Configures a JT reader and a JT writer through parameter objects, reads the values back from
 * each and prints them, then calls delete on every wrapper it obtained. The reader gets only a
 * layer-conversion mode. The writer gets split mode, layer conversion, both representation flags,
 * a unit, the instance-name override and its own mesher parameters passed back in. Each parameter
 * object is filled in before it is handed over, and the printed values come from what the reader
 * or writer returns.
 */
import torlatro.Base_LengthUnit;
import torlatro.JT_Reader;
import torlatro.JT_ReaderParameters;
import torlatro.JT_Writer;
import torlatro.JT_WriterParameters;
import torlatro.ModelAlgo_BRepMesherParameters;

public class JTParametersExample {
  public static void main(String[] args) {
    // Loaded before any wrapper is created, so the native methods the wrappers call can resolve.
    System.loadLibrary("TorlaTroJT");

    JT_Reader reader = new JT_Reader();
    JT_ReaderParameters readerParameters = new JT_ReaderParameters();
    readerParameters.SetLayerConversionMode(JT_ReaderParameters.LayerConversionType.RefSet);
    reader.SetParameters(readerParameters);
    JT_ReaderParameters readBack = reader.Parameters();
    System.out.println("JT_Reader: LayerConversionMode=" + readBack.LayerConversionMode());

    JT_Writer writer = new JT_Writer();
    JT_WriterParameters writerParameters = new JT_WriterParameters();
    writerParameters.SetFileSplitMode(JT_WriterParameters.FileSplitModeType.PerPart);
    writerParameters.SetLayerConversionMode(JT_WriterParameters.LayerConversionType.LayerFilter);
    writerParameters.SetSaveBRepRepresentation(true);
    writerParameters.SetSavePolyRepresentation(false);
    writerParameters.SetPolyRepresentationUnit(Base_LengthUnit.Inches);
    writerParameters.SetOverrideInstanceNames(true);
    // The mesher parameters are taken from the writer parameters and set back unchanged, as a
    // round trip.
    ModelAlgo_BRepMesherParameters mesher = writerParameters.MesherParameters();
    writerParameters.SetMesherParameters(mesher);
    writer.SetParameters(writerParameters);
    JT_WriterParameters written = writer.Parameters();
    System.out.println("JT_Writer: FileSplitMode=" + written.FileSplitMode()
        + " LayerConversionMode=" + written.LayerConversionMode()
        + " SaveBRepRepresentation=" + written.SaveBRepRepresentation()
        + " SavePolyRepresentation=" + written.SavePolyRepresentation()
        + " PolyRepresentationUnit=" + written.PolyRepresentationUnit()
        + " OverrideInstanceNames=" + written.OverrideInstanceNames());

    // Wrappers returned by getters get their own delete call, just like the objects created with
    // new.
    mesher.delete();
    written.delete();
    writerParameters.delete();
    writer.delete();
    readBack.delete();
    readerParameters.delete();
    reader.delete();
  }
}
