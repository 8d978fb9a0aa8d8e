package f2;

import reports.RemoteReports;

/**
 * The four colour keys' consumer reports: red, green, yellow, blue.
 */
public final class ImageData {
    public static final z2.l_2 firstImage = RemoteReports.usage(0x69);
    public static final z2.l_2 secondImage = RemoteReports.usage(0x6A);
    public static final z2.l_2 thirdImage = RemoteReports.usage(0x6C);
    public static final z2.l_2 fourthImage = RemoteReports.usage(0x6B);

    private ImageData() {
    }
}
