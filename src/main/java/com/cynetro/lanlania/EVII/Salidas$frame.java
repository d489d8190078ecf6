/*
 * Routes every procedure call of the Salidas form through numbered selectors. The matchX methods
 * check the argument count, and for some selectors the argument types, then park the arguments in
 * the CallContext and return 0; the applyX methods then do the work for the same selector. The
 * work is a constant, a call into the form or its static members, or a batch of
 * runtime.setAndCoerceProperty$Ex calls that lay out buttons labelled 0 to 9, C, arrow_back and
 * Salida with their rows and spacers. Selectors 35, 36, 38 and 39 build a SELECT, and 32 and 33
 * build an UPDATE, around escapeSqlLiteral, after copying the header and footer globals onto the
 * query component. The only shared state is the form field, so every match case needs an apply
 * case of the same arity.
 */
package com.cynetro.lanlania.EVII;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Holds one Salidas instance in the public form field. Cases that reach it through this.form throw
 * NullPointerException while it is unset; cases that only use Salidas static members or constants,
 * such as selectors 20, 30 or 41, do not need it. The selector carried by each ModuleMethod picks
 * the case in every method below, so a case number must equal the selector its ModuleMethod was
 * built with. A selector may appear in more than one arity: selector 5 is matched by both match1
 * and match2, and apply1 and apply2 each carry a branch for it.
 */
public class Salidas$frame extends ModuleBody {
    /** Form whose procedures and event handlers this frame dispatches to. */
    public Salidas form;

