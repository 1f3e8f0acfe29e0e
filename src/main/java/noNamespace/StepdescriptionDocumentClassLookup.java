/*
 * Looks up the StepdescriptionDocument class once, in the static block, so that the interface's
 * type field can use its class loader.
 */
package noNamespace;

/**
 * Looks up classes by name, rethrowing any failure unchecked.
 */
class StepdescriptionDocumentClassLookup
{
    /**
     * The unchecked cast to the erased T lets any Throwable, checked or not, leave without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }

    static  { stepdescriptionDocumentClass = classForName("noNamespace.StepdescriptionDocument"); }

    static Class classForName(String className)
    {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This field has no initializer. Because it is declared after the static block, an initializer
     * here would run later and overwrite the looked-up class.
     */
    static Class stepdescriptionDocumentClass;
}
