package hid;

import reports.RemoteReports;

/**
 * The report-button pairs' consumer reports: primary = volume up / down, secondary = menu / back, tertiary =
 * channel up / down.
 */
public final class ResourceBytes {
    public static final kotlin.Lazy<Object> primaryFirstReport = RemoteReports.usage(0xE9);
    public static final kotlin.Lazy<Object> primarySecondReport = RemoteReports.usage(0xEA);
    public static final kotlin.Lazy<Object> secondaryFirstReport = RemoteReports.menuIcon;
    public static final kotlin.Lazy<Object> secondarySecondReport = RemoteReports.backIcon;
    public static final kotlin.Lazy<Object> tertiaryFirstReport = RemoteReports.usage(0x9C);
    public static final kotlin.Lazy<Object> tertiarySecondReport = RemoteReports.usage(0x9D);

    private ResourceBytes() {
    }
}
