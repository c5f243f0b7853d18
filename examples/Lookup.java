// Example caller: prints the app's build identity, then resolves each TYPE/NAME
// argument to the id that the app's R or the map library's R holds.
// Run after `mvn -q compile`: java -cp target/classes examples/Lookup.java color/colorPrimary attr/cameraZoom
import com.branotro.mautourco.BuildConfig;

public class Lookup {
  static final String[] R_CLASSES = { "com.branotro.mautourco.R", "com.google.android.gms.maps.R" };

  public static void main(String[] args) throws Exception {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      Integer id = lookup(arg);
      System.out.println(id == null ? arg + ": no such resource" : arg + " -> 0x" + Integer.toHexString(id));
    }
  }

  static Integer lookup(String typeAndName) throws IllegalAccessException {
    String[] parts = typeAndName.split("/", 2);
    if (parts.length < 2) return null;
    for (String r : R_CLASSES) {
      try {
        java.lang.reflect.Field field = Class.forName(r + "$" + parts[0]).getField(parts[1]);
        if (field.getType() == int.class) return field.getInt(null);
      } catch (ClassNotFoundException | NoSuchFieldException e) {
        // not in this R: try the next one
      }
    }
    return null;
  }
}
