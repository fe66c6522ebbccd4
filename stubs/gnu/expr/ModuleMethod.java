// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands every call to its module's applyN(ModuleMethod, Object[]), where its selector picks the
// member it stands for.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** The least number of arguments plus the most times 4096. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            // Looks up a public applyN by reflection, unlike Kawa, which calls module.applyN
            // directly.
            return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
        } catch (InvocationTargetException e) {
            // What the member threw leaves as it is: callers catch it by its type.
            throw e.getCause();
        }
    }
}
