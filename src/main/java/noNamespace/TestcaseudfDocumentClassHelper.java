/*
 * Loads classes by name for the schema lookups, reporting a missing class as NoClassDefFoundError.
 */
package noNamespace;

// Caches the classes whose loaders resolve the schema types of TestcaseudfDocument.
class TestcaseudfDocumentClassHelper {
    static Class testcaseudfDocumentClass;
    static Class testcaseudfDocumentTestcaseudfClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The generic cast lets any Throwable escape unchanged. The RuntimeException return type only
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
