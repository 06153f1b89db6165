/*
 * Calls the Kawa procedure fields of Screen2 directly and checks that each reaches its matching
 * screen method with its arguments in order. Results are read back through the screen's fields and
 * environments, or through the log, dialog and canvas for procedures with side effects. One test
 * checks that an argument of the wrong type raises WrongType naming the procedure and the
 * argument's position. Another calls the match methods directly and reads the accepted arguments
 * from the CallContext.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2ProceduresTest {
    /**
     * Interned symbol used as a name for bindings, events and components.
     */
    private static final SimpleSymbol WALLPAPER = misc.string$To$Symbol("favourite");

    @Test
    public void eachProcedureReachesItsScreenMethod() throws Throwable {
        Screen2 screen = Screen2Launch.start();

        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.image1));
        // Procedures for void methods return Values.empty rather than null.
        assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("a log line"));
        assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(WALLPAPER, "image9.jpg"));
        assertEquals("image9.jpg", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(WALLPAPER));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(WALLPAPER));
        SimpleSymbol unbound = misc.string$To$Symbol("unbound");
        // Given a second argument, lookup returns it for an unbound name; with one argument it
        // returns FALSE.
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(WALLPAPER, "image10.jpg");
        assertEquals("image10.jpg", screen.global$Mnvar$Mnenvironment.get(WALLPAPER));

        screen.add$Mnto$Mnevents.apply2(WALLPAPER, "Click");
        // events-to-register holds a dotted pair whose cdr is the event string itself, so pairOf
        // reads car and cdr instead of copying a list.
        assertEquals(List.of(WALLPAPER, "Click"), pairOf(screen.events$Mnto$Mnregister.toArray()[0]));
        screen.add$Mnto$Mncomponents.apply4("Screen2", "Type", WALLPAPER, Boolean.FALSE);
        // add-to-components stores its four arguments as one list, in order.
        assertEquals(List.of("Screen2", "Type", WALLPAPER, Boolean.FALSE),
                List.of(((LList) screen.components$Mnto$Mncreate.toArray()[0]).toArray()));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(WALLPAPER, screen.$define);
        assertEquals(List.of(WALLPAPER, screen.$define), List.of(((LList) screen.global$Mnvars$Mnto$Mncreate.toArray()[0]).toArray()));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", screen.form$Mndo$Mnafter$Mncreation.toArray()[0]);

        screen.send$Mnerror.apply1("lost the companion");
        // send-error is expected to log the message under the RetValManager tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost the companion"));
        screen.process$Mnexception.apply1(new YailRuntimeError("broken", "Broken Thing"));
        // The alert's title is the error's second constructor argument, its error type.
        assertEquals("Broken Thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // lookup-handler returns the very procedure held in the image3$Click field.
        assertSame(screen.image3$Click, screen.lookup$Mnhandler.apply2("image3", "Click"));
        // A matching component and name return TRUE and run the handler, which sets Canvas1 to
        // image3.jpg.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.image3, "image3", "Click", new Object[0]));
        assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());
        Screen2DispatchTest.Recorder anyImageClick = new Screen2DispatchTest.Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyImageClick);
        // With an empty argument array, the generic handler receives only the component and the
        // flag passed here.
        assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.image3, "Click", Boolean.FALSE, new Object[0]));
        assertEquals(List.of(List.of(screen.image3, Boolean.FALSE)), anyImageClick.calls);
    }

    @Test
    public void anArgumentOfTheWrongTypeIsNamedByProcedureAndPosition() throws Exception {
        Screen2 screen = Screen2Launch.start();
        // is-bound-in-form-environment takes a symbol, so a string as argument #1 is rejected.
        WrongType notASymbol = assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("image1"));
        assertTrue(notASymbol.getMessage().contains("#1 (image1) to 'is-bound-in-form-environment'"));
        // dispatchEvent takes the component name as a string, so a symbol there is rejected as
        // argument #2.
        WrongType notAName = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.apply4(screen.image1, WALLPAPER, "Click", new Object[0]));
        assertTrue(notAName.getMessage().contains("#2 (favourite) to 'dispatchEvent'"));
    }

    @Test
    public void eachMatchAcceptsTheArgumentsItsProcedureTakes() throws Exception {
        Screen2 screen = Screen2Launch.start();
        // match4 stores accepted arguments in this context's value fields, read back on the next
        // line.
        CallContext context = CallContext.getInstance();
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.image3, "image3", "Click", new Object[0], context));
        assertEquals(List.of(screen.image3, "image3", "Click"), List.of(context.value1, context.value2, context.value3));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.image3, "Click", Boolean.TRUE, new Object[0], context));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new YailRuntimeError("broken", "Broken Thing"), context));
        // A symbol in the name slot is refused with this nonzero code instead of 0.
        assertEquals(-786430, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.image3, WALLPAPER, "Click", new Object[0], context));
    }

    /**
     * Car and cdr of a Kawa pair, for comparing a dotted pair with List.of.
     */
    private static List<Object> pairOf(Object pair) {
        return List.of(((Pair) pair).getCar(), ((Pair) pair).getCdr());
    }
}
