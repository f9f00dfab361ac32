/*
 * Builds each of the three screens under Robolectric and drives its event dispatch through the
 * static EventDispatcher and the form's own dispatchEvent, then checks symbolAppend on the three
 * screen classes. Within one screen, the first test's steps share the form's environment and the
 * dispatcher's registrations, so their order matters. Whether a handler ran is read from the
 * activity shadow, which queues one intent per started activity.
 */
package valvadex.ai_m_damico_MD.LAKEapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's event dispatch and its error paths, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * One empty array, shared by every call that sends an event with no arguments.
   */
  private static final Object[] NO_ARGS = new Object[0];

  private static SimpleSymbol symbol(String name) {
    // readResolve gives back the interned symbol for the name, so two calls with one name return
    // the same object, which assertSame below relies on.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** The screen's procedure in the public field of that name, as the runtime calls it. */
  private static Procedure procedure(Form form, String field) throws Exception {
    // getField is read on the form's runtime class, so one helper serves every screen; it finds
    // public fields only and throws NoSuchFieldException for any other name.
    return (Procedure) form.getClass().getField(field).get(form);
  }

  @Test
  public void eachScreenDispatchesOnlyBoundEventsAndReportsFailingHandlers() throws Throwable {
    for (Class<? extends Form> screenClass : List.of(Screen1.class, restaurant.class, Services.class)) {
      // setup() runs create, start and resume, so onCreate has run $define() and the components
      // exist before any field is read.
      Form form = Robolectric.buildActivity(screenClass).setup().get();
      Button button1 = (Button) form.getClass().getField("Button1").get(form);

      // A name with no binding is not handled and is unregistered: bound later, it gets no events.
      EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
      assertFalse(form.dispatchEvent(button1, "Gone", "Click", NO_ARGS));
      // Gone is bound to button1, and Gone$Click to Button1's handler, so a Click still delivered
      // under Gone would run that handler a second time.
      procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("Gone"), button1);
      procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("Gone$Click"), procedure(form, "Button1$Click"));
      // The dispatcher sends Click once for each name registered on button1's form; Button1 must
      // still be there and Gone must not.
      assertTrue(EventDispatcher.dispatchEvent(button1, "Click"));
      // One start comes from Button1$Click; a second, through the Gone binding, would make the
      // following assertNull fail.
      assertNotNull(shadowOf(form).getNextStartedActivity());
      assertNull(shadowOf(form).getNextStartedActivity());

      // Another object under a bound name runs no handler.
      assertFalse(form.dispatchEvent(new Button(form), "Button1", "Click", NO_ARGS));
      // No started activity shows that the handler did not run.
      assertNull(shadowOf(form).getNextStartedActivity());

      // A handler that rejects its call is reported in a dialog whose button ends the screen.
      assertFalse(form.dispatchEvent(button1, "Button1", "Click", new Object[] { "extra" }));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("Button1$Click"));
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertFalse(form.isFinishing());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The dialog delivers its button's action through the main looper, so the looper is idled
      // before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());

      // The screen's frame takes dispatchEvent's own arguments, and an exception to process.
      ModuleBody frame = Map.of(Screen1.class, new Screen1$frame(), restaurant.class, new RestaurantFrame(),
          Services.class, new Services$frame()).get(screenClass);
      YailRuntimeError error = new YailRuntimeError("No such screen", "Screen Error");
      // 0, rather than ModuleBody's NO_MATCH, is the answer the test expects for exactly these
      // five arguments.
      assertEquals(0, frame.match4((ModuleMethod) procedure(form, "dispatchEvent"), button1, "Button1", "Click", NO_ARGS,
          CallContext.getInstance()));
      assertEquals(0, frame.match1((ModuleMethod) procedure(form, "process$Mnexception"), error, CallContext.getInstance()));
      // The dialog's title is expected to come from the error's type and its text from its
      // message.
      procedure(form, "process$Mnexception").apply1(error);
      assertEquals("Screen Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertEquals("No such screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() throws Throwable {
    Object[] parts = { symbol("Button1"), symbol("$"), symbol("Click") };
    // Screen1 and restaurant expose this as symbolAppend$V and Services as symbolAppend; all three
    // must return the one interned symbol.
    assertSame(symbol("Button1$Click"), Screen1.symbolAppend$V(parts));
    assertSame(symbol("Button1$Click"), restaurant.symbolAppend$V(parts));
    assertSame(symbol("Button1$Click"), Services.symbolAppend(parts));

    try {
      // A plain String among the parts is rejected with Kawa's WrongType, whose message names
      // symbol->string.
      Services.symbolAppend(new Object[] { symbol("Button1"), "Click" });
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }
}
