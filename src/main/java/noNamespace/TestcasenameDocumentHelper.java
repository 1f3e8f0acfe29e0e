package noNamespace;

/**
 * Caches the Class whose loader is used to resolve TestcasenameDocument.type.
 */
class TestcasenameDocumentHelper {
    /**
     * Null until TestcasenameDocument.type is first initialized.
     */
    static Class testcasenameDocumentClass;

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Checked lookup failures cannot leave a field initializer, so they become an Error.
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
