/*
 * Routes each call of a Screen1 procedure object to Screen1 by number. applyN switches on the
 * ModuleMethod's selector and calls either an instance member on $main or a static init member of
 * Screen1, passing the raw argument array through with casts. Cases whose member has no result
 * answer Values.empty, so each call that reaches a case returns a Kawa value. $main must be set
 * before any instance case runs, or that case throws NullPointerException.
 */
package valvadex.ai_ivan_premovic.Gimnazija_Calling;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame that every procedure of Screen1 calls back into: the selector given in Screen1's
 * constructor picks the member that the procedure stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that instance cases call into; the static cases never read it.
     */
    Screen1 $main;

    /**
     * Arguments are not checked: each case indexes args directly, so too few arguments throw
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, not
     * WrongArguments.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            // Void members answer Values.empty, Kawa's empty result, so the caller always gets an
            // object back.
            case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
            case 3: $main.androidLogForm(args[0]); return Values.empty;
            case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 5:
                // Selector 5 serves two arities: exactly one argument uses the one-argument
                // lookup, and any other count passes args[1] to the two-argument overload.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 13: $main.sendError(args[0]); return Values.empty;
            case 14: return $main.processException(args[0]);
            case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 16:
                // The flag is compared by identity, so only the Boolean.FALSE instance gives
                // false; null or any other object, even a different false Boolean, gives true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17: return $main.lookupHandler(args[0], args[1]);
            // Static members, as here and in the init cases below, are reached without $main.
            case 18: return Screen1.returnNull();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen1.initScreenProperties();
            case 21: return Screen1.initLogoRepl();
            case 22: return Screen1.initLogo();
            case 23: return Screen1.initNazadRepl();
            case 24: return Screen1.initNazad();
            // Click handlers are instance members and return their own result, unlike the void
            // cases above.
            case 25: return $main.dugmeNazad$Click();
            case 26: return Screen1.initDobroRepl();
            case 27: return Screen1.initDobro();
            case 28: return Screen1.initOvoRepl();
            case 29: return Screen1.initOvo();
            case 30: return Screen1.initOdaberiteRepl();
            case 31: return Screen1.initOdaberite();
            case 32: return Screen1.initHsaRepl();
            case 33: return Screen1.initHsa();
            case 34: return Screen1.initSrpskiRepl();
            case 35: return Screen1.initSrpski();
            case 36: return $main.dugmeSrpski$Click();
            case 37: return Screen1.initMatematikaRepl();
            case 38: return Screen1.initMatematika();
            case 39: return $main.dugmeMatematika$Click();
            case 40: return Screen1.initBiologijaRepl();
            case 41: return Screen1.initBiologija();
            case 42: return $main.dugmeBiologija$Click();
            case 43: return Screen1.initFizikaRepl();
            case 44: return Screen1.initFizika();
            case 45: return $main.dugmeFizika$Click();
            case 46: return Screen1.initHemijaRepl();
            case 47: return Screen1.initHemija();
            case 48: return $main.dugmeHemija$Click();
            case 49: return Screen1.initIstorijaRepl();
            case 50: return Screen1.initIstorija();
            case 51: return $main.dugmeIstorija$Click();
            case 52: return Screen1.initGeografijaRepl();
            case 53: return Screen1.initGeografija();
            case 54: return $main.dugmeGeografija$Click();
            case 55: return Screen1.initWebViewerRepl();
            case 56: return Screen1.initWebViewer();
            // Any selector without a case, 6 among them, ends here with the method and the
            // argument count.
            default: throw new WrongArguments(method, args.length);
        }
    }
}
