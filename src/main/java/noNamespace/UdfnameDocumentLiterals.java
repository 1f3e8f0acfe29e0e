package noNamespace;

/**
 * Caches the class literal used to locate the schema type system.
 */
class UdfnameDocumentLiterals {
    static Class udfnameDocumentClass;

    static Class classForName(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
