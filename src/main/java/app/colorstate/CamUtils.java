package app.colorstate;

/**
 * Colour-space helpers for the CAM16 code: sRGB linearisation, CIE XYZ and L*, on a 0..100 scale.
 */
public final class CamUtils {
    /** Linear sRGB to CIE XYZ (D65). */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    /** CIE XYZ to the CAM16 cone space. */
    static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** D65 white point, Y = 100. */
    static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    private CamUtils() {
    }

    /** An sRGB component 0..255 as linear light on a 0..100 scale. */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** The grey with lightness L*. */
    public static int intFromLStar(float lstar) {
        if (lstar < 1.0f) {
            return 0xff000000;
        }
        if (lstar > 99.0f) {
            return 0xffffffff;
        }
        float f = (lstar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float cube = f * f * f;
        float y = lstar > 8.0f ? cube : lstar / kappa;
        float xz = cube > epsilon ? cube : lstar / kappa;
        return intFromXyz(xz * WHITE_POINT_D65[0], y * WHITE_POINT_D65[1], xz * WHITE_POINT_D65[2]);
    }

    /** Relative luminance Y (0..100) of lightness L*. */
    static float yFromLStar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    static float[] xyzFromInt(int argb) {
        float r = linearized((argb >> 16) & 0xff);
        float g = linearized((argb >> 8) & 0xff);
        float bl = linearized(argb & 0xff);
        return new float[]{
                r * SRGB_TO_XYZ[0][0] + g * SRGB_TO_XYZ[0][1] + bl * SRGB_TO_XYZ[0][2],
                r * SRGB_TO_XYZ[1][0] + g * SRGB_TO_XYZ[1][1] + bl * SRGB_TO_XYZ[1][2],
                r * SRGB_TO_XYZ[2][0] + g * SRGB_TO_XYZ[2][1] + bl * SRGB_TO_XYZ[2][2]};
    }

    /** An opaque sRGB colour from XYZ on a 0..100 scale. */
    static int intFromXyz(float x, float y, float z) {
        x /= 100.0f;
        y /= 100.0f;
        z /= 100.0f;
        float r = 3.2406f * x - 1.5372f * y - 0.4986f * z;
        float g = -0.9689f * x + 1.8758f * y + 0.0415f * z;
        float bl = 0.0557f * x - 0.2040f * y + 1.0570f * z;
        return 0xff000000 | (delinearized(r) << 16) | (delinearized(g) << 8) | delinearized(bl);
    }

    private static int delinearized(float linear) {
        float v = linear > 0.0031308f ? 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f : linear * 12.92f;
        return Math.round(Math.max(0.0f, Math.min(1.0f, v)) * 255.0f);
    }
}
