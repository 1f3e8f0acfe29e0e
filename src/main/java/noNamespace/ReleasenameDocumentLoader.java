package noNamespace;

class ReleasenameDocumentLoader {
    static Class releasenameDocumentClass;

    // Loads a class by name, rethrowing a missing class as an unchecked NoClassDefFoundError
    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable thr) {
            throw $rethrow(thr);
        }
    }

    /**
     * Throws any Throwable as unchecked: the cast to T lets checked exceptions escape undeclared.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
