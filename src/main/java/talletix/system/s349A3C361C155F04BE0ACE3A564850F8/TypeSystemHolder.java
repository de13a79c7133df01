package talletix.system.s349A3C361C155F04BE0ACE3A564850F8;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder
{

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      return (SchemaTypeSystem)Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("talletix.system.s349A3C361C155F04BE0ACE3A564850F8.TypeSystemHolder"))).getClassLoader()).getConstructor(new Class[] {
        classClass != null ? ((Class) (classClass)) : (classClass = classForName("java.lang.Class"))
      }).newInstance(new Object[] {
        typeSystemHolderClass != null ? ((Object) (typeSystemHolderClass)) : (typeSystemHolderClass = classForName("talletix.system.s349A3C361C155F04BE0ACE3A564850F8.TypeSystemHolder"))
      });
    }
    catch(ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch(Exception e)
    {
      throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
  }

  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class typeSystemHolderClass;
  static Class classClass;

}
