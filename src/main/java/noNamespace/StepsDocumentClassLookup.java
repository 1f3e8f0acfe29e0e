/*
 * Looks up both StepsDocument and its nested Steps interface in the static block, because each
 * resolves its own schema type through the loader of its own class. Both lookups run before either
 * field is read.
 */
package noNamespace;

/**
 * Looks up classes by name, rethrowing any failure unchecked.
 */
class StepsDocumentClassLookup
{
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }

    static  { stepsDocumentClass = classForName("noNamespace.StepsDocument");

        // The nested interface is named in binary form, with '$' between the outer and inner
        // names.
        stepsDocumentStepsClass = classForName("noNamespace.StepsDocument$Steps"); } 
    static Class classForName(String className)
    {
        try
        {
            try
            {
                // Passing false loads the class without initializing it, and the lookup uses this
                // class's own loader rather than the caller's.
                return Class.forName(className, false, StepsDocumentClassLookup.class.getClassLoader());
            }
            catch (ClassNotFoundException e) {
                throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
            }
        }
        catch (Throwable thrown){
            throw rethrow(thrown);
        }
    }

    /**
     * These fields have no initializers because they are declared after the static block, and
     * initializers here would overwrite the values assigned there.
     */
    static Class stepsDocumentClass;
    static Class stepsDocumentStepsClass;
}
