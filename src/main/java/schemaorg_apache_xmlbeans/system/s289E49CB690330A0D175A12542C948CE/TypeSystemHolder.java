/*
 * Builds the schema type system once at class initialisation by reflectively constructing the
 * XMLBeans implementation with this holder class, and shares it through one static field.
 */
package schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Private, so the class is only used through its static field.
     */
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // this indirection is so we don't need classes on the classpath to compile
            Class cls = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                    true,
                    schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE.TypeSystemHolder.class.getClassLoader()
            );
            // Requires a public constructor taking a single Class; the holder class itself is
            // passed as that argument.
            Constructor ctor = cls.getConstructor(new Class[] { java.lang.Class.class });
            SchemaTypeSystem system = (SchemaTypeSystem)ctor.newInstance(new Object[] { schemaorg_apache_xmlbeans.system.s289E49CB690330A0D175A12542C948CE.TypeSystemHolder.class });
            return system;
        } catch (ClassNotFoundException cnfe) {
            // Only a missing implementation class gets this message; a missing constructor or one
            // that throws reaches the general handler below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+")" +
                    ": is the version of xbean.jar correct?", e); 
        }
    }
    
    /**
     * Assigned during class initialisation, so a thrown RuntimeException reaches callers wrapped
     * in an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
