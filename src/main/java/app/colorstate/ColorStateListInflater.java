/*
 * Builds an Android ColorStateList from a <selector> XML resource, taking one color and one state
 * spec from each direct <item> child. An item's color is read from its attributes. A referenced
 * resource that is not a plain color int is parsed recursively, and its default color is used. An
 * optional alpha multiplier and an optional target L* then adjust the color; for L*, a search in
 * CAM space finds a color of that lightness at the original hue. Colors and specs go into parallel
 * growable arrays, which are trimmed and passed to ColorStateList in document order.
 */
package app.colorstate;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import app.colorstate.CamColor;
import app.colorstate.CamUtils;
import app.colorstate.ViewingConditions;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {

    /**
     * Per-thread TypedValue reused while resolving item color resources; a thread's first use
     * creates and stores it, so threads never reuse each other's instance.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Parsing starts at the parser's current position, and the first start tag must be <selector>
     * or an XmlPullParserException is thrown. With a null theme, attributes are resolved against r
     * alone. Returns after the selector's end tag or the end of the document.
     */
    public static ColorStateList createFromXml(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int depth;
        int alpha;
        int type;
        int i;
        AttributeSet attrs = Xml.asAttributeSet(parser);
        // Skips to the first START_TAG (2), stopping early at END_DOCUMENT (1).
        do {
            int event = parser.next();
            type = event;
            if (event == 2) {
                break;
            }
        } while (type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int zero = 0;
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        // Items are the selector's direct children, one level below it.
        int innerDepth = parser.getDepth() + 1;
        while (true) {
            int eventType = parser.next();
            // Stops at END_DOCUMENT or at an END_TAG above item depth, which is the selector's
            // closing tag; depth is read only when the event is not END_DOCUMENT.
            if (eventType == 1 || ((depth = parser.getDepth()) < innerDepth && eventType == 3)) {
                break;
            }
            // Only <item> start tags at item depth count; other tags, and tags nested inside an
            // item, are passed over without error.
            if (eventType == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = compat.ColorStateListItem.attrs;
                TypedArray array = theme == null ? r.obtainAttributes(attrs, itemAttrs) : theme.obtainStyledAttributes(attrs, itemAttrs, zero, zero);
                int color;
                // Index 0 is the color; -1 means it is not a resource reference, so the literal
                // value is read directly.
                int colorRes = array.getResourceId(zero, -1);
                if (colorRes != -1) {
                    TypedValue value = typedValueCache.get();
                    if (value == null) {
                        value = new TypedValue();
                        typedValueCache.set(value);
                    }
                    i = 0;
                    r.getValue(colorRes, value, true);
                    alpha = value.type;
                    // Types 28 to 31 are the TypedValue color-int types. Any other resource is
                    // tried as a nested color state list, and its default color is used. If that
                    // fails, it falls back to the plain color. The nested parser is closed either way.
                    if (alpha < 28 || alpha > 31) {
                        try (XmlResourceParser nested = r.getXml(colorRes)) {
                            ColorStateList stateList = createFromXml(r, nested, theme);
                            color = stateList.getDefaultColor();
                        } catch (Exception e) {
                            color = array.getColor(i, -65281);
                        }
                    } else {
                        color = array.getColor(i, -65281);
                    }
                } else {
                    color = array.getColor(zero, -65281);
                }
                // The multiplier comes from index 1, else index 3, defaulting to 1.0, which leaves
                // alpha unchanged.
                boolean hasAlpha = array.hasValue(1);
                float hasL = 1.0f;
                if (hasAlpha) {
                    hasL = array.getFloat(1, 1.0f);
                } else if (array.hasValue(3)) {
                    hasL = array.getFloat(3, 1.0f);
                }
                float hasL2;
                // Target L* comes from index 2 only on API 31 and later when present, otherwise
                // from index 4; the -1.0 default means none.
                if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
                    hasL2 = array.getFloat(2, -1.0f);
                } else {
                    hasL2 = array.getFloat(4, -1.0f);
                }
                // Safe to recycle here because state parsing reads the raw AttributeSet, not this
                // array.
                array.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec2 = new int[numAttrs];
                int attrIndex = 0;
                int j = 0;
                while (attrIndex < numAttrs) {
                    int stateResId = attrs.getAttributeNameResource(attrIndex);
                    // These four attribute ids are left out of the state spec; every other
                    // attribute becomes an entry.
                    if (stateResId != 16843173 && stateResId != 16843551 && stateResId != 2130903082 && stateResId != 2130903205) {
                        int nextCount = j + 1;
                        // A false state is stored negated, which StateSet reads as requiring that
                        // state to be off: a false value for id 100 becomes -100.
                        if (!attrs.getAttributeBooleanValue(attrIndex, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec2[j] = stateResId;
                        j = nextCount;
                    }
                    attrIndex++;
                }
                // Trims to the first j entries; an item with no state attributes gets an empty
                // spec, which matches any state.
                int[] stateSpec3 = StateSet.trimStateSet(stateSpec2, j);
                boolean hasLStar = hasL2 >= 0.0f && hasL2 <= 100.0f;
                if (hasL != 1.0f || hasLStar) {
                    // Scales alpha and rounds half up, clamped to 0..255: alpha 128 with
                    // multiplier 0.5 gives (int)(64.0 + 0.5) = 64.
                    int alpha2 = (int) ((Color.alpha(color) * hasL) + 0.5f);
                    if (alpha2 < 0) {
                        alpha = 0;
                    } else {
                        alpha = alpha2 > 255 ? 255 : alpha2;
                    }
                    if (hasLStar) {
                        CamColor cam = CamColor.fromInt(color);
                        ViewingConditions condition = ViewingConditions.DEFAULT;
                        // Search for a color with the requested L* that keeps the hue and as much chroma as possible.
                        if (!(cam.chroma < 1.0d) && Math.round(hasL2) > 0.0d && Math.round(hasL2) < 100.0d) {
                            float hue = cam.hue;
                            float clampedHue = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
                            float c2Hi = cam.chroma;
                            float c2Lo = 0.0f;
                            float chroma = c2Hi;
                            CamColor bestCam = null;
                            boolean firstPass = true;
                            // The outer loop halves the chroma range until it is narrower than
                            // 0.4.
                            while (Math.abs(c2Lo - c2Hi) >= 0.4f) {
                                float minDeltaEFound = 1000.0f;
                                float closestAMinDeltaL = 1000.0f;
                                float tLo = 0.0f;
                                float tHi = 100.0f;
                                CamColor closestAMinDeltaE = null;
                                // The inner loop bisects J over 0..100 until the range is 0.01
                                // wide, about 14 halvings, seeking the tone whose rendered sRGB
                                // has the target L*.
                                while (Math.abs(tLo - tHi) > 0.01f) {
                                    float tMid = (tHi - tLo) / 2.0f + tLo;
                                    int cARGB = CamColor.fromJch(tMid, chroma, clampedHue).viewed(ViewingConditions.DEFAULT);
                                    float linearR = CamUtils.linearized(Color.red(cARGB));
                                    float linearG = CamUtils.linearized(Color.green(cARGB));
                                    float linearB = CamUtils.linearized(Color.blue(cARGB));
                                    // Luminance Y is the linearized channels dotted with the Y row
                                    // of the sRGB-to-XYZ matrix, divided by 100.
                                    float[] matrix = CamUtils.SRGB_TO_XYZ[1];
                                    float sumR = linearR * matrix[0];
                                    float sumRG = linearG * matrix[1] + sumR;
                                    float y = (linearB * matrix[2] + sumRG) / 100.0f;
                                    float lstar;
                                    // The CIE L* formula from Y: a linear segment below the
                                    // threshold, a cube-root curve above it.
                                    if (y <= 0.008856452f) {
                                        lstar = y * 903.2963f;
                                    } else {
                                        lstar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                    }
                                    float deltaL2 = Math.abs(hasL2 - lstar);
                                    // A candidate within 0.2 of the target L* is checked for hue
                                    // drift against a CAM color with the same J and chroma at the
                                    // requested hue.
                                    if (deltaL2 < 0.2f) {
                                        CamColor result = CamColor.fromInt(cARGB);
                                        CamColor referenceA = CamColor.fromJch(result.j, result.chroma, clampedHue);
                                        float dJ = result.jstar - referenceA.jstar;
                                        float dA = result.astar - referenceA.astar;
                                        float dB = result.bstar - referenceA.bstar;
                                        // Distance is 1.41 times the J*a*b* Euclidean distance
                                        // raised to 0.63; any candidate at 1.0 or below replaces
                                        // the previous one.
                                        float distanceE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63d) * 1.41d);
                                        if (distanceE <= 1.0f) {
                                            closestAMinDeltaE = result;
                                            minDeltaEFound = distanceE;
                                            closestAMinDeltaL = deltaL2;
                                        }
                                    }
                                    // Exits early only on an exact match of both L* and distance.
                                    if (closestAMinDeltaL == 0.0f && minDeltaEFound == 0.0f) {
                                        break;
                                    } else if (lstar < hasL2) {
                                        tLo = tMid;
                                    } else {
                                        tHi = tMid;
                                    }
                                }
                                // The first pass uses full chroma; a hit ends the search with no
                                // chroma lost, while a miss starts bisection at half the chroma.
                                if (firstPass) {
                                    if (closestAMinDeltaE != null) {
                                        bestCam = closestAMinDeltaE;
                                        break;
                                    }
                                    chroma = (c2Hi - c2Lo) / 2.0f + c2Lo;
                                    firstPass = false;
                                } else {
                                    // A miss lowers the upper chroma bound; a hit records the
                                    // candidate and raises the lower bound, so bestCam ends as the
                                    // hit at the highest chroma tried.
                                    if (closestAMinDeltaE == null) {
                                        c2Hi = chroma;
                                    } else {
                                        bestCam = closestAMinDeltaE;
                                        c2Lo = chroma;
                                    }
                                    chroma = (c2Hi - c2Lo) / 2.0f + c2Lo;
                                }
                            }
                            // With no accepted candidate, the color comes from CamUtils.intFromLStar with the
                            // target L* alone.
                            if (bestCam == null) {
                                color = CamUtils.intFromLStar(hasL2);
                            } else {
                                color = bestCam.viewed(condition);
                            }
                        } else {
                            // Near-gray colors (chroma below 1) and targets that round to 0 or 100
                            // skip the search.
                            color = CamUtils.intFromLStar(hasL2);
                        }
                    }
                    // Keeps RGB and sets the new alpha; when only L* was given, the multiplier is
                    // 1.0, so the original alpha is kept.
                    color = (color & 0xffffff) | (alpha << 24);
                }
                // Capacity starts at 20 and doubles when exceeded, so the 21st item grows it from
                // 20 to 40.
                int newSize = listSize + 1;
                if (newSize > colorList.length) {
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color;
                if (newSize > stateSpecList.length) {
                    // Array.newInstance with component type int[] returns an int[][] of the new
                    // length.
                    Class<?> componentType = stateSpecList.getClass().getComponentType();
                    int[][] grownSpecs = (int[][]) Array.newInstance(componentType, listSize <= 4 ? 8 : listSize * 2);
                    System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                    stateSpecList = grownSpecs;
                }
                stateSpecList[listSize] = stateSpec3;
                listSize = newSize;
            }
        }
        // Copied to exact length, so an empty selector gives empty arrays; ColorStateList uses the
        // first matching spec, so item order sets priority.
        int[] colorArr = new int[listSize];
        int[][] stateSpecListArr = new int[listSize][];
        System.arraycopy(colorList, 0, colorArr, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecListArr, 0, listSize);
        return new ColorStateList(stateSpecListArr, colorArr);
    }
}
