package hid;

import reports.RemoteReports;

/**
 * The report-button pairs' consumer reports: primary = volume up / down, secondary = menu / back, tertiary =
 * channel up / down.
 */
public final class ResourceBytes {
    public static final z2.l_2 primaryFirstReport = RemoteReports.usage(0xE9);
    public static final z2.l_2 primarySecondReport = RemoteReports.usage(0xEA);
    public static final z2.l_2 secondaryFirstReport = RemoteReports.menuIcon;
    public static final z2.l_2 secondarySecondReport = RemoteReports.backIcon;
    public static final z2.l_2 tertiaryFirstReport = RemoteReports.usage(0x9C);
    public static final z2.l_2 tertiarySecondReport = RemoteReports.usage(0x9D);

    private ResourceBytes() {
    }
}
