package app.colorstate;

/**
 * A colour in CAM16 (hue, chroma, lightness J) with its CAM16-UCS coordinates (J*, a*, b*).
 */
public final class CamColor {
    /** Hue in degrees, 0..360. */
    public final float hue;
    /** Chroma. */
    public final float chroma;
    /** Lightness J. */
    public final float j;
    /** CAM16-UCS J*. */
    public final float jstar;
    /** CAM16-UCS a*. */
    public final float astar;
    /** CAM16-UCS b*. */
    public final float bstar;

    CamColor(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /** The CAM16 appearance of an sRGB colour under the default viewing conditions. */
    public static CamColor fromInt(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float[] xyz = CamUtils.xyzFromInt(argb);
        float[][] m = CamUtils.XYZ_TO_CAM16RGB;
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float cone = (xyz[0] * m[i][0] + xyz[1] * m[i][1] + xyz[2] * m[i][2]) * vc.rgbD[i];
            float factor = (float) Math.pow(vc.fl * Math.abs(cone) / 100.0, 0.42);
            rgbA[i] = Math.signum(cone) * 400.0f * factor / (factor + 27.13f);
        }
        float ca = (11.0f * rgbA[0] - 12.0f * rgbA[1] + rgbA[2]) / 11.0f;
        float cb = (rgbA[0] + rgbA[1] - 2.0f * rgbA[2]) / 9.0f;
        float u = (20.0f * rgbA[0] + 20.0f * rgbA[1] + 21.0f * rgbA[2]) / 20.0f;
        float p2 = (40.0f * rgbA[0] + 20.0f * rgbA[1] + rgbA[2]) / 20.0f;
        float hue = (float) Math.toDegrees(Math.atan2(cb, ca));
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * ((float) Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8f);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.hypot(ca, cb) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return withUcs(j, chroma, hue, vc);
    }

    /** The colour with lightness J, chroma C and hue h under the default viewing conditions. */
    public static CamColor fromJch(float j, float chroma, float hue) {
        return withUcs(j, chroma, hue, ViewingConditions.DEFAULT);
    }

    private static CamColor withUcs(float j, float chroma, float hue, ViewingConditions vc) {
        float colorfulness = chroma * vc.flRoot;
        float hueRadians = (float) Math.toRadians(hue);
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log1p(0.0228 * colorfulness);
        return new CamColor(hue, chroma, j, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** The opaque sRGB colour this appearance gives under the viewing conditions vc. */
    public int viewed(ViewingConditions vc) {
        float alpha = (chroma == 0.0f || j == 0.0f) ? 0.0f : chroma / (float) Math.sqrt(j / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        float eHue = 0.25f * ((float) Math.cos(hRad + 2.0) + 3.8f);
        float ac = vc.aw * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float ca = gamma * hCos;
        float cb = gamma * hSin;
        float[] rgbA = {
                (460.0f * p2 + 451.0f * ca + 288.0f * cb) / 1403.0f,
                (460.0f * p2 - 891.0f * ca - 261.0f * cb) / 1403.0f,
                (460.0f * p2 - 220.0f * ca - 6300.0f * cb) / 1403.0f};
        float[] rgbF = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = Math.max(0.0f, 27.13f * Math.abs(rgbA[i]) / (400.0f - Math.abs(rgbA[i])));
            rgbF[i] = Math.signum(rgbA[i]) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42) / vc.rgbD[i];
        }
        float x = 1.86206786f * rgbF[0] - 1.01125463f * rgbF[1] + 0.14918677f * rgbF[2];
        float y = 0.38752654f * rgbF[0] + 0.62144744f * rgbF[1] - 0.00897398f * rgbF[2];
        float z = -0.01584150f * rgbF[0] - 0.03412294f * rgbF[1] + 1.04996444f * rgbF[2];
        return CamUtils.intFromXyz(x, y, z);
    }
}
