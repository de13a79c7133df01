/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * com.bea.xbean.schema.SchemaTypeSystemImpl with this class as its argument, and exposes the
 * result through the static typeSystem field.
 */
package talletix.system.s349A3C361C155F04BE0ACE3A564850F8;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder
{

  /**
   * Private so the class is never instantiated; only its static field is used.
   */
  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loaded by name through this class's own class loader, with initialization forced by the
      // true flag.
      return (SchemaTypeSystem)Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] {
        Class.class
      }).newInstance(new Object[] {
        TypeSystemHolder.class
      });
    }
    catch(ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch(Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * A RuntimeException thrown here during static initialization surfaces as
   * ExceptionInInitializerError on first use of this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

}
