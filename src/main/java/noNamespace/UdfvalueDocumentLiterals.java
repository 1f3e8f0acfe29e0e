package noNamespace;

/**
 * Caches the class literals used to locate the schema type system.
 */
class UdfvalueDocumentLiterals {
    static Class udfvalueDocumentClass;
    static Class udfvalueClass;

    static Class classForName(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error because interface field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
