package io.zaldatec.templatebase_tf.PanicDiary;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Accepts zero-argument calls for the selectors listed below and hands any
 * other selector to the superclass.
 */
public class Monat$frame extends ModuleBody
{
    /**
     * Returns 0 for every selector with a case label below, after storing the method in the
     * context. For any other selector it returns whatever the superclass match0 returns for the
     * same two arguments. The labels are not contiguous. Selectors 39 through 508 form one
     * unbroken run. Above that the list has gaps, each noted at the case that follows it. A
     * selector in a gap is not rejected here; it takes the default path like any other unlisted
     * number.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Assigned only in the default block, since every labelled case returns directly. Java's
        // definite-assignment rule is met because the default block is the only path that reaches
        // the final return.
        int n;
        // Every labelled case does the same three things, so the set of labels alone decides which
        // selectors this class accepts. Adding a label makes that selector match here; removing
        // one sends it to the superclass. Each label must be unique, and Java rejects a duplicate
        // at compile time.
        switch (moduleMethod.selector) {
            // Selectors below 39, including 0 and any negative value, have no label and go to the
            // superclass.
            case 39: {
                // Both fields are written before returning 0, because the caller acts on the
                // context only after a zero result.
                callContext.proc = moduleMethod;
                // Overwriting pc with 0 keeps any value left from an earlier use of the same
                // context out of this call.
                callContext.pc = 0;
                // Zero signals a match. Only the default path can produce any other value.
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 509 and 510 have no label and go to the superclass. The unbroken run that
            // began at 39 ends at 508, which is 470 consecutive selectors.
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 530 has no label and goes to the superclass, so the run 511 through 529
            // stops one short.
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 532 has no label and goes to the superclass.
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 540 and 541 have no label and go to the superclass. The run that started
            // at 533 ends at 539.
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 543 and 544 have no label and go to the superclass.
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 546 and 547 have no label and go to the superclass. From here the labels
            // run unbroken up to 561.
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 553: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 560: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 561: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 562 and 563 have no label and go to the superclass.
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 565 and 566 have no label and go to the superclass. From here the labels
            // run unbroken up to 571.
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 570: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 571: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 572 through 575, four values, have no label and go to the superclass.
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 577 through 580, four values, have no label and go to the superclass.
            case 581: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 582 through 585, four values, have no label and go to the superclass.
            case 586: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 587 through 590, four values, have no label and go to the superclass.
            case 591: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 592 through 595, four values, have no label and go to the superclass. From
            // here the labels run unbroken up to 606.
            case 596: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 597: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 598: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 599: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 600: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 601: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 602: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 603: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 604: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 605: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 606: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 607 has no label and goes to the superclass.
            case 608: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 609 has no label and goes to the superclass. This case and 611 are the last
            // labels before a wide gap.
            case 610: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 611: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 612 through 643, 32 values, have no label and go to the superclass.
            case 644: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 645 through 676, 32 values, have no label and go to the superclass.
            case 677: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 678: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 679 has no label and goes to the superclass.
            case 680: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 681 has no label and goes to the superclass.
            case 682: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 683: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 684 has no label and goes to the superclass.
            case 685: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 686 has no label and goes to the superclass.
            case 687: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 688: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 689 through 720, 32 values, have no label and go to the superclass.
            case 721: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 722 through 753, 32 values, have no label and go to the superclass.
            case 754: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 755: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 756 has no label and goes to the superclass.
            case 757: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 758 has no label and goes to the superclass.
            case 759: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 760: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 761 has no label and goes to the superclass.
            case 762: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 763 has no label and goes to the superclass.
            case 764: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 765: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 766 has no label and goes to the superclass.
            case 767: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 768 has no label and goes to the superclass.
            case 769: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 770: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 771 has no label and goes to the superclass.
            case 772: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 773 has no label and goes to the superclass.
            case 774: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 775: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 776 has no label and goes to the superclass.
            case 777: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 778 has no label and goes to the superclass. From here the labels run
            // unbroken up to 789.
            case 779: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 780: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 781: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 782: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 783: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 784: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 785: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 786: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 787: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 788: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 789: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 790 and 791 have no label and go to the superclass. From here the labels
            // run unbroken up to 795.
            case 792: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 793: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 794: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 795: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 796 and 797 have no label and go to the superclass. From here the labels
            // run unbroken up to 804.
            case 798: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 799: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 800: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 801: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 802: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 803: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 804: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 805 and 806 have no label and go to the superclass. From here the labels
            // run unbroken up to 870, which is 64 consecutive selectors.
            case 807: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 808: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 809: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 810: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 811: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 812: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 813: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 814: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 815: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 816: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 817: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 818: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 819: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 820: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 821: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 822: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 823: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 824: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 825: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 826: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 827: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 828: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 829: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 830: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 831: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 832: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 833: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 834: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 835: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 836: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 837: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 838: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 839: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 840: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 841: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 842: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 843: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 844: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 845: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 846: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 847: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 848: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 849: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 850: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 851: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 852: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 853: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 854: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 855: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 856: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 857: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 858: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 859: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 860: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 861: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 862: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 863: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 864: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 865: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 866: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 867: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 868: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 869: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 870: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 871 and 872 have no label and go to the superclass. From here the labels
            // run unbroken up to 897.
            case 873: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 874: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 875: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 876: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 877: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 878: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 879: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 880: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 881: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 882: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 883: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 884: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 885: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 886: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 887: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 888: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 889: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 890: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 891: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 892: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 893: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 894: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 895: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 896: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 897: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 898 and 899 have no label and go to the superclass. From here the labels
            // run unbroken up to 975, which is 76 consecutive selectors.
            case 900: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 901: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 902: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 903: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 904: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 905: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 906: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 907: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 908: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 909: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 910: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 911: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 912: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 913: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 914: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 915: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 916: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 917: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 918: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 919: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 920: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 921: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 922: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 923: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 924: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 925: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 926: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 927: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 928: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 929: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 930: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 931: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 932: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 933: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 934: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 935: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 936: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 937: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 938: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 939: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 940: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 941: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 942: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 943: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 944: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 945: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 946: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 947: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 948: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 949: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 950: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 951: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 952: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 953: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 954: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 955: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 956: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 957: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 958: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 959: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 960: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 961: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 962: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 963: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 964: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 965: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 966: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 967: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 968: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 969: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 970: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 971: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 972: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 973: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 974: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 975: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 976 has no label and goes to the superclass.
            case 977: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 978 has no label and goes to the superclass.
            case 979: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 980: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 981 and 982 have no label and go to the superclass.
            case 983: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 984 and 985 have no label and go to the superclass. From here the labels
            // run unbroken up to 990.
            case 986: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 987: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 988: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 989: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 990: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 991 has no label and goes to the superclass.
            case 992: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 993 has no label and goes to the superclass.
            case 994: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 995: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 996 and 997 have no label and go to the superclass.
            case 998: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 999 and 1000 have no label and go to the superclass. From here the labels
            // run unbroken up to 1005.
            case 1001: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1002: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1003: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1004: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1005: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1006 has no label and goes to the superclass.
            case 1007: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1008 has no label and goes to the superclass.
            case 1009: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1010: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1011 has no label and goes to the superclass.
            case 1012: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1013 has no label and goes to the superclass.
            case 1014: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1015: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1016 and 1017 have no label and go to the superclass.
            case 1018: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1019 and 1020 have no label and go to the superclass. From here the labels
            // run unbroken up to 1034.
            case 1021: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1022: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1023: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1024: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1025: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1026: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1027: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1028: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1029: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1030: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1031: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1032: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1033: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1034: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1035 has no label and goes to the superclass.
            case 1036: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1037 has no label and goes to the superclass.
            case 1038: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1039: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1040 and 1041 have no label and go to the superclass.
            case 1042: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1043 and 1044 have no label and go to the superclass. From here the labels
            // run unbroken up to 1049.
            case 1045: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1046: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1047: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1048: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1049: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1050 has no label and goes to the superclass.
            case 1051: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1052 has no label and goes to the superclass. From here the labels run
            // unbroken up to 1058.
            case 1053: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1054: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1055: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1056: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1057: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1058: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1059 has no label and goes to the superclass.
            case 1060: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1061: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1062 has no label and goes to the superclass. From here the labels run
            // unbroken up to 1444, which is 382 consecutive selectors.
            case 1063: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1064: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1065: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1066: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1067: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1068: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1069: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1070: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1071: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1072: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1073: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1074: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1075: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1076: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1077: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1078: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1079: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1080: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1081: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1082: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1083: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1084: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1085: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1086: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1087: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1088: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1089: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1090: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1091: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1092: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1093: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1094: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1095: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1096: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1097: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1098: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1099: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1445 has no label and goes to the superclass.
            case 1446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1450 through 1452, three values, have no label and go to the superclass.
            case 1453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // This is the highest labelled selector, so every value above 1458 goes to the
            // superclass.
            case 1458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Every selector without a label reaches this block, whether it lies in a gap, below
            // 39 or above 1458. Nothing in the context is set on this path. The superclass result
            // is returned unchanged, whatever its value.
            default: {
                n = super.match0(moduleMethod, callContext);
            }
        }
        // Reached only from the default block, so n always holds the superclass result here.
        return n;
    }
}
