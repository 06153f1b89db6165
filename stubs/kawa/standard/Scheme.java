// Stand-in for the Kawa runtime's kawa.standard.Scheme, written from this app's callers: the
// Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list) calls the procedure with the list's items as its arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object procedure, Object args) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };

    /** (apply-to-args procedure) calls the procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