    /** Escapes a value so it can be placed inside a single-quoted SQL literal. */
    private static Object escapeSqlLiteral(Object value) {
        // Doubles every backslash, then every single quote, so the text can sit between the single
        // quotes that callers put around it. String.valueOf turns a null argument into the four
        // letters null and any other object into its toString text. Worked example: ab'c\d becomes
        // ab''c\\d, because the backslash pass gives ab'c\\d and the quote pass then gives
        // ab''c\\d. The two replace calls commute, because each one adds only its own kind of
        // character, so swapping their order gives the same result.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Accepts a zero-argument call for each listed selector. It stores the method in
     * callContext.proc, sets pc to 0 and returns 0, which signals a match. The accepted selectors
     * are exactly the cases of apply0, so a new zero-argument selector needs a case in both
     * methods or it is matched here and then handled by the ModuleBody default in apply0. Any
     * selector not listed is passed unchanged to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case has the same body. The selectors missing from the 18 to 177 range are 32, 33,
        // 35, 36, 38, 39, 55, 56, 59, 60 and 67; they take arguments and are matched by match1,
        // match2 or matchN instead.
        switch (moduleMethod.selector) {
            // Selectors 18 to 31 are the constant and setup entries of apply0: null, the form's
            // $define step, header and footer text, empty strings and the text [].
            case 18:
                // pc records the argument form that was matched. It is 0 here, 1 in match1, 2 in
                // match2, 4 in match4 and 5 for the array form in matchN, so the stored arguments
                // can be told apart later.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 34, 37 and 40 return procedure objects held in Salidas static fields
            // rather than calling them.
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 40 to 82 include the Salidas static configure methods and four form event
            // handlers: 42, 49, 54 and 72.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 57 and 58 configure the header through Salidas static methods; 55 and 56
            // sit between them but take arguments, so they are matched elsewhere.
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 61 to 66 are static configure calls. Selector 67 is left out because it
            // takes one argument and is matched by match1.
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 83 on, selectors come in runs for each button: two property-setting cases, a
            // click handler, then two cases for the spacer that follows the button. The runs are
            // broken by row, row-lead and row-gap cases.
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 174 to 177 set a namespace on symEviiDb and a time interval on the
            // location sensor; 177 is the last zero-argument selector.
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside this set are passed unchanged to ModuleBody's default.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. For each accepted selector it stores the argument in
     * callContext.value1 and the method in proc, and sets pc to 1. Selectors 2, 5, 7 and 14 also
     * check the argument's runtime type and return -786431 when it does not fit, before anything
     * is stored. That code marks the first argument as the one rejected; match2 and match4 count
     * upward from it for later positions. The nested if chain and the two inner switches together
     * accept exactly the selectors that apply1 handles.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Each if peels off one selector, and the block for that selector sits after the brace
        // that closes the if. The block for selector 1 is therefore the last one in the method,
        // and blocks appear in reverse order of the tests.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 67) {
                                if (i != 186) {
                                    if (i != 35) {
                                        if (i != 36) {
                                            if (i != 38) {
                                                if (i != 39) {
                                                    if (i != 59) {
                                                        if (i != 60) {
                                                            // Selectors 12, 13 and 14 reach the form's creation,
                                                            // error and exception helpers in apply1; 12 and 13
                                                            // accept any value.
                                                            switch (i) {
                                                                case 12:
                                                                    callContext.value1 = obj;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                case 13:
                                                                    callContext.value1 = obj;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                case 14:
                                                                    // instanceof is false for null, so selector 14
                                                                    // rejects a null argument as well as any value that
                                                                    // is not a Salidas instance.
                                                                    if (!(obj instanceof Salidas)) {
                                                                        return -786431;
                                                                    }
                                                                    callContext.value1 = obj;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                default:
                                                                    // Selectors 179 to 184 are one-argument event
                                                                    // handlers on the form. None of them is type-checked
                                                                    // here, so the handler receives whatever value was
                                                                    // passed.
                                                                    switch (i) {
                                                                        case 179:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        case 180:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        case 181:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        case 182:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        case 183:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        case 184:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        default:
                                                                            // A one-argument call with any other selector is
                                                                            // passed to ModuleBody's default matching.
                                                                            return super.match1(moduleMethod, obj, callContext);
                                                                    }
                                                            }
                                                        }
                                                        // Selector 60, forwarded by apply1 to
                                                        // VISOR_FOTO$ErrorOccurred, with no type check.
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                    // Selector 59, forwarded by apply1 to
                                                    // VISOR_FOTO$PictureTaken, with no type check.
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                                // Selector 39, the newest-row lookup on
                                                // tbl_horarios. The identification value needs no
                                                // type check here because apply1 turns any value
                                                // into text through escapeSqlLiteral.
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                            // Selector 38, the same lookup as 39 with the other
                                            // set of type-list fields.
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        // Selector 36, the active-employee lookup on
                                        // tbl_empleados. The argument is escaped as text in
                                        // apply1, so any value is accepted.
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    // Selector 35, the same employee lookup as 36 with the non-Dup
                                    // type lists.
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Selector 186, forwarded to FileUploader1$ErrorOccurred.
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Selector 67, forwarded to TXT_IDENTIFICACION$OnTextChange with
                            // whatever value was given.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selector 7, is-bound-in-form-environment. A null or non-Symbol argument
                        // is refused with the first-argument code.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 5 with one argument, lookup-in-form-environment. The argument must
                    // be a Symbol, the same rule match2 applies for its two-argument form.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 3, androidLogForm, accepts any value.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2, onCreate, requires a Bundle. A null Bundle fails here because instanceof
            // is false for null, even though the cast in apply1 would let null through.
            if (!(obj instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1, getSimpleName, accepts any value.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Matches two-argument calls, storing them in value1 and value2 with pc 2. Selectors 4, 5 and
     * 8 require a Symbol first argument and return -786431 otherwise; the second argument is never
     * checked. The remaining accepted selectors are 9, 11, 17, 32, 33, 56 and 185, which take both
     * values unchecked. A call with any other selector goes to ModuleBody.match2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // The block for each tested selector follows the brace of its if, so selector 4's check is
        // the else branch at the very end.
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                if (i != 56) {
                                    if (i != 185) {
                                        if (i != 32) {
                                            if (i != 33) {
                                                return super.match2(moduleMethod, obj, obj2, callContext);
                                            }
                                            // Selector 33, one of the two UPDATE calls on
                                            // tbl_horarios. The id and identification are not
                                            // checked because apply2 escapes both as text.
                                            callContext.value1 = obj;
                                            callContext.value2 = obj2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        // Selector 32, the same UPDATE as 33 with the non-Dup type
                                        // lists.
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    // Selector 185, forwarded to FileUploader1$Response with both
                                    // values.
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // Selector 56, forwarded to the map component's OnLocationChanged
                                // handler.
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Selector 17, lookupHandler, whose result apply2 returns as is.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 11, addToGlobalVars.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 9, addToEvents.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 8, add-to-global-var-environment, requires a Symbol first argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 5 in its two-argument form; the first argument must be a Symbol, as in
            // match1.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Matches four-argument calls for selectors 10, 15, 16 and 178, storing them in value1 to
     * value4 with pc 4. Selector 15 checks all four arguments and selector 16 only the first two,
     * returning -786431 to -786428 for the first position that fails. value1, and for 15 also
     * value2 and value3, can already hold arguments when a later check fails; only the return code
     * reports the failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            // Selector 178 carries the four values of the location sensor's LocationChanged event,
            // with no checks.
            if (i == 178) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 16, dispatchGenericEvent. The third argument is left unchecked because
                // apply4 reads it only as a flag. The fourth is not checked here either, so a
                // non-array fourth argument passes matching and then raises WrongType for position
                // 4 inside apply4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10, addToComponents, takes all four values unchecked.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Only selector 55 takes an argument array. The array is stored as is in callContext.values
     * with pc 5, and its length is not checked here, although applyN reads elements 0 to 4.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 55) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs a matched zero-argument call. Each case returns a constant, returns a value produced by
     * Salidas, calls a form method, or sets component properties with
     * runtime.setAndCoerceProperty$Ex. That call takes the component's name symbol, the property
     * symbol, the value, and a type symbol to coerce to (textType or numberSetType); each such
     * case returns the result of its last call. Adjacent pairs such as 83 and 84 have identical
     * bodies, so editing one element's layout means editing both cases of its pair to keep them
     * alike.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns Java null, unlike case 19, which returns Values.empty.
            case 18:
                return null;
            case 19:
                // Runs the form's $define step for its side effects; Values.empty tells the caller
                // there is no value.
                this.form.$define();
                return Values.empty;
            case 20:
                // Header text is produced by a Salidas static method, so this case needs no form
                // instance.
                return Salidas.deobfuscateHeaderText();
            // Cases 21 to 27 and 29 all return the empty string.
            case 21:
                return "";
            case 22:
                return "";
            case 23:
                return "";
            case 24:
                return "";
            case 25:
                return "";
            case 26:
                return "";
            case 27:
                return "";
            case 28:
                // Footer text also comes from a Salidas static method, the counterpart of case 20.
                return Salidas.deobfuscateFooterText();
            case 29:
                return "";
            // Cases 30 and 31 return the two-character text [] as a plain string, not as a list
            // object.
            case 30:
                return "[]";
            case 31:
                return "[]";
            // Cases 34, 37 and 40 return the procedure objects stored in static Salidas fields
            // without calling them.
            case 34:
                return Salidas.procedure33;
            case 37:
                return Salidas.procedure36;
            case 40:
                return Salidas.procedure39;
            // Cases 41 to 82 either call a Salidas static configure method or, for 42, 49, 54 and
            // 72, a handler on the form. Only those four need the form field to be set.
            case 41:
                return Salidas.configureScreen();
            case 42:
                return this.form.Salidas$Initialize();
            case 43:
                return Salidas.configureHeaderLayout();
            case 44:
                return Salidas.configureHeaderLayoutDefaults();
            case 45:
                return Salidas.configureTrailingLayout();
            case 46:
                return Salidas.configureTrailingLayoutDefaults();
            case 47:
                return Salidas.configureBackButton();
            case 48:
                return Salidas.configureBackButtonDefaults();
            case 49:
                return this.form.LBL_ATRAS$Click();
            case 50:
                return Salidas.configureCameraView();
            case 51:
                return Salidas.configureCameraViewDefaults();
            case 52:
                return Salidas.configureMap();
            case 53:
                return Salidas.configureMapDefaults();
            case 54:
                return this.form.Google_Maps1$MapIsReady();
            case 57:
                return Salidas.configureHeader();
            case 58:
                return Salidas.configureHeaderDefaults();
            case 61:
                return Salidas.configurePhotoViewer();
            case 62:
                return Salidas.configurePhotoViewerAlt();
            case 63:
                return Salidas.configureForm();
            case 64:
                return Salidas.configureFormAlt();
            case 65:
                return Salidas.configureIdentificationBox();
            case 66:
                return Salidas.configureIdentificationBoxAlt();
            case 68:
                return Salidas.configureDetailLabel();
            case 69:
                return Salidas.configureDetailLabelAlt();
            case 70:
                return Salidas.configureSearchButton();
            case 71:
                return Salidas.configureSearchButtonAlt();
            case 72:
                return this.form.LBL_VALIDAR_IDENTIFICACION$Click();
            case 73:
                return Salidas.configureSpinner();
            case 74:
                return Salidas.configureSpinnerAlt();
            case 75:
                return Salidas.configureImage();
            case 76:
                return Salidas.configureImageAlt();
            case 77:
                return Salidas.configureButton();
            case 78:
                return Salidas.configureButtonAlt();
            case 79:
                return Salidas.configurePanel();
            case 80:
                return Salidas.configurePanelAlt();
            case 81:
                return Salidas.configureLabel();
            case 82:
                return Salidas.configureFirstRowLeadDefaults();
            // First digit button. This run sets eight properties on btn1Symbol: btn1Width2Value,
            // buttonWidthValue, a text value, a zero height, the text 0,0,0,0, digit1, the text 1
            // and a zero margin. Text values go with textType and numbers with numberSetType.
            case 83:
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.widthProperty2, Salidas.btn1Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.textProperty, "1", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // Identical to case 83.
            case 84:
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.widthProperty2, Salidas.btn1Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.textProperty, "1", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn1Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // Clicks on BTN1 are handled by the form. The click selectors for the other digit
            // buttons are 90, 95, 106, 111, 116, 127, 132, 137 and 153, each placed right after
            // its button's two property cases.
            case 85:
                return this.form.BTN1$Click();
            // The spacer after BTN1 gets a zero height, the text 0,0,0,0 for marginProperty2 and
            // paddingProperty, and digit5 for the numeric marginProperty. The spacers after BTN3,
            // BTN6, BTN9, BTN_ELIMINAR and BTN_INGRESO pass defaultZeroValue there instead.
            case 86:
                runtime.setAndCoerceProperty$Ex(Salidas.btn1SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn1SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            case 87:
                runtime.setAndCoerceProperty$Ex(Salidas.btn1SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn1SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn1SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            // BTN2 follows the BTN1 pattern with btn2Width2Value and the text 2.
            case 88:
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.widthProperty2, Salidas.btn2Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.textProperty, "2", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 89:
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.widthProperty2, Salidas.btn2Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.textProperty, "2", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn2Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 90:
                return this.form.BTN2$Click();
            case 91:
                runtime.setAndCoerceProperty$Ex(Salidas.btn2SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn2SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            case 92:
                runtime.setAndCoerceProperty$Ex(Salidas.btn2SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn2SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn2SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            // BTN3 follows the same pattern with btn3Width2Value and the text 3.
            case 93:
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.widthProperty2, Salidas.btn3Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.textProperty, "3", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 94:
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.widthProperty2, Salidas.btn3Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.textProperty, "3", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn3Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 95:
                return this.form.BTN3$Click();
            // Unlike the spacers after BTN1 and BTN2, this one ends with defaultZeroValue for
            // marginProperty.
            case 96:
                runtime.setAndCoerceProperty$Ex(Salidas.btn3SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn3SpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 97:
                runtime.setAndCoerceProperty$Ex(Salidas.btn3SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn3SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn3SpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // The first row gap sets its height to digit5 rather than zero and its numeric margin
            // to zero.
            case 98:
                runtime.setAndCoerceProperty$Ex(Salidas.firstRowGapSymbol, Salidas.heightProperty, Salidas.digit5, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.firstRowGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.firstRowGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.firstRowGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 99:
                runtime.setAndCoerceProperty$Ex(Salidas.firstRowGapSymbol, Salidas.heightProperty, Salidas.digit5, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.firstRowGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.firstRowGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.firstRowGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // The second row sets fontSizeProperty to digit3, textAlignProperty to digit2 and
            // heightProperty to heightValue, then zeroes its margins and padding. The third,
            // fourth and fifth rows (cases 121, 142 and 163) repeat these six calls on their own
            // symbols.
            case 100:
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.fontSizeProperty, Salidas.digit3, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.textAlignProperty, Salidas.digit2, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.heightProperty, Salidas.heightValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 101:
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.fontSizeProperty, Salidas.digit3, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.textAlignProperty, Salidas.digit2, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.heightProperty, Salidas.heightValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.secondRowSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // The lead element of the second row has a zero height and passes defaultZeroValue as
            // its numeric margin. The row leads in cases 123, 144 and 165 do the same.
            case 102:
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowLeadSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowLeadSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowLeadSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.secondRowLeadSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 103:
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowLeadSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowLeadSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowLeadSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.secondRowLeadSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // BTN4 uses btn4Width2Value and the text 4; otherwise it matches BTN1.
            case 104:
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.widthProperty2, Salidas.btn4Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.textProperty, "4", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 105:
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.widthProperty2, Salidas.btn4Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.textProperty, "4", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn4Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 106:
                return this.form.BTN4$Click();
            case 107:
                runtime.setAndCoerceProperty$Ex(Salidas.btn4SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn4SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            case 108:
                runtime.setAndCoerceProperty$Ex(Salidas.btn4SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn4SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn4SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            // BTN5 uses btn5Width2Value and the text 5.
            case 109:
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.widthProperty2, Salidas.btn5Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.textProperty, "5", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 110:
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.widthProperty2, Salidas.btn5Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.textProperty, "5", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn5Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 111:
                return this.form.BTN5$Click();
            case 112:
                runtime.setAndCoerceProperty$Ex(Salidas.btn5SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn5SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            case 113:
                runtime.setAndCoerceProperty$Ex(Salidas.btn5SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn5SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn5SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            // BTN6 uses btn6Width2Value and the text 6.
            case 114:
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.widthProperty2, Salidas.btn6Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.textProperty, "6", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 115:
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.widthProperty2, Salidas.btn6Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.textProperty, "6", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn6Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 116:
                return this.form.BTN6$Click();
            // The spacer after BTN6 ends with defaultZeroValue, like the one after BTN3.
            case 117:
                runtime.setAndCoerceProperty$Ex(Salidas.btn6SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn6SpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 118:
                runtime.setAndCoerceProperty$Ex(Salidas.btn6SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn6SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn6SpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // The second row gap matches the first: height digit5 and a zero margin.
            case 119:
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowGapSymbol, Salidas.heightProperty, Salidas.digit5, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.secondRowGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 120:
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowGapSymbol, Salidas.heightProperty, Salidas.digit5, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.secondRowGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.secondRowGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // The third row container has the same six settings as the second row.
            case 121:
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.fontSizeProperty, Salidas.digit3, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.textAlignProperty, Salidas.digit2, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.heightProperty, Salidas.heightValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 122:
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.fontSizeProperty, Salidas.digit3, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.textAlignProperty, Salidas.digit2, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.heightProperty, Salidas.heightValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.thirdRowSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 123:
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowLeadSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowLeadSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowLeadSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.thirdRowLeadSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 124:
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowLeadSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowLeadSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowLeadSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.thirdRowLeadSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // BTN7 uses btn7Width2Value and the text 7.
            case 125:
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.widthProperty2, Salidas.btn7Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.textProperty, "7", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 126:
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.widthProperty2, Salidas.btn7Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.textProperty, "7", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn7Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 127:
                return this.form.BTN7$Click();
            case 128:
                runtime.setAndCoerceProperty$Ex(Salidas.btn7SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn7SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            case 129:
                runtime.setAndCoerceProperty$Ex(Salidas.btn7SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn7SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn7SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            // BTN8 uses btn8Width2Value and the text 8.
            case 130:
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.widthProperty2, Salidas.btn8Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.textProperty, "8", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 131:
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.widthProperty2, Salidas.btn8Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.textProperty, "8", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn8Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 132:
                return this.form.BTN8$Click();
            case 133:
                runtime.setAndCoerceProperty$Ex(Salidas.btn8SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn8SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            case 134:
                runtime.setAndCoerceProperty$Ex(Salidas.btn8SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn8SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn8SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            // BTN9 uses btn9Width2Value and the text 9.
            case 135:
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.widthProperty2, Salidas.btn9Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.textProperty, "9", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 136:
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.widthProperty2, Salidas.btn9Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.textProperty, "9", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn9Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 137:
                return this.form.BTN9$Click();
            // The spacer after BTN9 ends with defaultZeroValue.
            case 138:
                runtime.setAndCoerceProperty$Ex(Salidas.btn9SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn9SpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 139:
                runtime.setAndCoerceProperty$Ex(Salidas.btn9SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn9SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn9SpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // The third row gap uses height digit5, the same as the first two gaps.
            case 140:
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowGapSymbol, Salidas.heightProperty, Salidas.digit5, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.thirdRowGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 141:
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowGapSymbol, Salidas.heightProperty, Salidas.digit5, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.thirdRowGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.thirdRowGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // The fourth row container repeats the row settings of cases 100 and 121.
            case 142:
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.fontSizeProperty, Salidas.digit3, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.textAlignProperty, Salidas.digit2, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.heightProperty, Salidas.heightValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 143:
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.fontSizeProperty, Salidas.digit3, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.textAlignProperty, Salidas.digit2, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.heightProperty, Salidas.heightValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fourthRowSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 144:
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowLeadSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowLeadSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowLeadSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fourthRowLeadSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 145:
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowLeadSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowLeadSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowLeadSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fourthRowLeadSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // BTN_ELIMINAR_TODO makes nine calls instead of eight. It takes defaultOneValue rather
            // than buttonWidthValue for widthProperty, the text C, and an extra accentProperty set
            // to btnEliminarTodoAccentValue before the final margin call.
            case 146:
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.widthProperty2, Salidas.btnEliminarTodoColorLightBlue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.widthProperty, Salidas.defaultOneValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.textProperty, "C", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.accentProperty, Salidas.btnEliminarTodoAccentValue, Salidas.numberSetType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 147:
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.widthProperty2, Salidas.btnEliminarTodoColorLightBlue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.widthProperty, Salidas.defaultOneValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.textProperty, "C", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.accentProperty, Salidas.btnEliminarTodoAccentValue, Salidas.numberSetType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // Click handler for BTN_ELIMINAR_TODO on the form.
            case 148:
                return this.form.BTN_ELIMINAR_TODO$Click();
            case 149:
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            case 150:
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarTodoSpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            // BTN0 uses btn0Width2Value and the text 0; its click is selector 153.
            case 151:
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.widthProperty2, Salidas.btn0Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.textProperty, "0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 152:
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.widthProperty2, Salidas.btn0Width2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.borderWidthProperty, "Roboto-Bold.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.textProperty, "0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn0Symbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 153:
                return this.form.BTN0$Click();
            case 154:
                runtime.setAndCoerceProperty$Ex(Salidas.btn0SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn0SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            case 155:
                runtime.setAndCoerceProperty$Ex(Salidas.btn0SpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0SpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btn0SpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btn0SpacerSymbol, Salidas.marginProperty, Salidas.digit5, Salidas.numberSetType);
            // BTN_ELIMINAR also makes nine calls, with btnEliminarWidth2Value, defaultOneValue,
            // the text 4 where the digit buttons pass a file name, the text arrow_back and
            // btnEliminarAccentValue for accentProperty.
            case 156:
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.widthProperty2, Salidas.btnEliminarWidth2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.widthProperty, Salidas.defaultOneValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.borderWidthProperty, "4", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.textProperty, "arrow_back", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.accentProperty, Salidas.btnEliminarAccentValue, Salidas.numberSetType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 157:
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.widthProperty2, Salidas.btnEliminarWidth2Value, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.widthProperty, Salidas.defaultOneValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.borderWidthProperty, "4", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.textProperty, "arrow_back", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.accentProperty, Salidas.btnEliminarAccentValue, Salidas.numberSetType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 158:
                return this.form.BTN_ELIMINAR$Click();
            // The spacer after BTN_ELIMINAR ends with defaultZeroValue.
            case 159:
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 160:
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnEliminarSpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // The fourth row gap takes defaultZeroValue for its height, where the three earlier
            // gaps use digit5.
            case 161:
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowGapSymbol, Salidas.heightProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fourthRowGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 162:
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowGapSymbol, Salidas.heightProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fourthRowGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fourthRowGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // The fifth row container repeats the six row settings.
            case 163:
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.fontSizeProperty, Salidas.digit3, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.textAlignProperty, Salidas.digit2, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.heightProperty, Salidas.heightValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 164:
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.fontSizeProperty, Salidas.digit3, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.textAlignProperty, Salidas.digit2, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.heightProperty, Salidas.heightValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fifthRowSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // Lead element of the fifth row, the same as the other row leads.
            case 165:
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowLeadSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowLeadSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowLeadSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fifthRowLeadSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 166:
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowLeadSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowLeadSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.fifthRowLeadSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.fifthRowLeadSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // BTN_INGRESO makes nine calls with its own value fields for widthProperty2 and
            // accentProperty, buttonWidthValue for widthProperty, a different file name text from
            // the digit buttons, and the text Salida.
            case 167:
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.widthProperty2, Salidas.btnIngresoColorBlack, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.borderWidthProperty, "Roboto-Light.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.textProperty, "Salida", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.accentProperty, Salidas.btnIngresoColorWhite, Salidas.numberSetType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 168:
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.widthProperty2, Salidas.btnIngresoColorBlack, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.widthProperty, Salidas.buttonWidthValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.borderWidthProperty, "Roboto-Light.ttf", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.buttonShapeProperty, Salidas.digit1, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.textProperty, "Salida", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.accentProperty, Salidas.btnIngresoColorWhite, Salidas.numberSetType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // Click handler for BTN_INGRESO on the form.
            case 169:
                return this.form.BTN_INGRESO$Click();
            // The spacer after BTN_INGRESO ends with defaultZeroValue.
            case 170:
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            case 171:
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSpacerSymbol, Salidas.heightProperty, Salidas.zeroNumber, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSpacerSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSpacerSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.btnIngresoSpacerSymbol, Salidas.marginProperty, Salidas.defaultZeroValue, Salidas.numberSetType);
            // The bottom gap takes defaultOneValue for its height and zero for its numeric margin.
            case 172:
                runtime.setAndCoerceProperty$Ex(Salidas.bottomGapSymbol, Salidas.heightProperty, Salidas.defaultOneValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.bottomGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.bottomGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.bottomGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            case 173:
                runtime.setAndCoerceProperty$Ex(Salidas.bottomGapSymbol, Salidas.heightProperty, Salidas.defaultOneValue, Salidas.numberSetType);
                runtime.setAndCoerceProperty$Ex(Salidas.bottomGapSymbol, Salidas.marginProperty2, "0,0,0,0", Salidas.textType);
                runtime.setAndCoerceProperty$Ex(Salidas.bottomGapSymbol, Salidas.paddingProperty, "0,0,0,0", Salidas.textType);
                return runtime.setAndCoerceProperty$Ex(Salidas.bottomGapSymbol, Salidas.marginProperty, Salidas.zeroNumber, Salidas.numberSetType);
            // Cases 174 and 175 set the namespace property of symEviiDb to the text EVIIDB.
            case 174:
                return runtime.setAndCoerceProperty$Ex(Salidas.symEviiDb, Salidas.symNamespace, "EVIIDB", Salidas.textType);
            case 175:
                return runtime.setAndCoerceProperty$Ex(Salidas.symEviiDb, Salidas.symNamespace, "EVIIDB", Salidas.textType);
            // Cases 176 and 177 set the location sensor's time interval from locationIntervalValue
            // as a number.
            case 176:
                return runtime.setAndCoerceProperty$Ex(Salidas.locationSensor1Name, Salidas.symTimeInterval, Salidas.locationIntervalValue, Salidas.numberSetType);
            case 177:
                return runtime.setAndCoerceProperty$Ex(Salidas.locationSensor1Name, Salidas.symTimeInterval, Salidas.locationIntervalValue, Salidas.numberSetType);
            // A selector with no case here is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument call. Selectors 1, 2, 3, 5, 7, 12, 13 and 14 delegate to the
     * form's lifecycle and environment methods. Selectors 59, 60, 67, 186 and 179 to 184 return
     * the result of an event handler on the form. Selectors 35, 36, 38 and 39 build a SELECT from
     * the argument and run it on a query component. Form methods with no result give Values.empty,
     * and selector 7 turns the form's boolean into a boxed constant.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // As in match1, each selector is peeled off by one if, but here its code sits in the else
        // branch. The blocks below therefore appear in reverse order of the tests.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 67) {
                                if (i != 186) {
                                    if (i != 35) {
                                        if (i != 36) {
                                            if (i != 38) {
                                                if (i != 39) {
                                                    if (i != 59) {
                                                        if (i != 60) {
                                                            switch (i) {
                                                                // Selectors 12, 13 and 14 pass the value to the form
                                                                // and return Values.empty, not the form's result.
                                                                case 12:
                                                                    this.form.addToFormDoAfterCreation(obj);
                                                                    return Values.empty;
                                                                case 13:
                                                                    this.form.sendError(obj);
                                                                    return Values.empty;
                                                                case 14:
                                                                    this.form.processException(obj);
                                                                    return Values.empty;
                                                                default:
                                                                    switch (i) {
                                                                        // Selectors 179 to 184 return whatever the form's
                                                                        // handler returns; the value reaches the handler
                                                                        // exactly as the caller passed it.
                                                                        case 179:
                                                                            return this.form.DevYbImageCompressor1$OnSuccess(obj);
                                                                        case 180:
                                                                            return this.form.DevYbImageCompressor1$OnError(obj);
                                                                        case 181:
                                                                            return this.form.MySQL_EMPLEADO$Got_Run_Query(obj);
                                                                        case 182:
                                                                            return this.form.MySQL_ENTRADA$Got_Run_Query(obj);
                                                                        case 183:
                                                                            return this.form.MySQL_SALIDA$On_Failed(obj);
                                                                        case 184:
                                                                            return this.form.MySQL_SALIDA$On_Success(obj);
                                                                        default:
                                                                            return super.apply1(moduleMethod, obj);
                                                                    }
                                                            }
                                                        } else {
                                                            return this.form.VISOR_FOTO$ErrorOccurred(obj);
                                                        }
                                                    } else {
                                                        return this.form.VISOR_FOTO$PictureTaken(obj);
                                                    }
                                                } else {
                                                    // Selector 39 first copies the current values of the
                                                    // globals named by headerTextVar and footerTextVar
                                                    // onto the header and footer text properties of
                                                    // mysqlEntradaSymbol. Each lookup passes the
                                                    // runtime's null value as its second argument. Doing
                                                    // this before runQuery means a change to those
                                                    // globals takes effect on the next query.
                                                    Object obj2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.headerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                                    SimpleSymbol simpleSymbol = Salidas.mysqlEntradaSymbol;
                                                    SimpleSymbol simpleSymbol2 = Salidas.headerTextProperty;
                                                    SimpleSymbol simpleSymbol3 = Salidas.textType;
                                                    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj2, simpleSymbol3);
                                                    runtime.setAndCoerceProperty$Ex(simpleSymbol, Salidas.footerTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.footerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol3);
                                                    // Joins three text parts into one SELECT for the
                                                    // newest tbl_horarios row with that identification.
                                                    // For the argument 12'3 it builds SELECT * FROM
                                                    // `tbl_horarios` WHERE `identificacion` = '12''3'
                                                    // ORDER BY `id` DESC LIMIT 1. Case 39 passes the Dup
                                                    // type-list fields and case 38 the plain ones; the
                                                    // SQL text is the same.
                                                    return runtime.callComponentMethod(Salidas.mysqlEntradaSymbol, Salidas.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_horarios` WHERE `identificacion` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salidas.queryIdentificacionVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(obj), "' ORDER BY `id` DESC LIMIT 1"), Salidas.ultimaEntradaTextTextTextTypesDup, "join")), Salidas.ultimaEntradaTextTypesDup);
                                                }
                                            } else {
                                                // Selector 38 follows the same header, footer and
                                                // SELECT steps as selector 39, with
                                                // ultimaEntradaTextTextTextTypes and
                                                // ultimaEntradaTextTypes.
                                                Object obj3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.headerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                                SimpleSymbol simpleSymbol4 = Salidas.mysqlEntradaSymbol;
                                                SimpleSymbol simpleSymbol5 = Salidas.headerTextProperty;
                                                SimpleSymbol simpleSymbol6 = Salidas.textType;
                                                runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, obj3, simpleSymbol6);
                                                runtime.setAndCoerceProperty$Ex(simpleSymbol4, Salidas.footerTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.footerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol6);
                                                return runtime.callComponentMethod(Salidas.mysqlEntradaSymbol, Salidas.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_horarios` WHERE `identificacion` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salidas.queryIdentificacionVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(obj), "' ORDER BY `id` DESC LIMIT 1"), Salidas.ultimaEntradaTextTextTextTypes, "join")), Salidas.ultimaEntradaTextTypes);
                                            }
                                        } else {
                                            // Selector 36 copies the header and footer globals
                                            // onto mysqlEmpleadoSymbol, then queries tbl_empleados
                                            // for that identification.
                                            Object obj4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.headerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            SimpleSymbol simpleSymbol7 = Salidas.mysqlEmpleadoSymbol;
                                            SimpleSymbol simpleSymbol8 = Salidas.headerTextProperty;
                                            SimpleSymbol simpleSymbol9 = Salidas.textType;
                                            runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, obj4, simpleSymbol9);
                                            runtime.setAndCoerceProperty$Ex(simpleSymbol7, Salidas.footerTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.footerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol9);
                                            // The WHERE clause also requires estado to equal the
                                            // text activo. For the argument 12'3 the query is
                                            // SELECT * FROM `tbl_empleados` WHERE `identificacion`
                                            // = '12''3' AND `estado` = 'activo'. The case returns
                                            // what the runQuery component method returns.
                                            return runtime.callComponentMethod(Salidas.mysqlEmpleadoSymbol, Salidas.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empleados` WHERE `identificacion` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salidas.queryIdentificacionVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(obj), "' AND `estado` = 'activo'"), Salidas.obtenerEmpleadoTextTextTextTypesDup, "join")), Salidas.obtenerEmpleadoTextTypesDup);
                                        }
                                    } else {
                                        // Selector 35 builds the same employee query as selector
                                        // 36, passing obtenerEmpleadoTextTextTextTypes and
                                        // obtenerEmpleadoTextTypes.
                                        Object obj5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.headerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        SimpleSymbol simpleSymbol10 = Salidas.mysqlEmpleadoSymbol;
                                        SimpleSymbol simpleSymbol11 = Salidas.headerTextProperty;
                                        SimpleSymbol simpleSymbol12 = Salidas.textType;
                                        runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, obj5, simpleSymbol12);
                                        runtime.setAndCoerceProperty$Ex(simpleSymbol10, Salidas.footerTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.footerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol12);
                                        return runtime.callComponentMethod(Salidas.mysqlEmpleadoSymbol, Salidas.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empleados` WHERE `identificacion` = '", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salidas.queryIdentificacionVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(obj), "' AND `estado` = 'activo'"), Salidas.obtenerEmpleadoTextTextTextTypes, "join")), Salidas.obtenerEmpleadoTextTypes);
                                    }
                                } else {
                                    // Selector 186 returns the result of the form's
                                    // FileUploader1$ErrorOccurred handler.
                                    return this.form.FileUploader1$ErrorOccurred(obj);
                                }
                            } else {
                                // Selector 67 returns the result of the form's
                                // TXT_IDENTIFICACION$OnTextChange handler.
                                return this.form.TXT_IDENTIFICACION$OnTextChange(obj);
                            }
                        } else {
                            // Selector 7 casts the argument to Symbol first. A non-Symbol raises
                            // Kawa's WrongType naming is-bound-in-form-environment and argument 1;
                            // this covers direct apply1 calls that skipped match1's check.
                            Salidas salidas = this.form;
                            Symbol symbol;
                            try {
                                symbol = (Symbol) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                            }
                            // Returns the shared Boolean.TRUE or Boolean.FALSE constants, not a
                            // newly boxed value.
                            return salidas.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 5 with one argument casts to Symbol, reporting
                        // lookup-in-form-environment on failure, and returns the form's lookup
                        // result unchanged.
                        Salidas salidas2 = this.form;
                        Symbol symbol2;
                        try {
                            symbol2 = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        return salidas2.lookupInFormEnvironment(symbol2);
                    }
                } else {
                    // Selector 3 logs through the form and always returns Values.empty.
                    this.form.androidLogForm(obj);
                    return Values.empty;
                }
            } else {
                // Selector 2 casts to Bundle before calling onCreate. A null Bundle would pass
                // this cast, but match1 has already refused null for this selector.
                Salidas salidas3 = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                salidas3.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns the form's getSimpleName result for the given value.
            return this.form.getSimpleName(obj);
        }
    }

    /**
     * Runs a matched two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * delegate to the form's environment methods. Selectors 9, 11 and 17 delegate without casts,
     * and 56 and 185 forward to event handlers on the form. Selectors 32 and 33 build an UPDATE on
     * tbl_horarios through the query builder and run it on mysqlSalidaSymbol.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                if (i != 56) {
                                    if (i != 185) {
                                        if (i != 32) {
                                            if (i != 33) {
                                                return super.apply2(moduleMethod, obj, obj2);
                                            }
                                            // Selector 33 first copies the header and footer
                                            // globals onto mysqlSalidaSymbol, in the same way the
                                            // SELECT cases do for their components.
                                            Object obj3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.headerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            SimpleSymbol simpleSymbol = Salidas.mysqlSalidaSymbol;
                                            SimpleSymbol simpleSymbol2 = Salidas.headerTextProperty;
                                            SimpleSymbol simpleSymbol3 = Salidas.textType;
                                            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj3, simpleSymbol3);
                                            runtime.setAndCoerceProperty$Ex(simpleSymbol, Salidas.footerTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.footerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol3);
                                            // The column names and values are two parallel
                                            // three-element lists. fecha_salida gets the clock
                                            // component's current date and hora_salida its current
                                            // time, both read at call time, and foto_salida gets
                                            // the current value of the global named by
                                            // pageNameSymbol. Reordering one list therefore means
                                            // reordering the other.
                                            Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("fecha_salida", "hora_salida", "foto_salida"), Salidas.crearSalidaAnyAnyAnyTypesAt82381Dup, "make a list");
                                            Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Salidas.clockSymbol, Salidas.currentDateMethod, LList.Empty, LList.Empty), runtime.callComponentMethod(Salidas.clockSymbol, Salidas.currentTimeMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.pageNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Salidas.crearSalidaAnyAnyAnyTypesAt82650Dup, "make a list");
                                            // Starts a one-element list holding the opening of the
                                            // WHERE text.
                                            Pair condition = LList.list1("`id` = '");
                                            // chain4 links four more pairs onto condition, giving
                                            // five parts: the opening, the escaped id, the middle
                                            // text, the escaped identification and a closing
                                            // quote. Its own return value, the last pair, is
                                            // ignored because condition still points at the head.
                                            // For id 7 and identification 12'3 the joined text is
                                            // `id` = '7' AND `identificacion` = '12''3'.
                                            LList.chain4(condition, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salidas.idVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(obj), "' AND `identificacion` = '", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salidas.identificacionVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(obj2), "'");
                                            // The joined condition is wrapped in a one-element
                                            // list and passed, with the table name, columns and
                                            // values, to the query builder's update method. The
                                            // text that method returns becomes the only argument
                                            // to runQuery on mysqlSalidaSymbol.
                                            return runtime.callComponentMethod(Salidas.mysqlSalidaSymbol, Salidas.runQueryMethod, LList.list1(runtime.callComponentMethod(Salidas.queryBuilderSymbol, Salidas.buildUpdateMethod, LList.list4("tbl_horarios", columns, values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, condition, Salidas.crearSalidaFiveTextTypesDup, "join")), Salidas.crearSalidaAnyTypesDup, "make a list")), Salidas.crearSalidaTextListListListTypesDup)), Salidas.crearSalidaTextTypesDup);
                                        }
                                        // Selector 32 performs the same steps as 33 with the
                                        // non-Dup type-list fields.
                                        Object obj4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.headerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        SimpleSymbol simpleSymbol4 = Salidas.mysqlSalidaSymbol;
                                        SimpleSymbol simpleSymbol5 = Salidas.headerTextProperty;
                                        SimpleSymbol simpleSymbol6 = Salidas.textType;
                                        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, obj4, simpleSymbol6);
                                        runtime.setAndCoerceProperty$Ex(simpleSymbol4, Salidas.footerTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.footerTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol6);
                                        Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("fecha_salida", "hora_salida", "foto_salida"), Salidas.crearSalidaAnyAnyAnyTypesAt82381, "make a list");
                                        Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Salidas.clockSymbol, Salidas.currentDateMethod, LList.Empty, LList.Empty), runtime.callComponentMethod(Salidas.clockSymbol, Salidas.currentTimeMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Salidas.pageNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Salidas.crearSalidaAnyAnyAnyTypesAt82650, "make a list");
                                        Pair condition = LList.list1("`id` = '");
                                        LList.chain4(condition, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salidas.idVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(obj), "' AND `identificacion` = '", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salidas.identificacionVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(obj2), "'");
                                        return runtime.callComponentMethod(Salidas.mysqlSalidaSymbol, Salidas.runQueryMethod, LList.list1(runtime.callComponentMethod(Salidas.queryBuilderSymbol, Salidas.buildUpdateMethod, LList.list4("tbl_horarios", columns, values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, condition, Salidas.crearSalidaFiveTextTypes, "join")), Salidas.crearSalidaAnyTypes, "make a list")), Salidas.crearSalidaTextListListListTypes)), Salidas.crearSalidaTextTypes);
                                    }
                                    // Selector 185 returns the result of the form's
                                    // FileUploader1$Response handler for both values.
                                    return this.form.FileUploader1$Response(obj, obj2);
                                }
                                // Selector 56 returns the result of the map component's
                                // OnLocationChanged handler on the form.
                                return this.form.Google_Maps1$OnLocationChanged(obj, obj2);
                            }
                            // Selector 17 returns the form's lookupHandler result unchanged.
                            return this.form.lookupHandler(obj, obj2);
                        }
                        // Selector 11 records both values with the form and returns Values.empty.
                        this.form.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // Selector 9 records both values through addToEvents and returns Values.empty.
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 8 casts the name to Symbol, reporting add-to-global-var-environment
                // with argument 1 on failure; the value is passed on uncast.
                Salidas salidas = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                salidas.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 5 in its two-argument form passes the second value straight to the form's
            // two-argument lookupInFormEnvironment.
            Salidas salidas2 = this.form;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return salidas2.lookupInFormEnvironment(symbol2, obj2);
        }
        // Selector 4 casts the name to Symbol and stores the value through addToFormEnvironment.
        Salidas salidas3 = this.form;
        Symbol symbol3;
        try {
            symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        salidas3.addToFormEnvironment(symbol3, obj2);
        return Values.empty;
    }

    /**
     * Runs a matched four-argument call. Selector 10 passes all four values to addToComponents and
     * 178 to the location sensor's LocationChanged handler. Selectors 15 and 16 cast each typed
     * argument in order and report the failing position in WrongType before calling dispatchEvent
     * or dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i == 178) {
                return this.form.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            }
            // Used only by the selector 16 path, as the flag passed to dispatchGenericEvent.
            boolean z = true;
            if (i != 15) {
                if (i != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Salidas salidas = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The flag turns false only when the third argument is the Boolean.FALSE object
                // itself. Null, a String or Boolean.TRUE all leave it true, and because the test
                // compares identity, a separately boxed false also leaves it true.
                if (obj3 == Boolean.FALSE) {
                    z = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's result, if any, is dropped; selector 16 always returns
                // Values.empty.
                salidas.dispatchGenericEvent(component, str, z, args);
                return Values.empty;
            }
            Salidas salidas2 = this.form;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str2;
            try {
                str2 = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String str3;
            try {
                str3 = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args2;
            try {
                args2 = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean is returned as the Boolean.TRUE or Boolean.FALSE constant.
            return salidas2.dispatchEvent(component2, str2, str3, args2) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 registers the four values with the form and returns Values.empty.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Runs selector 55 by spreading the array into the form's CameraPositionChanged handler; any
     * other selector goes to ModuleBody.applyN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 55) {
            return super.applyN(moduleMethod, objArr);
        }
        // Reads elements 0 to 4 in order. An array shorter than five throws
        // ArrayIndexOutOfBoundsException here, because matchN accepted it without checking its
        // length, and elements after the fifth are ignored.
        return this.form.Google_Maps1$CameraPositionChanged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }
}
