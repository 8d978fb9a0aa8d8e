/*
 * Checks the colour state list inflater and the CAM16 helpers it relies on. The selector test
 * inflates a sample colour resource, asks it for colours per state set, and measures their
 * lightness with a local L* built from CamUtils' linearization. The second test round-trips
 * colours through CamColor and checks CamUtils.intFromLStar, including at the ends of its range.
 */
package app.colorstate

import android.R.attr.state_enabled
import android.R.attr.state_pressed
import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorStateListInflaterTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Computes CIE L* of an sRGB colour. Row 1 of SRGB_TO_XYZ weights the linearized channels into
     * Y on a 0..100 scale, which is divided to 0..1. The piecewise formula then applies: linear
     * below the threshold, cube root above it.
     */
    private fun lStar(color: Int): Float {
        val m = CamUtils.SRGB_TO_XYZ[1]
        val y = (CamUtils.linearized(Color.red(color)) * m[0] + CamUtils.linearized(Color.green(color)) * m[1] + CamUtils.linearized(Color.blue(color)) * m[2]) / 100f
        return if (y <= 0.008856452f) y * 903.2963f else Math.cbrt(y.toDouble()).toFloat() * 116f - 16f
    }

    @Test
    fun selectorItemsTakeTheirAlphaAndLStarPerStateSet() {
        val res = context.resources
        val id = res.getIdentifier("sample_state_colors", "color", context.packageName)
        val list = ColorStateListInflater.createFromXml(res, res.getXml(id), context.theme)

        // Pressed: the nested list's default red, alpha 0.5 (255 x 0.5 rounds to 128).
        assertEquals(0x80FF0000.toInt(), list.getColorForState(intArrayOf(state_enabled, state_pressed), 0))
        // The plain last item is the default, as written.
        assertEquals(0xFF00FF00.toInt(), list.defaultColor)
        // A state set with only state_enabled gets the plain green default, unchanged.
        assertEquals(0xFF00FF00.toInt(), list.getColorForState(intArrayOf(state_enabled), 0))

        // Disabled: the blue moved to L* 50, keeping its hue, opaque. app:lStar is no state.
        val disabled = list.getColorForState(intArrayOf(), 0)
        assertEquals(255, Color.alpha(disabled))
        // An empty state set gets the blue item, fully opaque, at L* 50 within 0.5 and with the
        // same hue within 2.
        assertEquals(50f, lStar(disabled), 0.5f)
        assertEquals(CamColor.fromInt(0xFF2196F3.toInt()).hue, CamColor.fromInt(disabled).hue, 2f)
        // The source blue is lighter than L* 55, so the measured 50 shows the item's lStar was
        // applied rather than the colour being kept as it was.
        assertTrue(lStar(0xFF2196F3.toInt()) > 55f)
    }

    @Test
    fun cam16RoundTripsAndGreysFollowLStar() {
        // Each colour goes to CAM16 and back through J, chroma and hue under the default viewing
        // conditions, and must return exactly the same Int.
        for (color in intArrayOf(0xFF2196F3.toInt(), 0xFFFF0000.toInt(), 0xFF123456.toInt(), 0xFFFFFFFF.toInt())) {
            val cam = CamColor.fromInt(color)
            assertEquals(color, CamColor.fromJch(cam.j, cam.chroma, cam.hue).viewed(ViewingConditions.DEFAULT))
        }
        assertEquals(100f, CamColor.fromInt(0xFFFFFFFF.toInt()).j, 0.5f)
        assertEquals(50f, lStar(CamUtils.intFromLStar(50f)), 0.5f)
        // L* values near the ends of the range map to pure black and pure white.
        assertEquals(0xFF000000.toInt(), CamUtils.intFromLStar(0.5f))
        assertEquals(0xFFFFFFFF.toInt(), CamUtils.intFromLStar(99.5f))
    }
}
