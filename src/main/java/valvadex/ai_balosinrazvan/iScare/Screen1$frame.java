/*
 * Maps each Screen1 ModuleMethod to plain Java code through the integer selector that the
 * procedure carries. There is one apply method per argument count: zero, one, two and four. Each
 * switches on the selector and calls either a static thunk on Screen1 or an instance method on the
 * Screen1 held in $main. A selector is matched only in the apply method for its argument count,
 * and selector 3 is listed in both apply1 and apply2. Results are turned into objects the Scheme
 * side can take: Values.empty for calls whose result is dropped, and a boxed Boolean for boolean
 * ones.
 */
package valvadex.ai_balosinrazvan.iScare;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's procedures. The Screen1 constructor gives each ModuleMethod a
 * selector, and the frame runs the Screen1 method or static thunk that the selector stands for.
 * A void method gives the void value, and a boolean one a Boolean.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call into. Case 15, every Click selector
     * and each case of apply1, apply2 and apply4 dereference it, so it must be set before any of
     * them runs. The static thunks never read it.
     */
    Screen1 $main;

    /**
     * Selectors 14 to 148: *the-null-value*, $define, then the property thunks, Click handlers and
     * Sound setters in the order the constructor makes them.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 21 to 59 and 62 to 100 come in runs of three per button: props thunk,
        // alternate props thunk, then the instance Click handler. Each run has 13 buttons times 3,
        // which gives 39 selectors, so batb takes 21, 22 and 23, and goto2 closes the first run at
        // 57, 58 and 59. The two table arrangements break the runs with only their two property
        // thunks, at 19 and 20 and at 60 and 61.
        switch (moduleMethod.selector) {
            case 14:
                return Screen1.nullValue();
            case 15:
                // Any result of $define is dropped, and Values.empty, the empty multiple-values
                // object, is returned in its place rather than null.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.formProps();
            case 17:
                return Screen1.verticalArrangement1Props();
            case 18:
                return Screen1.verticalArrangement1PropsAlt();
            case 19:
                return Screen1.tableArrangement1Props();
            case 20:
                return Screen1.tableArrangement1PropsAlt();
            case 21:
                return Screen1.batbProps();
            case 22:
                return Screen1.batbPropsAlt();
            case 23:
                // Click handlers run on the Screen1 instance, and whatever they return is passed
                // back unchanged.
                return this.$main.batb$Click();
            case 24:
                return Screen1.clownbProps();
            case 25:
                return Screen1.clownbPropsAlt();
            case 26:
                return this.$main.clownb$Click();
            case 27:
                return Screen1.coffinbProps();
            case 28:
                return Screen1.coffinbPropsAlt();
            case 29:
                return this.$main.coffinb$Click();
            case 30:
                return Screen1.demonbProps();
            case 31:
                return Screen1.demonbPropsAlt();
            case 32:
                return this.$main.demonb$Click();
            case 33:
                return Screen1.ghostbProps();
            case 34:
                return Screen1.ghostbPropsAlt();
            case 35:
                return this.$main.ghostb$Click();
            case 36:
                return Screen1.glassbProps();
            case 37:
                return Screen1.glassbPropsAlt();
            case 38:
                return this.$main.glassb$Click();
            case 39:
                return Screen1.gunbProps();
            case 40:
                return Screen1.gunbPropsAlt();
            case 41:
                return this.$main.gunb$Click();
            case 42:
                return Screen1.housebProps();
            case 43:
                return Screen1.housebPropsAlt();
            case 44:
                return this.$main.houseb$Click();
            case 45:
                return Screen1.catbProps();
            case 46:
                return Screen1.catbPropsAlt();
            case 47:
                return this.$main.catb$Click();
            case 48:
                return Screen1.dungeonbProps();
            case 49:
                return Screen1.dungeonbPropsAlt();
            case 50:
                return this.$main.dungeonb$Click();
            case 51:
                return Screen1.bombbProps();
            case 52:
                return Screen1.bombbPropsAlt();
            case 53:
                return this.$main.bombb$Click();
            case 54:
                return Screen1.churchbProps();
            case 55:
                return Screen1.churchbPropsAlt();
            case 56:
                return this.$main.churchb$Click();
            case 57:
                return Screen1.goto2Props();
            case 58:
                return Screen1.goto2PropsAlt();
            case 59:
                return this.$main.goto2$Click();
            case 60:
                return Screen1.tableArrangement2Props();
            case 61:
                return Screen1.tableArrangement2PropsAlt();
            case 62:
                return Screen1.mummyProps();
            case 63:
                return Screen1.mummyPropsAlt();
            case 64:
                return this.$main.mummy$Click();
            case 65:
                return Screen1.pumpkinProps();
            case 66:
                return Screen1.pumpkinPropsAlt();
            case 67:
                return this.$main.pumpkin$Click();
            case 68:
                return Screen1.ripProps();
            case 69:
                return Screen1.ripPropsAlt();
            case 70:
                return this.$main.rip$Click();
            case 71:
                return Screen1.sawProps();
            case 72:
                return Screen1.sawPropsAlt();
            case 73:
                return this.$main.saw$Click();
            case 74:
                return Screen1.screamProps();
            case 75:
                return Screen1.screamPropsAlt();
            case 76:
                return this.$main.scream$Click();
            case 77:
                return Screen1.sirenProps();
            case 78:
                return Screen1.sirenPropsAlt();
            case 79:
                return this.$main.siren$Click();
            case 80:
                return Screen1.suspenseProps();
            case 81:
                return Screen1.suspensePropsAlt();
            case 82:
                return this.$main.suspense$Click();
            case 83:
                return Screen1.thunderProps();
            case 84:
                return Screen1.thunderPropsAlt();
            case 85:
                return this.$main.thunder$Click();
            case 86:
                return Screen1.witchProps();
            case 87:
                return Screen1.witchPropsAlt();
            case 88:
                return this.$main.witch$Click();
            case 89:
                return Screen1.wolfProps();
            case 90:
                return Screen1.wolfPropsAlt();
            case 91:
                return this.$main.wolf$Click();
            case 92:
                return Screen1.zombieProps();
            case 93:
                return Screen1.zombiePropsAlt();
            case 94:
                return this.$main.zombie$Click();
            case 95:
                return Screen1.doorProps();
            case 96:
                return Screen1.doorPropsAlt();
            case 97:
                return this.$main.door$Click();
            case 98:
                return Screen1.goto1Props();
            case 99:
                return Screen1.goto1PropsAlt();
            case 100:
                return this.$main.goto1$Click();
            // From 101 to 148, each of the 24 Sound setters has a pair of static thunks, plain
            // then Alt. So bat takes 101 and 102, and doors ends the range at 147 and 148.
            case 101:
                return Screen1.batSound();
            case 102:
                return Screen1.batSoundAlt();
            case 103:
                return Screen1.bombSound();
            case 104:
                return Screen1.bombSoundAlt();
            case 105:
                return Screen1.catSound();
            case 106:
                return Screen1.catSoundAlt();
            case 107:
                return Screen1.churchSound();
            case 108:
                return Screen1.churchSoundAlt();
            case 109:
                return Screen1.clownSound();
            case 110:
                return Screen1.clownSoundAlt();
            case 111:
                return Screen1.coffinSound();
            case 112:
                return Screen1.coffinSoundAlt();
            case 113:
                return Screen1.demonSound();
            case 114:
                return Screen1.demonSoundAlt();
            case 115:
                return Screen1.dungeonSound();
            case 116:
                return Screen1.dungeonSoundAlt();
            case 117:
                return Screen1.ghostSound();
            case 118:
                return Screen1.ghostSoundAlt();
            case 119:
                return Screen1.glassSound();
            case 120:
                return Screen1.glassSoundAlt();
            case 121:
                return Screen1.gunSound();
            case 122:
                return Screen1.gunSoundAlt();
            case 123:
                return Screen1.houseSound();
            case 124:
                return Screen1.houseSoundAlt();
            case 125:
                return Screen1.mummysSound();
            case 126:
                return Screen1.mummysSoundAlt();
            case 127:
                return Screen1.pumpkinsSound();
            case 128:
                return Screen1.pumpkinsSoundAlt();
            case 129:
                return Screen1.ripsSound();
            case 130:
                return Screen1.ripsSoundAlt();
            case 131:
                return Screen1.sawsSound();
            case 132:
                return Screen1.sawsSoundAlt();
            case 133:
                return Screen1.screamsSound();
            case 134:
                return Screen1.screamsSoundAlt();
            case 135:
                return Screen1.sirensSound();
            case 136:
                return Screen1.sirensSoundAlt();
            case 137:
                return Screen1.suspensesSound();
            case 138:
                return Screen1.suspensesSoundAlt();
            case 139:
                return Screen1.thundersSound();
            case 140:
                return Screen1.thundersSoundAlt();
            case 141:
                return Screen1.witchsSound();
            case 142:
                return Screen1.witchsSoundAlt();
            case 143:
                return Screen1.wolfsSound();
            case 144:
                return Screen1.wolfsSoundAlt();
            case 145:
                return Screen1.zombiesSound();
            case 146:
                return Screen1.zombiesSoundAlt();
            case 147:
                return Screen1.doorsSound();
            case 148:
                return Screen1.doorsSoundAlt();
            // Selectors not listed here, including every one from 1 to 13, go to ModuleBody, which
            // decides what an unmatched call does.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument procedures. Selectors 1, 10 and 11 run an instance method, drop its
     * result and answer Values.empty, while 3 and 5 return what the form environment reports.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2, where a second argument is passed too.
            // Screen1Test shows an unbound name giving Boolean.FALSE here but the given fallback
            // there. An argument that is not a Symbol fails the cast with a ClassCastException
            // before the lookup runs.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
                // procedure can return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles the two-argument procedures. Selectors 2, 6, 7 and 9 store their pair and answer
     * Values.empty, while 3 and 13 return what the lookup finds.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Finds the handler for a component name and an event name; Screen1Test gets
            // batb$Click back from the pair batb and Click.
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument procedures: selector 8 adds a component and selector 12 dispatches
     * an event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                // Each argument is cast to the type dispatchEvent takes, so a caller must pass a
                // Component, two Strings and an Object array. A false result, such as a Click
                // given an argument, comes back as Boolean.FALSE.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
