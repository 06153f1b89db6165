// Stand-in for the Kawa runtime's kawa.standard.require, written from this app's callers: finds
// the one instance of a module class by its name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
